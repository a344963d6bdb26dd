/*
 * Checks the mod's registered content through ClientLaunch, whose static setup posts every
 * registry event before any holder here is read. Players are built on bare levels, given a piece
 * and ticked by hand; each tick counts effects down and then runs the procedures of worn armour.
 * Tests cover tab contents, repair materials, armour effects per side, flight, and the bow.
 */
import static net.mcreator.shadevivantimod.init.ShadeVivantiModModEntities.SHADE_BOW_PROJECTILE;
import static net.mcreator.shadevivantimod.init.ShadeVivantiModModItems.*;
import static net.mcreator.shadevivantimod.init.ShadeVivantiModModMobEffects.*;
import static net.mcreator.shadevivantimod.init.ShadeVivantiModModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.shadevivantimod.init.ShadeVivantiModModItems;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ShadeVivantiModModTest {
	/**
	 * ClientLaunch.RENDERERS is evaluated before SHADE_BOW_PROJECTILE.get() in this expression, so
	 * the static setup has bound the holder first; the value is the renderer factory registered
	 * for the projectile's type, or null if none was.
	 */
	static final EntityRendererProvider<?> PROJECTILE_RENDERER = ClientLaunch.RENDERERS.renderers.get(SHADE_BOW_PROJECTILE.get());

	@Test
	void tabListsEveryItemInOrderUnderTheLuckyBlock() {
		CreativeModeTab tab = ShadeVivantiModModTabs.LUCKY_BLOCK_SHADE.get();
		// Display order must match the item register's entry order exactly, so any new item
		// changes this expectation, and a tab that skips or reorders an item fails.
		assertEquals(ShadeVivantiModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(SHADE_LUCKY_BLOCK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterialOnly() {
		// Pieces are classed by id path: one starting with ghost must accept only the ghost
		// material and any other only the shade material, so a tier or armour material pointing at
		// the wrong holder fails one of the two asserts.
		for (DeferredHolder<Item, Item> piece : new DeferredHolder[] {SHADE_PICKAXE, SHADE_HELMET, GHOST_SHADE_SWORD, GHOST_SHADE_BOOTS}) {
			boolean ghost = piece.getId().getPath().startsWith("ghost");
			assertEquals(!ghost, piece.get().isValidRepairItem(null, new ItemStack(SHADE_MATERIAL.get())));
			assertEquals(ghost, piece.get().isValidRepairItem(null, new ItemStack(GHOST_SHADE_MATERIAL.get())));
		}
	}

	@Test
	void wornArmorGrantsItsProcedureEffectsOnTheServerOnly() {
		// The lists are minimums: effects beyond those named are not checked, and each ghost piece
		// is expected to add invisibility on top of the shade set for the same slot.
		assertGrants(HEAD, SHADE_HELMET, REGENERATION, MOVEMENT_SPEED, FIRE_RESISTANCE, HEAL, NIGHT_VISION);
		assertGrants(LEGS, SHADE_LEGGINGS, ABSORPTION, CONDUIT_POWER, DOLPHINS_GRACE, HEALTH_BOOST, HERO_OF_THE_VILLAGE);
		assertGrants(HEAD, GHOST_SHADE_HELMET, REGENERATION, MOVEMENT_SPEED, FIRE_RESISTANCE, HEAL, NIGHT_VISION, INVISIBILITY);
		assertGrants(CHEST, GHOST_SHADE_CHESTPLATE, DAMAGE_BOOST, WATER_BREATHING, LUCK, INVISIBILITY);
		assertGrants(LEGS, GHOST_SHADE_LEGGINGS, ABSORPTION, CONDUIT_POWER, DOLPHINS_GRACE, HEALTH_BOOST, HERO_OF_THE_VILLAGE, INVISIBILITY);
		assertGrants(FEET, GHOST_SHADE_BOOTS, DAMAGE_RESISTANCE, SATURATION, FLIGHT, INVISIBILITY);
		assertEquals(5, wearing(HEAD, GHOST_SHADE_HELMET, false).getEffect(MOVEMENT_SPEED).getAmplifier());
		// The shade chestplate has no tick override, so one tick must leave all four absent.
		for (Holder<MobEffect> effect : new Holder[] {REGENERATION, ABSORPTION, DAMAGE_BOOST, DAMAGE_RESISTANCE})
			assertFalse(wearing(CHEST, SHADE_CHESTPLATE, false).hasEffect(effect));
	}

	@Test
	void flightLetsItsBearerFlyWhileItLasts() {
		Player player = wearing(FEET, GHOST_SHADE_BOOTS, false);
		assertTrue(player.mayFly());
		// With the boots removed nothing reapplies FLIGHT, so after ten more ticks it must have
		// expired; this passes only if the boots give it at most 10 ticks, because the first tick
		// applied it after that tick's countdown.
		player.setItemSlot(FEET, ItemStack.EMPTY);
		for (int tick = 0; tick < 10; tick++)
			player.tick();
		assertFalse(player.hasEffect(FLIGHT) || player.mayFly());
		Player drinker = new Player(new Level(false));
		// Applies the potion's effects straight to a player with no armour, so flight must come
		// from the effect alone.
		FLIGHTPOTION.get().getEffects().forEach(drinker::addEffect);
		assertTrue(drinker.mayFly());
		assertSame(DISORGANISATION, CURSEOFCHAOS.get().getEffects().get(0).getEffect());
		assertEquals(3600, CURSEOFCHAOS.get().getEffects().get(0).getDuration());
	}

	@Test
	void bowShootsOneOwnedProjectileOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		SHADE_BOW.get().use(server, player, InteractionHand.MAIN_HAND);
		SHADE_BOW.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertSame(SHADE_BOW_PROJECTILE.get(), server.entities.get(0).getType());
		assertSame(player, ((AbstractArrow) server.entities.get(0)).getOwner());
		// The client-side use must add nothing, so exactly one entity exists across both levels.
		assertEquals(1, server.entities.size() + client.entities.size());
		assertInstanceOf(ThrownItemRenderer.class, PROJECTILE_RENDERER.create(new EntityRendererProvider.Context()));
	}

	/**
	 * Fresh level and player on each call; one tick runs the piece's onArmorTick once, on the side
	 * chosen by clientSide.
	 */
	private static Player wearing(EquipmentSlot slot, DeferredHolder<Item, Item> piece, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.setItemSlot(slot, new ItemStack(piece.get()));
		player.tick();
		return player;
	}

	@SafeVarargs
	private static void assertGrants(EquipmentSlot slot, DeferredHolder<Item, Item> piece, Holder<MobEffect>... effects) {
		for (Holder<MobEffect> effect : effects) {
			assertTrue(wearing(slot, piece, false).hasEffect(effect));
			assertFalse(wearing(slot, piece, true).hasEffect(effect));
		}
	}
}
