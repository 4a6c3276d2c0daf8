/*
 * Starts a TestGame to get the client registrations, then checks them through reflection and the
 * StandInHost tables. Layer definitions are baked into a map first. Every model class found beside
 * ModelVillager must have its LAYER_LOCATION in that map, and the same map builds the renderer
 * context for every registered entity type. Each menu type is then opened through open, which
 * feeds it extra data and shows its screen, and every Button field of that screen must be among
 * its renderables.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.mcreator.vikingages.block.renderer.DragonEyeDisplayItemRenderer;
import net.mcreator.vikingages.block.renderer.DragonEyeTileRenderer;
import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.init.VikingAgesModBlockEntities;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** On the client every menu type has its screen, every entity type and the dragon eye block entity its renderer, every model layer its definition. */
class ClientSideTest {
	@Test
	void everyMenuHasAScreenEveryEntityARendererAndEveryLayerAModel() throws Exception {
		// Only the side effect is needed: building the game registers the layers, renderers and
		// screens read below.
		new TestGame();
		// Each model class's layer has a definition, and the renderers are built from the baked layers.
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		// Calls every layer supplier once, so an exception from any definition ends the test here,
		// and the renderers below are built from these results.
		StandInHost.layers.layers.forEach((layer, definition) -> baked.put(layer, definition.get()));
		// The model package is found on disk from ModelVillager's class file, so every compiled
		// model class in that directory is checked, not a fixed list.
		Path models = Paths.get(ModelVillager.class.getResource("ModelVillager.class").toURI()).getParent();
		try (Stream<Path> files = Files.list(models)) {
			// Names with $ belong to nested or anonymous classes, which are skipped.
			for (Path file : files.filter(f -> !f.toString().contains("$")).toList()) {
				Class<?> model = Class.forName(ModelVillager.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				// The static field is read with a null receiver; a model class without the field
				// makes getField throw, which also fails the test.
				assertTrue(baked.containsKey(model.getField("LAYER_LOCATION").get(null)), model.getSimpleName());
			}
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		for (RegistryObject<EntityType<?>> type : VikingAgesModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = StandInHost.renderers.renderers.get(type.get());
			assertNotNull(provider, type.getId().toString());
			// Creating the renderer, not just finding its provider, runs its construction against
			// the baked layers.
			assertNotNull(provider.create(context), type.getId().toString());
		}
		assertInstanceOf(DragonEyeTileRenderer.class, StandInHost.renderers.blockEntityRenderers.get(VikingAgesModBlockEntities.DRAGON_EYE.get()).create(new BlockEntityRendererProvider.Context()));
		// The assertion sits inside the callback, so it checks something only if initializeClient
		// invokes it.
		VikingAgesModItems.DRAGON_EYE.get().initializeClient(extensions -> assertInstanceOf(DragonEyeDisplayItemRenderer.class, extensions.getCustomRenderer()));
		// One screen per screen class, made from its menu and started: every button field is made and added.
		Set<Class<?>> screens = new HashSet<>();
		for (RegistryObject<MenuType<?>> type : VikingAgesModMenus.REGISTRY.getEntries()) {
			Screen screen = open(type.get());
			assertNotNull(screen, type.getId().toString());
			screens.add(screen.getClass());
			// getDeclaredFields sees only the fields the screen class itself declares, private
			// ones included, hence setAccessible.
			for (Field field : screen.getClass().getDeclaredFields())
				if (Button.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					assertTrue(screen.renderables().contains(field.get(screen)), screen.getClass().getSimpleName() + "." + field.getName());
				}
		}
		// Each menu type adds one class, so equal sizes mean no two menu types were shown by the
		// same screen class.
		assertEquals(VikingAgesModMenus.REGISTRY.getEntries().size(), screens.size());
	}

	/** The client's menu from its extra data (a position, then the 0 byte and entity id the ballista adds), shown by its bound screen. */
	private static <T extends AbstractContainerMenu> Screen open(MenuType<T> type) {
		// A menu type with no bound screen gives null, which the caller reports with the type's
		// id.
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			return null;
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		// Every menu gets the same buffer with the position first, so each type reads only as much
		// of it as it needs.
		data.m_130064_(new BlockPos(1, 64, 1));
		data.writeByte(0);
		data.writeVarInt(0);
		T menu = type.create(1, minecraft.f_91074_.m_150109_(), data);
		minecraft.setScreen(constructor.create(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("")));
		// Reads the client's current screen back after setScreen rather than returning the
		// constructed object.
		return minecraft.f_91080_;
	}
}
