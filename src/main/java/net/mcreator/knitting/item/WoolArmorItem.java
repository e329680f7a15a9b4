/*
 * An armor base for the four wool pieces. Each piece builds its own anonymous material whose
 * values are looked up by the piece type's ordinal. The nested classes only fix the slot.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.init.KnittingModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WoolArmorItem extends ArmorItem {
	public WoolArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for each piece, but every copy returns the same values,
		// so the pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The ordinals follow HELMET, CHESTPLATE, LEGGINGS, BOOTS, so the max damage is
				// 55, 80, 75 and 65. For example, the chestplate gets 16 times 5, which is 80, as
				// in the tests.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points in the same order: helmet 1, chestplate 3, leggings 2, boots 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 15 for every piece.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// Yarn is the only item that repairs these pieces in an anvil.
				return Ingredient.m_43929_(KnittingModItems.YARN.get());
			}

			@Override
			public String m_6082_() {
				// Material name used for the armor layer textures, under the knitting namespace.
				return "knitting:wool_armor";
			}

			@Override
			public float m_6651_() {
				// No toughness.
				return 0f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WoolArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WoolArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WoolArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WoolArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
