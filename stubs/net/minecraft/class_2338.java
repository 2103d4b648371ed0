// Stand-in for the game's block position (Fabric names).
package net.minecraft;

import java.util.*;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10093(class_2350 d) { return new class_2338(method_10263 + d.x, method_10264 + d.y, method_10260 + d.z); }

    /**
     * Gives a list of fresh positions; the game's version yields one reused mutable position.
     */
    public static List<class_2338> method_10094(int x1, int y1, int z1, int x2, int y2, int z2) {
        List<class_2338> box = new ArrayList<>();
        for (int x = x1; x <= x2; x++) for (int y = y1; y <= y2; y++) for (int z = z1; z <= z2; z++) box.add(new class_2338(x, y, z));
        return box;
    }
}
