// Stand-in for Forge 1.12.2 (not Forge's code): only what the beer_advanced mod and its launcher call.
package net.minecraftforge.client.model;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Unlike Forge, which only records the model for later loading, this stub checks at once that the
 * model JSON and its layer textures exist, and logs any missing.
 */
public class ModelLoader {
	/** Each item's model location, then "found" or the files it names that are missing. */
	public static final Map<Item, String> MODELS = new LinkedHashMap<>();

	private static final Pattern TEXTURE = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"");

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		String model = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		String missing = "";
		InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(model);
		if (in == null) {
			missing += " " + model;
		} else {
			Matcher texture = TEXTURE.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (texture.find()) {
				String[] name = texture.group(1).contains(":") ? texture.group(1).split(":", 2) : new String[] {"minecraft", texture.group(1)};
				String file = "assets/" + name[0] + "/textures/" + name[1] + ".png";
				if (ModelLoader.class.getClassLoader().getResource(file) == null)
					missing += " " + file;
			}
		}
		if (!missing.isEmpty())
			System.err.println("Model " + location + " of " + item.getRegistryName() + " is missing" + missing);
		MODELS.put(item, location + (missing.isEmpty() ? " found" : " missing" + missing));
	}
}
