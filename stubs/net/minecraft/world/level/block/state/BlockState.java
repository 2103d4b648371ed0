// Stand-in for the game's block state (Forge names).
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public boolean m_60620_(Set<Block> tag) { return tag.contains(m_60734_); }
}
