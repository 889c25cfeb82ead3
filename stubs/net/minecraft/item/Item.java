// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

/**
 * Properties setters ignore their arguments and just return this.
 */
public abstract class Item {
	public Item(Properties properties) {
	}

	public abstract ActionResultType func_195939_a(ItemUseContext context);

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
