// GeckoLib stand-in; checks the files, runs the controllers.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> {
	final AnimatedGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	/**
	 * Returns the model, animation and texture files in that order; GeckoLib's render draws and
	 * returns nothing.
	 */
	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation file : files)
			Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), "missing " + file);
		entity.getFactory().data.controllers.values().forEach(AnimationController::process);
		return files;
	}
}
