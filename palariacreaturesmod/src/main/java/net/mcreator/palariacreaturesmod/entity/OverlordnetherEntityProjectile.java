/*
 * A second arrow-like projectile, built the same way as the overlord one. The client rebuilds it
 * from a Forge spawn packet with the OVERLORDNETHER_PROJECTILE type, hits lower the target's
 * stuck-arrow count back by one, and ThrownItemRenderer draws the stack from m_7846_.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface and m_7846_ exist only on the client side.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OverlordnetherEntityProjectile extends AbstractArrow implements ItemSupplier {
	public OverlordnetherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PalariacreaturesmodModEntities.OVERLORDNETHER_PROJECTILE.get(), world);
	}

	public OverlordnetherEntityProjectile(EntityType<? extends OverlordnetherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OverlordnetherEntityProjectile(EntityType<? extends OverlordnetherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public OverlordnetherEntityProjectile(EntityType<? extends OverlordnetherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The base hit raises the target's stuck-arrow count, and setting it to the current value
		// minus one cancels that, so nothing shows as stuck.
		livingEntity.m_21317_((livingEntity.m_21234_() - 1));
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// This returns the OVERLORDPROYECTILE item, the same stack as the other projectile uses.
		// So the two look alike in flight and give the same pickup item from m_7941_.
		return new ItemStack(PalariacreaturesmodModItems.OVERLORDPROYECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PalariacreaturesmodModItems.OVERLORDPROYECTILE.get());
	}
}
