/*
 * Returns true when the entity is a living entity whose m_21205_ stack holds one of the three
 * unclaim finder items. A null entity gives false, and any other entity is tested against a fixed
 * stack constant.
 */
package belritia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import belritia.init.PaladiumV10ModItems;

public class UnclaimfinderpourcentaffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == PaladiumV10ModItems.UNCLAIM_FINDERVERT.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == PaladiumV10ModItems.UNCLAIM_FINDERORANGE.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == PaladiumV10ModItems.UNCLAIM_FINDERROUGE.get();
	}
}
