// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class EntityModel<S> {
	/**
	 * The root is ignored.
	 */
	public EntityModel(ModelPart root) {}
}
