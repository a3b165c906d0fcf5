// Stand-in for Minecraft 1.20.1: the game's font, drawn with a java.awt font of its size.
package net.minecraft.client.gui;

public class Font {
	final java.awt.Font awt = new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 8);
}
