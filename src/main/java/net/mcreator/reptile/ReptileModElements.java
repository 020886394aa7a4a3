/*
 * Collects the mod's elements and the item and entity-type suppliers they add: the constructor
 * creates the elements, orders them by sortid and then lets each one append to the shared lists,
 * which ReptileMod reads during registration.
 */
package net.mcreator.reptile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.reptile.entity.ReptileEntity;
import net.mcreator.reptile.item.ReptileleggingsItem;
import net.mcreator.reptile.item.ReptilescuteItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ReptileModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ReptileModElements() {
		elements.addAll(List.of(new ReptileEntity(this), new ReptilescuteItem(this), new ReptileleggingsItem(this)));
		// List.sort is stable, so equal sortids keep constructor order; sorting before
		// initElements makes supplier order, and so registry order, follow sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final ReptileModElements elements;
		protected final int sortid;
		public ModElement(ReptileModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
