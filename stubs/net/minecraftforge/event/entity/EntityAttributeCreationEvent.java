// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
