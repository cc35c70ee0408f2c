// Stand-in for the game's block.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public Block(Properties properties) {
		this.properties = properties;
	}
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}
	public MaterialColor func_235697_s_() {
		return null;
	}
	/**
	 * Hands back the builder's list as is, where the game's block rolls its loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.loot;
	}
	public static class Properties {
		public float hardness;
		public int harvestLevel;
		public ToolType harvestTool;
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		/**
		 * Keeps hardness but ignores resistance, which the game stores.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
		public Properties func_235861_h_() {
			return this;
		}
	}
}
