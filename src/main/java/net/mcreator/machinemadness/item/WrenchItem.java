/*
 * An item that, when used on a block, plays the WRENCHUSE sound at the clicked position with
 * SoundSource.BLOCKS, volume 1 and pitch 1, and changes nothing else.
 */
package net.mcreator.machinemadness.item;

import net.mcreator.machinemadness.init.MachineMadnessModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WrenchItem extends Item {

    public WrenchItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        context.m_43725_().m_5594_(context.m_43723_(), context.m_8083_(), MachineMadnessModSounds.WRENCHUSE.get(), SoundSource.BLOCKS, 1, 1);
        // SUCCESS comes back whatever the block, so every use counts as handled.
        return InteractionResult.SUCCESS;
    }
}
