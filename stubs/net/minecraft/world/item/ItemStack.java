// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.maxDamage;
	}

	public int getMaxStackSize() {
		return item == null ? 0 : item.maxStackSize;
	}

	/**
	 * Ignores random and player here, so there is no Unbreaking roll or trigger as in Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (getMaxDamage() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= getMaxDamage();
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack part = m_41777_();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}

	// Moves as much of from onto this stack as it holds, when both are the same item at the same damage.
	public boolean merge(ItemStack from) {
		int moved = m_41619_() || from.m_41720_() != item || from.damage != damage ? 0 : Math.min(from.count, getMaxStackSize() - count);
		count += moved;
		from.count -= moved;
		return moved > 0;
	}
}
