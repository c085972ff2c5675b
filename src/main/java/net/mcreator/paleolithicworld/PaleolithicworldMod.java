/*
 * Builds the element set when the game constructs the mod, then on each block or item registry
 * event calls every collected supplier and registers the new object. The elements field is static
 * and set only by the constructor, so both handlers need an instance built first or they fail on
 * null.
 */
package net.mcreator.paleolithicworld;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the game builds: it creates the elements and registers their blocks and items.
 */
@Mod("paleolithicworld")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleolithicworldMod {
	public static final Logger LOGGER = LogManager.getLogger(PaleolithicworldMod.class);
	private static PaleolithicworldModElements elements;

	public PaleolithicworldMod() {
		elements = new PaleolithicworldModElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The supplier runs here, so each block object is first created at registration time, not
		// when the element was initialised.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
