// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
