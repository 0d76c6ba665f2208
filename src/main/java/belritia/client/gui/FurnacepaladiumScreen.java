/*
 * Renders the paladium furnace container screen on the client. It draws a 176 by 166 background
 * texture, then 16 by 16 overlay icons, each drawn only when a boolean procedure that reads the
 * world at the menu's block position says so, then a translated title label. The world, position
 * and player are copied from the menu once in the constructor, and every overlay check calls its
 * procedure again on each frame. Overlays are drawn in source order with blending on, so when
 * several checks pass for one spot the last icon drawn covers the earlier ones.
 */
package belritia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import belritia.procedures.Barre0Procedure;
import belritia.procedures.Barre1Procedure;
import belritia.procedures.Barre2Procedure;
import belritia.procedures.Barre3Procedure;
import belritia.procedures.Barre4Procedure;
import belritia.procedures.Testfeu2Procedure;
import belritia.procedures.Testfeu3Procedure;
import belritia.procedures.TestfeutProcedure;
import belritia.world.inventory.FurnacepaladiumMenu;

public class FurnacepaladiumScreen extends AbstractContainerScreen<FurnacepaladiumMenu> {
	/**
	 * This refers to the same static map the menu class holds, so any entries in it are shared by
	 * all screens and menus of this type rather than kept per instance.
	 */
	private final static HashMap<String, Object> guistate = FurnacepaladiumMenu.guistate;
	private final Level world;
	/**
	 * These are the furnace block's coordinates, passed unchanged to every overlay procedure.
	 */
	private final int x, y, z;
	private final Player entity;

	public FurnacepaladiumScreen(FurnacepaladiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the fixed panel width and height, and the background draw uses them both as
		// the region size and the texture size, so the png must be 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladium_v10:textures/screens/furnacepaladium.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws the panel and slots, then the last call
		// draws on top of both, so reordering these three hides one layer behind another.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the tint to opaque white and turns on standard alpha blending, so
		// transparent pixels in the overlay pngs let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at the top-left offset kept by the base class, and every overlay
		// below is positioned relative to that same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each check calls its procedure afresh, so a procedure tested several times runs that
		// many times per frame. Several spots are shared: at (11, 63) barre1, barre2 and barre4
		// are drawn in that order, so if Barre1 and Barre4 both pass, barre4 is the one that
		// shows.
		if (Barre0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre0.png"), this.f_97735_ + 98, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (Barre1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre1.png"), this.f_97735_ + 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (Barre3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre3.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (Barre4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre4.png"), this.f_97735_ + 11, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		}
		// All three flame icons share (67, 37), so if more than one test passes, feu_3 ends up on
		// top because it is drawn last.
		if (TestfeutProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/feu_1.png"), this.f_97735_ + 67, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}
		if (Testfeu2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/feu_2.png"), this.f_97735_ + 67, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}
		if (Testfeu3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/feu_3.png"), this.f_97735_ + 67, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}
		// At (27, 63) the candidates in draw order are barre1, barre2, barre4, barre2 again and
		// finally barre3, so whenever Barre3 passes it covers the rest there.
		if (Barre1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre1.png"), this.f_97735_ + 27, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (Barre2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre2.png"), this.f_97735_ + 27, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		}
		if (Barre2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre2.png"), this.f_97735_ + 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (Barre2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre2.png"), this.f_97735_ + 27, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (Barre3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre3.png"), this.f_97735_ + 27, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		// The offsets 46 and 62 here are one pixel above the 47 and 63 used by the other icons in
		// the same columns.
		if (Barre3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre3.png"), this.f_97735_ + 27, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		}
		if (Barre3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre3.png"), this.f_97735_ + 11, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		}
		if (Barre3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre3.png"), this.f_97735_ + 11, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Barre4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre4.png"), this.f_97735_ + 27, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		}
		if (Barre4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre4.png"), this.f_97735_ + 11, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (Barre4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre4.png"), this.f_97735_ + 27, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (Barre4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre4.png"), this.f_97735_ + 27, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		}
		if (Barre4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre4.png"), this.f_97735_ + 11, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		}
		if (Barre4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre4.png"), this.f_97735_ + 11, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (Barre4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre4.png"), this.f_97735_ + 27, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (Barre2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre2.png"), this.f_97735_ + 27, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		}
		if (Barre2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre2.png"), this.f_97735_ + 11, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		}
		if (Barre3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("paladium_v10:textures/screens/barre3.png"), this.f_97735_ + 27, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched off again so that rendering after the background does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The escape key is consumed here and returns true without reaching super. Every other key
		// falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel corner, not the window. The text comes from
		// a translation key, and the final false asks for no drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladium_v10.furnacepaladium.label_paladium_furnace"), 64, 9, -52480, false);
	}

	@Override
	public void m_7856_() {
		// This only defers to the base setup and adds no buttons or fields, so the screen has no
		// widgets of its own.
		super.m_7856_();
	}
}
