/*
 * JUnit checks of client-side wiring: block render layers and the flower tint, entity renderer
 * textures and the big yeti eye layer, particle lifetimes, the portal's ambient particles, and the
 * freezer's menu and screen. Each test starts with StandInLoader.load() and reads client state
 * through Minecraft.m_91087_(). Tests that place blocks or spawn particles each use their own x
 * (2020, 2030, 2040) so results do not mix.
 */
package net.mcreator.icedimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;

import net.mcreator.icedimension.client.gui.FreezerguiScreen;
import net.mcreator.icedimension.client.model.Modelfish;
import net.mcreator.icedimension.client.model.Modelstonegolem;
import net.mcreator.icedimension.client.particle.IceparticleParticle;
import net.mcreator.icedimension.init.IceDimensionModBlocks;
import net.mcreator.icedimension.init.IceDimensionModEntities;
import net.mcreator.icedimension.init.IceDimensionModParticleTypes;
import net.mcreator.icedimension.world.inventory.FreezerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	@Test
	void blocksGetRenderLayersAndTheFlowerItsTint() {
		StandInLoader.load();
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(IceDimensionModBlocks.MAGICICE.get().m_49966_()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(IceDimensionModBlocks.ICEPLANT.get().m_49966_()));
		// The flower colour is requested with a null level, a null position and tint index 0, and
		// must equal the grass colour for 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().m_91298_().m_92577_(IceDimensionModBlocks.ICEFLOWER.get().m_49966_(), null, null, 0));
	}

	@Test
	void renderersNameTexturesAndBigYetiEyes() {
		MinecraftServer server = StandInLoader.load();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		Map<EntityType<?>, String> textures = Map.of(IceDimensionModEntities.ICECOW.get(), "pobierz_7",
				IceDimensionModEntities.YETI.get(), "yeti_skin", IceDimensionModEntities.BIG_YETI.get(), "big_yeti_texture",
				IceDimensionModEntities.ICEFISH.get(), "fish_texture", IceDimensionModEntities.FROZENSTONEGOLEM.get(), "stone_golem_texture");
		// Creates an entity of each type, asks its renderer for a texture and compares it with the
		// expected path; the texture name serves as the failure message.
		textures.forEach((type, name) -> {
			Entity entity = type.m_20615_(level);
			var renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertEquals(tex(name), renderer.m_5478_(entity), name);
		});
		// Fetches the big yeti renderer from the renderer map by entity type and casts it to reach
		// its layer list.
		var bigYeti = (LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().f_114362_.get(IceDimensionModEntities.BIG_YETI.get());
		// Passes if any layer is an EyesLayer whose render type uses the big_yeti_eyes texture.
		assertTrue(bigYeti.f_115291_.stream().anyMatch(l -> l instanceof EyesLayer<?, ?> eyes && tex("big_yeti_eyes").equals(eyes.m_5708_().texture())));
		// Building a fish model from the stone golem's layer definition must throw
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelfish<>(Modelstonegolem.createBodyLayer().m_171564_()));
	}

	@Test
	void particlesLiveTheirLifetime() {
		StandInLoader.load();
		Particle ice = spawn(IceDimensionModParticleTypes.ICEPARTICLE.get()), flies = spawn(IceDimensionModParticleTypes.ICEFLIES.get());
		// The ice particle lives exactly 7 ticks; the flies' lifetime falls anywhere from 50 to
		// 169.
		assertEquals(7, ice.m_107273_());
		assertTrue(flies.m_107273_() >= 50 && flies.m_107273_() < 170);
		for (Particle p : new Particle[] {ice, flies}) {
			// After exactly lifetime ticks the particle is still alive, and one more tick removes
			// it; the ice particle is alive after 7 ticks and gone after the 8th.
			for (int i = 0; i < p.m_107273_(); i++)
				p.m_5989_();
			assertTrue(p.m_107276_());
			p.m_5989_();
			assertFalse(p.m_107276_());
		}
	}

	@Test
	void portalAnimatesWithIceParticlesInside() {
		StandInLoader.load();
		List<Particle> kept = Minecraft.m_91087_().f_91061_.f_107289_;
		int before = kept.size();
		// Called with a null state and the client level, the animate tick must add exactly four
		// IceparticleParticle instances, each inside the portal block's unit cube at (2040, 80,
		// 0).
		IceDimensionModBlocks.ICE_DIMENSION_PORTAL.get().m_7100_(null, Minecraft.m_91087_().f_91073_, new BlockPos(2040, 80, 0), new Random());
		assertEquals(before + 4, kept.size());
		for (Particle p : kept.subList(before, kept.size()))
			assertTrue(p instanceof IceparticleParticle && p.f_107212_ >= 2040 && p.f_107212_ < 2041 && p.f_107213_ >= 80 && p.f_107213_ < 81 && p.f_107214_ >= 0 && p.f_107214_ < 1);
	}

	@Test
	void freezerOpensMenuAndScreen() {
		MinecraftServer server = StandInLoader.load();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(2020, 64, 0);
		level.m_7731_(pos, IceDimensionModBlocks.FREEZER.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		ServerPlayer player = new ServerPlayer(server, level);
		// Using the freezer's top face must succeed. It must also leave both the server player's
		// open menu and the client screen's menu pointing at the freezer position.
		assertEquals(InteractionResult.SUCCESS, state.m_60664_(level, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(2020.5, 65, 0.5), Direction.UP, pos, false)));
		assertAt(pos, player.f_36096_);
		assertAt(pos, assertInstanceOf(FreezerguiScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
	}

	/**
	 * Fails unless the object is a FreezerguiMenu whose stored x, y, z equal pos.
	 */
	private static void assertAt(BlockPos pos, Object menu) {
		FreezerguiMenu m = assertInstanceOf(FreezerguiMenu.class, menu);
		assertEquals(pos, new BlockPos(m.x, m.y, m.z));
	}

	private static Particle spawn(Object type) {
		// Spawns at (2030, 80, 0) with zero velocity; the cast throws if the type is not a
		// SimpleParticleType.
		return Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type, 2030, 80, 0, 0, 0, 0);
	}

	private static ResourceLocation tex(String name) {
		// Maps a texture name to a resource path; for example, yeti_skin becomes
		// ice_dimension:textures/yeti_skin.png.
		return new ResourceLocation("ice_dimension:textures/" + name + ".png");
	}
}
