// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Bakes from the event's map; an unregistered layer throws NullPointerException.
			return EntityRenderersEvent.LAYERS.get(layer).get().bakeRoot();
		}
	}
}
