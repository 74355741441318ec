/*
 * Declares the mod's custom entity types in one Forge deferred registry and attaches two mod-bus
 * handlers that finish their setup. Each static field configures an EntityType.Builder with a
 * spawn category, client sync settings and a client factory, then passes it to register, which
 * waits to build the type until the registry event calls its supplier. Later, the common-setup
 * handler queues one init call per entity class onto the main thread, and the attribute-creation
 * handler gives each entity type the attribute set from its own class. The fields, the init calls
 * and the attribute puts list the same 43 entities in the same order. LASER is the one field that
 * appears in neither of the two handler lists.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.entity.AxelCraft11Entity;
import net.mcreator.codexofascencion.entity.CapitanY1AscendidoEntity;
import net.mcreator.codexofascencion.entity.CapitanY1Entity;
import net.mcreator.codexofascencion.entity.Chara2Entity;
import net.mcreator.codexofascencion.entity.CharaEntity;
import net.mcreator.codexofascencion.entity.ChocolateChickenEntity;
import net.mcreator.codexofascencion.entity.ConsumedChickenEntity;
import net.mcreator.codexofascencion.entity.ConsumedCowEntity;
import net.mcreator.codexofascencion.entity.ConsumedCreeperEntity;
import net.mcreator.codexofascencion.entity.ConsumedHumanEntity;
import net.mcreator.codexofascencion.entity.ConsumedPigEntity;
import net.mcreator.codexofascencion.entity.ConsumedPlayerEntity;
import net.mcreator.codexofascencion.entity.ConsumedSheepEntity;
import net.mcreator.codexofascencion.entity.ConsumedSilverfishEntity;
import net.mcreator.codexofascencion.entity.CyborgEngineerEntity;
import net.mcreator.codexofascencion.entity.DarkMummyEntity;
import net.mcreator.codexofascencion.entity.DarkPriestEntity;
import net.mcreator.codexofascencion.entity.DeathCreeperEntity;
import net.mcreator.codexofascencion.entity.DeathDrownedEntity;
import net.mcreator.codexofascencion.entity.DeathPigEntity;
import net.mcreator.codexofascencion.entity.DeathPlayerEntity;
import net.mcreator.codexofascencion.entity.DeathSlimeEntity;
import net.mcreator.codexofascencion.entity.DeathSpiderEntity;
import net.mcreator.codexofascencion.entity.DroideIncursorB1Entity;
import net.mcreator.codexofascencion.entity.DroideIncursorB1VEntity;
import net.mcreator.codexofascencion.entity.EliteDroidEntity;
import net.mcreator.codexofascencion.entity.GingerbreadManEntity;
import net.mcreator.codexofascencion.entity.HOEntity;
import net.mcreator.codexofascencion.entity.JellyfishCreeperEntity;
import net.mcreator.codexofascencion.entity.KillerEntity;
import net.mcreator.codexofascencion.entity.LaserEntity;
import net.mcreator.codexofascencion.entity.MatyChiquitoEntity;
import net.mcreator.codexofascencion.entity.PacoEntity;
import net.mcreator.codexofascencion.entity.RockyEntity;
import net.mcreator.codexofascencion.entity.ShadowGreenEntity;
import net.mcreator.codexofascencion.entity.ShadowGreenGoldenEntity;
import net.mcreator.codexofascencion.entity.ShadowGreenS2Entity;
import net.mcreator.codexofascencion.entity.ShadowGreenS3Entity;
import net.mcreator.codexofascencion.entity.ShadowKnightEntity;
import net.mcreator.codexofascencion.entity.SweetCowEntity;
import net.mcreator.codexofascencion.entity.SweetGhastEntity;
import net.mcreator.codexofascencion.entity.SweetPigEntity;
import net.mcreator.codexofascencion.entity.SweetSpiderEntity;
import net.mcreator.codexofascencion.entity.TacticalDroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets init and registerAttributes receive FMLCommonSetupEvent
 * and EntityAttributeCreationEvent, because both are mod-lifecycle events. On the FORGE bus
 * neither handler would be called. Both methods must stay static because the annotation registers
 * the class, not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexOfAscencionModEntities {
	/**
	 * This must stay the first static field. The entity fields below call register, which reads
	 * REGISTRY during static initialization, so declaring it further down would leave it null and
	 * throw a NullPointerException when the class loads. "codex_of_ascencion" is the namespace of
	 * every id here, so "paco" becomes codex_of_ascencion:paco. Nothing is created until REGISTRY
	 * is itself registered on the mod event bus, and calling get() on any field before that
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "codex_of_ascencion");
	/**
	 * This is the template most entries follow: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the same constructor reference passed again as the client
	 * factory, which Forge uses to create the entity on the receiving client. The builder is only
	 * configured here; it becomes an EntityType later, inside the supplier that register creates.
	 */
	public static final RegistryObject<EntityType<DroideIncursorB1Entity>> DROIDE_INCURSOR_B_1 = register("droide_incursor_b_1",
			EntityType.Builder.<DroideIncursorB1Entity>m_20704_(DroideIncursorB1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroideIncursorB1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry differs from the one above only in class and registry id. Ids must stay distinct,
	 * because DeferredRegister rejects a second registration under the same name with an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<EntityType<DroideIncursorB1VEntity>> DROIDE_INCURSOR_B_1_V = register("droide_incursor_b_1_v",
			EntityType.Builder.<DroideIncursorB1VEntity>m_20704_(DroideIncursorB1VEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroideIncursorB1VEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE instead of MONSTER puts this type in the passive category, so vanilla counts it
	 * against a different natural-spawn cap. Unlike the droid entries, this chain skips m_20719_.
	 * Which entries call it is a choice made per entity, so check it when copying a line.
	 */
	public static final RegistryObject<EntityType<PacoEntity>> PACO = register("paco",
			EntityType.Builder.<PacoEntity>m_20704_(PacoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacoEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MatyChiquitoEntity>> MATY_CHIQUITO = register("maty_chiquito",
			EntityType.Builder.<MatyChiquitoEntity>m_20704_(MatyChiquitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatyChiquitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair here is 0.6f, 0.6f, while most humanoid entries pass 0.6f, 1.8f to m_20699_.
	 * Copying another line without updating these values changes this type's settings.
	 */
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockyEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This entry uses 1.3f, 2.5f and has no m_20719_ call. CHARA_2 further down uses a different
	 * pair and does include the call, so the two entries are not interchangeable.
	 */
	public static final RegistryObject<EntityType<CharaEntity>> CHARA = register("chara",
			EntityType.Builder.<CharaEntity>m_20704_(CharaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharaEntity::new)
					.m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<TacticalDroidEntity>> TACTICAL_DROID = register("tactical_droid",
			EntityType.Builder.<TacticalDroidEntity>m_20704_(TacticalDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TacticalDroidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight",
			EntityType.Builder.<ShadowKnightEntity>m_20704_(ShadowKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkPriestEntity>> DARK_PRIEST = register("dark_priest",
			EntityType.Builder.<DarkPriestEntity>m_20704_(DarkPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkPriestEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HOEntity>> HO = register("ho",
			EntityType.Builder.<HOEntity>m_20704_(HOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HOEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ShadowGreen, ShadowGreenS2 and ShadowGreenS3 have identical builder settings, including the
	 * 1.1f, 2.3f pair, and differ only in class and id. Editing one of the three leaves the other
	 * two unchanged.
	 */
	public static final RegistryObject<EntityType<ShadowGreenEntity>> SHADOW_GREEN = register("shadow_green",
			EntityType.Builder.<ShadowGreenEntity>m_20704_(ShadowGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGreenEntity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<ShadowGreenS2Entity>> SHADOW_GREEN_S_2 = register("shadow_green_s_2",
			EntityType.Builder.<ShadowGreenS2Entity>m_20704_(ShadowGreenS2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGreenS2Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<ShadowGreenS3Entity>> SHADOW_GREEN_S_3 = register("shadow_green_s_3",
			EntityType.Builder.<ShadowGreenS3Entity>m_20704_(ShadowGreenS3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGreenS3Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<EliteDroidEntity>> ELITE_DROID = register("elite_droid",
			EntityType.Builder.<EliteDroidEntity>m_20704_(EliteDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteDroidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapitanY1Entity>> CAPITAN_Y_1 = register("capitan_y_1",
			EntityType.Builder.<CapitanY1Entity>m_20704_(CapitanY1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapitanY1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyborgEngineerEntity>> CYBORG_ENGINEER = register("cyborg_engineer",
			EntityType.Builder.<CyborgEngineerEntity>m_20704_(CyborgEngineerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgEngineerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the same settings as CAPITAN_Y_1 but registers a separate class under its
	 * own id. The two are fully independent types, each with its own init call and attribute put
	 * below.
	 */
	public static final RegistryObject<EntityType<CapitanY1AscendidoEntity>> CAPITAN_Y_1_ASCENDIDO = register("capitan_y_1_ascendido",
			EntityType.Builder.<CapitanY1AscendidoEntity>m_20704_(CapitanY1AscendidoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapitanY1AscendidoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DEATH_PIG is the only CREATURE in the Death group; DEATH_CREEPER, DEATH_DROWNED,
	 * DEATH_PLAYER, DEATH_SLIME and DEATH_SPIDER are all MONSTER.
	 */
	public static final RegistryObject<EntityType<DeathPigEntity>> DEATH_PIG = register("death_pig",
			EntityType.Builder.<DeathPigEntity>m_20704_(DeathPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The builder settings here are the usual ones. The only difference appears in
	 * registerAttributes, where this type's attributes come from m_32318_ instead of
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<DeathCreeperEntity>> DEATH_CREEPER = register("death_creeper",
			EntityType.Builder.<DeathCreeperEntity>m_20704_(DeathCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DeathDrownedEntity>> DEATH_DROWNED = register("death_drowned",
			EntityType.Builder.<DeathDrownedEntity>m_20704_(DeathDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathDrownedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathPlayerEntity>> DEATH_PLAYER = register("death_player",
			EntityType.Builder.<DeathPlayerEntity>m_20704_(DeathPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkMummyEntity>> DARK_MUMMY = register("dark_mummy",
			EntityType.Builder.<DarkMummyEntity>m_20704_(DarkMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathSlimeEntity>> DEATH_SLIME = register("death_slime",
			EntityType.Builder.<DeathSlimeEntity>m_20704_(DeathSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry uses the same 1.4f, 0.9f pair as SWEET_SPIDER. Its attributes come from m_33815_
	 * instead of createAttributes.
	 */
	public static final RegistryObject<EntityType<DeathSpiderEntity>> DEATH_SPIDER = register("death_spider",
			EntityType.Builder.<DeathSpiderEntity>m_20704_(DeathSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AxelCraft11Entity>> AXEL_CRAFT_11 = register("axel_craft_11",
			EntityType.Builder.<AxelCraft11Entity>m_20704_(AxelCraft11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxelCraft11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other ShadowGreen entries, this one is CREATURE rather than MONSTER, and it uses
	 * 0.6f, 1.8f instead of 1.1f, 2.3f.
	 */
	public static final RegistryObject<EntityType<ShadowGreenGoldenEntity>> SHADOW_GREEN_GOLDEN = register("shadow_green_golden",
			EntityType.Builder.<ShadowGreenGoldenEntity>m_20704_(ShadowGreenGoldenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGreenGoldenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chara2Entity>> CHARA_2 = register("chara_2",
			EntityType.Builder.<Chara2Entity>m_20704_(Chara2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chara2Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Every Consumed entry (sheep, pig, human, player, chicken, creeper, silverfish, cow) is
	 * CREATURE, calls m_20719_ and passes 0.6f, 1.8f. They differ only in class and id.
	 */
	public static final RegistryObject<EntityType<ConsumedSheepEntity>> CONSUMED_SHEEP = register("consumed_sheep",
			EntityType.Builder.<ConsumedSheepEntity>m_20704_(ConsumedSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedPigEntity>> CONSUMED_PIG = register("consumed_pig",
			EntityType.Builder.<ConsumedPigEntity>m_20704_(ConsumedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedPigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedHumanEntity>> CONSUMED_HUMAN = register("consumed_human",
			EntityType.Builder.<ConsumedHumanEntity>m_20704_(ConsumedHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedHumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedPlayerEntity>> CONSUMED_PLAYER = register("consumed_player",
			EntityType.Builder.<ConsumedPlayerEntity>m_20704_(ConsumedPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedChickenEntity>> CONSUMED_CHICKEN = register("consumed_chicken",
			EntityType.Builder.<ConsumedChickenEntity>m_20704_(ConsumedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedChickenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedCreeperEntity>> CONSUMED_CREEPER = register("consumed_creeper",
			EntityType.Builder.<ConsumedCreeperEntity>m_20704_(ConsumedCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedSilverfishEntity>> CONSUMED_SILVERFISH = register("consumed_silverfish",
			EntityType.Builder.<ConsumedSilverfishEntity>m_20704_(ConsumedSilverfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedSilverfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KILLER passes the largest pair in this registry, 2f and 3.5f.
	 */
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer",
			EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerEntity::new).m_20719_().m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<ConsumedCowEntity>> CONSUMED_COW = register("consumed_cow",
			EntityType.Builder.<ConsumedCowEntity>m_20704_(ConsumedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LASER is the only MISC entry. Its update interval is 1, so position updates go out every
	 * tick: 20 per second at the normal 20 ticks per second, compared with about 6.7 for the mobs
	 * on interval 3. Here setCustomClientFactory comes before the sync setters, which makes no
	 * difference because each setter returns the same builder. LASER has no init call and no
	 * attribute put. A new entry whose class is a LivingEntity does need a put, because a living
	 * type without default attributes fails when it is created.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SWEET_SPIDER, SWEET_PIG, CHOCOLATE_CHICKEN, GINGERBREAD_MAN, JELLYFISH_CREEPER, SWEET_COW
	 * and SWEET_GHAST are all CREATURE entries with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SweetSpiderEntity>> SWEET_SPIDER = register("sweet_spider",
			EntityType.Builder.<SweetSpiderEntity>m_20704_(SweetSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweetSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SweetPigEntity>> SWEET_PIG = register("sweet_pig",
			EntityType.Builder.<SweetPigEntity>m_20704_(SweetPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweetPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ChocolateChickenEntity>> CHOCOLATE_CHICKEN = register("chocolate_chicken",
			EntityType.Builder.<ChocolateChickenEntity>m_20704_(ChocolateChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man",
			EntityType.Builder.<GingerbreadManEntity>m_20704_(GingerbreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyfishCreeperEntity>> JELLYFISH_CREEPER = register("jellyfish_creeper",
			EntityType.Builder.<JellyfishCreeperEntity>m_20704_(JellyfishCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SweetCowEntity>> SWEET_COW = register("sweet_cow",
			EntityType.Builder.<SweetCowEntity>m_20704_(SweetCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweetCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SweetGhastEntity>> SWEET_GHAST = register("sweet_ghast",
			EntityType.Builder.<SweetGhastEntity>m_20704_(SweetGhastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweetGhastEntity::new).m_20699_(1f, 1f));

	/**
	 * T is inferred from the builder, so the returned RegistryObject is typed to the exact entity
	 * class, and callers such as registerAttributes can pass get() on without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier rather than here, so the EntityType is only built when
		// Forge's registry event invokes it. The lambda captures the builder created in the field
		// initializer. The same registryname is used both as the registry key and as the argument
		// to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during mod loading. Common setup comes after registration, so every
	 * RegistryObject above is already filled in when it runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods may run in parallel on worker threads.
		// enqueueWork moves this lambda to a later single-threaded step on the main thread, so
		// these calls don't race with other mods' setup. The calls run in the order listed, which
		// matches the field order.
		event.enqueueWork(() -> {
			// There is one static init per entity class, 43 in all, and LASER has none. A new
			// entity class needs a line here as well as a field and a put in registerAttributes.
			DroideIncursorB1Entity.init();
			DroideIncursorB1VEntity.init();
			PacoEntity.init();
			MatyChiquitoEntity.init();
			RockyEntity.init();
			CharaEntity.init();
			TacticalDroidEntity.init();
			ShadowKnightEntity.init();
			DarkPriestEntity.init();
			HOEntity.init();
			ShadowGreenEntity.init();
			ShadowGreenS2Entity.init();
			ShadowGreenS3Entity.init();
			EliteDroidEntity.init();
			CapitanY1Entity.init();
			CyborgEngineerEntity.init();
			CapitanY1AscendidoEntity.init();
			DeathPigEntity.init();
			DeathCreeperEntity.init();
			DeathDrownedEntity.init();
			DeathPlayerEntity.init();
			DarkMummyEntity.init();
			DeathSlimeEntity.init();
			DeathSpiderEntity.init();
			AxelCraft11Entity.init();
			ShadowGreenGoldenEntity.init();
			Chara2Entity.init();
			ConsumedSheepEntity.init();
			ConsumedPigEntity.init();
			ConsumedHumanEntity.init();
			ConsumedPlayerEntity.init();
			ConsumedChickenEntity.init();
			ConsumedCreeperEntity.init();
			ConsumedSilverfishEntity.init();
			KillerEntity.init();
			ConsumedCowEntity.init();
			SweetSpiderEntity.init();
			SweetPigEntity.init();
			ChocolateChickenEntity.init();
			GingerbreadManEntity.init();
			JellyfishCreeperEntity.init();
			SweetCowEntity.init();
			SweetGhastEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so calling get() on the
	 * RegistryObjects is valid here. During class loading it would throw. Each put pairs a type
	 * with the attributes from its own class, so pairing a type with another class's method would
	 * give it that class's stats.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value put for each type is the result of m_22265_, called on the builder that the
		// class's static method returns. That builder is created anew each time this event fires.
		event.put(DROIDE_INCURSOR_B_1.get(), DroideIncursorB1Entity.createAttributes().m_22265_());
		event.put(DROIDE_INCURSOR_B_1_V.get(), DroideIncursorB1VEntity.createAttributes().m_22265_());
		event.put(PACO.get(), PacoEntity.createAttributes().m_22265_());
		event.put(MATY_CHIQUITO.get(), MatyChiquitoEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(CHARA.get(), CharaEntity.createAttributes().m_22265_());
		event.put(TACTICAL_DROID.get(), TacticalDroidEntity.createAttributes().m_22265_());
		event.put(SHADOW_KNIGHT.get(), ShadowKnightEntity.createAttributes().m_22265_());
		event.put(DARK_PRIEST.get(), DarkPriestEntity.createAttributes().m_22265_());
		event.put(HO.get(), HOEntity.createAttributes().m_22265_());
		event.put(SHADOW_GREEN.get(), ShadowGreenEntity.createAttributes().m_22265_());
		event.put(SHADOW_GREEN_S_2.get(), ShadowGreenS2Entity.createAttributes().m_22265_());
		event.put(SHADOW_GREEN_S_3.get(), ShadowGreenS3Entity.createAttributes().m_22265_());
		event.put(ELITE_DROID.get(), EliteDroidEntity.createAttributes().m_22265_());
		event.put(CAPITAN_Y_1.get(), CapitanY1Entity.createAttributes().m_22265_());
		event.put(CYBORG_ENGINEER.get(), CyborgEngineerEntity.createAttributes().m_22265_());
		event.put(CAPITAN_Y_1_ASCENDIDO.get(), CapitanY1AscendidoEntity.createAttributes().m_22265_());
		event.put(DEATH_PIG.get(), DeathPigEntity.createAttributes().m_22265_());
		// DEATH_CREEPER gets its builder from m_32318_ instead of createAttributes, but the
		// m_22265_ step after it is the same as on every other line.
		event.put(DEATH_CREEPER.get(), DeathCreeperEntity.m_32318_().m_22265_());
		event.put(DEATH_DROWNED.get(), DeathDrownedEntity.createAttributes().m_22265_());
		event.put(DEATH_PLAYER.get(), DeathPlayerEntity.createAttributes().m_22265_());
		event.put(DARK_MUMMY.get(), DarkMummyEntity.createAttributes().m_22265_());
		event.put(DEATH_SLIME.get(), DeathSlimeEntity.createAttributes().m_22265_());
		// DEATH_SPIDER likewise gets its builder from m_33815_ instead of createAttributes, and it
		// is finished the same way as the other lines.
		event.put(DEATH_SPIDER.get(), DeathSpiderEntity.m_33815_().m_22265_());
		event.put(AXEL_CRAFT_11.get(), AxelCraft11Entity.createAttributes().m_22265_());
		event.put(SHADOW_GREEN_GOLDEN.get(), ShadowGreenGoldenEntity.createAttributes().m_22265_());
		event.put(CHARA_2.get(), Chara2Entity.createAttributes().m_22265_());
		event.put(CONSUMED_SHEEP.get(), ConsumedSheepEntity.createAttributes().m_22265_());
		event.put(CONSUMED_PIG.get(), ConsumedPigEntity.createAttributes().m_22265_());
		event.put(CONSUMED_HUMAN.get(), ConsumedHumanEntity.createAttributes().m_22265_());
		event.put(CONSUMED_PLAYER.get(), ConsumedPlayerEntity.createAttributes().m_22265_());
		event.put(CONSUMED_CHICKEN.get(), ConsumedChickenEntity.createAttributes().m_22265_());
		event.put(CONSUMED_CREEPER.get(), ConsumedCreeperEntity.createAttributes().m_22265_());
		event.put(CONSUMED_SILVERFISH.get(), ConsumedSilverfishEntity.createAttributes().m_22265_());
		// KILLER's put keeps field order, coming between CONSUMED_SILVERFISH and CONSUMED_COW just
		// as its field does. Keeping all three lists in field order makes a missing entry easy to
		// spot.
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
		event.put(CONSUMED_COW.get(), ConsumedCowEntity.createAttributes().m_22265_());
		event.put(SWEET_SPIDER.get(), SweetSpiderEntity.createAttributes().m_22265_());
		event.put(SWEET_PIG.get(), SweetPigEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_CHICKEN.get(), ChocolateChickenEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN.get(), GingerbreadManEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_CREEPER.get(), JellyfishCreeperEntity.createAttributes().m_22265_());
		event.put(SWEET_COW.get(), SweetCowEntity.createAttributes().m_22265_());
		// SWEET_GHAST is the last field, so this closes the list: 43 puts, one for every entity
		// field except LASER.
		event.put(SWEET_GHAST.get(), SweetGhastEntity.createAttributes().m_22265_());
	}
}
