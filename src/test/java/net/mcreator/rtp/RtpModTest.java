/*
 * Checks the mod's three blocks end to end against the stubbed loader. A single ModLoader.load
 * before all tests constructs the mod, registers blocks then items, and fills the holder fields.
 * The tests then check registry names and order, each block's paired item and tab, harvest tool,
 * level and map colour, and how drops fall back when the loot is empty.
 */
package net.mcreator.rtp;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtp.block.RawCopperBlockBlock;
import net.mcreator.rtp.block.RawGoldBlockBlock;
import net.mcreator.rtp.block.RawIronBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RtpModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}
	@Test
	public void registersEachBlockAndItsItemInSortOrder() {
		// The holder fields are filled from the registry by name, so this array gives the expected
		// registration order: iron, gold, copper.
		Block[] holders = {RawIronBlockBlock.block, RawGoldBlockBlock.block, RawCopperBlockBlock.block};
		// Keys carry the rtp prefix that setRegistryName adds to bare names, and their order is
		// the insertion order kept by the LinkedHashMap.
		assertEquals("[rtp:raw_iron_block, rtp:raw_gold_block, rtp:raw_copper_block]", ModLoader.blocks.keySet().toString());
		assertArrayEquals(holders, ModLoader.blocks.values().toArray());
		for (Block block : holders) {
			// Each item must be registered under its block's name; if it is missing, item is null
			// and the next line throws.
			BlockItem item = (BlockItem) ModLoader.items.get(block.getRegistryName());
			assertSame(block, item.block);
			assertEquals(ItemGroup.field_78030_b, item.tab);
		}
	}
	@Test
	public void eachBlockNeedsAPickaxeOfItsLevelAndHasItsMapColour() {
		assertHarvest(RawCopperBlockBlock.block, 0, MaterialColor.field_193562_N);
		assertHarvest(RawIronBlockBlock.block, 1, MaterialColor.field_151658_d);
		assertHarvest(RawGoldBlockBlock.block, 1, MaterialColor.field_151647_F);
	}
	private static void assertHarvest(Block block, int level, MaterialColor colour) {
		assertEquals(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(level, block.properties.harvestLevel);
		// Block's base method returns null, so a matching colour here has to come from the tested
		// block's own method.
		assertEquals(colour, block.func_235697_s_());
	}
	@Test
	public void breakingDropsTheLootElseOneOfItself() {
		for (Block block : ModLoader.blocks.values()) {
			List<ItemStack> loot = Collections.singletonList(new ItemStack(block, 3));
			// A non-empty loot list must come back as the very same list object, so no block may
			// copy or replace real loot.
			assertSame(loot, block.func_220076_a(null, new LootContext.Builder(loot)));
			// With empty loot, each block must fall back to one stack of itself, where Block's
			// base method would return the empty list unchanged.
			List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(Collections.emptyList()));
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
	}
}
