// The start: it plays the game's part, and no more.
package example;

import java.util.*;

import net.minecraft.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Example {

    public static void main(String[] args) {
        System.out.println(run(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), new Random()));
    }

    public static long run(String platform, int radius, int ticks, Random random) {
        if (platform.equals("fabric")) {
            var deposit = new dravanor.witherite.commonfabric.blocks.WitheriteDepositBlock(new class_4970.class_2251());
            var stone = new class_2248(new class_4970.class_2251());
            class_3481.field_25807.add(stone);
            var world = new class_3218();
            for (var pos : class_2338.method_10094(-radius, -radius, -radius, radius, radius, radius)) world.method_8501(pos, stone.method_9564());
            world.method_8501(new class_2338(0, 0, 0), deposit.method_9564());
            // Every randomly ticking block gets one random tick per pass, read from a snapshot
            // copy of the map; the game instead picks a few random positions per chunk section
            // each tick, three by default.
            for (int tick = 0; tick < ticks; tick++)
                new HashMap<>(world.states).forEach((pos, s) -> { if (s.method_26204().method_9542(s)) s.method_26204().method_9514(s, world, pos, random); });
            return world.states.values().stream().filter(s -> s.method_27852(deposit)).count();
        }
        if (platform.equals("forge")) {
            var deposit = new dravanor.witherite.commonforge.blocks.WitheriteDepositBlock(new BlockBehaviour.Properties());
            var stone = new Block(new BlockBehaviour.Properties());
            BlockTags.f_13062_.add(stone);
            var world = new ServerLevel();
            for (var pos : BlockPos.m_121976_(-radius, -radius, -radius, radius, radius, radius)) world.m_46597_(pos, stone.m_49966_());
            world.m_46597_(new BlockPos(0, 0, 0), deposit.m_49966_());
            for (int tick = 0; tick < ticks; tick++)
                new HashMap<>(world.states).forEach((pos, s) -> { if (s.m_60734_().m_6724_(s)) s.m_60734_().m_7455_(s, world, pos, random); });
            return world.states.values().stream().filter(s -> s.m_60713_(deposit)).count();
        }
        throw new IllegalArgumentException(platform);
    }
}
