// Example that plays the host's part for the mod, on the stand-in: not part of the mod.
package host;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.OreMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Arguments: world seed, chunk x, chunk z, dimension, and the placing player's yaw (no player when left out). */
public class Host {
    /** Hands an event to each of the mod's @Mod.EventHandler methods that takes it, as the host does. */
    public static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    public static World world(int dimension) {
        WorldProvider provider = new WorldProvider();
        provider.field_76574_g = dimension;
        return new World(provider);
    }

    public static void main(String[] args) throws Exception {
        int chunkX = Integer.parseInt(args[1]);
        int chunkZ = Integer.parseInt(args[2]);
        EntityLivingBase player = null;
        if (args.length > 4) {
            player = new EntityLivingBase();
            player.field_70177_z = Float.parseFloat(args[4]);
        }
        OreMod mod = new OreMod();
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLServerStartingEvent());

        Map<CreativeTabs, String> tabs = new LinkedHashMap<>();
        Map<String, ItemStack> stacks = new LinkedHashMap<>();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            System.out.printf("block %s: id %d, %s, hardness %s, resistance %s, %s level %d, tab %s%n", entry.getKey(),
                    Block.field_149771_c.ids.get(entry.getKey()), block.unlocalizedName, block.hardness,
                    block.resistance, block.harvestTool, block.harvestLevel, block.tab.label);
            tabs.merge(block.tab, entry.getKey(), (a, b) -> a + " " + b);
            stacks.put(entry.getKey(), new ItemStack(block));
            block.func_149651_a(new IIconRegister("blocks"));
            for (int side = 0; side < 6; side++) {
                System.out.printf("texture %s side %d: %s%n", entry.getKey(), side, block.func_149691_a(side, 0));
            }
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.printf("item %s: %s, tab %s%n", entry.getKey(), item.unlocalizedName, item.tab.label);
            tabs.merge(item.tab, entry.getKey(), (a, b) -> a + " " + b);
            stacks.put(entry.getKey(), new ItemStack(item, 1));
            item.func_94581_a(new IIconRegister("items"));
            System.out.printf("texture %s: %s%n", entry.getKey(), item.icon);
        }
        tabs.forEach((tab, names) -> System.out.printf("tab %s, icon %s: %s%n", tab.label,
                tab.func_78016_d().unlocalizedName, names));

        World world = world(Integer.parseInt(args[3]));
        // All generators share this one random in turn, unlike FML, which reseeds it to the same
        // chunk seed before each generator.
        Random random = new Random(Long.parseLong(args[0]) * 341873128712L + chunkX * 132897987541L + chunkZ);
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Both chunk providers are null here, unlike the host, which passes its chunk
            // generator and provider.
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            List<List<Integer>> placed = new ArrayList<>();
            world.blocks.forEach((pos, block) -> {
                if (block == entry.getValue()) {
                    placed.add(pos);
                }
            });
            String line = "generated " + entry.getKey() + ": " + placed.size() + " blocks";
            for (int k : placed.isEmpty() ? new int[0] : new int[] {0, 1, 2}) {
                IntSummaryStatistics axis = placed.stream().mapToInt(pos -> pos.get(k)).summaryStatistics();
                line += ", " + "xyz".charAt(k) + " " + axis.getMin() + ".." + axis.getMax();
            }
            System.out.println(line);
        }

        world = world(0);
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            world.func_147449_b(0, 100, 0, entry.getValue());
            entry.getValue().func_149689_a(world, 0, 100, 0, player, stacks.get(entry.getKey()));
            int meta = world.func_72805_g(0, 100, 0);
            System.out.printf("placed %s: metadata %d, tick in %d%n", entry.getKey(), meta,
                    world.ticks.get(Arrays.asList(0, 100, 0)));
            for (ItemStack drop : entry.getValue().getDrops(world, 0, 100, 0, meta, 0)) {
                System.out.printf("broke %s: drops %d %s%n", entry.getKey(), drop.count, drop.item.unlocalizedName);
            }
            world.func_147449_b(0, 100, 0, Blocks.field_150350_a);
        }
        for (IFuelHandler handler : GameRegistry.fuelHandlers) {
            stacks.forEach((name, stack) -> System.out.printf("fuel %s: %d%n", name, handler.getBurnTime(stack)));
        }
    }
}
