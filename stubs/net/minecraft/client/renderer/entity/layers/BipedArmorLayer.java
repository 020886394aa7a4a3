// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.model.BipedModel;
public record BipedArmorLayer(net.minecraft.client.renderer.entity.BipedRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {}
