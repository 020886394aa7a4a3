// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
public class RenderingRegistry {
	public static final Map<Object, Function<Object, BipedRenderer>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, Function<Object, BipedRenderer> factory) { FACTORIES.put(type, factory); }
}
