// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Minecraft's Item copies values out of its properties rather than keeping the object.
	 */
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
