package net.mcreator.knitting.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own, stacking to 64.
 */
public class YarnItem extends Item {
	public YarnItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
