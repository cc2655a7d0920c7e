// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * One counter is shared by all players, whereas Forge takes the next id from each
	 * ServerPlayer's own counter.
	 */
	private static int containerCounter;
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// Opens the screen directly rather than sending Forge's open-menu packet.
		open(menu.m_6772_(), containerCounter, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	// On the client, as the game's packet does.
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			var screen = factory.m_96214_(type.create(id, inventory, data), inventory, title);
			mc.f_91074_.f_36096_ = screen.m_6262_();
			mc.f_91080_ = screen;
		});
	}
}
