// Stand-in for Minecraft's AbstractContainerMenu: numbered slots, and a synchronizer that the server sets.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	public Runnable synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.run();
	}

	/**
	 * No mayPlace check here, unlike Minecraft, which skips slots that refuse the stack.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < endIndex - startIndex && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				if (pass == 0 && slot.m_7993_().merge(stack)) {
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && !slot.m_6657_()) {
					slot.m_5852_(stack.split(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
