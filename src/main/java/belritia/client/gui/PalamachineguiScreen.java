/*
 * Client screen for PalamachineguiMenu. It draws one background texture across the panel at the
 * screen's left and top offsets, then writes a single translated label on top.
 */
package belritia.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import belritia.world.inventory.PalamachineguiMenu;

public class PalamachineguiScreen extends AbstractContainerScreen<PalamachineguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("paladium_v10:textures/screens/palamachinegui.png");

	public PalamachineguiScreen(PalamachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture's own width and height maps the whole image onto
		// the panel exactly once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn 64 pixels right of and 9 pixels below the panel's corner, in a fixed
		// colour and without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladium_v10.palamachinegui.label_palamachine"), 64, 9, -12829636, false);
	}
}
