package net.mcreator.trashbinmod.block;

/**
 * The same bin as OakTrashbinopenBlock, under its own id.
 */
public class AcaciaTrashBinOpenBlock extends OakTrashbinopenBlock {
}
