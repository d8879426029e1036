/*
 * Places mod items into existing creative tabs when the game builds each tab's contents, listening
 * on the mod event bus. The sickle goes into two tabs and the Linkin Park disc into one; the
 * Eminem disc is added to none here.
 */
package net.mcreator.tesztmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesztmodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tesztmod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each branch matches one tab key, so an event for any other tab adds nothing. The get()
        // calls work here because items are registered before tab contents are built.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(TesztmodModItems.SICKLE.get());
            tabData.m_246326_(TesztmodModItems.LINKIN_PARK_IN_THE_END.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(TesztmodModItems.SICKLE.get());
        }
    }
}
