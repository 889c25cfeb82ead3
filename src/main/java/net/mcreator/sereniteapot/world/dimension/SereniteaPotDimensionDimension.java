/*
 * Holds one shared CustomPortalBlock whose portalSpawn hands itself and the given position to the
 * world's func_175656_a.
 */
package net.mcreator.sereniteapot.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SereniteaPotDimensionDimension {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public static class CustomPortalBlock {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}
}
