/*
 * Main mod class that fans FML lifecycle events out to seventeen helper objects. FML calls
 * preInit, then load, then serverLoad when a server starts, and each forwards to mcreator_0
 * through mcreator_16 in index order. The same class is registered as fuel handler and world
 * generator, and both answers come from polling those helpers. load also registers an event-bus
 * object, a GUI handler that never opens anything, and a packet channel using
 * ChannelHandlerDunkinDonuts.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = DunkinDonuts.MODID, version = DunkinDonuts.VERSION)
public class DunkinDonuts implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "DunkinDonuts";
	public static final String VERSION = "1.01";
	
	/**
	 * FML injects one of the named classes before preInit runs: the client class on the client,
	 * CommonProxyDunkinDonuts on a dedicated server.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyDunkinDonuts", serverSide="mod.mcreator.CommonProxyDunkinDonuts")
	public static CommonProxyDunkinDonuts proxy;
	
	/**
	 * The value must match MODID, or FML will not fill this field, and preInit would hand null to
	 * every helper.
	 */
	@Mod.Instance(value = "DunkinDonuts")
	public static DunkinDonuts instance;
	
	/**
	 * Helpers are created when DunkinDonuts is instantiated. For the helper classes shown, that
	 * first use runs the static initializer that builds and registers their item. Every lifecycle
	 * method below calls them in this index order.
	 */
	mcreator_blackForest mcreator_0=new mcreator_blackForest();
	mcreator_donutNoFlavor mcreator_1=new mcreator_donutNoFlavor();
	mcreator_bostonScream mcreator_2=new mcreator_bostonScream();
	mcreator_brownieBatter mcreator_3=new mcreator_brownieBatter();
	mcreator_chocolateGlazed mcreator_4=new mcreator_chocolateGlazed();
	mcreator_chocoWacko mcreator_5=new mcreator_chocoWacko();
	mcreator_holidayWreath mcreator_6=new mcreator_holidayWreath();
	mcreator_hotCoffee mcreator_7=new mcreator_hotCoffee();
	mcreator_marbleFrosted mcreator_8=new mcreator_marbleFrosted();
	mcreator_mintHotChocolate mcreator_9=new mcreator_mintHotChocolate();
	mcreator_peppermintMochaLatte mcreator_10=new mcreator_peppermintMochaLatte();
	mcreator_sprinkleTheCheer mcreator_11=new mcreator_sprinkleTheCheer();
	mcreator_strawberryFrostedSprinkles mcreator_12=new mcreator_strawberryFrostedSprinkles();
	mcreator_tripleChocolate mcreator_13=new mcreator_tripleChocolate();
	mcreator_vanillaFrostedSprinkles mcreator_14=new mcreator_vanillaFrostedSprinkles();
	mcreator_dunkinDonutsLogo mcreator_15=new mcreator_dunkinDonutsLogo();
	mcreator_dunkinDonutSword mcreator_16=new mcreator_dunkinDonutSword();
	
	
	
	/**
	 * Returns the first nonzero value from the helpers' addFuel, checked in index order, calling
	 * that helper a second time to get the value. If mcreator_2 gave 200 and mcreator_5 gave 100,
	 * the result is 200. If every helper gives 0, the stack does not burn.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel)!=0)
			return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel)!=0)
			return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel)!=0)
			return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel)!=0)
			return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel)!=0)
			return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel)!=0)
			return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel)!=0)
			return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel)!=0)
			return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel)!=0)
			return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel)!=0)
			return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel)!=0)
			return mcreator_10.addFuel(fuel);
		if(mcreator_11.addFuel(fuel)!=0)
			return mcreator_11.addFuel(fuel);
		if(mcreator_12.addFuel(fuel)!=0)
			return mcreator_12.addFuel(fuel);
		if(mcreator_13.addFuel(fuel)!=0)
			return mcreator_13.addFuel(fuel);
		if(mcreator_14.addFuel(fuel)!=0)
			return mcreator_14.addFuel(fuel);
		if(mcreator_15.addFuel(fuel)!=0)
			return mcreator_15.addFuel(fuel);
		if(mcreator_16.addFuel(fuel)!=0)
			return mcreator_16.addFuel(fuel);
		return 0;
	}
	
	/**
	 * Called per chunk. Each helper is asked to generate only when the provider field compared
	 * below equals -1 (generateNether) or 0 (generateSurface). Any other value calls neither
	 * method.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates of the chunk's corner before they are
		// passed on. For example, chunk 3 becomes block 48, and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The field is re-read for every helper. The two checks are separate ifs, but a value
		// cannot equal both -1 and 0, so each helper gets at most one call per chunk.
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		
	}
	
	/**
	 * Init phase; it runs after preInit, so proxy and helper instances are already set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registered with weight 1 so the generate method above runs for newly generated chunks.
		GameRegistry.registerWorldGenerator(this,1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDunkinDonuts());
		// The GUI handler returns null on both sides, so no GUI id opens a screen or container.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel named MODID encodes and decodes packets through IPacketDunkinDonuts.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerDunkinDonuts());
		// Each helper's load adds its crafting recipe. Recipes that use another helper's item rely
		// on that item already existing, which its static initializer guarantees once it is
		// referenced.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
	}
	
	/**
	 * Forwards the server-starting event, in index order, to every helper's serverLoad.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}
	
	/**
	 * Instances are handed out before any helper's preInit runs, so a helper may read instance
	 * during its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each helper declares instance as a static Object, so these assignments set a per-class
		// static field through an object reference.
		mcreator_0.instance=instance;
		mcreator_1.instance=instance;
		mcreator_2.instance=instance;
		mcreator_3.instance=instance;
		mcreator_4.instance=instance;
		mcreator_5.instance=instance;
		mcreator_6.instance=instance;
		mcreator_7.instance=instance;
		mcreator_8.instance=instance;
		mcreator_9.instance=instance;
		mcreator_10.instance=instance;
		mcreator_11.instance=instance;
		mcreator_12.instance=instance;
		mcreator_13.instance=instance;
		mcreator_14.instance=instance;
		mcreator_15.instance=instance;
		mcreator_16.instance=instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		// Renderer registration comes last, after every helper has finished preInit.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Returns null for every id on both sides, which tells FML that no GUI element exists.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer entity, World world,
				int x, int y, int z) {
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer entity, World world,
				int x, int y, int z) {
			return null;
		}
		
	}
	
}
