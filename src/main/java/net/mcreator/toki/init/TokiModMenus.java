/*
 * Registers the chest menu type. IForgeMenuType.create lets the client build TokichestguiMenu from
 * a window id, an inventory and an extra-data buffer, the same shape the block entity uses on the
 * server.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.world.inventory.TokichestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "toki");
	public static final RegistryObject<MenuType<TokichestguiMenu>> TOKICHESTGUI = REGISTRY.register("tokichestgui",
			() -> IForgeMenuType.create(TokichestguiMenu::new));
}
