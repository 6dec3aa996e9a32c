/*
 * Loads the mod once on the client through the stub launcher, then checks what it left in the
 * static stub registries and how its items, logo block, handlers and packet channel behave. Every
 * test shares that one load, so totals such as 17 recipes and 16 items hold only because load runs
 * once. Static helpers build worlds, fetch the mod's channels and compare recipe grids. An
 * after-each hook clears Minecraft's local player, which two tests set.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import launcher.ModLauncher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once on a client, as the game loads it. */
class ClientLoadTest {
    /**
     * Set once in load() and read by every test.
     */
    static DunkinDonuts mod;
    /**
     * Initialised with the test class, before load() runs.
     */
    static final mcreator_dunkinDonutsLogo.BlockDunkinDonutsLogo logo = mcreator_dunkinDonutsLogo.block;

    /** name, id, brewing constant (- for none), use action, the effects eating adds. */
    static final String[] FOODS = {
        "BlackForest 443 field_77922_b eat 10", "DonutNoFlavor 444 - eat",
        "BostonScream 447 field_77920_d eat 12", "BrownieBatter 448 field_82818_l eat 11",
        "ChocolateGlazed 449 field_77922_b eat 5", "ChocoWacko 450 field_77931_h eat 3",
        "HolidayWreath 451 field_77922_b eat 8 10 11", "HotCoffee 452 field_77923_c drink 1",
        "MarbleFrosted 453 field_77918_f eat 11", "MintHotChocolate 454 field_77919_g drink 14",
        "PeppermintMochaLatte 455 field_77918_f drink 8 3", "SprinkleTheCheer 456 field_77918_f eat 13 6",
        "StrawberryFrostedSprinkles 457 field_77919_g eat 3", "TripleChocolate 458 field_77919_g eat 10 1",
        "VanillaFrostedSprinkles 459 field_77932_i eat 1 10 11" };

    /**
     * Once per class: load() appends recipes and handlers to static lists, so a second load would
     * double the counts checked below.
     */
    @BeforeAll
    static void load() throws Exception {
        // Side.CLIENT makes the launcher fill the proxy field from its clientSide class.
        mod = (DunkinDonuts) ModLauncher.load("mod.mcreator.DunkinDonuts", Side.CLIENT);
    }

    @AfterEach
    void noLocalPlayer() {
        // Two tests install a local player on the shared Minecraft object; clearing it stops that
        // player leaking into later tests.
        Minecraft.func_71410_x().field_71439_g = null;
    }

