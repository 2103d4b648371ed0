// Stand-in for the game's block (Forge names).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Block(BlockBehaviour.Properties settings) {}
    public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {}
    /**
     * Always false, and settings are ignored; the game's block reports whether its properties
     * asked for random ticks.
     */
    public boolean m_6724_(BlockState state) { return false; }
    public BlockState m_49966_() { return new BlockState(this); }
}
