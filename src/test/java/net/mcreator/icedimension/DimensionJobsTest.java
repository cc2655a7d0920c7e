/*
 * JUnit checks of the ways into the ice dimension: the igniter item that lights a portal, and the
 * portal block moving a mob between the overworld and the ice dimension. use() simulates clicking
 * the top centre of a block with the igniter. inPortal() puts a fresh ice cow inside a portal
 * block, applies per-case setup and ticks the cow once.
 */
package net.mcreator.icedimension;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.icedimension.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class DimensionJobsTest {
	@Test
	void igniterLightsPortalOnMagicIceOnly() {
		MinecraftServer server = StandInLoader.load();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		BlockPos ice = new BlockPos(3500, 0, 0), stone = new BlockPos(3502, 0, 0);
		level.m_7731_(ice, IceDimensionModBlocks.MAGICICE.get().m_49966_(), 3);
		level.m_7731_(stone, IceDimensionModBlocks.FROZENSTONE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack igniter = new ItemStack(IceDimensionModItems.ICE_DIMENSION.get());
		player.m_21008_(MAIN_HAND, igniter);
		// On magic ice the portal appears directly above and the igniter takes 1 damage.
		assertEquals(InteractionResult.SUCCESS, use(player, ice));
		assertSame(IceDimensionModBlocks.ICE_DIMENSION_PORTAL.get(), level.m_8055_(ice.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// On frozen stone nothing is lit: the block above stays empty and the damage stays at 1.
		assertNotEquals(InteractionResult.SUCCESS, use(player, stone));
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(1, igniter.m_41773_());
	}

	private static InteractionResult use(ServerPlayer player, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + .5, pos.m_123342_() + 1, pos.m_123343_() + .5), Direction.UP, pos, false);
		return IceDimensionModItems.ICE_DIMENSION.get().m_6225_(new UseOnContext(player, MAIN_HAND, hit));
	}

	@Test
	void portalMovesMobBetweenOverworldAndIceDimension() {
		MinecraftServer server = StandInLoader.load();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel ice = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ice_dimension:ice_dimension")));
		// Frozen stone at y 40 gives the arriving cow a floor, so it ends at y 41, centred on the
		// block.
		ice.m_7731_(new BlockPos(3600, 40, 0), IceDimensionModBlocks.FROZENSTONE.get().m_49966_(), 3);
		Entity arrived = inPortal(overworld, 3600, cow -> {});
		assertSame(ice, arrived.f_19853_);
		assertEquals(List.of(3600.5, 41.0, .5), List.of(arrived.m_20185_(), arrived.m_20186_(), arrived.m_20189_()));
		assertTrue(arrived.m_20092_());
		// A cow entering from the ice dimension returns to the overworld. In the last two
		// overworld cases, the setup (calling Entity::m_20091_, or riding a yeti) keeps it from
		// leaving.
		assertSame(overworld, inPortal(ice, 3610, cow -> {}).f_19853_);
		assertSame(overworld, inPortal(overworld, 3620, Entity::m_20091_).f_19853_);
		assertSame(overworld, inPortal(overworld, 3630, cow -> cow.m_20329_(IceDimensionModEntities.YETI.get().m_20615_(overworld))).f_19853_);
	}

	private static Entity inPortal(ServerLevel level, int x, Consumer<Entity> setup) {
		// The cow is placed inside the portal block at (x, 0, 0) and added to the level before
		// setup and the single tick. The same object is returned, and its level field shows where
		// it ended up.
		level.m_7731_(new BlockPos(x, 0, 0), IceDimensionModBlocks.ICE_DIMENSION_PORTAL.get().m_49966_(), 3);
		Entity cow = IceDimensionModEntities.ICECOW.get().m_20615_(level);
		cow.m_6021_(x + .5, 0, .5);
		level.m_7967_(cow);
		setup.accept(cow);
		cow.m_8119_();
		return cow;
	}
}
