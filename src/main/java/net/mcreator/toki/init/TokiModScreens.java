/*
 * On the client only, binds the menu type TokiModMenus.TOKICHESTGUI to the TokichestguiScreen
 * constructor during client setup.
 */
package net.mcreator.toki.init;

import net.mcreator.toki.client.gui.TokichestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the MenuScreens call is queued to
		// run on the main thread afterwards instead of being made directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TokiModMenus.TOKICHESTGUI.get(), TokichestguiScreen::new);
		});
	}
}
