package net.mcreator.toki;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.toki.block.entity.TokichestsBlockEntity;
import net.mcreator.toki.client.gui.TokichestguiScreen;
import net.mcreator.toki.entity.*;
import net.mcreator.toki.init.*;
import net.mcreator.toki.item.TokiarmorItem;
import net.mcreator.toki.world.biome.*;
import net.mcreator.toki.world.features.*;
import net.mcreator.toki.world.features.ores.TokioreFeature;
import net.mcreator.toki.world.features.treedecorators.*;
import net.mcreator.toki.world.inventory.TokichestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each test runs a job of the mod through the mod as the stand-in loader has loaded it. */
class TokiModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void everyRegisteredObjectResolves() {
		for (DeferredRegister<?> register : List.of(TokiModBlocks.REGISTRY, TokiModItems.REGISTRY, TokiModEntities.REGISTRY, TokiModBlockEntities.REGISTRY,
				TokiModFeatures.REGISTRY, TokiModMobEffects.REGISTRY, TokiModPaintings.REGISTRY, TokiModParticleTypes.REGISTRY, TokiModMenus.REGISTRY, TokiModBiomes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		assertEquals(18, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(new PaintingVariant(16, 16), TokiModPaintings.TOKIPAINTING.get());
		assertSame(TokiLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("toki:toki_tree_leave_decorator")));
	}

	@Test
	void dropsFallBackToTheBlockAndTheDoorDropsFromItsLowerHalfOnly() {
		LootContext.Builder loot = new LootContext.Builder(level);
		Block door = TokiModBlocks.TOKIDOOR.get();
		List<ItemStack> drops = door.m_7381_(door.m_49966_(), loot);
		assertEquals(List.of(TokiModItems.TOKIDOOR.get()), drops.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
		ItemStack pieces = TokiModBlocks.TOKITNT.get().m_7381_(TokiModBlocks.TOKITNT.get().m_49966_(), loot).get(0);
		assertEquals(List.of(TokiModItems.TOKITNTPIEE.get(), 3), List.of(pieces.m_41720_(), pieces.m_41613_()));
		assertSame(TokiModItems.TOKIPLANK.get(), TokiModBlocks.TOKIPLANK.get().m_7381_(TokiModBlocks.TOKIPLANK.get().m_49966_(), loot).get(0).m_41720_());
	}

	@Test
	void tokigrassHasAGrassColour() {
		int color = Minecraft.m_91087_().m_91298_().m_92577_(TokiModBlocks.TOKIGRASS.get().m_49966_(), null, null, 0);
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color);
	}

	@Test
	void poweredTntIsRemovedAndExplodesOnTheServerOnly() {
		level.m_46597_(pos, TokiModBlocks.TOKITNT.get().m_49966_());
		level.m_46586_(pos, Blocks.f_50016_, pos.m_122029_());
		assertEquals(List.of(), level.explosions);
		level.signals.put(pos.m_122029_(), 15);
		level.m_46586_(pos, Blocks.f_50016_, pos.m_122029_());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(List.of(new Explosion(null, 0, 64, 0, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
		TokiModBlocks.TOKITNT.get().m_7592_(level, pos, null);
		assertEquals(2, level.explosions.size());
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
		chest.m_6836_(0, stack(TokiModItems.TOKIINGOT, 5));
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 2);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		TokiModBlocks.TOKICHESTS.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		TokichestguiMenu menu = (TokichestguiMenu) player.f_36096_;
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));
		menu.m_7648_(player, 0);
		assertTrue(chest.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, 62);
		assertEquals(5, chest.m_8020_(0).m_41613_());
		player.m_6034_(0, 64, 20);
		assertFalse(menu.m_6875_(player));
		TokichestguiScreen screen = (TokichestguiScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new RenderSystem.Blit(new ResourceLocation("toki:textures/screens/tokichestgui.png"), 111, 37, 204, 166, 204, 166), RenderSystem.drawn.get(0));
		assertNotNull(getClass().getResource("/assets/toki/textures/screens/tokichestgui.png"));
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
		loaded.m_142466_(chest.m_187480_());
		assertEquals(7, loaded.m_8020_(26).m_41613_());
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(7, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
	}
}
