// Stand-in for Minecraft 1.20.1: names a registry's type in keys.
package net.minecraft.core;

public interface Registry<T> {
}
