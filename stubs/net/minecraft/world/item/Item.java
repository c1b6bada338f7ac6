// Stub.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
