/*
 * JUnit tests that load the mod once through the example loader and then read the static
 * registries and maps it filled, covering ids, spawning, attributes, goals, damage, sounds,
 * rendering, kill and death effects and the leggings. JUnit makes a new instance per test, so
 * world, reptile and player are fresh each time, while everything loadMod registered persists
 * across tests.
 */
package net.mcreator.reptile;

import static net.mcreator.reptile.entity.ReptileEntity.entity;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.fml.ExampleModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.reptile.entity.ReptileEntity.CustomEntity;
import net.mcreator.reptile.item.ReptileleggingsItem;
import net.mcreator.reptile.procedures.RegenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class ReptileModTest {
	private final World world = new World();
	/**
	 * Runs per test after loadMod, building the reptile through the registered type's factory.
	 */
	private final CustomEntity reptile = (CustomEntity) entity.func_200721_a(world);
	private final PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void loadMod() throws Exception {
		load(ReptileMod.class);
	}

	@Test
	public void registersEntityAndItems() {
		// Keys print in registration order, so changing an element's sortid changes this string
		// and the item indexes used below.
		assertEquals("[reptile:reptile] [reptile:reptile_spawn_egg, reptile:reptilescute, reptile:reptileleggings_leggings]", ENTITIES.keySet() + " " + ITEMS.keySet());
		Object[] items = ITEMS.values().toArray();
		assertSame(entity, ((SpawnEggItem) items[0]).type);
		assertSame(items[2], ReptileleggingsItem.legs);
	}

	@Test
	public void spawnsInSwampsOnLitGrass() {
		String spawners = "[Spawners[type=reptile:reptile, weight=15, minCount=1, maxCount=1]]";
		// Both swamp biomes get weight 15 with groups of exactly one; plains gets nothing.
		assertEquals("{swamp=" + spawners + ", swamp_hills=" + spawners + ", plains=[]}", CREATURE_SPAWNERS.toString());
		var pos = new BlockPos(0, 64, 0);
		String placements = "";
		// Four cases in order: the known material at light 8 then 9, then a fresh Material at 8
		// then 9; only the known material at light 9 may pass.
		for (Material ground : List.of(Material.field_151577_b, new Material()))
			for (world.light = 8; world.light <= 9; world.light++) {
				world.blocks.put(pos.func_177977_b(), new BlockState(ground));
				placements += EntitySpawnPlacementRegistry.RULES.get(entity).test(entity, world, null, pos, null) + " ";
			}
		assertEquals("false true false false ", placements);
	}

	@Test
	public void createsAttributes() {
		// The map is an EnumMap, so entries print in the Attributes enum's declaration order, not
		// the order the entity added them.
		assertEquals("{field_233821_d_=0.4, field_233818_a_=30.0, field_233826_i_=27.0, field_233823_f_=12.0, field_233820_c_=0.2, field_233824_g_=0.3}",
				EntityAttributeCreationEvent.ATTRIBUTES.get(entity).values.toString());
	}

	@Test
	public void registersGoalsInOrder() {
		String goals = "";
		// Target goals print first, each selector in insertion order, so 10 before 9 means that
		// add order; attack-target goals show their target class.
		for (var selector : List.of(reptile.field_70715_bh, reptile.field_70714_bg))
			for (var goal : selector.goals)
				goals += goal.priority() + " " + (goal.goal() instanceof NearestAttackableTargetGoal target ? target.targetClass() : goal.goal().getClass()).getSimpleName() + " ";
		assertEquals("1 CustomEntity 2 VillagerEntity 3 AnimalEntity 4 WanderingTraderEntity 5 MonsterEntity 7 PlayerEntity 8 ServerPlayerEntity "
				+ "10 HurtByTargetGoal 9 MeleeAttackGoal 11 LookRandomlyGoal 12 RandomWalkingGoal ", goals);
	}

	@Test
	public void ignoresArrowsFallCactusAndDrowningOnly() {
		for (DamageSource source : List.of(new DamageSource(new AbstractArrowEntity(), null), field_76379_h, field_76367_g, field_76369_e))
			assertFalse(reptile.func_70097_a(source, 5));
		// Health starts at 20 in LivingEntity, so the expected 15 is 20 minus this one hit of 5,
		// showing the refused sources changed nothing.
		assertTrue(reptile.func_70097_a(new DamageSource(player, player), 5));
		assertEquals(15, reptile.health, 0);
	}

	@Test
	public void playsItsSounds() {
		// Sounds played through func_184185_a are stored in sound and volume, which the first two
		// entries read.
		reptile.func_180429_a(null, null);
		assertEquals("[minecraft:entity.blaze.ambient, 0.15, minecraft:entity.iron_golem.hurt, minecraft:entity.blaze.death]",
				List.of(reptile.sound.name(), reptile.volume, reptile.func_184601_bQ(null).name(), reptile.func_184615_bR().name()).toString());
	}

	@Test
	public void clientRebuildsAndRendersIt() {
		// The packet holds only the type, whose client factory rebuilds a reptile for the texture
		// check.
		var packet = (SpawnEntity) reptile.func_213297_N();
		var renderer = RenderingRegistry.FACTORIES.get(entity).apply(null);
		assertEquals("reptile:textures/rep.png", renderer.func_110775_a((CustomEntity) packet.type().customClientSpawn(packet, world)).toString());
		assertEquals("[BipedArmorLayer]", renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void regeneratesWhatItKillsAndDropsOneScuteOnDeath() {
		// The LivingEntity death method hands the kill to the reptile as true source, so the
		// effect must reach the player; the arrow call checks a non-living entity is skipped
		// without error.
		player.func_70645_a(new DamageSource(reptile, reptile));
		assertEquals(new EffectInstance(Effects.field_76428_l, 60, 1), player.effects.get(Effects.field_76428_l));
		RegenProcedure.executeProcedure(Map.of("entity", new AbstractArrowEntity()));
		// This source has no true source, so only the drop step runs, which must yield exactly one
		// scute.
		reptile.func_70645_a(field_76379_h);
		assertEquals("[ItemStack[item=reptile:reptilescute, count=1]]", reptile.drops.toString());
	}

	@Test
	public void leggingsGiveSpeed() {
		var legs = (ArmorItem) ReptileleggingsItem.legs;
		legs.onArmorTick(null, world, player);
		assertEquals(new EffectInstance(Effects.field_76424_c, 60, 1), player.effects.get(Effects.field_76424_c));
		var material = legs.material;
		assertEquals(List.of(7530, 7, 9, 3f), List.of(material.func_200896_a(legs.slot), material.func_200902_b(legs.slot), material.func_200900_a(), material.func_200901_e()));
		assertEquals("reptile:textures/models/armor/reptile_armortex_layer_2.png", legs.getArmorTexture(null, player, legs.slot, null));
	}
}
