/*
 * Draws the ice fish using the fish model baked from Modelfish.LAYER_LOCATION, with a 0.5 shadow
 * radius and one texture shared by every fish.
 */
package net.mcreator.icedimension.client.renderer;

import net.mcreator.icedimension.client.model.Modelfish;
import net.mcreator.icedimension.entity.IcefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcefishRenderer extends MobRenderer<IcefishEntity, Modelfish<IcefishEntity>> {
	public IcefishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfish<IcefishEntity>(context.m_174023_(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcefishEntity entity) {
		return new ResourceLocation("ice_dimension:textures/fish_texture.png");
	}
}
