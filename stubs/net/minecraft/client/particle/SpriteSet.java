// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
