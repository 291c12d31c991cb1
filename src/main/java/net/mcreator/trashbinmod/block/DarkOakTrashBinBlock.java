package net.mcreator.trashbinmod.block;

/**
 * The same bin as OaktrashbinBlock, under its own id.
 */
public class DarkOakTrashBinBlock extends OaktrashbinBlock {
}
