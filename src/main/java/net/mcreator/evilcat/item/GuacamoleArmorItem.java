/*
 * Defines a four-piece armor set on one shared material. Each nested class only picks its slot,
 * and the material looks up durability and defense by the slot's ordinal and repairs with guac
 * chips.
 */
package net.mcreator.evilcat.item;

import net.mcreator.evilcat.init.EvilcatModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GuacamoleArmorItem extends ArmorItem {
	// Per piece, in ArmorItem.Type's order: helmet, chestplate, leggings, boots.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Base times 15: a chestplate, ordinal 1, lasts 16 × 15 = 240 uses, and boots last 13
			// × 15 = 195.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The full set gives 2 + 6 + 5 + 2 = 15 armor points.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public Ingredient m_6230_() {
			// GUAC_CHIP must be registered before this is called, since get() throws on an
			// unfilled RegistryObject.
			return Ingredient.m_43929_(EvilcatModItems.GUAC_CHIP.get());
		}
	};

	public GuacamoleArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends GuacamoleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GuacamoleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GuacamoleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GuacamoleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
