/*
 * A client-to-server packet that says which spinning wheel button was pressed and at which block.
 * The encoder and the FriendlyByteBuf constructor mirror each other, and the handler runs the
 * action on the server thread for the sending player.
 */
package net.mcreator.knitting.network;

import java.util.function.Supplier;

import net.mcreator.knitting.procedures.ButtonpressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SpinningWheelGUIButtonMessage {
	/**
	 * Sent as four ints in this order: button id, then x, y and z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes, or the fields would shift.
	 */
	public SpinningWheelGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpinningWheelGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpinningWheelGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpinningWheelGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread, and getSender is the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			ButtonpressedProcedure.execute(entity);
		}
	}
}
