// Stand-in for the game's DiggerItem: a tool whose attack damage is the base plus the tier's bonus.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> modifiers;

	/**
	 * Takes no block tag, unlike the game's constructor, so this stub models no mining speed.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.modifiers = handModifiers(attackDamage + tier.m_6631_(), attackSpeed);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}

	static Multimap<Attribute, AttributeModifier> handModifiers(float attackDamage, float attackSpeed) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", attackDamage), Attributes.f_22283_,
				new AttributeModifier("Weapon modifier", attackSpeed));
	}
}
