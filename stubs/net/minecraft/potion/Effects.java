// Stand-in
package net.minecraft.potion;
public enum Effects { field_76428_l, field_76424_c }
