// Stand-in for Minecraft 1.19.2 net.minecraft.client.KeyboardHandler: screens ask for held keys to repeat (no keyboard here).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
