/*
 * Starts the mod through the launcher before any test runs, then checks the filled block and item
 * registries. The checks cover the counts, the namespace, which class each id holds, and that each
 * block id also has a block item.
 */
package net.mcreator.darpcoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.darpcoration.block.TomatoStage4Block;
import net.mcreator.darpcoration.item.BurgerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimersFoodsModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// The registries and the event bus are static, so this single load serves both tests.
		GameLauncher.main(new String[] { SlimersFoodsMod.class.getName() });
	}

	@Test
	void registersEachBlockUnderItsOwnClass() {
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		assertEquals(24, blocks.size());
		assertTrue(blocks.keySet().stream().allMatch(id -> id.startsWith("slimers_foods:")));
		// A distinct class count equal to the entry count means no two ids share a block class.
		assertEquals(24, blocks.values().stream().map(Object::getClass).distinct().count());
		assertInstanceOf(TomatoStage4Block.class, blocks.get("slimers_foods:tomato_stage_4"));
		// The sorghum stages stop at 3.
		assertFalse(blocks.containsKey("slimers_foods:sorghum_stage_4"));
	}

	@Test
	void registersItemsAndABlockItemForEachBlockUnderTheBlocksId() {
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		// 55 is 24 block items, one per block as checked below, plus 31 other items.
		assertEquals(55, items.size());
		assertInstanceOf(BurgerItem.class, items.get("slimers_foods:burger"));
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		// assertInstanceOf returns the cast item, and assertSame then requires the exact
		// registered block instance, not just an equal one.
		blocks.forEach((id, block) -> assertSame(block,
				assertInstanceOf(BlockItem.class, items.get(id)).getBlock()));
	}
}
