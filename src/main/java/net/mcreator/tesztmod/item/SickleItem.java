/*
 * Defines a plain item that stacks to one and has common rarity.
 */
package net.mcreator.tesztmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SickleItem extends Item {
    public SickleItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
