// Stand-in for Minecraft's client start: loads the mod, makes both sides and runs one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final BlockPos WHEEL = new BlockPos(0, 64, 0);
	private static boolean loaded;
	private static ServerPlayer player;

	/**
	 * Minecraft's client main reads launch options from args and starts the game, but this ignores
	 * args and reads commands from standard input instead. It skips blank lines and lines starting
	 * with #, and when a command throws a RuntimeException it prints the error and goes on to the
	 * next line.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank() && !line.startsWith("#"))
				try {
					run(line.trim());
				} catch (RuntimeException e) {
					System.out.println("can't run " + line.trim() + ": " + e);
				}
	}

	public static void start() throws Exception {
		if (!loaded)
			ModLoader.load();
		loaded = true;
		Level server = new Level(false);
		player = new ServerPlayer(server, "Dev");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		Minecraft.m_91087_().setScreen(null);
		server.setBlock(WHEEL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("knitting:spinning_wheel")).defaultBlockState());
	}

	public static void run(String line) {
		String[] words = line.split("\\s+");
		Inventory inventory = player.m_150109_();
		Screen screen = Minecraft.m_91087_().screen;
		if (screen == null && List.of("put", "spin", "slots", "esc").contains(words[0])) {
			System.out.println("the spinning wheel is not open");
			return;
		}
		switch (words[0]) {
			case "tab" -> {
				CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("knitting:knitting_mod"));
				System.out.println(tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()));
				tab.getDisplayItems().forEach(stack -> System.out.println(id(stack)));
			}
			case "give" -> {
				ItemStack stack = stack(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				if (stack != null) {
					stack.m_41721_(words.length > 3 ? Integer.parseInt(words[3]) : 0);
					inventory.m_36054_(stack);
				}
			}
			case "inv" -> {
				for (int i = 0; i < inventory.getContainerSize(); i++)
					if (!inventory.getItem(i).m_41619_())
						System.out.println(i + ": " + describe(inventory.getItem(i)));
			}
			case "craft" -> {
				ItemStack stack = stack(words[1], 1);
				if (stack != null) {
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
					inventory.m_36054_(stack);
				}
			}
			case "use" -> {
				inventory.f_35977_ = Integer.parseInt(words[1]);
				if (!inventory.getSelected().m_41619_())
					inventory.getSelected().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			}
			case "mine" -> {
				ItemStack stack = inventory.getItem(Integer.parseInt(words[1]));
				if (!stack.m_41619_())
					stack.m_41720_().m_6813_(stack, player.m_9236_(), Blocks.f_50705_.defaultBlockState(), new BlockPos(1, 64, 0), player);
			}
			case "tick" -> {
				for (int i = 0; i < inventory.getContainerSize(); i++)
					if (!inventory.getItem(i).m_41619_())
						inventory.getItem(i).m_41720_().m_6883_(inventory.getItem(i), player.m_9236_(), player, i, i == inventory.f_35977_);
			}
			case "wheel" -> {
				BlockState state = player.m_9236_().getBlockState(WHEEL);
				state.getBlock().m_6227_(state, player.m_9236_(), WHEEL, player, InteractionHand.MAIN_HAND, new BlockHitResult(WHEEL));
				LocalPlayer client = Minecraft.m_91087_().f_91074_;
				System.out.println("server menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType()) + " #" + player.f_36096_.f_38840_ + ", client menu "
						+ ForgeRegistries.MENU_TYPES.getKey(client.f_36096_.getType()) + " #" + client.f_36096_.f_38840_);
				GuiGraphics graphics = new GuiGraphics();
				Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
				graphics.drawn.forEach(System.out::println);
			}
			case "put" -> {
				ItemStack stack = stack(words[2], words.length > 3 ? Integer.parseInt(words[3]) : 1);
				if (stack != null) {
					player.f_36096_.f_38839_.get(Integer.parseInt(words[1])).m_5852_(stack);
					player.f_36096_.m_38946_();
				}
			}
			case "spin" -> {
				for (Button button : screen.renderables)
					if (button.getMessage().getString().equals("Spin"))
						screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
			}
			case "slots" -> {
				for (int i = 0; i <= 10; i++)
					System.out.println(i + ": " + describe(player.f_36096_.f_38839_.get(i).m_7993_()));
			}
			case "esc" -> screen.m_7933_(256, 0, 0);
			default -> System.out.println("unknown command: " + words[0]);
		}
	}

	private static ItemStack stack(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			System.out.println("unknown id: " + id);
		return item == null ? null : new ItemStack(item, count);
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		return id(stack) + " x" + stack.m_41613_() + (stack.getMaxDamage() > 0 ? " damage " + stack.m_41773_() + "/" + stack.getMaxDamage() : "");
	}
}
