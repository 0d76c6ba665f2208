/*
 * Client HUD overlay. After the game GUI renders, it asks UnclaimfinderpourcentaffProcedure
 * whether to show anything for the local player. If so, it draws the map variable numcoffre at 6,6
 * with colour -1.
 */
package belritia.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import belritia.network.PaladiumV10ModVariables;
import belritia.procedures.UnclaimfinderpourcentaffProcedure;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class UnclaimfinderOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (UnclaimfinderpourcentaffProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (int) PaladiumV10ModVariables.MapVariables.get(entity.m_9236_()).numcoffre, 6, 6, -1, false);
	}
}
