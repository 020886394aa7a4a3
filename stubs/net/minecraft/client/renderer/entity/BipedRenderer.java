// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer {
	public final java.util.List<Object> layers = new java.util.ArrayList<>();
	public BipedRenderer(Object renderManager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	public void func_177094_a(Object layer) { layers.add(layer); }
}
