/*
 * Checks that the resource files the game needs are on the classpath for each registered block.
 * The @Mod id must appear in mods.toml, and the lang file must name the Ctrl key and each block.
 * Each blockstate must have exactly the four facing variants, with models that parse, and each
 * item model and its parent must parse. The placeholder model's texture must exist. read fails
 * with the path as its message when a file is missing, and json fails when the file is not a JSON
 * object.
 */
package net.mcreator.trashbinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import net.mcreator.trashbinmod.init.TrashbinmodModBlocks;
import net.mcreator.trashbinmod.init.TrashbinmodModKeyMappings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static JsonObject json(String path) throws IOException {
		return JsonParser.parseString(read(path)).getAsJsonObject();
	}

	/**
	 * Where the game looks for a resource named "namespace:path" of the given kind.
	 */
	private static String asset(String reference, String kind, String ending) {
		// For example, "trashbinmod:block/oak_trash_bin" with models and .json gives
		// assets/trashbinmod/models/block/oak_trash_bin.json; a reference without a colon gets no
		// kind folder.
		return "assets/" + reference.replace(":", "/" + kind + "/") + ending;
	}

	@Test
	void everyRegisteredIdHasABlockstateOfFourFacingsAModelAndAName() throws IOException {
		String modId = TrashbinmodMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		assertTrue(lang.has(TrashbinmodModKeyMappings.CNTRL.getName()));

		for (DeferredHolder<Block, ? extends Block> holder : TrashbinmodModBlocks.REGISTRY.getEntries()) {
			ResourceLocation id = holder.getId();
			assertTrue(lang.has("block." + id.getNamespace() + "." + id.getPath()), id.toString());
			JsonObject variants = json("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json").getAsJsonObject("variants");
			// Comparing sets fails on a missing or an extra variant.
			assertEquals(Set.of("facing=north", "facing=east", "facing=south", "facing=west"), variants.keySet(), id.toString());
			for (String variant : variants.keySet())
				json(asset(variants.getAsJsonObject(variant).get("model").getAsString(), "models", ".json"));
			// The item model is read from trashbinmod:item/<path>, and its parent reference is
			// followed one level.
			json(asset(json(asset(id.getNamespace() + ":item/" + id.getPath(), "models", ".json")).get("parent").getAsString(), "models", ".json"));
		}
		String texture = json(asset("trashbinmod:block/placeholder", "models", ".json")).getAsJsonObject("textures").get("all").getAsString();
		read(asset(texture, "textures", ".png"));
	}
}
