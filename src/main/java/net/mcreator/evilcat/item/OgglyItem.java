/*
 * Makes a record item whose sound event is looked up by id.
 */
package net.mcreator.evilcat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OgglyItem extends RecordItem {
	public OgglyItem() {
		// The supplier looks the sound up only when called, so it need not exist when this item is
		// built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evilcat:litteralysquiddosvideo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10120);
	}
}
