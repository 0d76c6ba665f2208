/*
 * Menu for the FURNACEPALADIUM type. It places one slot over the block entity's fuel container at
 * menu index 0, then adds the 36 player slots from index 1 onward.
 */
package belritia.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

import belritia.block.entity.FourpaladiumBlockEntity;
import belritia.init.PaladiumV10ModMenus;

public class FurnacepaladiumMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FurnacepaladiumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaladiumV10ModMenus.FURNACEPALADIUM.get(), id, inv, extraData);
		// Requires the block entity at the synced position to be a FourpaladiumBlockEntity,
		// because both the cast and the fuel slot depend on it.
		FourpaladiumBlockEntity furnace = (FourpaladiumBlockEntity) world.m_7702_(new BlockPos(x, y, z));
		this.m_38897_(new Slot(furnace.fuel, 0, 44, 54));
		this.addPlayerSlots(inv);
	}
}
