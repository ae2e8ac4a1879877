// Stand-in for Forge 1.15.2: the registries the mod fills or reads; the sounds hold the game's own that the mod plays.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String name : new String[]{"ambient.cave", "block.gravel.place", "block.stone.break"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
