// Stand-in: where a click hit a block (not used by the stand-in).
package net.minecraft.world.phys;

public class BlockHitResult {
}
