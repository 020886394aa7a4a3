/*
 * Defines a swamp-dwelling creature type along with its spawn egg, spawn rules, attributes and
 * behaviour, and connects each piece through event buses. The constructor registers the attribute
 * and renderer handlers on the mod bus and registers this element on the Forge bus, so
 * addFeatureToBiomes receives biome events. The static entity field is the single type object
 * shared by the egg, biome spawner, placement rule, attribute map, renderer and the packet
 * constructor of CustomEntity. CustomEntity adds targeting and wandering goals, a fixed drop and
 * custom sounds, ignores some damage sources, and hands an entity to RegenProcedure from
 * func_191956_a.
 */
package net.mcreator.reptile.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reptile.ReptileModElements;
import net.mcreator.reptile.entity.renderer.ReptileRenderer;
import net.mcreator.reptile.item.ReptilescuteItem;
import net.mcreator.reptile.procedures.RegenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ReptileModElements.ModElement.Tag
public class ReptileEntity extends ReptileModElements.ModElement {
	/**
	 * CustomEntity::new serves both as the normal factory and as the client factory; the client
	 * form takes a spawn packet and delegates to the two-argument constructor. The builder uses
	 * tracking range 64 and update interval 3, passes 0.5f and 1.6f to func_220321_a, and sets the
	 * registry name "reptile".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.5f, 1.6f).func_206830_a("reptile").setRegistryName("reptile"));
	/**
	 * The attribute handler must be on the mod bus before EntityAttributeCreationEvent fires, or
	 * the type has no attribute map to spawn with.
	 */
	public ReptileEntity(ReptileModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ReptileRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void initElements() {
		// Registration is deferred through suppliers, and both suppliers return the same static
		// type object.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type followed by two colour ints, so the egg spawns
		// exactly this type.
		elements.items.add(() -> new SpawnEggItem(entity, -10066432, -6697984, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("reptile_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		// Only the biomes "swamp" and "swamp_hills" pass; any other biome returns before a
		// spawner is added.
		if (!biomeCriteria)
			return;
		// This adds weight 15 with a group size of exactly one (minimum 1, maximum 1) to the
		// CREATURE spawner list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate checks the block below pos and the value of func_226659_b_ at pos itself.
		// A value of 8 fails and 9 passes, and both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos downPos = pos.func_177977_b();
					BlockState groundState = world.func_180495_p(downPos);
					Material groundMaterial = groundState.func_185904_a();
					return (groundMaterial == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}
	/**
	 * Builds on the MobEntity.func_233666_p_() base and overrides six attributes with 0.4, 30, 27,
	 * 12, 0.2 and 0.3. The entity used here is the outer static type field.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 27);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the same super call; the packet form ignores its packet and relies
	 * on the static entity already being built.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 180;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In each func_75776_a call the first argument is the goal priority, where lower
			// numbers run first. Target goals go into field_70715_bh and action goals go into
			// field_70714_bg.
			super.func_184651_r();
			// Its own class is listed as a target, so two of these creatures can attack each
			// other.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack always holds one item, whatever the looting value or the damage
			// source.
			this.func_199701_a_(new ItemStack(ReptilescuteItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the same registry sound each time, with 0.15f and
			// 1 as the float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// arrows and a few fixed damage sources deal no damage
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// These checks compare by reference, so only these shared constant instances are
			// rejected; any other source reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			super.func_191956_a(entity, score, damageSource);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The parameter entity shadows the outer static type field, so the procedure
				// receives the entity passed to this method, not the EntityType.
				$_dependencies.put("entity", entity);
				RegenProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
