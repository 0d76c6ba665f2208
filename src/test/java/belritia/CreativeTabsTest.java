/*
 * Checks creative tab contents after a TestWorld has been constructed. The first test renders
 * every tab in the mod's tab registry, in registration order, as a title, an icon item and its
 * entry names, and compares the result with the expected strings. The second test checks what four
 * vanilla tabs, chosen by key, contain. Both tests compare whole joined strings, so a change in
 * order, a missing entry or an extra entry fails them.
 */
package belritia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import belritia.init.PaladiumV10ModTabs;

class CreativeTabsTest {
	@Test
	void eachModTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		new TestWorld();
		// One string per mod tab, in registry order, in the form "title icon: entries" with
		// entries in display order.
		List<String> expected = List.of(
				"endiummixe endiummixed: endiummixed em_armor_helmet em_armor_chestplate em_armor_leggings em_armor_boots",
				"greenpaladium paladiumvertlingot: paladiumvertminerais paladiumvertlingot v_pickaxe v_axe v_sword v_shovel v_hoe palavertblock vp_armor_helmet vp_armor_chestplate vp_armor_leggings vp_armor_boots",
				"findiumtab findium: caveblock findium findiumblock findiumore unclaim_findervert unclaim_finderorange unclaim_finderrouge",
				"ametyste ametysteingot: ametysteore ametysteingot a_armor_helmet a_armor_chestplate a_armor_leggings a_armor_boots ametysteparticule ametysteblock a_pickaxe a_axe a_sword a_shovel a_hoe ahammer abroadsword afastsword ametystestick",
				"endium endiumingot: endiumparticule orangeblue endiumnuggets endiumingot endiumpicaxe endiumaxe en_armor_helmet en_armor_chestplate en_armor_leggings en_armor_boots",
				"titane titanelingot: titanelingot titaneblock t_armor_helmet t_armor_chestplate t_armor_leggings t_armor_boots titaneparticule titaneore t_pickaxe t_axe t_sword t_shovel t_hoe t_hammer tfastsword titanestick paladiumseedboonmeal",
				"paladium_romeo lingotpaladium: mineraispaladium lingotpaladium fourpaladium paladium_tool_pickaxe paladium_tool_axe paladium_tool_sword paladium_tool_shovel paladium_tool_hoe paladium_block p_armor_helmet p_armor_chestplate p_armor_leggings p_armor_boots paladiumparticule bonemealpala paladiumhearts paladiumcompresse palamachine smallring mediumring bigring grindercasing grinderframe grinderblock hammerpaladium hammerhead sholved sholved_hammer paladiumstick sholvedpicaxe headpicaxe headshoved shovelshovel shovelingot_r headsword sholvedsword shovedaxe headaxe broadsword shovedbroadsword shovedfastsword heasfastsword paladiumbroadsword paladiumfastsword kiwanoseed");
		// Strips the item_group.paladium_v10. prefix from each title, so
		// item_group.paladium_v10.titane becomes titane, then appends the icon item's name and
		// every display entry.
		List<String> actual = PaladiumV10ModTabs.REGISTRY.getEntries().stream().map(RegistryObject::get).map(tab -> tab.m_40786_().getString().replace("item_group.paladium_v10.", "") + " " + name(tab.m_40787_()) + ": " + names(tab)).toList();
		assertEquals(expected, actual);
	}

	@Test
	void ofTheVanillaTabsOnlyIngredientsAndToolsAndUtilitiesGainEntries() throws Exception {
		new TestWorld();
		assertEquals("ironparticule goldparticule diamandparticule", names(vanilla(CreativeModeTabs.f_256968_)));
		assertEquals("tbroadsword", names(vanilla(CreativeModeTabs.f_256869_)));
		// An empty expected string means the tab has no display entries at all, because joining
		// nothing gives "".
		assertEquals("", names(vanilla(CreativeModeTabs.f_256797_)));
		assertEquals("", names(vanilla(CreativeModeTabs.f_256788_)));
	}

	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up in the tab registry using the location held by its resource key.
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
	}

	private static String names(CreativeModeTab tab) {
		// Joins the names of the display entries with single spaces, keeping their display order.
		return tab.m_260957_().stream().map(CreativeTabsTest::name).collect(Collectors.joining(" "));
	}

	private static String name(ItemStack stack) {
		// Yields the bare registered item name used throughout the expected strings, such as
		// endiummixed.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
