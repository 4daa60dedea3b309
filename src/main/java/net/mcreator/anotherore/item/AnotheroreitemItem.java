/*
 * Defines a basic item whose only setup is the properties passed to Item's constructor.
 */
package net.mcreator.anotherore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnotheroreitemItem extends Item {
	public AnotheroreitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
