package belritia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import belritia.init.PaladiumV10ModMenus;

/**
 * Machine menu for the GRINDER_GG type that holds only the 36 player inventory slots and no
 * machine slots.
 */
public class GrinderguiMenu extends MachineMenu {
	public GrinderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaladiumV10ModMenus.GRINDER_GG.get(), id, inv, extraData);
		this.addPlayerSlots(inv);
	}
}
