// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher f_114476_;
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		f_114476_ = context.m_174022_();
	}

	public abstract ResourceLocation m_5478_(T entity);
}
