// Stand-in for Forge 1.11.2's mod loading (not its code): loads the mod on one side, runs its events and prints
// what it registered. Start: java -cp target/classes net.minecraftforge.fml.common.ModLoader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoader
{
	public static final String MOD_CLASS = "com.dravazo.ore.Main";

	/** The domain a registry name without one takes: the id of the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws ReflectiveOperationException
	{
		String side = args.length == 0 ? "" : args[0];
		if (!side.equals("client") && !side.equals("server"))
		{
			System.err.println("Unknown side '" + side + "': give client or server.");
			System.exit(2);
		}
		load(side.equals("client") ? Side.CLIENT : Side.SERVER);
	}

	/**
	 * Loads the mod on the side given, from empty registries: fills its proxy with the class named
	 * for that side and its instance, runs its pre-init, init and post-init handlers in that order,
	 * then prints the figures.
	 */
	public static void load(Side side) throws ReflectiveOperationException
	{
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		GameRegistry.clear();
		models.clear();

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(instance, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);

		System.out.println(mod.name() + " (" + mod.modid() + ") " + mod.version() + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		System.out.println("proxy: " + proxy.getClass().getName());
		System.out.println("items: " + GameRegistry.items.size() + ", blocks: " + GameRegistry.blocks.size()
				+ ", crafting recipes: " + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size())
				+ ", smelting recipes: " + GameRegistry.smeltingRecipes.size()
				+ ", world generators: " + GameRegistry.worldGenerators.size()
				+ ", item models: " + models.size());
	}
}
