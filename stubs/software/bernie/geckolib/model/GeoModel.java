// Stand-in for GeckoLib 4 (Minecraft 1.20.1): not the real library; only what the mod calls. See README.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Names the geometry, texture and animation file of an animatable. The stand-in reads them from
 * assets/<namespace>/<path> on the classpath and fails, as GeckoLib does, when one is missing or
 * malformed; it draws nothing.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The geometry: a "minecraft:geometry" array whose entries each hold a "bones" array. */
	public JsonObject getBakedModel(ResourceLocation location) {
		try {
			JsonObject json = read(location).getAsJsonObject();
			if (json.getAsJsonArray("minecraft:geometry").isEmpty())
				throw new IllegalStateException("no geometry");
			for (JsonElement geometry : json.getAsJsonArray("minecraft:geometry"))
				geometry.getAsJsonObject().getAsJsonArray("bones").size();
			return json;
		} catch (RuntimeException e) {
			throw new RuntimeException("Unable to load model " + location + ": " + e.getMessage(), e);
		}
	}

	/** The named animation of the animatable's animation file. */
	public JsonObject getAnimation(T animatable, String name) {
		ResourceLocation location = getAnimationResource(animatable);
		JsonObject animations = getAnimations(location);
		if (!animations.has(name))
			throw new RuntimeException("Could not find animation " + name + " in " + location);
		return animations.getAsJsonObject(name);
	}

	/** The "animations" object of an animation file. */
	public JsonObject getAnimations(ResourceLocation location) {
		try {
			JsonObject animations = read(location).getAsJsonObject().getAsJsonObject("animations");
			if (animations == null)
				throw new IllegalStateException("no animations");
			return animations;
		} catch (RuntimeException e) {
			throw new RuntimeException("Unable to load animation file " + location + ": " + e.getMessage(), e);
		}
	}

	/** Runs each controller of the animatable's instance once. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(this, animationState.withController(controller));
	}

	/**
	 * Stand-in for the render pass without drawing: checks the three files, runs the controllers
	 * once and returns the name of the animation the first controller plays, or null.
	 */
	public String prepareRender(T animatable, long instanceId, float partialTick) {
		getBakedModel(getModelResource(animatable));
		read(getTextureResource(animatable));
		getAnimations(getAnimationResource(animatable));
		handleAnimations(animatable, instanceId, new AnimationState<>());
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			return controller.getPlayingAnimationName();
		return null;
	}

	/** Parses a .json resource; other resources (textures) only have to exist. */
	protected static JsonElement read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new RuntimeException("Missing resource " + location + " (" + path + ")");
			return path.endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)) : null;
		} catch (IOException e) {
			throw new RuntimeException("Unreadable resource " + location, e);
		}
	}
}
