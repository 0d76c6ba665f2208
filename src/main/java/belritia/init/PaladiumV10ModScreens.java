/*
 * On the client only, binds each menu type from PaladiumV10ModMenus to the screen class that draws
 * it, during client setup on the mod event bus.
 */
package belritia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import belritia.client.gui.FurnacepaladiumScreen;
import belritia.client.gui.GrinderguiScreen;
import belritia.client.gui.PalamachineguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladiumV10ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued to run on
		// it; the menu types are already registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PaladiumV10ModMenus.FURNACEPALADIUM.get(), FurnacepaladiumScreen::new);
			MenuScreens.m_96206_(PaladiumV10ModMenus.PALAMACHINEGUI.get(), PalamachineguiScreen::new);
			MenuScreens.m_96206_(PaladiumV10ModMenus.GRINDER_GG.get(), GrinderguiScreen::new);
		});
	}
}
