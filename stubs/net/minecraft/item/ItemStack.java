// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Damage just accumulates; onBroken is never called.
 */
public class ItemStack {
	public int damage;

	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) {
		damage += amount;
	}
}
