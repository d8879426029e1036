// Does Forge's part: builds the mod, runs registration and fills two creative tabs.
import java.util.List;
import net.mcreator.tesztmod.TesztmodMod;
import net.mcreator.tesztmod.init.TesztmodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunTesztmod {
    public static void main(String[] args) {
        new TesztmodMod();
        // Forge posts one RegisterEvent per registry; this posts a single event that runs every
        // deferred entry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + (item instanceof RecordItem disc
                ? " plays " + disc.sound.get().location() + " for " + disc.lengthInTicks + " ticks" : "")));
        for (var key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
            var tab = new BuildCreativeModeTabContentsEvent(key);
            TesztmodModTabs.buildTabContentsVanilla(tab);
            System.out.println(key + ": " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList());
        }
    }
}
