// Stand-in for the game: uses the item on the top face of each "x y z" given.
package net.minecraft.client;

import net.mcreator.sereniteapot.item.SereniteaPotDimensionItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Uses the item once per "x y z" argument, sharing one stack and world throughout.
 */
public class Minecraft {
	public static void main(String[] args) {
		var item = new SereniteaPotDimensionItem();
		var stack = new ItemStack();
		var player = new PlayerEntity();
		var world = new World();
		for (var arg : args) {
			var xyz = arg.split(" ");
			var pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			System.out.println(item.func_195939_a(new ItemUseContext(player, pos, new BlockPos(0, 1, 0), stack, world, null)) + ", damage " + stack.damage);
		}
		System.out.println(world.keySet());
	}
}
