// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game; plays its part of loading a mod.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads a mod as the game does: builds it, sets its instance and sided proxy, fires preInit,
 * init and server starting, then prints what it registered. Arguments: the mod's class, and
 * "server" for a dedicated server (a client otherwise).
 */
public class ModLauncher {

    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && "server".equals(args[1]) ? Side.SERVER : Side.CLIENT;
        Object mod = load(args[0], side);
        System.out.println("loaded " + mod.getClass().getName() + " as " + side);
        for (Field field : mod.getClass().getDeclaredFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                System.out.println("proxy " + field.get(null).getClass().getName());
        for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
            System.out.println("item " + item.getKey() + " " + name(item.getValue()) + " texture " + ((Item) item.getValue()).textureName);
        for (Map.Entry<Integer, Object> block : Block.field_149771_c.byId.entrySet())
            System.out.println("block " + block.getKey() + " " + name(block.getValue()) + " texture " + ((Block) block.getValue()).textureName);
        for (String name : GameRegistry.blocks.keySet())
            System.out.println("registered block " + name);
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            List<String> grid = new ArrayList<String>();
            for (ItemStack stack : recipe.grid)
                grid.add(stack == null ? "-" : name(stack.item) + (stack.damage == 0 ? "" : ":" + stack.damage));
            System.out.println("recipe " + name(recipe.output.item) + " x" + recipe.output.stackSize + " " + recipe.width + "x" + recipe.height + " " + grid);
        }
        for (IFuelHandler handler : GameRegistry.fuelHandlers)
            System.out.println("fuel handler " + handler.getClass().getName());
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
            System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
        for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
            System.out.println("gui handler " + handler.getClass().getName());
        for (Object listener : MinecraftForge.EVENT_BUS.listeners)
            System.out.println("event listener " + listener.getClass().getName());
        for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
            System.out.println("channel " + channel + " " + NetworkRegistry.INSTANCE.channels.get(channel).get(side).pipeline().names());
    }

    public static Object load(String modClass, Side side) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
        }
        // Fires pre-init, init and server starting back to back during load, to handlers whose
        // first parameter is exactly that event class; Forge also fires a post-init event after
        // init, which this stub never sends, and fires server starting only when a server starts.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
            for (Method method : type.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    private static String name(Object itemOrBlock) {
        return itemOrBlock instanceof Item ? ((Item) itemOrBlock).unlocalizedName : ((Block) itemOrBlock).unlocalizedName;
    }
}
