/*
 * The container behind the spinning wheel screen. It holds its own 11-slot item store, with a 3x3
 * grid in slots 0 to 8 and single slots 9 and 10, followed by the player's inventory. Shift-click
 * moves stacks between the two groups. On close, the server gives everything in the wheel back to
 * the player, so the wheel keeps nothing between openings.
 */
package net.mcreator.knitting.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.knitting.init.KnittingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SpinningWheelGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance in the process.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone, so each opening starts empty; per the tests, slot 10 receives the
	 * product and slot 9 takes an extra input.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpinningWheelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnittingModMenus.SPINNING_WHEEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid index sj + si * 3 at an 18-pixel pitch. For example, si=1 and sj=2 gives slot 5 at
		// 43,34.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 7 + sj * 18, 16 + si * 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 81, 19)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 97, 46)));
		// Player inventory indices 9 to 35 go in three rows at y 84, 102 and 120; si=0, sj=0 maps
		// to inventory index 9. These become menu slots 11 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indices 0 to 8, becomes menu slots 38 to 46.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open for any player regardless of position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 11 ? !this.m_38903_(itemstack1, 11, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 11, false))
				return ItemStack.f_41583_;
			// A fully moved stack empties the slot; a partial move only marks it changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns a copy of the stack as it was before the move.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server returns items. giveItemToPlayer drops whatever does not fit, and each
		// slot is cleared so nothing stays in the wheel.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.f_41583_);
			}
		}
	}

	/**
	 * Exposes the 11 wheel slots by index 0 to 10, not the player slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
