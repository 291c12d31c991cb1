package net.mcreator.trashbinmod.block;

/**
 * The same bin as OakTrashbinopenBlock, under its own id.
 */
public class DarkOakTrashBinOpenBlock extends OakTrashbinopenBlock {
}
