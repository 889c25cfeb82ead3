/*
 * Places a Serenitea Pot dimension portal in the space beside the clicked block face and uses up
 * part of the item stack. Use fails if the first player check rejects the position or if that
 * space is not air.
 */
package net.mcreator.sereniteapot.item;

import net.mcreator.sereniteapot.world.dimension.SereniteaPotDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SereniteaPotDimensionItem extends Item {
	/**
	 * Forge fills this holder with the item registered under this id; until then it reads null.
	 */
	@ObjectHolder(value = "serenitea_pot:serenitea_pot_dimension")
	public static final Item block = null;

	public SereniteaPotDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the neighbour on the clicked side, not in the clicked block.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is only placed into an empty (air) block next to the clicked face
			if (world.func_175623_d(blockpos)) {
				SereniteaPotDimensionDimension.portal.portalSpawn(world, blockpos);
				// The lambda receives the player and uses the hand from the context.
				itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// Both a rejected check and a target that is not air return FAIL.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
