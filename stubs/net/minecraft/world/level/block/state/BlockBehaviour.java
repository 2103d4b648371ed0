// Stand-in for the game's block settings (Forge names).
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {}
}
