/*
 * Declares the mod's items in a deferred register under the "slimers_foods" namespace, mixing
 * foods and ingredients built from their own item classes with a plain BlockItem for each block in
 * SlimersFoodsModBlocks. Direct entries pass a supplier that constructs the item class; block
 * entries go through block(), which reuses the block's path as the item path and looks the block
 * up only when its supplier runs. Nothing is constructed during class initialization: Forge runs
 * the suppliers during item registration, which comes after block registration, so those lookups
 * find registered blocks. Reading SlimersFoodsModBlocks fields here also forces that class to
 * initialize first.
 */
package net.mcreator.darpcoration.init;

import net.mcreator.darpcoration.item.BlueCheeseItem;
import net.mcreator.darpcoration.item.BlueCheeseNoodlesItem;
import net.mcreator.darpcoration.item.BurgerItem;
import net.mcreator.darpcoration.item.CheeseBucketItem;
import net.mcreator.darpcoration.item.CheeseItem;
import net.mcreator.darpcoration.item.CheeseNoodlesItem;
import net.mcreator.darpcoration.item.CookedGroundBeefItem;
import net.mcreator.darpcoration.item.CookedNoodlesItem;
import net.mcreator.darpcoration.item.CucumberItem;
import net.mcreator.darpcoration.item.CucumberSeedsItem;
import net.mcreator.darpcoration.item.CutRedOnionItem;
import net.mcreator.darpcoration.item.FlourItem;
import net.mcreator.darpcoration.item.GroundBeefItem;
import net.mcreator.darpcoration.item.KisraItem;
import net.mcreator.darpcoration.item.KisraWithTagaliaItem;
import net.mcreator.darpcoration.item.LettuceItem;
import net.mcreator.darpcoration.item.LettuceSeedsItem;
import net.mcreator.darpcoration.item.RawNoodlesItem;
import net.mcreator.darpcoration.item.RedOnionItem;
import net.mcreator.darpcoration.item.SaladNoodlesItem;
import net.mcreator.darpcoration.item.SaltItem;
import net.mcreator.darpcoration.item.SandwichItem;
import net.mcreator.darpcoration.item.SorghumFlourItem;
import net.mcreator.darpcoration.item.SorghumItem;
import net.mcreator.darpcoration.item.SorghumSeedsItem;
import net.mcreator.darpcoration.item.SpaghettiItem;
import net.mcreator.darpcoration.item.SquidInkNoodlesItem;
import net.mcreator.darpcoration.item.TagaliaItem;
import net.mcreator.darpcoration.item.TomatoItem;
import net.mcreator.darpcoration.item.TomatoSauceItem;
import net.mcreator.darpcoration.item.TomatoSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimersFoodsModItems {
	/**
	 * Must stay above every field that calls block(), because that helper reads REGISTRY during
	 * static initialization and would find it null if REGISTRY were declared further down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"slimers_foods");
	/**
	 * Direct entries spell out their paths; each one must be unique within this register and must
	 * not equal any path block() derives from a block id, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	/**
	 * Seed items are their own item classes rather than BlockItems, so they are registered
	 * directly instead of through block().
	 */
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds",
			() -> new LettuceSeedsItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds",
			() -> new TomatoSeedsItem());
	/**
	 * Each crop stage gets an item whose id equals the block id, so slimers_foods:lettuce_stage_0
	 * names both the block and its item; the block field passed in must be the one for the same
	 * stage, since the path is taken from it.
	 */
	public static final RegistryObject<Item> LETTUCE_STAGE_0 = block(SlimersFoodsModBlocks.LETTUCE_STAGE_0);
	public static final RegistryObject<Item> LETTUCE_STAGE_1 = block(SlimersFoodsModBlocks.LETTUCE_STAGE_1);
	public static final RegistryObject<Item> LETTUCE_STAGE_2 = block(SlimersFoodsModBlocks.LETTUCE_STAGE_2);
	public static final RegistryObject<Item> LETTUCE_STAGE_3 = block(SlimersFoodsModBlocks.LETTUCE_STAGE_3);
	public static final RegistryObject<Item> TOMATO_STAGE_0 = block(SlimersFoodsModBlocks.TOMATO_STAGE_0);
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(SlimersFoodsModBlocks.TOMATO_STAGE_1);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(SlimersFoodsModBlocks.TOMATO_STAGE_2);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(SlimersFoodsModBlocks.TOMATO_STAGE_3);
	public static final RegistryObject<Item> TOMATO_STAGE_4 = block(SlimersFoodsModBlocks.TOMATO_STAGE_4);
	public static final RegistryObject<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket",
			() -> new CheeseBucketItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese",
			() -> new BlueCheeseItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> RAW_NOODLES = REGISTRY.register("raw_noodles",
			() -> new RawNoodlesItem());
	public static final RegistryObject<Item> COOKED_NOODLES = REGISTRY.register("cooked_noodles",
			() -> new CookedNoodlesItem());
	public static final RegistryObject<Item> SALAD_NOODLES = REGISTRY.register("salad_noodles",
			() -> new SaladNoodlesItem());
	public static final RegistryObject<Item> CHEESE_NOODLES = REGISTRY.register("cheese_noodles",
			() -> new CheeseNoodlesItem());
	public static final RegistryObject<Item> BLUE_CHEESE_NOODLES = REGISTRY.register("blue_cheese_noodles",
			() -> new BlueCheeseNoodlesItem());
	public static final RegistryObject<Item> SQUID_INK_NOODLES = REGISTRY.register("squid_ink_noodles",
			() -> new SquidInkNoodlesItem());
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce",
			() -> new TomatoSauceItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds",
			() -> new CucumberSeedsItem());
	public static final RegistryObject<Item> CUCUMBER_STAGE_0 = block(SlimersFoodsModBlocks.CUCUMBER_STAGE_0);
	public static final RegistryObject<Item> CUCUMBER_STAGE_1 = block(SlimersFoodsModBlocks.CUCUMBER_STAGE_1);
	public static final RegistryObject<Item> CUCUMBER_STAGE_2 = block(SlimersFoodsModBlocks.CUCUMBER_STAGE_2);
	public static final RegistryObject<Item> CUCUMBER_STAGE_3 = block(SlimersFoodsModBlocks.CUCUMBER_STAGE_3);
	public static final RegistryObject<Item> CUCUMBER_STAGE_4 = block(SlimersFoodsModBlocks.CUCUMBER_STAGE_4);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	/**
	 * Same path as the block, "salt_block", kept apart from the "salt" item above only because the
	 * strings differ.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(SlimersFoodsModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SORGHUM = REGISTRY.register("sorghum", () -> new SorghumItem());
	public static final RegistryObject<Item> SORGHUM_SEEDS = REGISTRY.register("sorghum_seeds",
			() -> new SorghumSeedsItem());
	public static final RegistryObject<Item> SORGHUM_STAGE_0 = block(SlimersFoodsModBlocks.SORGHUM_STAGE_0);
	public static final RegistryObject<Item> SORGHUM_STAGE_1 = block(SlimersFoodsModBlocks.SORGHUM_STAGE_1);
	public static final RegistryObject<Item> SORGHUM_STAGE_2 = block(SlimersFoodsModBlocks.SORGHUM_STAGE_2);
	public static final RegistryObject<Item> SORGHUM_STAGE_3 = block(SlimersFoodsModBlocks.SORGHUM_STAGE_3);
	public static final RegistryObject<Item> RED_ONION = REGISTRY.register("red_onion", () -> new RedOnionItem());
	public static final RegistryObject<Item> CUT_RED_ONION = REGISTRY.register("cut_red_onion",
			() -> new CutRedOnionItem());
	public static final RegistryObject<Item> RED_ONION_STAGE_0 = block(SlimersFoodsModBlocks.RED_ONION_STAGE_0);
	public static final RegistryObject<Item> RED_ONION_STAGE_1 = block(SlimersFoodsModBlocks.RED_ONION_STAGE_1);
	public static final RegistryObject<Item> RED_ONION_STAGE_2 = block(SlimersFoodsModBlocks.RED_ONION_STAGE_2);
	public static final RegistryObject<Item> RED_ONION_STAGE_3 = block(SlimersFoodsModBlocks.RED_ONION_STAGE_3);
	public static final RegistryObject<Item> RED_ONION_STAGE_4 = block(SlimersFoodsModBlocks.RED_ONION_STAGE_4);
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef",
			() -> new GroundBeefItem());
	public static final RegistryObject<Item> COOKED_GROUND_BEEF = REGISTRY.register("cooked_ground_beef",
			() -> new CookedGroundBeefItem());
	public static final RegistryObject<Item> TAGALIA = REGISTRY.register("tagalia", () -> new TagaliaItem());
	public static final RegistryObject<Item> SORGHUM_FLOUR = REGISTRY.register("sorghum_flour",
			() -> new SorghumFlourItem());
	public static final RegistryObject<Item> KISRA = REGISTRY.register("kisra", () -> new KisraItem());
	/**
	 * Last direct entry; new items can be placed anywhere in the class as long as they stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> KISRA_WITH_TAGALIA = REGISTRY.register("kisra_with_tagalia",
			() -> new KisraWithTagaliaItem());

	/**
	 * Queues a plain BlockItem for a block that is already queued. The item name is taken from the
	 * block's id via getPath(), so the two can't drift apart when a block is renamed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block is queued, so the path is read now;
		// block.get() stays inside the lambda because the block does not exist until block
		// registration has run, and calling it eagerly here would throw. New Item.Properties
		// leaves these items with default settings, such as a stack size of 64 and no food data.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
