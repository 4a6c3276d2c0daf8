/*
 * Supplies the geometry for the mod's custom entity models on the client. During the layer
 * definitions event, each model class's LAYER_LOCATION is paired with its createBodyLayer method,
 * and renderers later bake their models by looking up that same location. This pairing is the
 * whole contract, so a model whose location is not registered here cannot be baked.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.client.model.ModelBallista_Harpoon;
import net.mcreator.vikingages.client.model.ModelHunters_Wolf;
import net.mcreator.vikingages.client.model.ModelJungle_Spirits_Ocelotl;
import net.mcreator.vikingages.client.model.ModelJungle_Spirits_Panda;
import net.mcreator.vikingages.client.model.ModelJungle_Spirits_Parrot;
import net.mcreator.vikingages.client.model.ModelJungle_Spirits_Phantom;
import net.mcreator.vikingages.client.model.ModelPolarbear;
import net.mcreator.vikingages.client.model.ModelPolarbear_Leader;
import net.mcreator.vikingages.client.model.ModelPolarbear_Leader_Protected;
import net.mcreator.vikingages.client.model.ModelPolarbear_Swordsman;
import net.mcreator.vikingages.client.model.ModelPolarbear_Villagers1;
import net.mcreator.vikingages.client.model.ModelPolarbear_Villagers2;
import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.client.model.Modelvillager_crossbow;
import net.mcreator.vikingages.client.model.Modelvillager_ranged;
import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.client.model.Modelvillager_tool;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with value CLIENT keeps this class from being subscribed on a dedicated
 * server, where the client model classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VikingAgesModModels {
	/**
	 * The order of the nineteen calls below does not matter, because each entry is keyed only by
	 * its own layer location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference and acts as a supplier. It does not
		// run here but later, when Forge builds the layer definitions. Asking the entity model set
		// for a location left out of this list makes model baking throw rather than fall back.
		event.registerLayerDefinition(Modelvillager_archer.LAYER_LOCATION, Modelvillager_archer::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_swordsman.LAYER_LOCATION, Modelvillager_swordsman::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Spirits_Ocelotl.LAYER_LOCATION, ModelJungle_Spirits_Ocelotl::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_crossbow.LAYER_LOCATION, Modelvillager_crossbow::createBodyLayer);
		event.registerLayerDefinition(ModelHunters_Wolf.LAYER_LOCATION, ModelHunters_Wolf::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_ranged.LAYER_LOCATION, Modelvillager_ranged::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear_Swordsman.LAYER_LOCATION, ModelPolarbear_Swordsman::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_tool.LAYER_LOCATION, Modelvillager_tool::createBodyLayer);
		event.registerLayerDefinition(ModelVillager.LAYER_LOCATION, ModelVillager::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_axe.LAYER_LOCATION, Modelvillager_axe::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Spirits_Panda.LAYER_LOCATION, ModelJungle_Spirits_Panda::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear_Villagers2.LAYER_LOCATION, ModelPolarbear_Villagers2::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear.LAYER_LOCATION, ModelPolarbear::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Spirits_Phantom.LAYER_LOCATION, ModelJungle_Spirits_Phantom::createBodyLayer);
		event.registerLayerDefinition(ModelBallista_Harpoon.LAYER_LOCATION, ModelBallista_Harpoon::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear_Villagers1.LAYER_LOCATION, ModelPolarbear_Villagers1::createBodyLayer);
		event.registerLayerDefinition(ModelPolarbear_Leader_Protected.LAYER_LOCATION, ModelPolarbear_Leader_Protected::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Spirits_Parrot.LAYER_LOCATION, ModelJungle_Spirits_Parrot::createBodyLayer);
		// A new model needs one line here with its LAYER_LOCATION, and the renderer that bakes it
		// has to use that same location object.
		event.registerLayerDefinition(ModelPolarbear_Leader.LAYER_LOCATION, ModelPolarbear_Leader::createBodyLayer);
	}
}
