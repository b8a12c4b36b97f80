/*
 * Declares the mod's blocks in one deferred register under the "slimers_foods" namespace: growth
 * stages for lettuce and sorghum (0–3) and for tomato, cucumber and red onion (0–4), plus a salt
 * block. Each field pairs a registry path with a supplier, so no block object is built while this
 * class initializes; Forge calls the suppliers during block registration once REGISTRY has been
 * attached to the mod event bus. The RegistryObject fields are the handles other code reads, and
 * SlimersFoodsModItems reuses each of them to queue a matching BlockItem.
 */
package net.mcreator.darpcoration.init;

import net.mcreator.darpcoration.block.CucumberStage0Block;
import net.mcreator.darpcoration.block.CucumberStage1Block;
import net.mcreator.darpcoration.block.CucumberStage2Block;
import net.mcreator.darpcoration.block.CucumberStage3Block;
import net.mcreator.darpcoration.block.CucumberStage4Block;
import net.mcreator.darpcoration.block.LettuceStage0Block;
import net.mcreator.darpcoration.block.LettuceStage1Block;
import net.mcreator.darpcoration.block.LettuceStage2Block;
import net.mcreator.darpcoration.block.LettuceStage3Block;
import net.mcreator.darpcoration.block.RedOnionStage0Block;
import net.mcreator.darpcoration.block.RedOnionStage1Block;
import net.mcreator.darpcoration.block.RedOnionStage2Block;
import net.mcreator.darpcoration.block.RedOnionStage3Block;
import net.mcreator.darpcoration.block.RedOnionStage4Block;
import net.mcreator.darpcoration.block.SaltBlockBlock;
import net.mcreator.darpcoration.block.SorghumStage0Block;
import net.mcreator.darpcoration.block.SorghumStage1Block;
import net.mcreator.darpcoration.block.SorghumStage2Block;
import net.mcreator.darpcoration.block.SorghumStage3Block;
import net.mcreator.darpcoration.block.TomatoStage0Block;
import net.mcreator.darpcoration.block.TomatoStage1Block;
import net.mcreator.darpcoration.block.TomatoStage2Block;
import net.mcreator.darpcoration.block.TomatoStage3Block;
import net.mcreator.darpcoration.block.TomatoStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimersFoodsModBlocks {
	/**
	 * Every path below becomes an id of the form "slimers_foods:<path>", e.g. "lettuce_stage_0"
	 * gives slimers_foods:lettuce_stage_0; paths must use lowercase ResourceLocation characters,
	 * and registering the same path twice in this register fails. REGISTRY is declared first
	 * because static fields initialize top to bottom and every register call below reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"slimers_foods");
	/**
	 * The supplier keeps construction deferred, so calling get() on this or any other field here
	 * before block registration has run throws; read them from event handlers or from later
	 * registries such as the item register, which Forge fills after blocks.
	 */
	public static final RegistryObject<Block> LETTUCE_STAGE_0 = REGISTRY.register("lettuce_stage_0",
			() -> new LettuceStage0Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1",
			() -> new LettuceStage1Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2",
			() -> new LettuceStage2Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3",
			() -> new LettuceStage3Block());
	/**
	 * Tomato, cucumber and red onion have five stages (0–4) while lettuce and sorghum have four
	 * (0–3); SlimersFoodsModItems mirrors each stage with its own field, so a stage added here
	 * gets no item unless a matching block() entry is added there too.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0",
			() -> new TomatoStage0Block());
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1",
			() -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2",
			() -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3",
			() -> new TomatoStage3Block());
	public static final RegistryObject<Block> TOMATO_STAGE_4 = REGISTRY.register("tomato_stage_4",
			() -> new TomatoStage4Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_0 = REGISTRY.register("cucumber_stage_0",
			() -> new CucumberStage0Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_1 = REGISTRY.register("cucumber_stage_1",
			() -> new CucumberStage1Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_2 = REGISTRY.register("cucumber_stage_2",
			() -> new CucumberStage2Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_3 = REGISTRY.register("cucumber_stage_3",
			() -> new CucumberStage3Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_4 = REGISTRY.register("cucumber_stage_4",
			() -> new CucumberStage4Block());
	/**
	 * The only entry that is not a crop stage; its path "salt_block" is reused unchanged as the
	 * path of its item, while the separate SALT item uses "salt", so the ids do not collide.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SORGHUM_STAGE_0 = REGISTRY.register("sorghum_stage_0",
			() -> new SorghumStage0Block());
	public static final RegistryObject<Block> SORGHUM_STAGE_1 = REGISTRY.register("sorghum_stage_1",
			() -> new SorghumStage1Block());
	public static final RegistryObject<Block> SORGHUM_STAGE_2 = REGISTRY.register("sorghum_stage_2",
			() -> new SorghumStage2Block());
	public static final RegistryObject<Block> SORGHUM_STAGE_3 = REGISTRY.register("sorghum_stage_3",
			() -> new SorghumStage3Block());
	public static final RegistryObject<Block> RED_ONION_STAGE_0 = REGISTRY.register("red_onion_stage_0",
			() -> new RedOnionStage0Block());
	public static final RegistryObject<Block> RED_ONION_STAGE_1 = REGISTRY.register("red_onion_stage_1",
			() -> new RedOnionStage1Block());
	public static final RegistryObject<Block> RED_ONION_STAGE_2 = REGISTRY.register("red_onion_stage_2",
			() -> new RedOnionStage2Block());
	public static final RegistryObject<Block> RED_ONION_STAGE_3 = REGISTRY.register("red_onion_stage_3",
			() -> new RedOnionStage3Block());
	public static final RegistryObject<Block> RED_ONION_STAGE_4 = REGISTRY.register("red_onion_stage_4",
			() -> new RedOnionStage4Block());
}
