// Stand-in for the game's block tags (Fabric names).
package net.minecraft;

import java.util.*;

public class class_3481 {
    public static final Set<class_2248> field_25807 = new HashSet<>();
}
