/*
 * Declares the mod's items on a deferred item register: block items for the mod's blocks,
 * standalone items, and spawn eggs for the mod's entities. Block items go through the block and
 * doubleBlock helpers, which take the item's name from the block's registry id and delay creating
 * the item until registration. Standalone items and spawn eggs are registered directly with
 * explicit names. Every item built here is given IceDimensionModTabs.TAB_MOD through
 * Item.Properties, either in the helpers or inline, except the standalone item classes, whose
 * properties are set in their own constructors.
 */
package net.mcreator.icedimension.init;

import net.mcreator.icedimension.item.FrozeniteItem;
import net.mcreator.icedimension.item.FrozeniteaxeItem;
import net.mcreator.icedimension.item.FrozenitehoeItem;
import net.mcreator.icedimension.item.FrozenitepicaxeItem;
import net.mcreator.icedimension.item.FrozeniteshovelItem;
import net.mcreator.icedimension.item.FrozeniteswordItem;
import net.mcreator.icedimension.item.FrozensteakItem;
import net.mcreator.icedimension.item.GrassbiomeplantfoodItem;
import net.mcreator.icedimension.item.IceDimensionItem;
import net.mcreator.icedimension.item.IcebucketItem;
import net.mcreator.icedimension.item.IcefishfoodItem;
import net.mcreator.icedimension.item.IcefishfoodcookedItem;
import net.mcreator.icedimension.item.IcepowderItem;
import net.mcreator.icedimension.item.IciclesItem;
import net.mcreator.icedimension.item.IcontextureItem;
import net.mcreator.icedimension.item.MagicpowdeItem;
import net.mcreator.icedimension.item.MusicDiscNewItem;
import net.mcreator.icedimension.item.YetiheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Most constants are never read inside this class; declaring them is what runs their registration.
 */
