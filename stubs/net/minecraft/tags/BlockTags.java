// Stand-in for the game's block tags (Forge names).
package net.minecraft.tags;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final Set<Block> f_13062_ = new HashSet<>();
}
