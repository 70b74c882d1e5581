// Stand-in for the host.
package net.minecraft.world.entity;

public class LivingEntity {
	public EquipmentSlot slot;

	public void m_21166_(EquipmentSlot slot) {
		this.slot = slot;
	}
}
