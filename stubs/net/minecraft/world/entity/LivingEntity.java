// Stand-in for Minecraft: keeps the effect it is given.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public Object effect;

	/**
	 * Keeps only the last effect it is given, without Minecraft's checks or merging of effects.
	 */
	public void m_7292_(Object effect) {
		this.effect = effect;
	}
}
