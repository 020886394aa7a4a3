/*
 * Element with sortid 2 that adds a supplier for a plain item named reptilescute and exposes the
 * registered item through the static holder field.
 */
package net.mcreator.reptile.item;

import net.mcreator.reptile.ReptileModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ReptileModElements.ModElement.Tag
public class ReptilescuteItem extends ReptileModElements.ModElement {
	@ObjectHolder("reptile:reptilescute")
	public static final Item block = null;
	public ReptilescuteItem(ReptileModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new Item is built on every get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("reptilescute"));
	}
}
