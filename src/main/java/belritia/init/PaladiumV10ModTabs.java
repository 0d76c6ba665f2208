/*
 * Registers seven creative-mode tabs under the paladium_v10 namespace through a Forge
 * DeferredRegister and fills each with the mod's items and blocks. It also adds a few items to two
 * tabs keyed by CreativeModeTabs constants. Each tab is a RegistryObject whose supplier builds the
 * tab only when the registry fires. Its icon and content lambdas read PaladiumV10ModItems and
 * PaladiumV10ModBlocks entries later still, when the icon or contents are asked for. The class is
 * also a mod-bus subscriber, so buildTabContentsVanilla runs for each tab being filled and acts
 * only on the two matching keys.
 */
package belritia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladiumV10ModTabs {
	/**
	 * Entries exist only after REGISTRY is registered with the mod event bus; until then each
	 * RegistryObject below is empty and calling get on it throws. The id given to each register
	 * call is joined with this namespace, so "endiummixe" becomes paladium_v10:endiummixe.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"paladium_v10");
	/**
	 * Every tab follows one pattern: the component key is item_group.paladium_v10 plus the tab id,
	 * the icon supplier makes a fresh ItemStack of one mod item, and that same item is also listed
	 * in the contents. All get calls stay inside lambdas because the items are registered
	 * separately; moving one into the static initializer would read an empty RegistryObject when
	 * the class loads and throw.
	 */
	public static final RegistryObject<CreativeModeTab> ENDIUMMIXE = REGISTRY.register("endiummixe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_v10.endiummixe"))
					.m_257737_(() -> new ItemStack(PaladiumV10ModItems.ENDIUMMIXED.get())).m_257501_((parameters, tabData) -> {
						// Each call passes one item to tabData in the written order; this tab
						// receives five, the mixed item followed by its four armour pieces.
						tabData.m_246326_(PaladiumV10ModItems.ENDIUMMIXED.get());
						tabData.m_246326_(PaladiumV10ModItems.EM_ARMOR_HELMET.get());
						tabData.m_246326_(PaladiumV10ModItems.EM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PaladiumV10ModItems.EM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PaladiumV10ModItems.EM_ARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * Twelve entries mixing blocks and items: the ore block, the ingot, five tools, the storage
	 * block and four armour pieces, in that order.
	 */
	public static final RegistryObject<CreativeModeTab> GREENPALADIUM = REGISTRY.register("greenpaladium", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.paladium_v10.greenpaladium"))
			.m_257737_(() -> new ItemStack(PaladiumV10ModItems.PALADIUMVERTLINGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are not passed directly; the block's m_5456_ result is handed to tabData
				// instead, and every block entry in this class does the same.
				tabData.m_246326_(PaladiumV10ModBlocks.PALADIUMVERTMINERAIS.get().m_5456_());
				tabData.m_246326_(PaladiumV10ModItems.PALADIUMVERTLINGOT.get());
				tabData.m_246326_(PaladiumV10ModItems.V_PICKAXE.get());
				tabData.m_246326_(PaladiumV10ModItems.V_AXE.get());
				tabData.m_246326_(PaladiumV10ModItems.V_SWORD.get());
				tabData.m_246326_(PaladiumV10ModItems.V_SHOVEL.get());
				tabData.m_246326_(PaladiumV10ModItems.V_HOE.get());
				tabData.m_246326_(PaladiumV10ModBlocks.PALAVERTBLOCK.get().m_5456_());
				tabData.m_246326_(PaladiumV10ModItems.VP_ARMOR_HELMET.get());
				tabData.m_246326_(PaladiumV10ModItems.VP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PaladiumV10ModItems.VP_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PaladiumV10ModItems.VP_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Seven entries; the icon is FINDIUM, which is also the second entry after the cave block.
	 */
	public static final RegistryObject<CreativeModeTab> FINDIUMTAB = REGISTRY.register("findiumtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_v10.findiumtab"))
					.m_257737_(() -> new ItemStack(PaladiumV10ModItems.FINDIUM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PaladiumV10ModBlocks.CAVEBLOCK.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.FINDIUM.get());
						tabData.m_246326_(PaladiumV10ModBlocks.FINDIUMBLOCK.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModBlocks.FINDIUMORE.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.UNCLAIM_FINDERVERT.get());
						tabData.m_246326_(PaladiumV10ModItems.UNCLAIM_FINDERORANGE.get());
						tabData.m_246326_(PaladiumV10ModItems.UNCLAIM_FINDERROUGE.get());
					}).m_257652_());
	/**
	 * Seventeen entries, the same count as the titane tab, though the two lists are not in
	 * matching order.
	 */
	public static final RegistryObject<CreativeModeTab> AMETYSTE = REGISTRY.register("ametyste",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_v10.ametyste"))
					.m_257737_(() -> new ItemStack(PaladiumV10ModItems.AMETYSTEINGOT.get())).m_257501_((parameters, tabData) -> {
						// The ore block comes first, ahead of the ingot that the icon also uses.
						tabData.m_246326_(PaladiumV10ModBlocks.AMETYSTEORE.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.AMETYSTEINGOT.get());
						tabData.m_246326_(PaladiumV10ModItems.A_ARMOR_HELMET.get());
						tabData.m_246326_(PaladiumV10ModItems.A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PaladiumV10ModItems.A_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PaladiumV10ModItems.A_ARMOR_BOOTS.get());
						tabData.m_246326_(PaladiumV10ModItems.AMETYSTEPARTICULE.get());
						tabData.m_246326_(PaladiumV10ModBlocks.AMETYSTEBLOCK.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.A_PICKAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.A_AXE.get());
						tabData.m_246326_(PaladiumV10ModItems.A_SWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.A_SHOVEL.get());
						tabData.m_246326_(PaladiumV10ModItems.A_HOE.get());
						tabData.m_246326_(PaladiumV10ModItems.AHAMMER.get());
						tabData.m_246326_(PaladiumV10ModItems.ABROADSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.AFASTSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.AMETYSTESTICK.get());
					}).m_257652_());
	/**
	 * Ten entries, all from PaladiumV10ModItems; like the endiummixe tab, no block is listed here.
	 */
	public static final RegistryObject<CreativeModeTab> ENDIUM = REGISTRY.register("endium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_v10.endium"))
					.m_257737_(() -> new ItemStack(PaladiumV10ModItems.ENDIUMINGOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PaladiumV10ModItems.ENDIUMPARTICULE.get());
						tabData.m_246326_(PaladiumV10ModItems.ORANGEBLUE.get());
						tabData.m_246326_(PaladiumV10ModItems.ENDIUMNUGGETS.get());
						tabData.m_246326_(PaladiumV10ModItems.ENDIUMINGOT.get());
						tabData.m_246326_(PaladiumV10ModItems.ENDIUMPICAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.ENDIUMAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.EN_ARMOR_HELMET.get());
						tabData.m_246326_(PaladiumV10ModItems.EN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PaladiumV10ModItems.EN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PaladiumV10ModItems.EN_ARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * Seventeen entries, ending with PALADIUMSEEDBOONMEAL, which is listed in this tab rather than
	 * alongside BONEMEALPALA in the paladium_romeo tab.
	 */
	public static final RegistryObject<CreativeModeTab> TITANE = REGISTRY.register("titane",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_v10.titane"))
					.m_257737_(() -> new ItemStack(PaladiumV10ModItems.TITANELINGOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PaladiumV10ModItems.TITANELINGOT.get());
						tabData.m_246326_(PaladiumV10ModBlocks.TITANEBLOCK.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.T_ARMOR_HELMET.get());
						tabData.m_246326_(PaladiumV10ModItems.T_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PaladiumV10ModItems.T_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PaladiumV10ModItems.T_ARMOR_BOOTS.get());
						tabData.m_246326_(PaladiumV10ModItems.TITANEPARTICULE.get());
						tabData.m_246326_(PaladiumV10ModBlocks.TITANEORE.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.T_PICKAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.T_AXE.get());
						tabData.m_246326_(PaladiumV10ModItems.T_SWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.T_SHOVEL.get());
						tabData.m_246326_(PaladiumV10ModItems.T_HOE.get());
						tabData.m_246326_(PaladiumV10ModItems.T_HAMMER.get());
						tabData.m_246326_(PaladiumV10ModItems.TFASTSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.TITANESTICK.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUMSEEDBOONMEAL.get());
					}).m_257652_());
	/**
	 * The largest tab, with forty-five entries; block entries appear at several points among the
	 * items, so when reordering keep the m_5456_ call on each block line.
	 */
	public static final RegistryObject<CreativeModeTab> PALADIUM_ROMEO = REGISTRY.register("paladium_romeo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paladium_v10.paladium_romeo"))
					.m_257737_(() -> new ItemStack(PaladiumV10ModItems.LINGOTPALADIUM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PaladiumV10ModBlocks.MINERAISPALADIUM.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.LINGOTPALADIUM.get());
						tabData.m_246326_(PaladiumV10ModBlocks.FOURPALADIUM.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUM_TOOL_PICKAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUM_TOOL_AXE.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUM_TOOL_SWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUM_TOOL_SHOVEL.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUM_TOOL_HOE.get());
						tabData.m_246326_(PaladiumV10ModBlocks.PALADIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.P_ARMOR_HELMET.get());
						tabData.m_246326_(PaladiumV10ModItems.P_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PaladiumV10ModItems.P_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PaladiumV10ModItems.P_ARMOR_BOOTS.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUMPARTICULE.get());
						tabData.m_246326_(PaladiumV10ModItems.BONEMEALPALA.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUMHEARTS.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUMCOMPRESSE.get());
						tabData.m_246326_(PaladiumV10ModBlocks.PALAMACHINE.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.SMALLRING.get());
						tabData.m_246326_(PaladiumV10ModItems.MEDIUMRING.get());
						tabData.m_246326_(PaladiumV10ModItems.BIGRING.get());
						tabData.m_246326_(PaladiumV10ModBlocks.GRINDERCASING.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModBlocks.GRINDERFRAME.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModBlocks.GRINDERBLOCK.get().m_5456_());
						tabData.m_246326_(PaladiumV10ModItems.HAMMERPALADIUM.get());
						tabData.m_246326_(PaladiumV10ModItems.HAMMERHEAD.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOLVED.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOLVED_HAMMER.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUMSTICK.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOLVEDPICAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.HEADPICAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.HEADSHOVED.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOVELSHOVEL.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOVELINGOT_R.get());
						tabData.m_246326_(PaladiumV10ModItems.HEADSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOLVEDSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOVEDAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.HEADAXE.get());
						tabData.m_246326_(PaladiumV10ModItems.BROADSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOVEDBROADSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.SHOVEDFASTSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.HEASFASTSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUMBROADSWORD.get());
						tabData.m_246326_(PaladiumV10ModItems.PALADIUMFASTSWORD.get());
						// KIWANOSEED is passed last; any entry added below it is passed after it.
						tabData.m_246326_(PaladiumV10ModItems.KIWANOSEED.get());
					}).m_257652_());

	/**
	 * Forge posts this event for each creative tab as its contents are built. The handler adds
	 * items only when the key matches one of two CreativeModeTabs constants, so for any other tab
	 * both branches fail and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Resource keys are interned, so == matches the same key instance that getTabKey returns.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			// The three PARTICULE items go to the first matched tab, passed in this order.
			event.m_246326_(PaladiumV10ModItems.IRONPARTICULE.get());
			event.m_246326_(PaladiumV10ModItems.GOLDPARTICULE.get());
			event.m_246326_(PaladiumV10ModItems.DIAMANDPARTICULE.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only TBROADSWORD goes to the second tab; it is absent from the titane tab above, so
			// this is the one place in this file where it is added to a tab.
			event.m_246326_(PaladiumV10ModItems.TBROADSWORD.get());
		}
	}
}
