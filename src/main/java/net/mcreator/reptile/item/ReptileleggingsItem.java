/*
 * Registers a single leggings armor item built from an inline armor material, and runs
 * LeggingsthingProcedure each time that item's onArmorTick is called. initElements creates the
 * material first, then adds a supplier whose ArmorItem subclass overrides the texture path and the
 * per-tick hook. The four static fields are filled by Forge's ObjectHolder injection under the
 * listed names, so they stay null until registration has run.
 */
package net.mcreator.reptile.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reptile.ReptileModElements;
import net.mcreator.reptile.procedures.LeggingsthingProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReptileModElements.ModElement.Tag
public class ReptileleggingsItem extends ReptileModElements.ModElement {
	/**
	 * Declared final and null, but Forge's injection writes the registered item here, so read this
	 * only after item registration.
	 */
	@ObjectHolder("reptile:reptileleggings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reptile:reptileleggings_chestplate")
	public static final Item body = null;
	@ObjectHolder("reptile:reptileleggings_leggings")
	public static final Item legs = null;
	@ObjectHolder("reptile:reptileleggings_boots")
	public static final Item boots = null;
	public ReptileleggingsItem(ReptileModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// Each array is indexed by the slot's func_188454_b() value, which must lie between 0 and
		// 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 2 this gives 16 * 502 = 8032, and for index 0 it gives 13 * 502 =
				// 6526.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 502;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// One Items.field_151078_bh stack is the only ingredient this material accepts.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only string returned by the material; texture paths here come from
				// getArmorTexture instead.
				return "reptileleggings";
			}

			public float func_200901_e() {
				return 3;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds a fresh anonymous ArmorItem every time it is invoked, always with
		// slot LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns
				// "reptile:textures/models/armor/reptile_armortex_layer_2.png"; any other slot
				// gets layer_1.
				return "reptile:textures/models/armor/" + "reptile_armortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, and the wearing player is passed under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggingsthingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reptileleggings_leggings"));
	}
}
