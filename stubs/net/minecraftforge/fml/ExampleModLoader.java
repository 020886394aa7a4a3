// Stand-in: the example host, doing Forge's part of loading a mod.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ExampleModLoader {
	public static final Map<String, List<MobSpawnInfo.Spawners>> CREATURE_SPAWNERS = new LinkedHashMap<>();
	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only item and entity registry events are posted, items first, whereas Forge fires every
		// registry, starting with blocks.
		bus.post(new Register<>(ForgeRegistries.ITEMS));
		bus.post(new Register<>(ForgeRegistries.ENTITIES));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(folder).filter(f -> f.toString().endsWith(".class"))::iterator)
			for (Field field : Class.forName((modClass.getPackageName() + "/" + folder.relativize(file)).replace('/', '.').replace(".class", "")).getDeclaredFields()) {
				var holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == EntityType.class ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())));
			}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Biome loading is posted for these three biomes only, whereas Forge posts it for every
		// biome.
		for (String biome : new String[]{"swamp", "swamp_hills", "plains"}) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfo());
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			CREATURE_SPAWNERS.put(biome, event.getSpawns().getSpawner(EntityClassification.CREATURE));
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.reptile.ReptileMod"));
		System.out.println(ForgeRegistries.ENTITIES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + CREATURE_SPAWNERS);
	}
}
