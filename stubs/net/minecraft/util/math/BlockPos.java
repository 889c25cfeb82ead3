// Stand-in for Minecraft.
package net.minecraft.util.math;

/**
 * func_177972_a adds another position, not a Direction.
 */
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(BlockPos face) {
		return new BlockPos(func_177958_n + face.func_177958_n, func_177956_o + face.func_177956_o, func_177952_p + face.func_177952_p);
	}
}
