/*
 * Renders the yeti as a humanoid mob using the game's built-in humanoid model layers. An armor
 * layer gets two more humanoid models baked from separate layers, for the inner and outer armor
 * pieces. Equipped armor then draws over the yeti's single skin texture.
 */
package net.mcreator.icedimension.client.renderer;

import net.mcreator.icedimension.entity.YetiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends HumanoidMobRenderer<YetiEntity, HumanoidModel<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after the base model, so the armor is drawn on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return new ResourceLocation("ice_dimension:textures/yeti_skin.png");
	}
}
