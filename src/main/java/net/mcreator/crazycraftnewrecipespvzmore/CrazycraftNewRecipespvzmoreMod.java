/*
 * Mod entry point: builds the element collection, which fills the block and item supplier lists,
 * then subscribes one listener per registry type on the mod event bus. Each listener runs only
 * when its Register event fires and calls every supplier at that moment, so blocks and items are
 * created at registration time.
 */
package net.mcreator.crazycraftnewrecipespvzmore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazycraft_new_recipespvzmore")
public class CrazycraftNewRecipespvzmoreMod {
	public CrazycraftNewRecipespvzmoreMod() throws ReflectiveOperationException {
		CrazycraftNewRecipespvzmoreModElements elements = new CrazycraftNewRecipespvzmoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		// Each sound's registry name is taken from its map key.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> CrazycraftNewRecipespvzmoreModElements.sounds
				.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name))));
	}
}
