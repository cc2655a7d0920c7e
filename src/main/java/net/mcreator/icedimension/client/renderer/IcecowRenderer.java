/*
 * Renders the ice cow with the game's own cow model, baked from a built-in model layer, so only
 * the texture differs from a vanilla cow. The image must follow the cow model's UV layout.
 */
package net.mcreator.icedimension.client.renderer;

import net.mcreator.icedimension.entity.IcecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcecowRenderer extends MobRenderer<IcecowEntity, CowModel<IcecowEntity>> {
	public IcecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcecowEntity entity) {
		return new ResourceLocation("ice_dimension:textures/pobierz_7.png");
	}
}
