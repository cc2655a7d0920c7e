// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_41852_); }
	};
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String toString() { return label; }
}
