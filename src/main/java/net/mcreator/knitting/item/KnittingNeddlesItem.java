/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.knitting.item;

import net.minecraft.world.item.Item;

public class KnittingNeddlesItem extends Item {
	public KnittingNeddlesItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
