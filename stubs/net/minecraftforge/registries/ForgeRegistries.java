// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>(net.minecraft.item.Item.class);
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>(net.minecraft.entity.EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
		public final Class<?> type;
		ForgeRegistry(Class<?> type) { this.type = type; }
		public void register(V value) { put(((ForgeRegistryEntry<?>) value).registryName, value); }
		/**
		 * Creates unknown sounds on lookup; Forge returns null.
		 */
		@SuppressWarnings("unchecked")
		public V getValue(ResourceLocation name) { return type == SoundEvent.class ? computeIfAbsent(name, key -> (V) new SoundEvent(key)) : get(name); }
	}
}
