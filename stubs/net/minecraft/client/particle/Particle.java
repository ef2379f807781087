// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, bbWidth, bbHeight;
	protected Particle(ClientLevel level, double x, double y, double z) { this.f_107208_ = level; f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }
	public void m_107257_(int lifetime) { this.f_107225_ = lifetime; }
	public void m_107274_() { this.f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
	}
	public abstract ParticleRenderType m_7556_();
}
