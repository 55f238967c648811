// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.network;

/** The client's connection to the server; the stand-in has none to pass (null). */
public class Connection {
}
