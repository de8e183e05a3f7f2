/*
 * Renderer for the yumi arrow entity: it supplies a fresh ArrowRenderState as its state object and
 * overrides nothing else, so only what EntityRenderer itself draws appears.
 */
package net.mcreator.katana.client.renderer;

import net.mcreator.katana.entity.YumiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;

public class YumiRenderer extends EntityRenderer<YumiEntity, ArrowRenderState> {
	public YumiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}
}
