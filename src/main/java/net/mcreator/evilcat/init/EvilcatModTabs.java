/*
 * Adds mod items to creative tabs in two ways. A custom tab registered here lists all eleven items
 * from EvilcatModItems. A mod-bus handler also places each item into one matching built-in tab as
 * that tab is built. Both paths call get() inside lambdas or handlers that run when tab contents
 * are built, after the registries are filled.
 */
package net.mcreator.evilcat.init;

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
public class EvilcatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evilcat");
	/**
	 * The title is a translation key and the icon is a supplier, so the DANGER_ZONE item is looked
	 * up only when the icon is needed, not while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> DOODOOFARTMOD = REGISTRY.register("doodoofartmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evilcat.doodoofartmod")).m_257737_(() -> new ItemStack(EvilcatModItems.DANGER_ZONE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EvilcatModItems.EVILCAT_SPAWN_EGG.get());
						tabData.m_246326_(EvilcatModBlocks.AWESOMEORE.get().m_5456_());
						tabData.m_246326_(EvilcatModItems.GUAC_CHIP.get());
						tabData.m_246326_(EvilcatModItems.GUACAMOLE_ARMOR_HELMET.get());
						tabData.m_246326_(EvilcatModItems.GUACAMOLE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EvilcatModItems.GUACAMOLE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EvilcatModItems.GUACAMOLE_ARMOR_BOOTS.get());
						tabData.m_246326_(EvilcatModItems.HEAVENLY_CAT_SPAWN_EGG.get());
						tabData.m_246326_(EvilcatModBlocks.NIGHTMARE_BLOCK.get().m_5456_());
						tabData.m_246326_(EvilcatModItems.DANGER_ZONE.get());
						tabData.m_246326_(EvilcatModItems.OGGLY.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. Keys are compared with ==, which works
		// only if the same key instances are shared. A tab matching no branch gets nothing from
		// this handler, and each item appears in at most one built-in tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EvilcatModItems.EVILCAT_SPAWN_EGG.get());
			tabData.m_246326_(EvilcatModItems.HEAVENLY_CAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EvilcatModBlocks.AWESOMEORE.get().m_5456_());
			tabData.m_246326_(EvilcatModBlocks.NIGHTMARE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EvilcatModItems.GUAC_CHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All four armor pieces go into the same tab, in the same order as in the custom tab.
			tabData.m_246326_(EvilcatModItems.GUACAMOLE_ARMOR_HELMET.get());
			tabData.m_246326_(EvilcatModItems.GUACAMOLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EvilcatModItems.GUACAMOLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EvilcatModItems.GUACAMOLE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EvilcatModItems.DANGER_ZONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EvilcatModItems.OGGLY.get());
		}
	}
}
