// Stand-in for Minecraft 1.20.1: a sword, whose attack damage is its tier's bonus plus its own modifier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getDamage() {
		return attackDamage;
	}
}
