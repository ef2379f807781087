/*
 * Declares every block of the mod in one DeferredRegister under the "toki" namespace. Each block
 * is held as a RegistryObject whose supplier builds the block later, when the registry event
 * fires. A nested client-only class listens on the mod bus for block colour registration and
 * forwards that event to TokigrassBlock.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.block.TokibuttonBlock;
import net.mcreator.toki.block.TokichestsBlock;
import net.mcreator.toki.block.TokidoorBlock;
import net.mcreator.toki.block.TokifenceBlock;
import net.mcreator.toki.block.TokifencegateBlock;
import net.mcreator.toki.block.TokiglassBlock;
import net.mcreator.toki.block.TokiglasspaneBlock;
import net.mcreator.toki.block.TokigrassBlock;
import net.mcreator.toki.block.TokiingotblockBlock;
import net.mcreator.toki.block.TokileavesBlock;
import net.mcreator.toki.block.TokioreBlock;
import net.mcreator.toki.block.TokiplankBlock;
import net.mcreator.toki.block.TokipresureplateBlock;
import net.mcreator.toki.block.TokislabBlock;
import net.mcreator.toki.block.TokistairBlock;
import net.mcreator.toki.block.TokitntBlock;
import net.mcreator.toki.block.TokitrapdoorBlock;
import net.mcreator.toki.block.TokiwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokiModBlocks {
	/**
	 * Suppliers added here run only once this register has been attached to the mod event bus.
	 * Until the blocks exist, calling get() on any of the RegistryObjects below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toki");

	/**
	 * Each name becomes the path of the block id, so this one is toki:tokigrass. Names must be
	 * unique within this register, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> TOKIGRASS = REGISTRY.register("tokigrass", () -> new TokigrassBlock());
	public static final RegistryObject<Block> TOKIWOOD = REGISTRY.register("tokiwood", () -> new TokiwoodBlock());
	public static final RegistryObject<Block> TOKIPLANK = REGISTRY.register("tokiplank", () -> new TokiplankBlock());
	public static final RegistryObject<Block> TOKILEAVES = REGISTRY.register("tokileaves", () -> new TokileavesBlock());
	public static final RegistryObject<Block> TOKIORE = REGISTRY.register("tokiore", () -> new TokioreBlock());
	public static final RegistryObject<Block> TOKISTAIR = REGISTRY.register("tokistair", () -> new TokistairBlock());
	public static final RegistryObject<Block> TOKISLAB = REGISTRY.register("tokislab", () -> new TokislabBlock());
	public static final RegistryObject<Block> TOKIFENCE = REGISTRY.register("tokifence", () -> new TokifenceBlock());
	/**
	 * A constructor reference and a lambda calling the constructor are equivalent suppliers; both
	 * create a fresh block each time they are invoked.
	 */
	public static final RegistryObject<Block> TOKIDOOR = REGISTRY.register("tokidoor", TokidoorBlock::new);
	public static final RegistryObject<Block> TOKITRAPDOOR = REGISTRY.register("tokitrapdoor",
			TokitrapdoorBlock::new);
	public static final RegistryObject<Block> TOKIFENCEGATE = REGISTRY.register("tokifencegate",
			TokifencegateBlock::new);
	public static final RegistryObject<Block> TOKIBUTTON = REGISTRY.register("tokibutton", TokibuttonBlock::new);
	public static final RegistryObject<Block> TOKIPRESUREPLATE = REGISTRY.register("tokipresureplate",
			TokipresureplateBlock::new);
	public static final RegistryObject<Block> TOKIINGOTBLOCK = REGISTRY.register("tokiingotblock",
			() -> new TokiingotblockBlock());
	public static final RegistryObject<Block> TOKIGLASS = REGISTRY.register("tokiglass", () -> new TokiglassBlock());
	public static final RegistryObject<Block> TOKIGLASSPANE = REGISTRY.register("tokiglasspane",
			() -> new TokiglasspaneBlock());
	public static final RegistryObject<Block> TOKITNT = REGISTRY.register("tokitnt", () -> new TokitntBlock());
	public static final RegistryObject<Block> TOKICHESTS = REGISTRY.register("tokichests", () -> new TokichestsBlock());

	/**
	 * Being client-only and on the mod bus, this class is skipped on a dedicated server and
	 * receives the colour event during client start-up.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes on the whole event, so any colour handler registration for the grass block
			// happens inside TokigrassBlock.
			TokigrassBlock.blockColorLoad(event);
		}
	}
}
