/*
 * A block that, when method_9514 runs and a 1-in-1000 roll passes, counts copies of itself and
 * blocks in the class_3481.field_25807 tag in the cube around it. If there are fewer than 16
 * copies and at least 16 tagged blocks, spread may turn one tagged block near it into this block.
 * method_9542 always returns true.
 */
package dravanor.witherite.commonfabric.blocks;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

public class WitheriteDepositBlock extends class_2248 {

    public WitheriteDepositBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // nextDouble lies in [0,1), so the product is below 1 with chance 1/1000.
        if (random.nextDouble() * 1000 < 1) {
            // Both bounds are inclusive, giving 15 per axis and 3375 positions, pos among them.
            Iterable<class_2338> iter = class_2338.method_10094(pos.method_10263() - 7, pos.method_10264() - 7,
                    pos.method_10260() - 7, pos.method_10263() + 7, pos.method_10264() + 7, pos.method_10260() + 7);
            int count = 0;
            int stoneCount = 0;
            // count nearby deposits and matching blocks
            for (class_2338 nearby : iter) {
                if (world.method_8320(nearby).method_27852(this)) count++;
                if (checkBlock(world.method_8320(nearby))) stoneCount++;
            }
            // only spread if conditions are met
            if (count >= 16) return;
            // Example: count 15 with stoneCount 16 reaches spread, while count 16 or stoneCount 15
            // returns first.
            if (stoneCount < 16) return;
            spread(world, pos, random);
        }
    }

    /**
     * The target comes from pos and a random direction. It becomes method_9564 only if checkBlock
     * accepts it, or else nothing changes.
     */
    public void spread(class_3218 world, class_2338 pos, Random random) {
        class_2338 target = pos.method_10093(class_2350.method_10162(random));
        class_2680 state = world.method_8320(target);
        if (checkBlock(state)) world.method_8501(target, method_9564());
    }

    public boolean checkBlock(class_2680 state) {
        return state.method_26164(class_3481.field_25807);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }
}
