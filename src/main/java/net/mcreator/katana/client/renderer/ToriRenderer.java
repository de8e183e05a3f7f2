/*
 * Draws the Tori mob with the Modelfenix model baked from its registered layer, a shadow of radius
 * 0.5 and the same texture in every state.
 */
package net.mcreator.katana.client.renderer;

import net.mcreator.katana.client.model.Modelfenix;
import net.mcreator.katana.entity.ToriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToriRenderer extends MobRenderer<ToriEntity, LivingEntityRenderState, Modelfenix> {
	private ToriEntity entity = null;

	public ToriRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfenix(context.bakeLayer(Modelfenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToriEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed on each call and ignores the render state, so all Tori entities
		// look alike.
		return ResourceLocation.parse("katana:textures/entities/orenge.png");
	}
}
