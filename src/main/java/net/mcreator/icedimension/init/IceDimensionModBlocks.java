/*
 * Declares every block of the ice_dimension mod through one deferred register and wires
 * client-only render setup for some of them. Each public field is a lazy handle. Its constructor
 * lambda runs only when the register fires during the game's block registration. The nested
 * handler listens on the mod event bus on the physical client only. During client setup and colour
 * loading it forwards to static hooks on individual block classes, which by then already exist in
 * the registry.
 */
package net.mcreator.icedimension.init;

import net.mcreator.icedimension.block.FireiteBlock;
import net.mcreator.icedimension.block.FreezerBlock;
import net.mcreator.icedimension.block.FrozenMagicpowderoreBlock;
import net.mcreator.icedimension.block.FrozencurvedpumpkinBlock;
import net.mcreator.icedimension.block.FrozendirtBlock;
import net.mcreator.icedimension.block.FrozengrassblockBlock;
import net.mcreator.icedimension.block.FrozeniteoreBlock;
import net.mcreator.icedimension.block.FrozenlapislazulioreBlock;
import net.mcreator.icedimension.block.FrozenportalBlock;
import net.mcreator.icedimension.block.FrozenpowdeblockBlock;
import net.mcreator.icedimension.block.FrozenstoneBlock;
import net.mcreator.icedimension.block.GlowinggreenbiometreeBlock;
import net.mcreator.icedimension.block.GrassbiomeplantBlock;
import net.mcreator.icedimension.block.GreenbiometreesBlock;
import net.mcreator.icedimension.block.IceDimensionPortalBlock;
import net.mcreator.icedimension.block.IcebricksblockBlock;
import net.mcreator.icedimension.block.IcebuttonBlock;
import net.mcreator.icedimension.block.IcedoorBlock;
import net.mcreator.icedimension.block.IceflowerBlock;
import net.mcreator.icedimension.block.IceplanksBlock;
import net.mcreator.icedimension.block.IceplanksslabBlock;
import net.mcreator.icedimension.block.IceplantBlock;
import net.mcreator.icedimension.block.IcepresureplateBlock;
import net.mcreator.icedimension.block.IcestairsBlock;
import net.mcreator.icedimension.block.IcestalagmitebottomBlock;
import net.mcreator.icedimension.block.IcestalagmitetopBlock;
import net.mcreator.icedimension.block.IcetrapdoorBlock;
import net.mcreator.icedimension.block.IcetreeleafBlock;
import net.mcreator.icedimension.block.IcetreelogsBlock;
import net.mcreator.icedimension.block.MagiciceBlock;
import net.mcreator.icedimension.block.MagicpowderoreBlock;
import net.mcreator.icedimension.block.PowderediceBlock;
import net.mcreator.icedimension.block.StrongiceBlock;
import net.mcreator.icedimension.block.TreespawnblockBlock;
import net.mcreator.icedimension.block.YetiheartblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Class loading creates the register and queues all entries in field
 * order, so each field must be declared after REGISTRY.
 */
