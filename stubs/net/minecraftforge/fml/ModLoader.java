// Stand-in for the game and Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static Map<String, Block> blocks;
	public static Map<String, Item> items;
	/**
	 * Constructs mods, registers blocks then items, and fills object holders in one call, where
	 * Forge spreads these over separate loading events.
	 */
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			blocks = register(scan, Block.class);
			items = register(scan, Item.class);
		}
	}
	private static <T> Map<String, T> register(ScanResult scan, Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.listeners.getOrDefault(type, e -> {}).accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
			for (Field field : holder.getFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.registry.get(field.getAnnotation(ObjectHolder.class).value()));
		return event.registry;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks.values())
			System.out.printf("%s: %s, %s %s, hardness %s, opacity %s, colour %s, drops %s%n", block.getRegistryName(), items.get(block.getRegistryName()).tab, block.properties.harvestTool,
					block.properties.harvestLevel, block.properties.hardness, block.func_200011_d(null, null, null), block.func_235697_s_(),
					block.func_220076_a(null, new LootContext.Builder(Collections.emptyList())));
	}
}
