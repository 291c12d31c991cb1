/*
 * Declares the deferred block register for the trashbinmod namespace and twenty holders: a closed
 * and an open variant for each of ten bin types. Each constructor reference is kept as a supplier,
 * so no block object is created while this class loads. The register builds the blocks when
 * registration runs, and only after that may a holder's get() be called. TrashbinmodModItems reads
 * these holders to derive one item per block with the same id path.
 */
package net.mcreator.trashbinmod.init;

import net.mcreator.trashbinmod.block.AcaciaTrashBinBlock;
import net.mcreator.trashbinmod.block.AcaciaTrashBinOpenBlock;
import net.mcreator.trashbinmod.block.BambooTrashBinBlock;
import net.mcreator.trashbinmod.block.BambooTrashBinOpenBlock;
import net.mcreator.trashbinmod.block.BirchTrashBinBlock;
import net.mcreator.trashbinmod.block.BirchTrashbinOpenBlock;
import net.mcreator.trashbinmod.block.CherryTrashBinBlock;
import net.mcreator.trashbinmod.block.CherryTrashBinOpenBlock;
import net.mcreator.trashbinmod.block.DarkOakTrashBinBlock;
import net.mcreator.trashbinmod.block.DarkOakTrashBinOpenBlock;
import net.mcreator.trashbinmod.block.JungleTrashBinBlock;
import net.mcreator.trashbinmod.block.JungleTrashBinOpenBlock;
import net.mcreator.trashbinmod.block.MangroveTrashBinBlock;
import net.mcreator.trashbinmod.block.MangroveTrashBinOpenBlock;
import net.mcreator.trashbinmod.block.OakTrashbinopenBlock;
import net.mcreator.trashbinmod.block.OaktrashbinBlock;
import net.mcreator.trashbinmod.block.ScaffoldingTrashBinBlock;
import net.mcreator.trashbinmod.block.ScaffoldingTrashbinOpenBlock;
import net.mcreator.trashbinmod.block.SpruceTrashBinBlock;
import net.mcreator.trashbinmod.block.SpruceTrashBinOpenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashbinmodModBlocks {
	/**
	 * Declared first because static initializers run top to bottom; a holder declared above it
	 * would see a null register and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trashbinmod");
	/**
	 * The string is the id path, giving trashbinmod:oak_trash_bin. Ids are stored in saved worlds
	 * and reused as the item ids, so renaming one orphans blocks and items that are already placed
	 * or held. The register rejects the same path being registered twice.
	 */
	public static final DeferredHolder<Block, Block> OAK_TRASH_BIN = REGISTRY.register("oak_trash_bin", OaktrashbinBlock::new);
	public static final DeferredHolder<Block, Block> OAK_TRASH_BIN_OPEN = REGISTRY.register("oak_trash_bin_open", OakTrashbinopenBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_TRASH_BIN = REGISTRY.register("acacia_trash_bin", AcaciaTrashBinBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_TRASH_BIN_OPEN = REGISTRY.register("acacia_trash_bin_open", AcaciaTrashBinOpenBlock::new);
	public static final DeferredHolder<Block, Block> BAMBOO_TRASH_BIN = REGISTRY.register("bamboo_trash_bin", BambooTrashBinBlock::new);
	/**
	 * The open variant is a separate block with an id of its own, not a state of the closed block.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_TRASH_BIN_OPEN = REGISTRY.register("bamboo_trash_bin_open", BambooTrashBinOpenBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_TRASH_BIN = REGISTRY.register("birch_trash_bin", BirchTrashBinBlock::new);
	/**
	 * This id, like the scaffolding one, spells trashbin without an underscore, and the matching
	 * item id copies that spelling exactly.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_TRASHBIN_OPEN = REGISTRY.register("birch_trashbin_open", BirchTrashbinOpenBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_TRASH_BIN = REGISTRY.register("cherry_trash_bin", CherryTrashBinBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_TRASH_BIN_OPEN = REGISTRY.register("cherry_trash_bin_open", CherryTrashBinOpenBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_TRASH_BIN = REGISTRY.register("dark_oak_trash_bin", DarkOakTrashBinBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_TRASH_BIN_OPEN = REGISTRY.register("dark_oak_trash_bin_open", DarkOakTrashBinOpenBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_TRASH_BIN = REGISTRY.register("jungle_trash_bin", JungleTrashBinBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_TRASH_BIN_OPEN = REGISTRY.register("jungle_trash_bin_open", JungleTrashBinOpenBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_TRASH_BIN = REGISTRY.register("mangrove_trash_bin", MangroveTrashBinBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_TRASH_BIN_OPEN = REGISTRY.register("mangrove_trash_bin_open", MangroveTrashBinOpenBlock::new);
	/**
	 * The scaffolding bins use the same constructor-reference pattern; their classes are separate
	 * from the bamboo ones even where their code matches.
	 */
	public static final DeferredHolder<Block, Block> SCAFFOLDING_TRASH_BIN = REGISTRY.register("scaffolding_trash_bin", ScaffoldingTrashBinBlock::new);
	public static final DeferredHolder<Block, Block> SCAFFOLDING_TRASHBIN_OPEN = REGISTRY.register("scaffolding_trashbin_open", ScaffoldingTrashbinOpenBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_TRASH_BIN = REGISTRY.register("spruce_trash_bin", SpruceTrashBinBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_TRASH_BIN_OPEN = REGISTRY.register("spruce_trash_bin_open", SpruceTrashBinOpenBlock::new);
}
