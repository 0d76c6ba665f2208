// Stand-in for Forge's FMLClientSetupEvent: work is run at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
