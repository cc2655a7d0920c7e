// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
