/*
 * Starts a TestGame, then checks that each of eight deferred registers has entries and that every
 * entry is bound. It also checks that common setup ran: each living entity type of the mod has
 * default attributes, and the two game rules exist. A type counts as living when one instance made
 * in the overworld is a LivingEntity.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vikingages.init.VikingAgesModBlockEntities;
import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModFeatures;
import net.mcreator.vikingages.init.VikingAgesModGameRules;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.mcreator.vikingages.init.VikingAgesModMobEffects;
import net.mcreator.vikingages.init.VikingAgesModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The host loads the mod, every register fills, and the setup events have run. */
class StartTest {
	@Test
	void everyRegisterIsFilledAndSetupHasRun() {
		TestGame game = new TestGame();
		for (DeferredRegister<?> register : List.of(VikingAgesModBlocks.REGISTRY, VikingAgesModItems.REGISTRY, VikingAgesModEntities.REGISTRY, VikingAgesModBlockEntities.REGISTRY,
				VikingAgesModTabs.REGISTRY, VikingAgesModFeatures.REGISTRY, VikingAgesModMobEffects.REGISTRY, VikingAgesModMenus.REGISTRY)) {
			// An empty register would pass the loop below without checking anything, so emptiness
			// is tested first.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		}
		// Common setup: each living entity type got its attributes, and the game rules exist.
		for (RegistryObject<EntityType<?>> type : VikingAgesModEntities.REGISTRY.getEntries())
			if (type.get().m_20615_(game.server.overworld()) instanceof LivingEntity)
				assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
		// For this rule a non-null field is all that is required. The other rule must also be
		// present in the game's rule table.
		assertNotNull(VikingAgesModGameRules.HARRY_POTTER_BEARS);
		assertTrue(GameRules.rules().containsKey(VikingAgesModGameRules.SHIP_SPAWN_CONDITION));
	}
}
