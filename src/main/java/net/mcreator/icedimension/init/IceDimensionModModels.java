/*
 * Registers the geometry of three entity models with the client as soon as the layer definition
 * event fires, keying each by its own LAYER_LOCATION so renderers can later look the layer up.
 */
package net.mcreator.icedimension.init;

import net.mcreator.icedimension.client.model.Modelcustom_model;
import net.mcreator.icedimension.client.model.Modelfish;
import net.mcreator.icedimension.client.model.Modelstonegolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IceDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each body layer is passed as a method reference, so createBodyLayer runs only when the
		// event asks for the definition, not here.
		event.registerLayerDefinition(Modelstonegolem.LAYER_LOCATION, Modelstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
	}
}
