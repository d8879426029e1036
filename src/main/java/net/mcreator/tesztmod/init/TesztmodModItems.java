/*
 * Declares the mod's three items through a deferred register under the tesztmod namespace: a
 * sickle and two music disc items. Each item is built by its supplier only when the register
 * fires, not when this class loads.
 */
package net.mcreator.tesztmod.init;

import net.mcreator.tesztmod.item.EminemloseurselfItem;
import net.mcreator.tesztmod.item.LinkinParkInTheEndItem;
import net.mcreator.tesztmod.item.SickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class TesztmodModItems {
    /**
     * Entries are created only after this register is attached to the mod event bus. Until then,
     * calling get() on the RegistryObject fields has no item to return.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tesztmod");
    public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
    public static final RegistryObject<Item> LINKIN_PARK_IN_THE_END = REGISTRY.register("linkin_park_in_the_end", () -> new LinkinParkInTheEndItem());
    public static final RegistryObject<Item> EMINEMLOSEURSELF = REGISTRY.register("eminemloseurself", () -> new EminemloseurselfItem());
}
