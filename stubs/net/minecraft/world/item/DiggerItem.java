// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	/**
	 * Takes no mineable block tag, unlike Minecraft.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
