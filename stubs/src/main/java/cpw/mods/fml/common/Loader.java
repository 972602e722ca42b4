// Stand-in for Forge's mod loader, and the start of this project: not Forge. It loads one @Mod class as the game
// does, prints what the mod registered, then answers craft and smelt commands read from standard input.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	/** Loads the mod on a client or a dedicated server: sets its proxy, then fires pre-init, init and post-init. */
	public static void load(Class<?> modClass, boolean client, File configDir) throws Exception {
		// The game's own blocks and items are registered before any mod.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		// Forge finds @Mod classes by scanning mod files and the class path; this stub builds only
		// the one class it is handed.
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent(new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg")));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** java cpw.mods.fml.common.Loader client|server MOD_CLASS */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no entry point of its own; this main is a stand-alone runner that
		// loads the mod, prints a summary and answers craft and smelt lines until quit or end of
		// input.
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.out.println("usage: Loader client|server MOD_CLASS");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		File configDir = new File("config");
		load(modClass, args[0].equals("client"), configDir);
		System.out.println(mod.modid() + " " + mod.name() + " " + mod.version() + " on the " + args[0]);
		System.out.println("config: " + new File(configDir, mod.modid() + ".cfg"));
		for (CreativeTabs tab : CreativeTabs.tabs) {
			int blocks = 0;
			int items = 0;
			for (Block block : GameRegistry.blocks) {
				blocks += block.tab == tab ? 1 : 0;
			}
			for (Item item : GameRegistry.items) {
				items += item.tab == tab ? 1 : 0;
			}
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().registryName + ", " + blocks + " blocks, " + items + " items");
		}
		System.out.println("registered: " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ GameRegistry.recipeCount() + " crafting recipes, " + GameRegistry.smeltingCount() + " smelting entries");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("craft") && words.length <= 10) {
					System.out.println(craft(Arrays.copyOfRange(words, 1, words.length)));
				} else if (words[0].equals("smelt") && words.length == 2) {
					System.out.println(smelt(words[1]));
				} else if (!words[0].isEmpty()) {
					System.out.println("commands: craft CELL... (up to nine, row by row, - for an empty cell), smelt NAME, quit");
				}
			} catch (IllegalArgumentException unknown) {
				System.out.println(unknown.getMessage());
			}
		}
	}

	/** The answer to craft with up to nine cells, row by row, "-" an empty one. */
	public static String craft(String... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			grid[i] = cells[i].equals("-") ? null : stack(cells[i]);
		}
		return describe(GameRegistry.findMatchingRecipe(grid));
	}

	public static String smelt(String cell) {
		ItemStack input = stack(cell);
		ItemStack output = GameRegistry.getSmeltingResult(input);
		return output == null ? "nothing" : describe(output) + " (" + GameRegistry.getSmeltingExperience(input) + " xp)";
	}

	/** A cell: a registered name with an optional :damage. */
	private static ItemStack stack(String cell) {
		String[] parts = cell.split(":", 2);
		Item item = Item.registry.get(parts[0]);
		if (item == null || parts.length == 2 && !parts[1].matches("\\d{1,5}")) {
			throw new IllegalArgumentException("unknown: " + cell);
		}
		return new ItemStack(item, 1, parts.length == 2 ? Integer.parseInt(parts[1]) : 0);
	}

	private static String describe(ItemStack stack) {
		return stack == null ? "nothing"
				: stack.stackSize + " x " + stack.func_77973_b().registryName + (stack.itemDamage == 0 ? "" : ":" + stack.itemDamage);
	}
}
