package belritia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import belritia.init.PaladiumV10ModMenus;

/**
 * Machine menu for the PALAMACHINEGUI type that holds only the 36 player inventory slots and no
 * machine slots of its own.
 */
public class PalamachineguiMenu extends MachineMenu {
	public PalamachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaladiumV10ModMenus.PALAMACHINEGUI.get(), id, inv, extraData);
		this.addPlayerSlots(inv);
	}
}
