// Stand-in for Minecraft's MobEffects (host), not part of the mod.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
