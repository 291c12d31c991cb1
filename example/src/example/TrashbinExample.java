/*
 * Loads the mod for the client side, then prints what a player would see. It places four bins at
 * four yaws, turns one with a structure rotation, lists the mod items in the Functional Blocks
 * tab, and presses and releases left Ctrl. The Ctrl path runs from KeyboardHandler to the CNTRL
 * mapping, which sends CntrlMessage to the server; the printed flags show whether the change
 * reached the server and came back to the client.
 */
package example;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.trashbinmod.TrashbinmodMod;
import net.mcreator.trashbinmod.block.OaktrashbinBlock;
import net.mcreator.trashbinmod.init.TrashbinmodModBlocks;
import net.mcreator.trashbinmod.init.TrashbinmodModItems;
import net.mcreator.trashbinmod.init.TrashbinmodModKeyMappings;
import net.mcreator.trashbinmod.init.TrashbinmodModTabs;
import net.mcreator.trashbinmod.network.CntrlMessage;
import net.mcreator.trashbinmod.network.TrashbinmodModVariables;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.lwjgl.glfw.GLFW;

/**
 * Loads the mod through the loader stand-in in stubs/, then does what a player would: places bins,
 * looks at the creative tab and presses Ctrl.
 */
public class TrashbinExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT, TrashbinmodMod.class, TrashbinmodModTabs.class, TrashbinmodModKeyMappings.class, TrashbinmodModVariables.class, CntrlMessage.class);
		ServerPlayer player = new ServerPlayer();

		// Yaw 90 looks west, and a bin turns to face back at the player, so FACING comes out east.
		// The four yaws give east, south, north and west.
		BlockState oak = place(player, TrashbinmodModBlocks.OAK_TRASH_BIN, 90, "west");
		place(player, TrashbinmodModBlocks.BIRCH_TRASHBIN_OPEN, 180, "north");
		place(player, TrashbinmodModBlocks.BAMBOO_TRASH_BIN, 0, "south");
		place(player, TrashbinmodModBlocks.SCAFFOLDING_TRASHBIN_OPEN, 270, "east");
		System.out.println("oak_trash_bin turned clockwise by a structure: FACING " + oak.getValue(OaktrashbinBlock.FACING) + " -> " + oak.rotate(Rotation.CLOCKWISE_90).getValue(OaktrashbinBlock.FACING));

		// Keyed by the Item object so the tab, which lists items, can be printed by registry id;
		// an item from outside this register prints as null.
		Map<Item, String> ids = TrashbinmodModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, holder -> holder.getId().toString()));
		System.out.println("Functional Blocks tab:");
		for (Item item : loader.tabContents(CreativeModeTabs.FUNCTIONAL_BLOCKS))
			System.out.println("  " + ids.get(item));

		LocalPlayer client = new LocalPlayer();
		NetworkRegistry.connect(client, player);
		KeyboardHandler keyboard = new KeyboardHandler();
		// A press makes the CNTRL mapping go down, and because that is a change from up it sends
		// one CntrlMessage with pressed true.
		keyboard.keyPress(0, GLFW.GLFW_KEY_LEFT_CONTROL, 0, GLFW.GLFW_PRESS, 0);
		printCntrlPressed("pressed", player, client);
		keyboard.keyPress(0, GLFW.GLFW_KEY_LEFT_CONTROL, 0, GLFW.GLFW_RELEASE, 0);
		printCntrlPressed("released", player, client);
	}

	private static void printCntrlPressed(String key, ServerPlayer server, LocalPlayer client) {
		// getData creates the player's variables on first read, so it never gives null and a
		// player not yet touched reads false.
		System.out.println("left Ctrl " + key + ": CntrlPressed on the server " + server.getData(TrashbinmodModVariables.PLAYER_VARIABLES).CntrlPressed + ", on the client "
				+ client.getData(TrashbinmodModVariables.PLAYER_VARIABLES).CntrlPressed);
	}

	private static BlockState place(ServerPlayer player, DeferredHolder<Block, Block> bin, float yRot, String looking) {
		player.setYRot(yRot);
		BlockState state = bin.get().getStateForPlacement(new BlockPlaceContext(player));
		// The shape is asked with no world or position, as the tests also do; its top times 16
		// gives pixels, for example 13.2 for the closed oak bin and 7 for the open scaffolding
		// bin.
		System.out.printf("placed %s looking %s: FACING %s, outline height %.1f/16%n", bin.getId(), looking, state.getValue(OaktrashbinBlock.FACING), state.getShape(null, null).bounds().maxY * 16);
		return state;
	}
}
