/*
 * Same logic as the other WitheriteDepositBlock, written with these names. After a 1-in-1000 roll
 * in m_7455_, it scans a 15x15x15 cube around pos. It counts copies of this block and blocks in
 * the BlockTags.f_13062_ tag, then calls spread only when copies number under 16 and tagged blocks
 * at least 16.
 */
package dravanor.witherite.commonforge.blocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheriteDepositBlock extends Block {

    public WitheriteDepositBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
        if (random.nextDouble() * 1000 < 1) {
            // The cube includes pos itself, so this block adds one to count.
            Iterable<BlockPos> iter = BlockPos.m_121976_(pos.m_123341_() - 7, pos.m_123342_() - 7,
                    pos.m_123343_() - 7, pos.m_123341_() + 7, pos.m_123342_() + 7, pos.m_123343_() + 7);
            int count = 0;
            int stoneCount = 0;
            // count nearby deposits and matching blocks
            for (BlockPos nearby : iter) {
                if (world.m_8055_(nearby).m_60713_(this)) count++;
                // The state is read again here, so each position is fetched twice per scan.
                if (checkBlock(world.m_8055_(nearby))) stoneCount++;
            }
            // only spread if conditions are met
            if (count >= 16) return;
            if (stoneCount < 16) return;
            spread(world, pos, random);
        }
    }

    public void spread(ServerLevel world, BlockPos pos, Random random) {
        // The target is replaced only when checkBlock accepts its state.
        BlockPos target = pos.m_142300_(Direction.m_122404_(random));
        BlockState state = world.m_8055_(target);
        if (checkBlock(state)) world.m_46597_(target, m_49966_());
    }

    public boolean checkBlock(BlockState state) {
        return state.m_60620_(BlockTags.f_13062_);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return true;
    }
}
