// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S, M> extends EntityRenderer<T, S> {
	/**
	 * Ignores model and shadow radius, unlike Minecraft, which keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	public abstract ResourceLocation getTextureLocation(S state);
}
