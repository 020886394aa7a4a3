// Stand-in
package net.minecraft.entity;
public enum CreatureAttribute { field_223224_c_ }
