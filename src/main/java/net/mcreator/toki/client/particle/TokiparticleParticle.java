/*
 * Client-only particle whose provider builds one instance per spawn request, passing on the spawn
 * position, the three speeds and the shared SpriteSet. Each instance keeps that SpriteSet. On
 * every tick while f_107220_ is false, it picks a new sprite from the set based on f_107224_.
 */
package net.mcreator.toki.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TokiparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TokiparticleParticleProvider provider(SpriteSet spriteSet) {
		return new TokiparticleParticleProvider(spriteSet);
	}

	public static class TokiparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TokiparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y,
				double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TokiparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The incoming speeds are stored unchanged in f_107215_, f_107216_ and f_107217_. An initial
	 * sprite is taken from the set before the first tick runs.
	 */
	protected TokiparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer maths keeps the first argument in 1..5, each value held for two counts. For
			// f_107224_, 0 and 1 give 1, 2 and 3 give 2, 8 and 9 give 5, and 10 wraps back to 1.
			// The second argument is fixed at 5.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 5 + 1, 5));
		}
	}
}
