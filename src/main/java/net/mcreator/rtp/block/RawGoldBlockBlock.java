/*
 * Registers a raw gold storage block and its BlockItem as one mod element. The block supplier is
 * queued first. The item supplier dereferences the static holder, which Forge fills after the
 * block is registered, so that supplier must run afterwards. The nested block sets its properties
 * in its constructor, returns fixed values from two overrides, and supplies a self-drop fallback.
 */
package net.mcreator.rtp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtp.RtpModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RtpModElements.ModElement.Tag
public class RawGoldBlockBlock extends RtpModElements.ModElement {
	@ObjectHolder("rtp:raw_gold_block")
	public static final Block block = null;
	public RawGoldBlockBlock(RtpModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name; running this supplier while block is still
		// null throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to equal the holder's path so that injection finds this block.
			setRegistryName("raw_gold_block");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos){
			// Constant 15, independent of state, world and position.
			return 15;
		}
		public MaterialColor func_235697_s_() {
        	return MaterialColor.field_151647_F;
    	}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent yields nothing, a single stack of this block is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