public class IceDimensionModBlocks {
	/**
	 * The second argument is the namespace, so an entry named "strongice" gets the id
	 * "ice_dimension:strongice". Entries are only created once this register is attached to the
	 * mod event bus and block registration runs. Reading a handle's get() before that fails
	 * because no value is present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ice_dimension");
	/**
	 * Each register call queues a supplier under a name that must be unique within this register.
	 * Reusing a name throws at class load. Renaming one changes the saved id, so blocks stored in
	 * existing worlds under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> STRONGICE = REGISTRY.register("strongice", () -> new StrongiceBlock());
	public static final RegistryObject<Block> POWDEREDICE = REGISTRY.register("powderedice", () -> new PowderediceBlock());
	public static final RegistryObject<Block> MAGICICE = REGISTRY.register("magicice", () -> new MagiciceBlock());
	/**
	 * The handle is typed as plain Block. Code needing portal-specific methods must cast the value
	 * returned by get().
	 */
	public static final RegistryObject<Block> ICE_DIMENSION_PORTAL = REGISTRY.register("ice_dimension_portal", () -> new IceDimensionPortalBlock());
	public static final RegistryObject<Block> FROZENSTONE = REGISTRY.register("frozenstone", () -> new FrozenstoneBlock());
	public static final RegistryObject<Block> FROZENGRASSBLOCK = REGISTRY.register("frozengrassblock", () -> new FrozengrassblockBlock());
	public static final RegistryObject<Block> MAGICPOWDERORE = REGISTRY.register("magicpowderore", () -> new MagicpowderoreBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> FROZEN_MAGICPOWDERORE = REGISTRY.register("frozen_magicpowderore", () -> new FrozenMagicpowderoreBlock());
	public static final RegistryObject<Block> ICEBRICKSBLOCK = REGISTRY.register("icebricksblock", () -> new IcebricksblockBlock());
	public static final RegistryObject<Block> ICEPLANT = REGISTRY.register("iceplant", () -> new IceplantBlock());
	public static final RegistryObject<Block> ICEFLOWER = REGISTRY.register("iceflower", () -> new IceflowerBlock());
	public static final RegistryObject<Block> ICETREELOGS = REGISTRY.register("icetreelogs", () -> new IcetreelogsBlock());
	public static final RegistryObject<Block> ICETREELEAF = REGISTRY.register("icetreeleaf", () -> new IcetreeleafBlock());
	/**
	 * The supplier builds a fresh instance when registration invokes it. Elsewhere, callers obtain
	 * that single registered instance through get() rather than constructing another.
	 */
	public static final RegistryObject<Block> TREESPAWNBLOCK = REGISTRY.register("treespawnblock", () -> new TreespawnblockBlock());
	public static final RegistryObject<Block> ICEPLANKS = REGISTRY.register("iceplanks", () -> new IceplanksBlock());
	public static final RegistryObject<Block> ICESTALAGMITETOP = REGISTRY.register("icestalagmitetop", () -> new IcestalagmitetopBlock());
	public static final RegistryObject<Block> ICESTALAGMITEBOTTOM = REGISTRY.register("icestalagmitebottom", () -> new IcestalagmitebottomBlock());
	public static final RegistryObject<Block> GRASSBIOMEPLANT = REGISTRY.register("grassbiomeplant", () -> new GrassbiomeplantBlock());
	public static final RegistryObject<Block> ICEPLANKSSLAB = REGISTRY.register("iceplanksslab", () -> new IceplanksslabBlock());
	public static final RegistryObject<Block> ICESTAIRS = REGISTRY.register("icestairs", () -> new IcestairsBlock());
	public static final RegistryObject<Block> ICEBUTTON = REGISTRY.register("icebutton", () -> new IcebuttonBlock());
	public static final RegistryObject<Block> ICEPRESUREPLATE = REGISTRY.register("icepresureplate", () -> new IcepresureplateBlock());
	public static final RegistryObject<Block> ICEDOOR = REGISTRY.register("icedoor", () -> new IcedoorBlock());
	public static final RegistryObject<Block> ICETRAPDOOR = REGISTRY.register("icetrapdoor", () -> new IcetrapdoorBlock());
	public static final RegistryObject<Block> GREENBIOMETREES = REGISTRY.register("greenbiometrees", () -> new GreenbiometreesBlock());
	public static final RegistryObject<Block> GLOWINGGREENBIOMETREE = REGISTRY.register("glowinggreenbiometree", () -> new GlowinggreenbiometreeBlock());
	public static final RegistryObject<Block> YETIHEARTBLOCK = REGISTRY.register("yetiheartblock", () -> new YetiheartblockBlock());
	public static final RegistryObject<Block> FROZENLAPISLAZULIORE = REGISTRY.register("frozenlapislazuliore", () -> new FrozenlapislazulioreBlock());
	public static final RegistryObject<Block> FROZENCURVEDPUMPKIN = REGISTRY.register("frozencurvedpumpkin", () -> new FrozencurvedpumpkinBlock());
	public static final RegistryObject<Block> FIREITE = REGISTRY.register("fireite", () -> new FireiteBlock());
	public static final RegistryObject<Block> FROZENDIRT = REGISTRY.register("frozendirt", () -> new FrozendirtBlock());
	public static final RegistryObject<Block> FROZENITEORE = REGISTRY.register("frozeniteore", () -> new FrozeniteoreBlock());
	public static final RegistryObject<Block> FROZENPORTAL = REGISTRY.register("frozenportal", () -> new FrozenportalBlock());
	/**
	 * This is the last queued entry. Adding a block means adding a field here, plus a call in
	 * ClientSideHandler if it needs client-side setup.
	 */
	public static final RegistryObject<Block> FROZENPOWDEBLOCK = REGISTRY.register("frozenpowdeblock", () -> new FrozenpowdeblockBlock());

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the client-only
	 * event types and block hooks it references are never reached there. Bus MOD is required
	 * because both events below are posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once per client launch after block registration, so each hook below can safely
		// reach its registered block.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the ten block classes listed here get a render-layer call. A new block using
			// one of these registerRenderLayer hooks does nothing until a line is added in this
			// method.
			MagiciceBlock.registerRenderLayer();
			IceplantBlock.registerRenderLayer();
			IceflowerBlock.registerRenderLayer();
			IcetreeleafBlock.registerRenderLayer();
			IcestalagmitetopBlock.registerRenderLayer();
			IcestalagmitebottomBlock.registerRenderLayer();
			GrassbiomeplantBlock.registerRenderLayer();
			IcedoorBlock.registerRenderLayer();
			IcetrapdoorBlock.registerRenderLayer();
			GlowinggreenbiometreeBlock.registerRenderLayer();
		}

		// Fired while block colour handlers are being built. The event object is passed straight
		// through so the block class can add its own colour handler to it.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// IceflowerBlock is the only block this handler forwards to; it also appears in
			// clientSetup, so it receives both client hooks.
			IceflowerBlock.blockColorLoad(event);
		}
	}
}
