// Stand-in for the game's block state (Fabric names).
package net.minecraft;

import java.util.Set;

public record class_2680(class_2248 method_26204) {
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public boolean method_26164(Set<class_2248> tag) { return tag.contains(method_26204); }
}
