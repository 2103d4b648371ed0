// Stand-in for the game's server world (Forge names).
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    /**
     * An unset position gives a state with a null block here; the game gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null)); }
    public void m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); }
}
