/*
 * Draws the frozen stone golem with the stone golem model baked from that model's LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture for every instance.
 */
package net.mcreator.icedimension.client.renderer;

import net.mcreator.icedimension.client.model.Modelstonegolem;
import net.mcreator.icedimension.entity.FrozenstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenstonegolemRenderer extends MobRenderer<FrozenstonegolemEntity, Modelstonegolem<FrozenstonegolemEntity>> {
	public FrozenstonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstonegolem<>(context.m_174023_(Modelstonegolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenstonegolemEntity entity) {
		// Same path for every golem, so no per-entity texture variation.
		return new ResourceLocation("ice_dimension:textures/stone_golem_texture.png");
	}
}
