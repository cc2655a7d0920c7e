/*
 * Draws the big yeti with the six-part custom model baked from its own layer, a shadow radius of 1
 * and a body texture. An extra eyes layer paints a second texture in the eyes render type on top
 * of the body.
 */
package net.mcreator.icedimension.client.renderer;

import net.mcreator.icedimension.client.model.Modelcustom_model;
import net.mcreator.icedimension.entity.BigYetiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigYetiRenderer extends MobRenderer<BigYetiEntity, Modelcustom_model<BigYetiEntity>> {
	public BigYetiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
		// The anonymous layer only supplies its render type; the base eyes layer does the drawing
		// with the model already posed by this renderer.
		this.m_115326_(new EyesLayer<BigYetiEntity, Modelcustom_model<BigYetiEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ice_dimension:textures/big_yeti_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigYetiEntity entity) {
		return new ResourceLocation("ice_dimension:textures/big_yeti_texture.png");
	}
}