@SuppressWarnings("unused")
public class IceDimensionModItems {
	/**
	 * Item deferred register for the "ice_dimension" namespace; each supplier below runs only when
	 * Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ice_dimension");
	/**
	 * Reading IceDimensionModBlocks.STRONGICE here triggers initialization of that class, so its
	 * block RegistryObjects exist (with ids, though not yet registered blocks) before any block
	 * item is declared.
	 */
	public static final RegistryObject<Item> STRONGICE = block(IceDimensionModBlocks.STRONGICE, IceDimensionModTabs.TAB_MOD);
	/**
	 * Standalone item: the name is given explicitly, and the item's class supplies its own
	 * properties.
	 */
	public static final RegistryObject<Item> ICEPOWDER = REGISTRY.register("icepowder", () -> new IcepowderItem());
	public static final RegistryObject<Item> POWDEREDICE = block(IceDimensionModBlocks.POWDEREDICE, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> MAGICPOWDE = REGISTRY.register("magicpowde", () -> new MagicpowdeItem());
	public static final RegistryObject<Item> MAGICICE = block(IceDimensionModBlocks.MAGICICE, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICE_DIMENSION = REGISTRY.register("ice_dimension", () -> new IceDimensionItem());
	public static final RegistryObject<Item> FROZENSTONE = block(IceDimensionModBlocks.FROZENSTONE, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> FROZENGRASSBLOCK = block(IceDimensionModBlocks.FROZENGRASSBLOCK, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> MAGICPOWDERORE = block(IceDimensionModBlocks.MAGICPOWDERORE, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> FREEZER = block(IceDimensionModBlocks.FREEZER, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICEBUCKET = REGISTRY.register("icebucket", () -> new IcebucketItem());
	public static final RegistryObject<Item> FROZEN_MAGICPOWDERORE = block(IceDimensionModBlocks.FROZEN_MAGICPOWDERORE,
			IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> FROZENSTEAK = REGISTRY.register("frozensteak", () -> new FrozensteakItem());
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the resolved type, so
	 * the entity can be looked up after registration. The two ints are the egg's two colour
	 * arguments, and m_41491_ receives the mod tab.
	 */
	public static final RegistryObject<Item> ICECOW = REGISTRY.register("icecow_spawn_egg",
			() -> new ForgeSpawnEggItem(IceDimensionModEntities.ICECOW, -5639438, -8661276,
					new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD)));
	public static final RegistryObject<Item> ICEBRICKSBLOCK = block(IceDimensionModBlocks.ICEBRICKSBLOCK, IceDimensionModTabs.TAB_MOD);
	/**
	 * ICEPLANT uses doubleBlock like ICEDOOR, so its item is a DoubleHighBlockItem, which places
	 * the block's upper half as well when used.
	 */
	public static final RegistryObject<Item> ICEPLANT = doubleBlock(IceDimensionModBlocks.ICEPLANT, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICEFLOWER = block(IceDimensionModBlocks.ICEFLOWER, IceDimensionModTabs.TAB_MOD);
	/**
	 * Same spawn-egg construction as ICECOW, with its own entity and colour pair.
	 */
	public static final RegistryObject<Item> YETI = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(IceDimensionModEntities.YETI,
			-4334105, -10904897, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD)));
	public static final RegistryObject<Item> ICETREELOGS = block(IceDimensionModBlocks.ICETREELOGS, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICETREELEAF = block(IceDimensionModBlocks.ICETREELEAF, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> TREESPAWNBLOCK = block(IceDimensionModBlocks.TREESPAWNBLOCK, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICEPLANKS = block(IceDimensionModBlocks.ICEPLANKS, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICESTALAGMITETOP = block(IceDimensionModBlocks.ICESTALAGMITETOP, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICESTALAGMITEBOTTOM = block(IceDimensionModBlocks.ICESTALAGMITEBOTTOM, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICONTEXTURE = REGISTRY.register("icontexture", () -> new IcontextureItem());
	public static final RegistryObject<Item> GRASSBIOMEPLANT = block(IceDimensionModBlocks.GRASSBIOMEPLANT, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICEPLANKSSLAB = block(IceDimensionModBlocks.ICEPLANKSSLAB, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICESTAIRS = block(IceDimensionModBlocks.ICESTAIRS, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICEBUTTON = block(IceDimensionModBlocks.ICEBUTTON, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICEPRESUREPLATE = block(IceDimensionModBlocks.ICEPRESUREPLATE, IceDimensionModTabs.TAB_MOD);
	/**
	 * Doors are two blocks tall, so this goes through doubleBlock as well.
	 */
	public static final RegistryObject<Item> ICEDOOR = doubleBlock(IceDimensionModBlocks.ICEDOOR, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICETRAPDOOR = block(IceDimensionModBlocks.ICETRAPDOOR, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> GRASSBIOMEPLANTFOOD = REGISTRY.register("grassbiomeplantfood",
			() -> new GrassbiomeplantfoodItem());
	public static final RegistryObject<Item> GREENBIOMETREES = block(IceDimensionModBlocks.GREENBIOMETREES, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> GLOWINGGREENBIOMETREE = block(IceDimensionModBlocks.GLOWINGGREENBIOMETREE,
			IceDimensionModTabs.TAB_MOD);
	/**
	 * Spawn egg for BIG_YETI, named with the same "_spawn_egg" suffix as the other eggs.
	 */
	public static final RegistryObject<Item> BIG_YETI = REGISTRY.register("big_yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(IceDimensionModEntities.BIG_YETI, -5381633, -2194300,
					new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD)));
	public static final RegistryObject<Item> YETIHEART = REGISTRY.register("yetiheart", () -> new YetiheartItem());
	public static final RegistryObject<Item> YETIHEARTBLOCK = block(IceDimensionModBlocks.YETIHEARTBLOCK, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> ICEFISH = REGISTRY.register("icefish_spawn_egg", () -> new ForgeSpawnEggItem(
			IceDimensionModEntities.ICEFISH, -10967335, -13732929, new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD)));
	public static final RegistryObject<Item> ICEFISHFOOD = REGISTRY.register("icefishfood", () -> new IcefishfoodItem());
	public static final RegistryObject<Item> ICEFISHFOODCOOKED = REGISTRY.register("icefishfoodcooked",
			() -> new IcefishfoodcookedItem());
	/**
	 * Last spawn egg in the list; every egg passes TAB_MOD through m_41491_ inline instead of
	 * using a helper.
	 */
	public static final RegistryObject<Item> FROZENSTONEGOLEM = REGISTRY.register("frozenstonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(IceDimensionModEntities.FROZENSTONEGOLEM, -4462361, -9847952,
					new Item.Properties().m_41491_(IceDimensionModTabs.TAB_MOD)));
	public static final RegistryObject<Item> FROZENLAPISLAZULIORE = block(IceDimensionModBlocks.FROZENLAPISLAZULIORE,
			IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> FROZENCURVEDPUMPKIN = block(IceDimensionModBlocks.FROZENCURVEDPUMPKIN,
			IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> MUSIC_DISC_NEW = REGISTRY.register("music_disc_new", () -> new MusicDiscNewItem());
	public static final RegistryObject<Item> ICICLES = REGISTRY.register("icicles", () -> new IciclesItem());
	public static final RegistryObject<Item> FROZENITE = REGISTRY.register("frozenite", () -> new FrozeniteItem());
	public static final RegistryObject<Item> FROZENITEAXE = REGISTRY.register("frozeniteaxe", () -> new FrozeniteaxeItem());
	public static final RegistryObject<Item> FROZENITEHOE = REGISTRY.register("frozenitehoe", () -> new FrozenitehoeItem());
	public static final RegistryObject<Item> FROZENITEPICAXE = REGISTRY.register("frozenitepicaxe", () -> new FrozenitepicaxeItem());
	public static final RegistryObject<Item> FROZENITESHOVEL = REGISTRY.register("frozeniteshovel", () -> new FrozeniteshovelItem());
	public static final RegistryObject<Item> FROZENITESWORD = REGISTRY.register("frozenitesword", () -> new FrozeniteswordItem());
	/**
	 * This and the following block items cover the blocks that the feature list places in every
	 * biome, using the same block helper as the others.
	 */
	public static final RegistryObject<Item> FIREITE = block(IceDimensionModBlocks.FIREITE, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> FROZENDIRT = block(IceDimensionModBlocks.FROZENDIRT, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> FROZENITEORE = block(IceDimensionModBlocks.FROZENITEORE, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> FROZENPORTAL = block(IceDimensionModBlocks.FROZENPORTAL, IceDimensionModTabs.TAB_MOD);
	public static final RegistryObject<Item> FROZENPOWDEBLOCK = block(IceDimensionModBlocks.FROZENPOWDEBLOCK, IceDimensionModTabs.TAB_MOD);

	/**
	 * The item's registry name comes from block.getId() passed through m_135815_, so it is not
	 * typed separately and follows the block's id. block.get() sits inside the supplier because
	 * the block is not registered yet while these constants initialize, and resolving it eagerly
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that it builds a DoubleHighBlockItem; used only for ICEPLANT and
	 * ICEDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
