package net.mcreator.trashbinmod.block;

/**
 * The same bin as BambooTrashBinOpenBlock, under its own id.
 */
public class ScaffoldingTrashbinOpenBlock extends BambooTrashBinOpenBlock {
}
