/*
 * Defines an arrow-like projectile that hits like the base arrow but is drawn as an item and
 * leaves no arrow stuck in its target. The server sends it with a Forge spawn packet, and the
 * client rebuilds it through the packet constructor. ThrownItemRenderer then draws the stack
 * returned by m_7846_.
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
 * On a dedicated server, the ItemSupplier interface is stripped along with the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OverlordEntityProjectile extends AbstractArrow implements ItemSupplier {
	public OverlordEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is ignored, and the type always comes from the OVERLORD_PROJECTILE
		// registry entry.
		super(PalariacreaturesmodModEntities.OVERLORD_PROJECTILE.get(), world);
	}

	public OverlordEntityProjectile(EntityType<? extends OverlordEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OverlordEntityProjectile(EntityType<? extends OverlordEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public OverlordEntityProjectile(EntityType<? extends OverlordEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the base hit handling, this writes back the target's stuck-arrow count minus one.
		// That undoes the count the base hit added, so no arrow appears stuck in the target.
		livingEntity.m_21317_((livingEntity.m_21234_() - 1));
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PalariacreaturesmodModItems.OVERLORDPROYECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PalariacreaturesmodModItems.OVERLORDPROYECTILE.get());
	}
}
