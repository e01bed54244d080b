// GeckoLib stand-in: GeoEntityRenderer, drawing nothing.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1296 & GeoEntity> extends class_897<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { this.model = model; }
	public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

	/**
	 * Unlike GeckoLib, draws nothing: it checks that the three asset files exist and returns each
	 * controller's stages.
	 */
	public List<?> render(T entity) {
		for (class_2960 id : List.of(model.getModelResource(entity), getTextureLocation(entity), model.getAnimationResource(entity)))
			if (getClass().getResource("/assets/" + id.namespace() + "/" + id.path()) == null) throw new IllegalStateException(id + " is missing");
		boolean moving = entity.method_18798().method_1027() > 0;
		return entity.getAnimatableInstanceCache().stream().map(c -> c.frame(moving).stages).toList();
	}
}
