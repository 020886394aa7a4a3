// Stand-in
package net.minecraft.item;
public class Items { public static final Item field_151078_bh = new Item(new Item.Properties()); }
