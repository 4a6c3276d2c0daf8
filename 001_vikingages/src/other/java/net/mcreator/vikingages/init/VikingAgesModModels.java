/*
 * On the client only, registers a layer definition for each of twenty-one model classes, keyed by
 * that model's LAYER_LOCATION. Each call stores a supplier pointing at the model's
 * createBodyLayer, and the game calls these later when it builds its layer definitions. Renderers
 * then bake their model parts by looking up the same location, which ties every entry here to a
 * renderer that asks for it.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.client.model.ModelBallista_Harpoon;
import net.mcreator.vikingages.client.model.ModelForest_Skeleton;
import net.mcreator.vikingages.client.model.ModelHunters_Wolf;
import net.mcreator.vikingages.client.model.ModelJungle_Spirits_Ocelotl;
import net.mcreator.vikingages.client.model.ModelPanda_Rider;
import net.mcreator.vikingages.client.model.ModelPanda_Rider_Savage;
import net.mcreator.vikingages.client.model.ModelPolarbear;
import net.mcreator.vikingages.client.model.ModelPolarbear_Leader;
import net.mcreator.vikingages.client.model.ModelPolarbear_Leader_Protected;
import net.mcreator.vikingages.client.model.ModelPolarbear_Swordsman;
import net.mcreator.vikingages.client.model.ModelPolarbear_Villagers1;
import net.mcreator.vikingages.client.model.ModelPolarbear_Villagers2;
import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.client.model.Modelprojectile2;
import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.client.model.Modelvillager_crossbow;
import net.mcreator.vikingages.client.model.Modelvillager_ranged;
import net.mcreator.vikingages.client.model.Modelvillager_savage;
import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.client.model.Modelvillager_tool;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client because the model classes and this event exist only on the physical
 * client, so a dedicated server never loads this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VikingAgesModModels {
	/**
	 * Runs once per registration pass on the mod event bus, before entity renderers are created,
	 * which is what lets their constructors find these layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is kept, not called now; createBodyLayer runs later when layer
		// definitions are built, so any errors inside a model's geometry show up then and not
		// here.
		event.registerLayerDefinition(Modelvillager_archer.LAYER_LOCATION, Modelvillager_archer::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_swordsman.LAYER_LOCATION, Modelvillager_swordsman::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Spirits_Ocelotl.LAYER_LOCATION, ModelJungle_Spirits_Ocelotl::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_crossbow.LAYER_LOCATION, Modelvillager_crossbow::createBodyLayer);
		event.registerLayerDefinition(ModelHunters_Wolf.LAYER_LOCATION, ModelHunters_Wolf::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_ranged.LAYER_LOCATION, Modelvillager_ranged::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear_Swordsman.LAYER_LOCATION, ModelPolarbear_Swordsman::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_tool.LAYER_LOCATION, Modelvillager_tool::createBodyLayer);
		event.registerLayerDefinition(ModelPanda_Rider.LAYER_LOCATION, ModelPanda_Rider::createBodyLayer);
		// The order of these calls does not matter to the lookup, since each entry is found by its
		// location rather than by position.
		event.registerLayerDefinition(ModelVillager.LAYER_LOCATION, ModelVillager::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_axe.LAYER_LOCATION, Modelvillager_axe::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear_Villagers2.LAYER_LOCATION, ModelPolarbear_Villagers2::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear.LAYER_LOCATION, ModelPolarbear::createBodyLayer);
		// Projectile models are registered in the same way as mob models; the event does not
		// distinguish what kind of entity will use a layer.
		event.registerLayerDefinition(ModelBallista_Harpoon.LAYER_LOCATION, ModelBallista_Harpoon::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear_Villagers1.LAYER_LOCATION, ModelPolarbear_Villagers1::createBodyLayer);
		event.registerLayerDefinition(ModelPanda_Rider_Savage.LAYER_LOCATION, ModelPanda_Rider_Savage::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear_Leader_Protected.LAYER_LOCATION, ModelPolarbear_Leader_Protected::createBodyLayer);
		event.registerLayerDefinition(ModelForest_Skeleton.LAYER_LOCATION, ModelForest_Skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_savage.LAYER_LOCATION, Modelvillager_savage::createBodyLayer);
		// Each class named here must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer that returns a LayerDefinition, or this method does not compile.
		event.registerLayerDefinition(Modelprojectile2.LAYER_LOCATION, Modelprojectile2::createBodyLayer);
		// A new model needs one more line here; a renderer that bakes a location left out of this
		// list fails when it is created, because no definition exists for that layer.
		event.registerLayerDefinition(ModelPolarbear_Leader.LAYER_LOCATION, ModelPolarbear_Leader::createBodyLayer);
	}
}
