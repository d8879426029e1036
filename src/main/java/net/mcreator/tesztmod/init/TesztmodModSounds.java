/*
 * Registers three sound events under the tesztmod namespace. Each is built from a ResourceLocation
 * equal to its registry name, so the music disc items can look them up by the id string.
 */
package net.mcreator.tesztmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class TesztmodModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tesztmod");
    public static final RegistryObject<SoundEvent> LP_INTHEEND = REGISTRY.register("lp_intheend",
            () -> SoundEvent.m_262824_(new ResourceLocation("tesztmod", "lp_intheend")));
    /**
     * This id uses a hyphen and is a separate entry from lp_intheend above. LinkinParkInTheEndItem
     * looks up tesztmod:lp-inthend, so renaming either side breaks that lookup.
     */
    public static final RegistryObject<SoundEvent> LP_INTHEND = REGISTRY.register("lp-inthend", () -> SoundEvent.m_262824_(new ResourceLocation("tesztmod", "lp-inthend")));
    public static final RegistryObject<SoundEvent> EMINEM_LOSE_YOURSELF = REGISTRY.register("eminem_lose_yourself",
            () -> SoundEvent.m_262824_(new ResourceLocation("tesztmod", "eminem_lose_yourself")));
}
