// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public void m_107257_(int lifetime) { this.f_107225_ = lifetime; }
	public void m_107274_() { this.f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	/**
	 * Only ages the particle; Minecraft's tick also moves it.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) m_107274_(); }
	public abstract ParticleRenderType m_7556_();
}
