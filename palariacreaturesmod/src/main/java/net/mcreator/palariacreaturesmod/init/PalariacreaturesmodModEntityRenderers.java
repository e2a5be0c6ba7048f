/*
 * Binds nineteen entity types to the client renderers that draw them, during Forge's renderer
 * registration event. Each call takes a RegistryObject's live EntityType and a constructor
 * reference, which Forge later invokes with a renderer context to build one renderer per type. Mob
 * types get their own renderer classes, while the two projectile types share the stock
 * ThrownItemRenderer.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.client.renderer.AgonizingentRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.AtomheRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.AtomhespawnnormalRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.Cowasaurus119Renderer;
import net.mcreator.palariacreaturesmod.client.renderer.CowasaurusoriginalRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.EnderwalkerRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.NimatinEvilRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.NimatinRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.OreendermiteliveRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.OreendermitetheendRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.OverlordRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.OverlordnetherRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.RaptorChickenRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.RaptorchickenendermanRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.RaptorchickennetherRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.RaptorchickenoriginalRenderer;
import net.mcreator.palariacreaturesmod.client.renderer.ReptileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber sits on the mod bus and is loaded only on the client, so renderer classes never
 * reach a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalariacreaturesmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PalariacreaturesmodModEntities.RAPTOR_CHICKEN.get(), RaptorChickenRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.COWASAURUS_119.get(), Cowasaurus119Renderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.NIMATIN.get(), NimatinRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.NIMATIN_EVIL.get(), NimatinEvilRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.REPTILE.get(), ReptileRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.ENDERWALKER.get(), EnderwalkerRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.ATOMHESPAWNNORMAL.get(), AtomhespawnnormalRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.AGONIZINGENT.get(), AgonizingentRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.RAPTORCHICKENNETHER.get(), RaptorchickennetherRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.RAPTORCHICKENENDERMAN.get(), RaptorchickenendermanRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.OVERLORD.get(), OverlordRenderer::new);
		// ThrownItemRenderer draws the projectile as the stack returned by its ItemSupplier
		// method, which is why the projectile classes implement that interface.
		event.registerEntityRenderer(PalariacreaturesmodModEntities.OVERLORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.ATOMHE.get(), AtomheRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.OVERLORDNETHER.get(), OverlordnetherRenderer::new);
		// The nether projectile uses the same stock renderer, and since both projectiles return
		// the same item, they look identical in flight.
		event.registerEntityRenderer(PalariacreaturesmodModEntities.OVERLORDNETHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.COWASAURUSORIGINAL.get(), CowasaurusoriginalRenderer::new);
		// The original variants have their own renderer classes, each picking its own texture.
		event.registerEntityRenderer(PalariacreaturesmodModEntities.RAPTORCHICKENORIGINAL.get(), RaptorchickenoriginalRenderer::new);
		// The two ore-endermite types each get their own renderer class; the order of these calls
		// does not matter, since each maps a distinct type.
		event.registerEntityRenderer(PalariacreaturesmodModEntities.OREENDERMITELIVE.get(), OreendermiteliveRenderer::new);
		event.registerEntityRenderer(PalariacreaturesmodModEntities.OREENDERMITETHEEND.get(), OreendermitetheendRenderer::new);
	}
}
