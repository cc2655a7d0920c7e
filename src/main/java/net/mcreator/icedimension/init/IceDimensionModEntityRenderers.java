/*
 * On the client only, registers a renderer factory for each of the five entity types declared in
 * IceDimensionModEntities, mapping each type to its renderer class's constructor.
 */
package net.mcreator.icedimension.init;

import net.mcreator.icedimension.client.renderer.BigYetiRenderer;
import net.mcreator.icedimension.client.renderer.FrozenstonegolemRenderer;
import net.mcreator.icedimension.client.renderer.IcecowRenderer;
import net.mcreator.icedimension.client.renderer.IcefishRenderer;
import net.mcreator.icedimension.client.renderer.YetiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceDimensionModEntityRenderers {
	/**
	 * The get() calls require the entity types to be registered before this event fires; the
	 * renderer constructors are passed as references, so the event creates the renderers later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IceDimensionModEntities.ICECOW.get(), IcecowRenderer::new);
		event.registerEntityRenderer(IceDimensionModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(IceDimensionModEntities.BIG_YETI.get(), BigYetiRenderer::new);
		event.registerEntityRenderer(IceDimensionModEntities.ICEFISH.get(), IcefishRenderer::new);
		event.registerEntityRenderer(IceDimensionModEntities.FROZENSTONEGOLEM.get(), FrozenstonegolemRenderer::new);
	}
}
