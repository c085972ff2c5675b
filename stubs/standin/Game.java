// Stand-in of the game: does for the mod what the game does.
package standin;

import java.lang.reflect.Field;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.paleolithicworld.PaleolithicworldMod;
import net.mcreator.paleolithicworld.block.HematiteoreBlock;
import net.mcreator.paleolithicworld.item.HematitePickaxeItem;
import net.mcreator.paleolithicworld.item.PaleolithicPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public static IForgeRegistry<Item> start() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		ForgeRegistryEntry.namespace = PaleolithicworldMod.class.getAnnotation(Mod.class).value();
		new PaleolithicworldMod();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		PaleolithicworldMod.registerBlocks(blocks);
		// Must precede the item event: the hematite ore item supplier reads the block holder field
		// this fills.
		fill(blocks.getRegistry(), HematiteoreBlock.class);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		PaleolithicworldMod.registerItems(items);
		fill(items.getRegistry(), HematitePickaxeItem.class, PaleolithicPickaxeItem.class);
		ServerLifecycleHooks.server = new MinecraftServer();
		return items.getRegistry();
	}

	/** Fills each holder's @ObjectHolder fields. */
	private static void fill(IForgeRegistry<?> registry, Class<?>... holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		// Items print in name order, the registry being a TreeMap.
		for (Item item : start().values())
			System.out.println(item.name + " in " + item.group.label + ", icon " + item.group.func_78016_d().item.name);
	}
}
