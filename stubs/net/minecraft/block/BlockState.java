// Stand-in
package net.minecraft.block;
public record BlockState(net.minecraft.block.material.Material func_185904_a) {}
