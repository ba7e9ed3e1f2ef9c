// Stand-in: the forge:add_features biome modifiers.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

public class ForgeBiomeModifiers {
	/** The placed features that the modifiers add to the biomes of the level's dimension. */
	public static List<Holder<PlacedFeature>> features(ServerLevel level) {
		String biomes = Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether").get(level.m_46472_());
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (String path : ModLoader.resources("data/")) {
			if (!path.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
				continue;
			JsonObject json;
			try (Reader reader = new InputStreamReader(ForgeBiomeModifiers.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			// Only a single biome tag string and a single feature id are read here, while Forge's
			// add_features also takes lists and tags for both, plus a generation step.
			if (json.get("type").getAsString().equals("forge:add_features") && json.get("biomes").getAsString().equals(biomes))
				features.add(PlacementUtils.REGISTERED.get(json.get("features").getAsString()));
		}
		return features;
	}
}
