// Stand-in for the game's ArmorItem: durability, defense and repair from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return material.m_6230_().test(repairItem);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
