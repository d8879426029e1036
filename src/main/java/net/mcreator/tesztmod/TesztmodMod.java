/*
 * Constructing the mod attaches the sound, item and tab deferred registers to the mod event bus,
 * in that order, so their entries are created only once a registration event is posted.
 */
package net.mcreator.tesztmod;

import net.mcreator.tesztmod.init.TesztmodModItems;
import net.mcreator.tesztmod.init.TesztmodModSounds;
import net.mcreator.tesztmod.init.TesztmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tesztmod")
public class TesztmodMod {
    public TesztmodMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TesztmodModSounds.REGISTRY.register(bus);
        TesztmodModItems.REGISTRY.register(bus);
        TesztmodModTabs.REGISTRY.register(bus);
    }
}
