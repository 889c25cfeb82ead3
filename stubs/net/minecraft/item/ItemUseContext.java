// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plain record: each getter returns its constructor argument.
 */
public record ItemUseContext(PlayerEntity func_195999_j, BlockPos func_195995_a, BlockPos func_196000_l, ItemStack func_195996_i, World func_195991_k, Object func_221531_n) {
}
