/*
 * Declares every item of the "toki" namespace in one Forge DeferredRegister: block items for the
 * mod's blocks, two spawn eggs, tools, armor pieces and plain items. Each field holds a
 * RegistryObject whose supplier Forge runs only when the item registry event reaches this
 * register, so get() on any field works only after that. The two helpers build BlockItem or
 * DoubleHighBlockItem entries named from their block's id. Both helpers read the block lazily
 * inside the supplier, so the block register must already be filled when the items are created.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.item.TokiappleItem;
import net.mcreator.toki.item.TokiarmorItem;
import net.mcreator.toki.item.TokiingotItem;
import net.mcreator.toki.item.TokioreaxeItem;
import net.mcreator.toki.item.TokiorehoeItem;
import net.mcreator.toki.item.TokiorepicaxeItem;
import net.mcreator.toki.item.TokioreshovelItem;
import net.mcreator.toki.item.TokioreswordItem;
import net.mcreator.toki.item.TokisbossswordItem;
import net.mcreator.toki.item.TokitntpieeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokiModItems {
	/**
	 * Must stay the first field, because the static initializers below run in declaration order
	 * and call REGISTRY.register. If it were declared later it would still be null there, and
	 * class initialization would throw. Each name passed to it must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toki");
	public static final RegistryObject<Item> TOKIGRASS = block(TokiModBlocks.TOKIGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIWOOD = block(TokiModBlocks.TOKIWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIPLANK = block(TokiModBlocks.TOKIPLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKILEAVES = block(TokiModBlocks.TOKILEAVES, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved later. The two int arguments here are swapped relative to the
	 * TOKISBOSS egg below.
	 */
	public static final RegistryObject<Item> TOKIS = REGISTRY.register("tokis_spawn_egg", () -> new ForgeSpawnEggItem(TokiModEntities.TOKIS, -16738048, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOKISBOSSSWORD = REGISTRY.register("tokisbosssword", () -> new TokisbossswordItem());
	public static final RegistryObject<Item> TOKISBOSS = REGISTRY.register("tokisboss_spawn_egg", () -> new ForgeSpawnEggItem(TokiModEntities.TOKISBOSS, -16724992, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOKIORE = block(TokiModBlocks.TOKIORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIINGOT = REGISTRY.register("tokiingot", () -> new TokiingotItem());
	public static final RegistryObject<Item> TOKIORESWORD = REGISTRY.register("tokioresword", () -> new TokioreswordItem());
	public static final RegistryObject<Item> TOKIOREPICAXE = REGISTRY.register("tokiorepicaxe", () -> new TokiorepicaxeItem());
	public static final RegistryObject<Item> TOKIOREAXE = REGISTRY.register("tokioreaxe", () -> new TokioreaxeItem());
	public static final RegistryObject<Item> TOKIORESHOVEL = REGISTRY.register("tokioreshovel", () -> new TokioreshovelItem());
	public static final RegistryObject<Item> TOKIOREHOE = REGISTRY.register("tokiorehoe", () -> new TokiorehoeItem());
	public static final RegistryObject<Item> TOKIARMOR_HELMET = REGISTRY.register("tokiarmor_helmet", () -> new TokiarmorItem.Helmet());
	public static final RegistryObject<Item> TOKIARMOR_CHESTPLATE = REGISTRY.register("tokiarmor_chestplate", () -> new TokiarmorItem.Chestplate());
	public static final RegistryObject<Item> TOKIARMOR_LEGGINGS = REGISTRY.register("tokiarmor_leggings", () -> new TokiarmorItem.Leggings());
	public static final RegistryObject<Item> TOKIARMOR_BOOTS = REGISTRY.register("tokiarmor_boots", () -> new TokiarmorItem.Boots());
	public static final RegistryObject<Item> TOKISTAIR = block(TokiModBlocks.TOKISTAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKISLAB = block(TokiModBlocks.TOKISLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIFENCE = block(TokiModBlocks.TOKIFENCE, CreativeModeTab.f_40749_);
	/**
	 * Only the door goes through doubleBlock; every other block entry in this class uses block.
	 */
	public static final RegistryObject<Item> TOKIDOOR = doubleBlock(TokiModBlocks.TOKIDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKITRAPDOOR = block(TokiModBlocks.TOKITRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIFENCEGATE = block(TokiModBlocks.TOKIFENCEGATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIBUTTON = block(TokiModBlocks.TOKIBUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIPRESUREPLATE = block(TokiModBlocks.TOKIPRESUREPLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIINGOTBLOCK = block(TokiModBlocks.TOKIINGOTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIGLASS = block(TokiModBlocks.TOKIGLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIGLASSPANE = block(TokiModBlocks.TOKIGLASSPANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKIAPPLE = REGISTRY.register("tokiapple", () -> new TokiappleItem());
	public static final RegistryObject<Item> TOKITNT = block(TokiModBlocks.TOKITNT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOKITNTPIEE = REGISTRY.register("tokitntpiee", () -> new TokitntpieeItem());
	public static final RegistryObject<Item> TOKICHESTS = block(TokiModBlocks.TOKICHESTS, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id. getId() can be
	 * read before registration, but block.get() is kept inside the supplier because calling it
	 * during class initialization would fail on a RegistryObject that is not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that the supplier wraps the block in a DoubleHighBlockItem; the same
	 * rule of a lazy block.get() applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
