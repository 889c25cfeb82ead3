// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Every edit check returns true here.
 */
public class PlayerEntity {
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) {
		return true;
	}

	public void func_213334_d(Object hand) {
	}
}
