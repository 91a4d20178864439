// Stand-in for GeckoLib: the animation state that GeckoLib keeps for one animatable; nothing animates here.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