    @Test
    void loadRegistersEveryPartOfTheMod() throws Exception {
        assertSame(mod, DunkinDonuts.instance);
        assertSame(ClientProxyDunkinDonuts.class, DunkinDonuts.proxy.getClass());
        for (int i = 0; i < 17; i++) {
            Object element = DunkinDonuts.class.getDeclaredField("mcreator_" + i).get(mod);
            // Each element class must have a public static instance field holding the mod;
            // getField sees only public fields.
            assertSame(mod, element.getClass().getField("instance").get(null), "mcreator_" + i);
        }
        assertSame(logo, GameRegistry.blocks.get("DunkinDonutsLogo"));
        // The mod itself is the only fuel handler, and below the only world generator, with weight
        // 1.
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsDunkinDonuts);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof DunkinDonuts.GuiHandler);
        assertNotNull(channel(Side.CLIENT).pipeline().get(ChannelHandlerDunkinDonuts.class));
        // One recipe per element: 15 foods, the sword and the logo.
        assertEquals(17, GameRegistry.recipes.size());
    }

    @Test
    void itemsAreRegisteredByIdAndName() throws Exception {
        for (String row : FOODS) {
            String[] food = row.split(" ");
            Item item = (Item) Item.field_150901_e.byId.get(Integer.parseInt(food[1]));
            assertSame(item, Item.field_150901_e.byName.get(food[0]), food[0]);
            assertEquals(food[0], item.unlocalizedName);
            assertEquals(food[0], item.textureName);
            assertEquals(64, item.maxStackSize);
            // food[2] names a PotionHelper field read by reflection; only DonutNoFlavor has - and
            // so no brewing string.
            assertEquals(food[2].equals("-") ? null : PotionHelper.class.getField(food[2]).get(null), item.brewingString, food[0]);
        }
        Item sword = (Item) Item.field_150901_e.byId.get(445);
        assertSame(mcreator_dunkinDonutSword.block, sword);
        assertSame(sword, Item.field_150901_e.byName.get("DunkinDonutSword"));
        assertEquals("DunkinDonutSword", sword.unlocalizedName);
        assertEquals("DunkinDonutSword", sword.textureName);
        // 15 foods plus the sword; 446 is unused and the logo lives in the block registry.
        assertEquals(16, Item.field_150901_e.byId.size());
    }

    @Test
    void logoBlockIsRegisteredWithItsProperties() {
        assertSame(logo, Block.field_149771_c.byId.get(183));
        assertSame(logo, Block.field_149771_c.byName.get("DunkinDonutsLogo"));
        assertEquals(2f, logo.hardness);
        assertEquals(10f, logo.resistance);
        assertEquals(0f, logo.lightValue);
        assertEquals("DunkinDonutsLogo", logo.unlocalizedName);
        // Differs from the registered name; sides 0 and 1 register this same name as their icon.
        assertEquals("Dunkin Donuts Block", logo.textureName);
        assertEquals(0, logo.lightOpacity);
        assertSame(Block.field_149769_e, logo.stepSound);
        assertSame(CreativeTabs.field_78030_b, logo.creativeTab);
        assertSame(Material.field_151576_e, logo.material);
        assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, logo.bounds);
        assertEquals("pickaxe", logo.harvestTool);
        assertEquals(0, logo.harvestLevel);
    }

    @Test
    void eachElementAddsTheGridItsFileWrites() {
        Set<Object> outputs = new HashSet<Object>();
        // A set, so two recipes for one item would count once and fall short of 17.
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
            outputs.add(recipe.output.item);
        assertEquals(17, outputs.size());
        // Slots run row by row as item:damage strings, null for empty, as assertGrid builds them.
        Item dye = Items.field_151100_aR, sugar = Items.field_151102_aT, donut = mcreator_donutNoFlavor.block;
        // BlackForest: one item between empty corners on top, sugar between two damage-3 dyes,
        // then a plain donut between two damage-15 dyes.
        assertGrid(mcreator_blackForest.block, null, Items.field_151034_e + ":0", null, dye + ":3", sugar + ":0", dye + ":3", dye + ":15", donut + ":0", dye + ":15");
        assertGrid(logo, dye + ":13", dye + ":14", dye + ":13", dye + ":14", donut + ":0", dye + ":14", dye + ":13", dye + ":14", dye + ":13");
        assertGrid(mcreator_hotCoffee.block, null, null, null, null, dye + ":3", null, null, Items.field_151069_bo + ":0", null);
    }

    @Test
    void plainDonutIsMadeFromARingOfSugar() {
        String s = Items.field_151102_aT + ":0";
        // The centre, fifth slot in row order, is the only empty one.
        assertGrid(mcreator_donutNoFlavor.block, s, s, s, s, null, s, s, s, s);
    }

    @Test
    void swordIsMadeInASwordsShape() {
        String donut = mcreator_donutNoFlavor.block + ":0";
        assertGrid(mcreator_dunkinDonutSword.block, null, donut, null, null, donut, null, null, logo + ":0", null);
    }

    @Test
    void eatingTakesOneAndAddsTheFileEffects() throws Exception {
        for (String row : FOODS) {
            String[] food = row.split(" ");
            ItemFood item = (ItemFood) Item.field_150901_e.byName.get(food[0]);
            // A fresh player per food, so one row's effects cannot leak into the next row's check.
            EntityPlayer player = new EntityPlayer();
            ItemStack stack = new ItemStack(item, 2);
            // Eating must return the same stack object, shrunk from 2 to 1.
            assertSame(stack, item.func_77654_b(stack, world(0), player));
            assertEquals(1, stack.stackSize);
            assertEquals(EnumAction.valueOf(food[3]), item.func_77661_b(stack), food[0]);
            // Effect ids start at index 4: HolidayWreath's eat 8 10 11 gives [8, 10, 11],
            // DonutNoFlavor an empty list.
            List<Integer> ids = new ArrayList<Integer>();
            for (int i = 4; i < food.length; i++)
                ids.add(Integer.valueOf(food[i]));
            // Compared as lists, so the player's map must yield ids in the row's order.
            assertEquals(ids, new ArrayList<Integer>(player.activePotions.keySet()), food[0]);
            for (PotionEffect effect : player.activePotions.values()) {
                assertEquals(9600, effect.duration);
                assertEquals(6, effect.amplifier);
            }
        }
    }

    @Test
    void placingStoresTheFacingOfThePlacer() {
        // Each facing is the yaw in quarter turns, rounded and wrapped into 0 to 3: -90 gives -1,
        // which wraps to 3; 350 gives 3.89, which rounds to 4 and wraps to 0.
        float[] yaws = { 90, -90, 350, 0 };
        int[] facings = { 1, 3, 0, 0 };
        EntityPlayer local = new EntityPlayer();
        // The local player faces 180, a yaw no case shares, so the differing expected facings show
        // the block reads the placer passed in, not Minecraft's local player.
        local.field_70177_z = 180;
        Minecraft.func_71410_x().field_71439_g = local;
        for (int i = 0; i < yaws.length; i++) {
            EntityPlayer player = new EntityPlayer();
            player.field_70177_z = yaws[i];
            // A new world per yaw, so each pass sees exactly one entry and one scheduled update.
            World world = world(0);
            logo.func_149689_a(world, 4, 5, 6, player, new ItemStack(logo, 1));
            assertArrayEquals(new int[] { facings[i], 2 }, world.metadata.get(Arrays.asList(4, 5, 6)), "yaw " + yaws[i]);
            assertEquals(Arrays.asList(Arrays.<Object>asList(4, 5, 6, logo, 10)), world.scheduledUpdates);
        }
        World world = world(0);
        // A null placer writes no metadata but still schedules the update.
        logo.func_149689_a(world, 4, 5, 6, null, new ItemStack(logo, 1));
        assertTrue(world.metadata.isEmpty());
        assertEquals(Arrays.asList(Arrays.<Object>asList(4, 5, 6, logo, 10)), world.scheduledUpdates);
    }

    @Test
    void logoFacesShowTheirIcons() {
        List<String> registered = new ArrayList<String>();
        // Stands in for the icon register: records each requested name and returns a NamedIcon so
        // faces can be read back.
        logo.func_149651_a(name -> {
            registered.add(name);
            return new NamedIcon(name);
        });
        assertEquals(6, registered.size());
        String[] faces = { "Dunkin Donuts Block", "Dunkin Donuts Block", "Dunkin Donuts Logo", "Dunkin Donuts Logo", "Dunkin Donuts Logo", "Dunkin Donuts Logo" };
        for (int side = 0; side < 6; side++)
            assertEquals(faces[side], ((NamedIcon) logo.func_149691_a(side, 3)).name, "side " + side);
        // Side 6 lies past the six faces yet must give side 0's very icon.
        assertSame(logo.func_149691_a(0, 0), logo.func_149691_a(6, 0));
        assertEquals(0, logo.func_149645_b());
        assertEquals(1, logo.func_149745_a(new Random()));
        assertEquals(0, logo.func_149748_c(world(0), 0, 0, 0, 1));
    }

    @Test
    void nothingIsFuel() {
        for (Object item : Item.field_150901_e.byId.values())
            assertEquals(0, mod.getBurnTime(new ItemStack((Item) item, 1)));
        assertEquals(0, mod.getBurnTime(new ItemStack(logo, 1)));
    }

    @Test
    void worldGenerationPlacesNothingInAnyDimension() {
        // Each number becomes the dimension of the world's provider; generate must also cope with
        // null chunk providers.
        for (int dimension : new int[] { -1, 0, 1 }) {
            World world = world(dimension);
            mod.generate(new Random(1), 3, -2, world, null, null);
            assertTrue(world.metadata.isEmpty() && world.scheduledUpdates.isEmpty());
        }
    }

    @Test
    void guiHandlerOpensNothing() {
        DunkinDonuts.GuiHandler handler = (DunkinDonuts.GuiHandler) NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        for (int id = 0; id < 3; id++) {
            assertNull(handler.getServerGuiElement(id, new EntityPlayer(), world(0), 0, 0, 0));
            assertNull(handler.getClientGuiElement(id, new EntityPlayer(), world(0), 0, 0, 0));
        }
    }

    @Test
    void packetsRunWithThePlayerOfTheSideThatReadsThem() throws Exception {
        EmbeddedChannel client = channel(Side.CLIENT), server = channel(Side.SERVER);
        // newChannel gives both sides the same handler objects, so this also lets the server side
        // encode TestPacket below.
        client.pipeline().get(ChannelHandlerDunkinDonuts.class).addDiscriminator(7, TestPacket.class);
        EntityPlayer local = new EntityPlayer(), sender = new EntityPlayer();
        Minecraft.func_71410_x().field_71439_g = local;
        // The server reads its player from this net handler; the client uses Minecraft's local
        // player.
        server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));

        assertTrue(server.writeOutbound(new TestPacket(42, "to client")));
        // The server's encoded bytes, discriminator first, go straight into the client's inbound
        // side.
        client.writeInbound((ByteBuf) server.readOutbound());
        TestPacket atClient = client.readInbound();
        assertEquals(Arrays.asList(42, "to client", "client", local), atClient.seen());

        assertTrue(client.writeOutbound(new TestPacket(-5, "to server")));
        ByteBuf bytes = client.readOutbound();
        // The stub FMLCommonHandler reports the server side only on a thread named Server thread,
        // so the server channel reads the packet there to reach executeServer.
        Thread serverThread = new Thread(() -> server.writeInbound(bytes), "Server thread");
        serverThread.start();
        // join makes readInbound below see the decoded packet.
        serverThread.join();
        TestPacket atServer = server.readInbound();
        assertEquals(Arrays.asList(-5, "to server", "server", sender), atServer.seen());
    }

    @Test
    void everyTextureHasItsPng() {
        List<String> paths = new ArrayList<String>();
        for (Object item : Item.field_150901_e.byId.values())
            paths.add("assets/minecraft/textures/items/" + ((Item) item).textureName + ".png");
        logo.func_149651_a(name -> {
            paths.add("assets/minecraft/textures/blocks/" + name + ".png");
            return null;
        });
        // 16 item textures plus six face names, two of them repeated.
        assertEquals(22, paths.size());
        for (String path : paths)
            assertNotNull(getClass().getClassLoader().getResource(path), path);
    }

    static EmbeddedChannel channel(Side side) {
        EnumMap<Side, EmbeddedChannel> sides = NetworkRegistry.INSTANCE.channels.get(DunkinDonuts.MODID);
        return sides.get(side);
    }

    static World world(int dimension) {
        WorldProvider provider = new WorldProvider();
        provider.field_76574_g = dimension;
        return new World(provider);
    }

    static void assertGrid(Object output, String... slots) {
        // Only the first recipe with this exact output is checked; the distinct-output test makes
        // it the only one.
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.item != output)
                continue;
            assertEquals(1, recipe.output.stackSize);
            assertEquals(3, recipe.width);
            assertEquals(3, recipe.height);
            String[] grid = new String[9];
            for (int i = 0; i < 9; i++)
                grid[i] = recipe.grid[i] == null ? null : recipe.grid[i].item + ":" + recipe.grid[i].damage;
            assertArrayEquals(slots, grid);
            return;
        }
        fail("no recipe yields " + output);
    }

    static class NamedIcon implements IIcon {
        final String name;

        NamedIcon(String name) {
            this.name = name;
        }
    }

    /** A packet of the test's own: an int and a string, and what ran it. */
    public static class TestPacket implements IPacketDunkinDonuts {
        int number;
        String text;
        String side;
        EntityPlayer player;

        /**
         * The codec makes packets by calling newInstance on the class, which needs this public
         * no-argument constructor.
         */
        public TestPacket() {
        }

        TestPacket(int number, String text) {
            this.number = number;
            this.text = text;
        }

        List<Object> seen() {
            return Arrays.<Object>asList(number, text, side, player);
        }

        /**
         * An int, one length byte, then the text in the default charset; the length is read back
         * as a signed byte, so the text must fit in 127 bytes.
         */
        public void writeBytes(ByteBuf buffer) {
            buffer.writeInt(number);
            byte[] bytes = text.getBytes();
            buffer.writeByte(bytes.length);
            buffer.writeBytes(bytes);
        }

        /**
         * Reads in the order writeBytes wrote.
         */
        public void readBytes(ByteBuf buffer) {
            number = buffer.readInt();
            byte[] bytes = new byte[buffer.readByte()];
            buffer.readBytes(bytes);
            text = new String(bytes);
        }

        /**
         * Records the side and player for seen().
         */
        public void executeClient(EntityPlayer entity) {
            side = "client";
            player = entity;
        }

        public void executeServer(EntityPlayer entity) {
            side = "server";
            player = entity;
        }
    }
}
