// Stand-in for DataFixerUpper as Minecraft 1.20.1 ships it: not the real library; only what the mod calls. See README.
package com.mojang.datafixers.types;

/** DataFixerUpper's type of a block entity's data; the mod passes null, as mods do. */
public abstract class Type<A> {
}
