// Stand-in for Minecraft 1.20.1: only what the mod calls; paints into a java.awt image and keeps the texts it drew.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final Graphics2D canvas;
	public final List<String> drawnStrings = new ArrayList<>();

	public GuiGraphics(BufferedImage image) {
		canvas = image.createGraphics();
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		canvas.setColor(new Color(color, true));
		canvas.fillRect(x1, y1, x2 - x1, y2 - y1);
	}

	/** Draws the w by h part at u, v of a texture of texW by texH, read from the classpath. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Objects.requireNonNull(GuiGraphics.class.getResourceAsStream(path), path)) {
			BufferedImage image = ImageIO.read(in);
			float sx = (float) image.getWidth() / texW, sy = (float) image.getHeight() / texH;
			canvas.drawImage(image, x, y, x + w, y + h, (int) (u * sx), (int) (v * sy), (int) ((u + w) * sx), (int) ((v + h) * sy), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Draws the text with its shadow, as the game does; returns the x after it. */
	public int m_280430_(Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		drawnStrings.add(s);
		int argb = (color & 0xFC000000) == 0 ? color | 0xFF000000 : color;
		canvas.setFont(font.awt);
		canvas.setColor(new Color((argb & 0xFCFCFC) >> 2 | argb & 0xFF000000, true));
		canvas.drawString(s, x + 1, y + 8);
		canvas.setColor(new Color(argb, true));
		canvas.drawString(s, x, y + 7);
		return x + canvas.getFontMetrics().stringWidth(s) + 1;
	}
}
