// Stand-in for Minecraft's player Inventory: 36 slots, the selected hotbar slot and the owner.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Only 36 slots here, while Minecraft's Inventory also counts armor and offhand slots.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return getItem(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++)
			getItem(i).merge(stack);
		for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++)
			if (getItem(i).m_41619_())
				setItem(i, stack.split(stack.m_41613_()));
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++)
				if (!container.getItem(i).m_41619_() && predicate.test(container.getItem(i)))
					removed += container.getItem(i).split(maxCount - removed).m_41613_();
		return removed;
	}
}
