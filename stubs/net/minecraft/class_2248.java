// Stand-in for the game's block (Fabric names).
package net.minecraft;

import java.util.Random;

public class class_2248 {
    public class_2248(class_4970.class_2251 settings) {}
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {}
    /**
     * Always false, and settings are ignored; the game's block reports whether its settings asked
     * for random ticks.
     */
    public boolean method_9542(class_2680 state) { return false; }
    public class_2680 method_9564() { return new class_2680(this); }
}
