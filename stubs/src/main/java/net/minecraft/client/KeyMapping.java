// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category is ignored here; Minecraft's KeyMapping stores it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	/** The key with this code went down or up. */
	public void press(int keyCode, boolean down) {
		if (keyCode == this.keyCode) {
			if (down)
				clickCount++;
			m_7249_(down);
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
