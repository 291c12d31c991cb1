/*
 * Creates one BlockItem for each of the twenty blocks, using each block holder's id path as the
 * item id in the same namespace. The block() helper moves block.get() into the item supplier, so
 * the block is looked up only when item registration runs, after blocks exist. The holders
 * themselves are created during class loading, which also loads TrashbinmodModBlocks.
 */
package net.mcreator.trashbinmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashbinmodModItems {
	/**
	 * Must stay above the item fields, because each of them calls register through block() during
	 * static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trashbinmod");
	public static final DeferredHolder<Item, Item> OAK_TRASH_BIN = block(TrashbinmodModBlocks.OAK_TRASH_BIN);
	public static final DeferredHolder<Item, Item> OAK_TRASH_BIN_OPEN = block(TrashbinmodModBlocks.OAK_TRASH_BIN_OPEN);
	public static final DeferredHolder<Item, Item> ACACIA_TRASH_BIN = block(TrashbinmodModBlocks.ACACIA_TRASH_BIN);
	public static final DeferredHolder<Item, Item> ACACIA_TRASH_BIN_OPEN = block(TrashbinmodModBlocks.ACACIA_TRASH_BIN_OPEN);
	public static final DeferredHolder<Item, Item> BAMBOO_TRASH_BIN = block(TrashbinmodModBlocks.BAMBOO_TRASH_BIN);
	public static final DeferredHolder<Item, Item> BAMBOO_TRASH_BIN_OPEN = block(TrashbinmodModBlocks.BAMBOO_TRASH_BIN_OPEN);
	public static final DeferredHolder<Item, Item> BIRCH_TRASH_BIN = block(TrashbinmodModBlocks.BIRCH_TRASH_BIN);
	public static final DeferredHolder<Item, Item> BIRCH_TRASHBIN_OPEN = block(TrashbinmodModBlocks.BIRCH_TRASHBIN_OPEN);
	public static final DeferredHolder<Item, Item> CHERRY_TRASH_BIN = block(TrashbinmodModBlocks.CHERRY_TRASH_BIN);
	public static final DeferredHolder<Item, Item> CHERRY_TRASH_BIN_OPEN = block(TrashbinmodModBlocks.CHERRY_TRASH_BIN_OPEN);
	public static final DeferredHolder<Item, Item> DARK_OAK_TRASH_BIN = block(TrashbinmodModBlocks.DARK_OAK_TRASH_BIN);
	public static final DeferredHolder<Item, Item> DARK_OAK_TRASH_BIN_OPEN = block(TrashbinmodModBlocks.DARK_OAK_TRASH_BIN_OPEN);
	public static final DeferredHolder<Item, Item> JUNGLE_TRASH_BIN = block(TrashbinmodModBlocks.JUNGLE_TRASH_BIN);
	public static final DeferredHolder<Item, Item> JUNGLE_TRASH_BIN_OPEN = block(TrashbinmodModBlocks.JUNGLE_TRASH_BIN_OPEN);
	public static final DeferredHolder<Item, Item> MANGROVE_TRASH_BIN = block(TrashbinmodModBlocks.MANGROVE_TRASH_BIN);
	public static final DeferredHolder<Item, Item> MANGROVE_TRASH_BIN_OPEN = block(TrashbinmodModBlocks.MANGROVE_TRASH_BIN_OPEN);
	public static final DeferredHolder<Item, Item> SCAFFOLDING_TRASH_BIN = block(TrashbinmodModBlocks.SCAFFOLDING_TRASH_BIN);
	public static final DeferredHolder<Item, Item> SCAFFOLDING_TRASHBIN_OPEN = block(TrashbinmodModBlocks.SCAFFOLDING_TRASHBIN_OPEN);
	public static final DeferredHolder<Item, Item> SPRUCE_TRASH_BIN = block(TrashbinmodModBlocks.SPRUCE_TRASH_BIN);
	public static final DeferredHolder<Item, Item> SPRUCE_TRASH_BIN_OPEN = block(TrashbinmodModBlocks.SPRUCE_TRASH_BIN_OPEN);

	/**
	 * Example: for BAMBOO_TRASH_BIN, getId() is trashbinmod:bamboo_trash_bin and getPath() yields
	 * bamboo_trash_bin, so the item registers as trashbinmod:bamboo_trash_bin. getId() can be used
	 * at once; only get() needs the block to be registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Item.Properties is left at its defaults, and each run of the supplier builds a new item
		// around the registered block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
