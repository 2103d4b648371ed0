// Stand-in for the game's block position (Forge names).
package net.minecraft.core;

import java.util.*;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_142300_(Direction d) { return new BlockPos(m_123341_ + d.x, m_123342_ + d.y, m_123343_ + d.z); }

    /**
     * Gives a list of fresh positions; the game's version yields one reused mutable position.
     */
    public static List<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) {
        List<BlockPos> box = new ArrayList<>();
        for (int x = x1; x <= x2; x++) for (int y = y1; y <= y2; y++) for (int z = z1; z <= z2; z++) box.add(new BlockPos(x, y, z));
        return box;
    }
}
