/*
 * Defines a music disc with comparator output 0 that plays tesztmod:eminem_lose_yourself. The
 * sound is fetched through a supplier, so it need not exist when the item is constructed.
 */
package net.mcreator.tesztmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EminemloseurselfItem extends RecordItem {
    public EminemloseurselfItem() {
        // The last argument is the disc length in ticks: 6540 ticks at 20 per second is 327
        // seconds.
        super(0,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tesztmod:eminem_lose_yourself")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 6540);
    }
}
