/*
 * Defines the four armor pieces of this mod. The abstract base fixes the iron armor material and
 * fresh, empty item properties. Each nested class passes only its slot type, so the pieces differ
 * solely in which part of the body they cover.
 */
package net.mcreator.anotherore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AnotherArmorItem extends ArmorItem {
	public AnotherArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AnotherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AnotherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AnotherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AnotherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
