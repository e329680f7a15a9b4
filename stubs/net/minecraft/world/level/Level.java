// Stand-in for Minecraft's Level: one side's blocks and scoreboard.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public class Level {
	private final boolean isClientSide;
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/**
	 * A position with no block set gives null here, where Minecraft gives an air state.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
