// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.particle.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427 by 240 here; Minecraft uses the window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
	public BlockColors m_91298_() { return blockColors; }
}
