/*
 * Exercises the mod by calling its blocks, items, chest menu and screen, effects, mobs, particles,
 * world features, biomes and tree decorators directly after ModLoader.load has run once. The
 * levels record what would otherwise show up in the world, such as explosions, sent particles,
 * placed templates and dropped entities, and the assertions read those lists. Each test method
 * gets its own level and pos under JUnit's default per-method lifecycle. The Minecraft singleton
 * and RenderSystem.drawn are shared between tests, which is why the screen test clears drawn
 * before reading it.
 */
package net.mcreator.toki;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.toki.block.entity.*;
import net.mcreator.toki.client.gui.*;
import net.mcreator.toki.entity.*;
import net.mcreator.toki.init.*;
import net.mcreator.toki.item.*;
import net.mcreator.toki.world.biome.*;
import net.mcreator.toki.world.features.*;
import net.mcreator.toki.world.features.ores.*;
import net.mcreator.toki.world.features.treedecorators.*;
import net.mcreator.toki.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TokiModTest {
	/**
	 * The dimension key matters: the ore and structure test builds a Nether level beside this one
	 * and expects nothing placed there.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Static and marked BeforeAll, so it runs once before the first test. Every test after it
	 * calls get() on registry objects and expects them to be filled by then.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Every entry of all ten deferred registers must resolve. The entry's id is the failure
	 * message, so a broken registration names itself.
	 */
	@Test
	void everyRegisteredObjectResolves() throws Exception {
		for (DeferredRegister<?> register : List.of(TokiModBlocks.REGISTRY, TokiModItems.REGISTRY, TokiModEntities.REGISTRY, TokiModBlockEntities.REGISTRY,
				TokiModFeatures.REGISTRY, TokiModMobEffects.REGISTRY, TokiModPaintings.REGISTRY, TokiModParticleTypes.REGISTRY, TokiModMenus.REGISTRY, TokiModBiomes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// Exact totals, so adding or dropping a block or item registration changes them.
		assertEquals(18, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(new PaintingVariant(16, 16), TokiModPaintings.TOKIPAINTING.get());
		// The painting must be listed in the vanilla placeable tag, which decides which variants a
		// randomly placed painting may use. The check is a plain substring search of the JSON
		// text.
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes()).contains("\"toki:tokipainting\""));
		// The leave decorator's type field must be the very object registered under this id, not
		// just an equal one.
		assertSame(TokiLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("toki:toki_tree_leave_decorator")));
	}

	@Test
	void dropsFallBackToTheBlockAndTheDoorDropsFromItsLowerHalfOnly() {
		// Drops are asked for with only the level in the loot context.
		LootContext.Builder loot = new LootContext.Builder(level);
		Block door = TokiModBlocks.TOKIDOOR.get();
		List<ItemStack> drops = door.m_7381_(door.m_49966_(), loot);
		assertEquals(List.of(TokiModItems.TOKIDOOR.get()), drops.stream().map(ItemStack::m_41720_).toList());
		// The upper half of the door drops nothing, so breaking a door yields one item, from its
		// lower half, rather than two.
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
		// The TNT drops three of a separate pieces item rather than itself.
		ItemStack pieces = TokiModBlocks.TOKITNT.get().m_7381_(TokiModBlocks.TOKITNT.get().m_49966_(), loot).get(0);
		assertEquals(List.of(TokiModItems.TOKITNTPIEE.get(), 3), List.of(pieces.m_41720_(), pieces.m_41613_()));
		// Plank and chest must each drop the item of their own block, found through asItem.
		for (Block block : List.of(TokiModBlocks.TOKIPLANK.get(), TokiModBlocks.TOKICHESTS.get()))
			assertSame(block.m_5456_(), block.m_7381_(block.m_49966_(), loot).get(0).m_41720_());
	}

	@Test
	void tokigrassHasAGrassColour() {
		// The colour is asked for with a null level and position and tint index 0, so the
		// registered colour function has to cope without either. The expected value is the grass
		// colour map at temperature 0.5 and downfall 1.0. A block with no registered colour would
		// give -1 here.
		int color = Minecraft.m_91087_().m_91298_().m_92577_(TokiModBlocks.TOKIGRASS.get().m_49966_(), null, null, 0);
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color);
	}

	@Test
	void poweredTntIsRemovedAndExplodesOnTheServerOnly() {
		level.m_46597_(pos, TokiModBlocks.TOKITNT.get().m_49966_());
		// With no redstone signal anywhere, a neighbour update must leave the TNT alone.
		level.m_46586_(pos, Blocks.f_50016_, pos.m_122029_());
		assertEquals(List.of(), level.explosions);
		// A signal of 15 from the east neighbour, which is also the update's source, should make
		// the next update remove the block and explode it.
		level.signals.put(pos.m_122029_(), 15);
		level.m_46586_(pos, Blocks.f_50016_, pos.m_122029_());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// One explosion with no source entity at the block's own coordinates, power 4, breaking
		// blocks.
		assertEquals(List.of(new Explosion(null, 0, 64, 0, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
		// Calling the block's explosion callback, with null for the explosion, must add a second
		// explosion.
		TokiModBlocks.TOKITNT.get().m_7592_(level, pos, null);
		assertEquals(2, level.explosions.size());
		// The same steps on a client level must create no explosion at all.
		ClientLevel client = new ClientLevel();
		client.m_46597_(pos, TokiModBlocks.TOKITNT.get().m_49966_());
		client.signals.put(pos.m_122029_(), 15);
		client.m_46586_(pos, Blocks.f_50016_, pos.m_122029_());
		TokiModBlocks.TOKITNT.get().m_7592_(client, pos, null);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void chestOpensItsMenuAndScreenAndShiftClickMovesItsItems() {
		level.m_46597_(pos, TokiModBlocks.TOKICHESTS.get().m_49966_());
		TokichestsBlockEntity chest = (TokichestsBlockEntity) level.m_7702_(pos);
		// Five ingots in chest slot 0 let the shift-click moves below be traced.
		chest.m_6836_(0, stack(TokiModItems.TOKIINGOT, 5));
		ServerPlayer player = new ServerPlayer(level);
		// Two blocks away counts as in reach. Moved to z 20 further down, the same menu must
		// report that it is no longer valid.
		player.m_6034_(0, 64, 2);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		// Using the chest with the main hand opens its menu on the player, and the next line reads
		// it back as the player's open container menu.
		TokiModBlocks.TOKICHESTS.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		TokichestguiMenu menu = (TokichestguiMenu) player.f_36096_;
		// 63 slots: 27 chest, 27 main inventory and 9 hotbar.
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));
		// Shift-clicking chest slot 0 fills the player range from its end, so the five ingots land
		// in inventory slot 8, the last hotbar slot.
		menu.m_7648_(player, 0);
		assertTrue(chest.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Menu slot 62 is that same hotbar slot, and shift-clicking it sends the stack back to
		// chest slot 0.
		menu.m_7648_(player, 62);
		assertEquals(5, chest.m_8020_(0).m_41613_());
		player.m_6034_(0, 64, 20);
		assertFalse(menu.m_6875_(player));
		// Opening the menu must also have set the current screen, and that screen must have turned
		// key repeat on.
		TokichestguiScreen screen = (TokichestguiScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The background is 204 by 166, centred on the fixed 427 by 240 size Minecraft gives the
		// screen: (427 - 204) / 2 = 111 after integer division, and (240 - 166) / 2 = 37.
		assertEquals(new RenderSystem.Blit(new ResourceLocation("toki:textures/screens/tokichestgui.png"), 111, 37, 204, 166, 204, 166), RenderSystem.drawn.get(0));
		// Key 256 is GLFW's Escape. It must close the screen and turn key repeat back off.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void chestItemsAreSavedLoadedAndDroppedWhenItBreaks() {
		level.m_46597_(pos, TokiModBlocks.TOKICHESTS.get().m_49966_());
		TokichestsBlockEntity chest = (TokichestsBlockEntity) level.m_7702_(pos);
		chest.m_6836_(26, stack(TokiModItems.TOKIAPPLE, 7));
		TokichestsBlockEntity loaded = new TokichestsBlockEntity(pos, level.m_8055_(pos));
		// A fresh block entity loaded from the chest's saved tag must hold the same stack in slot
		// 26, the chest's last slot.
		loaded.m_142466_(chest.m_187480_());
		assertEquals(7, loaded.m_8020_(26).m_41613_());
		// Replacing the chest with air must drop its contents into the level as an item entity.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(7, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngotTheBossSwordWithNothing() {
		// Each tool and the helmet must accept one ingot as repair material. The item id names the
		// failing item.
		for (RegistryObject<Item> item : List.of(TokiModItems.TOKIORESWORD, TokiModItems.TOKIOREPICAXE, TokiModItems.TOKIOREAXE, TokiModItems.TOKIORESHOVEL,
				TokiModItems.TOKIOREHOE, TokiModItems.TOKIARMOR_HELMET))
			assertTrue(item.get().m_6832_(stack(item, 1), stack(TokiModItems.TOKIINGOT, 1)), item.getId().toString());
		assertFalse(TokiModItems.TOKISBOSSSWORD.get().m_6832_(stack(TokiModItems.TOKISBOSSSWORD, 1), stack(TokiModItems.TOKIINGOT, 1)));
		assertTrue(TokiModItems.TOKISBOSSSWORD.get().m_41475_());
		List<RegistryObject<Item>> armor = List.of(TokiModItems.TOKIARMOR_HELMET, TokiModItems.TOKIARMOR_CHESTPLATE, TokiModItems.TOKIARMOR_LEGGINGS, TokiModItems.TOKIARMOR_BOOTS);
		// The armor pieces must map to head, chest, legs and feet in that order and share one
		// material.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armor.stream().map(a -> ((ArmorItem) a.get()).m_40402_()).toList());
		armor.forEach(a -> assertSame(TokiarmorItem.MATERIAL, ((ArmorItem) a.get()).m_40401_()));
		// Each path must exist under the mod's textures folder with a png extension.
		for (String texture : List.of("models/armor/toki_layer_1", "models/armor/toki_layer_2", "painting/tokipainting", "screens/tokichestgui", "entities/32ba2e4533eb4762c4c6056b0b091441c99b8493"))
			assertNotNull(getClass().getResource("/assets/toki/textures/" + texture + ".png"), texture);
	}

	@Test
	void bossSwordAndAppleGiveTheirEffectsAndTheTokiEffectSendsParticles() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokiModItems.TOKISBOSSSWORD, 1));
		// Using the boss sword passes and hands back the same item, yet it must still apply the
		// toki effect for 200 ticks.
		InteractionResultHolder<ItemStack> result = TokiModItems.TOKISBOSSSWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(InteractionResult.PASS, TokiModItems.TOKISBOSSSWORD.get()), List.of(result.m_19089_(), result.m_19095_().m_41720_()));
		MobEffect toki = TokiModMobEffects.TOKIEFFECT.get();
		assertEquals(200, player.m_21124_(toki).m_19557_());
		// One tick of the player must send two particle batches, 20 and then 1, and the second
		// must be of the mod's own particle type.
		player.m_8119_();
		assertEquals(List.of(20, 1), level.particles.stream().map(ServerLevel.SentParticles::count).toList());
		assertSame(TokiModParticleTypes.TOKIPARTICLE.get(), level.particles.get(1).type());
		// Eating from a stack of two leaves one. It must also add three vanilla effects plus toki,
		// whose duration must end up at 250 ticks.
		assertEquals(1, TokiModItems.TOKIAPPLE.get().m_5922_(stack(TokiModItems.TOKIAPPLE, 2), level, player).m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19605_, toki, MobEffects.f_19600_))
			assertNotNull(player.m_21124_(effect));
		assertEquals(250, player.m_21124_(toki).m_19557_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void spawnEggsMakeTheMobsWithTheirAttributesAndTheRenderersDrawThem() {
		// Each spawn egg is asked for its entity type with no tag, and that type creates the mob
		// in the test level.
		Mob tokis = (Mob) ((ForgeSpawnEggItem) TokiModItems.TOKIS.get()).m_43228_(null).m_20615_(level);
		Mob boss = (Mob) ((ForgeSpawnEggItem) TokiModItems.TOKISBOSS.get()).m_43228_(null).m_20615_(level);
		assertEquals(List.of(TokisEntity.class, TokisbossEntity.class), List.of(tokis.getClass(), boss.getClass()));
		// The boss must exceed the normal mob on each of these three attributes.
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_))
			assertTrue(boss.m_21133_(attribute) > tokis.m_21133_(attribute));
		assertEquals(List.of(false, true), List.of(tokis.m_5825_(), boss.m_5825_()));
		// The boss's first target goal must target players.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) boss.f_21346_.availableGoals.get(0).goal()).targetType);
		for (Mob mob : List.of(tokis, boss)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob.m_6095_()));
			// Each type's registered renderer provider must give a living entity renderer that
			// uses the shared texture and has an armor layer first.
			LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			assertEquals(new ResourceLocation("toki:textures/entities/32ba2e4533eb4762c4c6056b0b091441c99b8493.png"), renderer.m_5478_(mob));
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void tokiparticleStepsThroughItsFiveFramesAndIsRemovedAtTheEndOfItsLife() {
		// The provider is the one registered on the shared particle engine, built with sprites
		// read from the particle's JSON.
		ParticleProvider provider = (ParticleProvider) Minecraft.m_91087_().f_91061_.providers.get(TokiModParticleTypes.TOKIPARTICLE.get());
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(TokiModParticleTypes.TOKIPARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// The expected list has eleven entries, one for each age from 0 to 10 that the loop sees
		// before the particle is removed.
		particle.m_107257_(10);
		List<String> frames = new ArrayList<>();
		while (particle.m_107276_()) {
			// Cutting the first 13 characters, tokiparticle_, off the sprite path leaves the frame
			// number.
			frames.add(particle.f_108321_.name().m_135815_().substring(13));
			particle.m_5989_();
		}
		// Each frame must show for two ages, and the final age must wrap back to frame 0.
		assertEquals(List.of("0", "0", "1", "1", "2", "2", "3", "3", "4", "4", "0"), frames);
		frames.forEach(f -> assertNotNull(getClass().getResource("/assets/toki/textures/particle/tokiparticle_" + f + ".png")));
	}

	@Test
	void oreAndStructuresArePlacedInTheOverworldOnly() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (ServerLevel l : List.of(level, nether)) {
			// Fills the 3 by 3 by 3 cube around pos with stone. i % 3, i / 3 % 3 and i / 9 each
			// run from 0 to 2, and subtracting 1 gives offsets -1 to 1, so i = 26 gives (1, 1, 1).
			for (int i = 0; i < 27; i++)
				l.m_46597_(pos.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_());
			// The ore feature gets its own configured settings and the structures get an empty
			// configuration, all with seed 1 at the same pos.
			TokioreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216335_(1), pos, TokioreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_));
			for (Feature<NoneFeatureConfiguration> feature : List.of(TokisbosstempleFeature.FEATURE, TokistowerFeature.FEATURE, TokisbaricadeFeature.FEATURE, TokisforteressFeature.FEATURE))
				feature.m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216335_(1), pos, NoneFeatureConfiguration.f_67816_));
		}
		assertTrue(level.blocks.containsValue(TokiModBlocks.TOKIORE.get().m_49966_()));
		assertFalse(nether.blocks.containsValue(TokiModBlocks.TOKIORE.get().m_49966_()));
		// Templates are recorded in call order and compared by path.
		assertEquals(List.of("tokisbosstemple", "tokistower", "tokisbaricade", "tokisforteress"), level.templates.stream().map(t -> t.id().m_135815_()).toList());
		assertEquals(List.of(), nether.templates);
	}

	/**
	 * Midpoint of a climate range, truncated toward zero by long division: min -3 and max 0 give
	 * -1.
	 */
	static long mid(Climate.Parameter p) {
		return (p.min() + p.max()) / 2;
	}

	@Test
	void aClimateAtEachPointPicksItsBiomeWhoseTreeCarriesItsDecorators() {
		var generator = ModLoader.server.m_129910_().m_5961_().m_64666_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		assertTrue(source.f_48438_.isPresent());
		Map<Climate.ParameterPoint, RegistryObject<Biome>> biomes = Map.of(TokiBiome.PARAMETER_POINT, TokiModBiomes.TOKI, TokiforestBiome.PARAMETER_POINT,
				TokiModBiomes.TOKIFOREST, TokicaveBiome.PARAMETER_POINT_UNDERGROUND, TokiModBiomes.TOKICAVE);
		// Sampling the midpoint of each biome's parameter point must give that same biome back.
		biomes.forEach((p, biome) -> assertSame(biome.get(), source.m_204269_(new Climate.TargetPoint(mid(p.temperature()), mid(p.humidity()),
				mid(p.continentalness()), mid(p.erosion()), mid(p.depth()), mid(p.weirdness()))).m_203334_()));
		Map<RegistryObject<Biome>, List<TreeDecorator>> trees = Map.of(TokiModBiomes.TOKI, List.of(TokiLeaveDecorator.INSTANCE, TokiTrunkDecorator.INSTANCE,
				TokiFruitDecorator.INSTANCE), TokiModBiomes.TOKIFOREST, List.of(TokiforestLeaveDecorator.INSTANCE, TokiforestTrunkDecorator.INSTANCE,
				TokiforestFruitDecorator.INSTANCE), TokiModBiomes.TOKICAVE, List.of(TokicaveLeaveDecorator.INSTANCE, TokicaveTrunkDecorator.INSTANCE, TokicaveFruitDecorator.INSTANCE));
		// A biome's feature lists are indexed by generation step, so the vegetal step's ordinal
		// picks its list.
		int vegetal = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		trees.forEach((biome, decorators) -> {
			// The biome's first vegetal feature is taken as its tree. Its configuration must hold
			// the three decorators in exactly this order.
			var tree = biome.get().m_47536_().m_47818_().get(vegetal).get(0).m_203334_();
			assertEquals(decorators, ((TreeConfiguration) tree.f_191775_().m_203334_().f_65378_).f_68184_);
			// The biome must be one the source can produce, and the generator's vegetal step must
			// include that same tree.
			assertTrue(source.m_207840_().stream().anyMatch(holder -> holder.m_203334_() == biome.get()) && generator.f_223020_.get().get(vegetal).f_220624_().contains(tree));
		});
	}

	@Test
	void decoratorsPlaceBesideTheTreeAndOnlyWhereTheSpotIsAir() {
		// Four logs stacked from y 64 to 67. The same list also serves as the leaf list.
		List<BlockPos> logs = List.of(pos, pos.m_7918_(0, 1, 0), pos.m_7918_(0, 2, 0), pos.m_7918_(0, 3, 0));
		// A level where every position reads as stone, so no spot is air.
		ServerLevel solid = new ServerLevel(Level.f_46428_) {
			public BlockState m_8055_(BlockPos p) {
				return Blocks.f_50069_.m_49966_();
			}
		};
		for (TreeDecorator decorator : List.of(TokiLeaveDecorator.INSTANCE, TokiTrunkDecorator.INSTANCE, TokiFruitDecorator.INSTANCE))
			for (ServerLevel l : List.of(level, solid)) {
				List<BlockPos> placed = new ArrayList<>();
				// The setter collects positions instead of placing blocks, and seed 5000 fixes the
				// random choices.
				decorator.m_214187_(new TreeDecorator.Context(l, (p, s) -> placed.add(p), RandomSource.m_216335_(5000), logs, logs));
				assertEquals(l == solid, placed.isEmpty());
				// Each placed spot must be one step sideways from the trunk column and no higher
				// than the top log. For the fruit decorator it must be at least one lower than
				// that.
				placed.forEach(p -> assertTrue(p.m_123342_() <= (decorator == TokiFruitDecorator.INSTANCE ? 66 : 67) && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1, p::toString));
			}
	}
}
