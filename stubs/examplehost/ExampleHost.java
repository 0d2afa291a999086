// Example host: a stand-in for FML and the game. It loads the mods on the classpath as FML does (builds each @Mod
// class, puts the mod-bus subscribers on the mod event bus, fires the registry events), makes a level and a
// ServerPlayer, then runs one command a line from standard input and prints what happened.
package examplehost;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.StringJoiner;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
    private static final IEventBus MOD_BUS = new IEventBus();
    private static String loadReport;

    public final Level level = new Level(false);
    public final Level clientLevel = new Level(true);
    public final ServerPlayer player = new ServerPlayer(level);
    private final Player clientPlayer = new Player(clientLevel) {
    };

    public ExampleHost() {
        load();
        level.m_7967_(player);
    }

    public static void main(String[] args) throws Exception {
        ExampleHost host = new ExampleHost();
        System.out.print(loadReport);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank())
                System.out.print(host.exec(line));
        }
    }

    /** Loads the mods once: what FML and the game do at start. Returns what it prints. */
    public static synchronized String load() {
        if (loadReport != null)
            return loadReport;
        try {
            List<Class<?>> classes = scan();
            Items.f_41852_.hashCode();
            Blocks.f_50016_.hashCode();
            for (Class<?> c : classes) {
                if (c.isAnnotationPresent(Mod.class)) {
                    // Every @Mod class gets a new FMLJavaModLoadingContext over the one shared
                    // MOD_BUS, so all mods here post to and listen on a single bus; in FML each
                    // mod has its own mod event bus.
                    new FMLJavaModLoadingContext(MOD_BUS);
                    c.getConstructor().newInstance();
                }
            }
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD)
                    MOD_BUS.register(c);
            }
            // Register events are posted only for blocks, items, entities and containers, in that
            // order, while Forge fires one for each of its registries.
            MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
            MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
            MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
            FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
            MOD_BUS.post(clientSetup);
            clientSetup.runEnqueuedWork();
        } catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("mod loading failed", e);
        }
        Map<String, int[]> counts = new TreeMap<>();
        count(ForgeRegistries.BLOCKS, counts, 0);
        count(ForgeRegistries.ITEMS, counts, 1);
        StringBuilder out = new StringBuilder();
        counts.forEach((ns, c) -> out.append(ns).append(": ").append(c[0]).append(" blocks, ").append(c[1]).append(" items\n"));
        loadReport = out.toString();
        return loadReport;
    }

    private static void count(IForgeRegistry<?> registry, Map<String, int[]> counts, int column) {
        for (ResourceLocation id : registry.getKeys())
            counts.computeIfAbsent(id.m_135827_(), k -> new int[2])[column]++;
    }

    /** The classes in the classpath's folders, as FML's scan finds them, loaded but not initialised. */
    private static List<Class<?>> scan() throws java.io.IOException, ReflectiveOperationException, java.net.URISyntaxException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources(""))) {
            if (!"file".equals(url.getProtocol()))
                continue;
            Path root = Path.of(url.toURI());
            List<String> names;
            try (Stream<Path> files = Files.walk(root)) {
                names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
            }
            for (String name : names) {
                String cls = name.substring(0, name.length() - 6).replace(File.separatorChar, '.');
                if (!cls.startsWith("net.minecraft") && !cls.startsWith("com.mojang") && !cls.startsWith("examplehost"))
                    classes.add(Class.forName(cls, false, loader));
            }
        }
        return classes;
    }

    /** Runs one command line; returns what it prints, one line each. */
    public String exec(String line) {
        String[] a = line.trim().split("\\s+");
        StringBuilder out = new StringBuilder();
        List<Entity> before = level.getEntities();
        AbstractContainerMenu menuBefore = player.f_36096_;
        try {
            switch (a[0]) {
                case "give" -> {
                    ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
                    player.m_21008_(InteractionHand.MAIN_HAND, stack);
                    out.append("main hand: ").append(stack).append('\n');
                }
                case "inv" -> {
                    List<ItemStack> items = player.m_150109_().f_35974_;
                    for (int i = 0; i < items.size(); i++)
                        if (!items.get(i).m_41619_())
                            out.append("slot ").append(i).append(": ").append(items.get(i)).append('\n');
                    if (out.length() == 0)
                        out.append("inventory empty\n");
                }
                case "tooltip" -> {
                    Item item = item(a[1]);
                    List<Component> lines = new ArrayList<>();
                    item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
                    for (Component c : lines)
                        out.append(c.getString()).append('\n');
                    if (lines.isEmpty())
                        out.append("no tooltip\n");
                }
                case "craft" -> {
                    Item item = item(a[1]);
                    ItemStack stack = new ItemStack(item);
                    stack.m_41721_(Integer.parseInt(a[2]));
                    ItemStack kept = item.m_41470_() ? item.getContainerItem(stack) : ItemStack.f_41583_;
                    out.append(kept.m_41619_() ? "empty" : kept.toString()).append('\n');
                }
                case "place" -> {
                    Block block = block(a[1]);
                    Direction facing = Direction.valueOf(a[5].toUpperCase(Locale.ROOT));
                    if (facing.m_122434_() == Direction.Axis.Y)
                        throw new IllegalArgumentException("facing must be north, south, east or west");
                    List<Direction> looking = new ArrayList<>();
                    if (a.length > 6 && !a[6].equals("up") && !a[6].equals("down"))
                        throw new IllegalArgumentException("look up or down, not " + a[6]);
                    if (a.length > 6)
                        looking.add(a[6].equals("up") ? Direction.UP : Direction.DOWN);
                    looking.add(facing);
                    for (Direction d : Direction.values())
                        if (!looking.contains(d))
                            looking.add(d);
                    BlockState state = block.m_5573_(new BlockPlaceContext(level, pos(a, 2), facing, looking.toArray(new Direction[0])));
                    if (state == null) {
                        out.append("no state allowed for ").append(a[1]).append('\n');
                    } else {
                        level.m_46597_(pos(a, 2), state);
                        out.append("placed ").append(state).append('\n');
                    }
                }
                case "shape" -> {
                    BlockState state = level.m_8055_(pos(a, 1));
                    for (AABB box : state.m_60734_().m_5940_(state, level, pos(a, 1), null).m_83299_())
                        out.append("box ").append(sixteenths(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_)).append('\n');
                    if (out.length() == 0)
                        out.append("no boxes\n");
                }
                case "rightclick" -> {
                    BlockState state = level.m_8055_(pos(a, 1));
                    InteractionResult result = state.m_60734_().m_6227_(state, level, pos(a, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(a, 1), Direction.UP));
                    out.append(result).append("; riding: ").append(player.m_20202_() == null ? "nothing" : player.m_20202_()).append('\n');
                }
                case "dismount" -> {
                    player.m_8127_();
                    entities(out);
                }
                case "break" -> {
                    level.m_7471_(pos(a, 1), false);
                    entities(out);
                }
                case "tick" -> {
                    for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
                        level.getEntities().forEach(Entity::m_8119_);
                    entities(out);
                }
                case "animate" -> {
                    BlockState state = level.m_8055_(pos(a, 1));
                    level.particles.clear();
                    state.m_60734_().m_7100_(state, level, pos(a, 1), new Random());
                    for (String particle : level.particles)
                        out.append("particle ").append(particle).append('\n');
                    if (level.particles.isEmpty())
                        out.append("no particles\n");
                }
                case "use" -> {
                    ItemStack held = player.m_21205_();
                    out.append("use: ").append(held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_()).append('\n');
                }
                case "slot" -> {
                    ItemStack stack = new ItemStack(item(a[2]), Integer.parseInt(a[3]));
                    openMenu().m_142503_(stack);
                    click(Integer.parseInt(a[1]), stack, out);
                }
                case "click" -> {
                    openMenu();
                    click(Integer.parseInt(a[1]), ItemStack.f_41583_, out);
                }
                case "menu" -> menu(out);
                case "close" -> {
                    openMenu();
                    player.m_6915_();
                    out.append("menu closed\n");
                }
                default -> out.append("unknown command: ").append(a[0]).append('\n');
            }
            for (Entity e : level.getEntities())
                if (!before.contains(e))
                    out.append(spawnOnClient(e)).append('\n');
            if (player.f_36096_ != menuBefore && player.f_36096_ != player.f_36095_)
                out.append(openOnClient(player.f_36096_)).append('\n');
        } catch (ArrayIndexOutOfBoundsException e) {
            out.append("missing argument for ").append(a[0]).append('\n');
        } catch (IllegalArgumentException e) {
            out.append("bad argument: ").append(e.getMessage()).append('\n');
        }
        return out.toString();
    }

    /** What the client does with a new entity's spawn packet. */
    private String spawnOnClient(Entity entity) {
        if (!(entity.m_5654_() instanceof PlayMessages.SpawnEntity packet))
            return "spawned " + entity;
        // The client copy is made straight from the packet object, with no bytes written or read,
        // whereas the game sends the spawn packet over the network.
        Entity copy = packet.type.customClientSpawn(packet, clientLevel);
        copy.m_6034_(packet.posX, packet.posY, packet.posZ);
        clientLevel.m_7967_(copy);
        EntityRenderer<?> renderer = EntityRenderers.create(packet.type);
        return "client spawned " + copy + ", rendered by " + (renderer == null ? "nothing" : renderer.getClass().getSimpleName());
    }

    /** What the client does when the server opens a menu: builds its copy of the menu and the screen MenuScreens gives, and draws it once. */
    private String openOnClient(AbstractContainerMenu menu) {
        // The client menu comes straight from the menu type's factory with the server menu's id,
        // with no open-screen packet sent, as the game would send one.
        AbstractContainerMenu copy = menu.m_6772_().m_39985_(menu.f_38840_, clientPlayer.m_150109_());
        AbstractContainerScreen<AbstractContainerMenu> screen = MenuScreens.create(copy, clientPlayer.m_150109_(), player.m_21205_().m_41786_());
        if (screen == null)
            return "menu opened: " + menu.getClass().getSimpleName() + ", no screen";
        // The screen is drawn a single time, with the mouse at 0, 0 and a partial tick of 0,
        // whereas the game redraws it every frame.
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        return "menu opened: " + menu.getClass().getSimpleName() + ", screen " + screen.getClass().getSimpleName() + " draws " + RenderSystem.getShaderTexture(0);
    }

    /** A left click on a slot of the open menu; what is carried after it goes to the inventory, but for a given stack not taken. */
    private void click(int slot, ItemStack given, StringBuilder out) {
        AbstractContainerMenu menu = player.f_36096_;
        menu.m_150399_(slot, 0, ClickType.PICKUP, player);
        ItemStack carried = menu.m_142621_();
        if (carried == given && !carried.m_41619_()) {
            out.append("not taken: ").append(carried).append('\n');
        } else if (!carried.m_41619_()) {
            out.append("carried to the inventory: ").append(carried).append('\n');
            player.m_150109_().m_36054_(carried);
        }
        menu.m_142503_(ItemStack.f_41583_);
        menu(out);
    }

    private AbstractContainerMenu openMenu() {
        if (player.f_36096_ == player.f_36095_)
            throw new IllegalArgumentException("no menu open");
        return player.f_36096_;
    }

    /** The open menu's non-empty custom slots: those its get() gives by number, for a menu shaped so. */
    private void menu(StringBuilder out) {
        if (!(player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots)) {
            out.append("no menu open\n");
            return;
        }
        int length = out.length();
        slots.forEach((n, slot) -> {
            if (((Slot) slot).m_6657_())
                out.append("slot ").append(n).append(": ").append(((Slot) slot).m_7993_()).append('\n');
        });
        if (out.length() == length)
            out.append("menu empty\n");
    }

    private void entities(StringBuilder out) {
        for (Entity e : level.getEntities())
            out.append("entity ").append(e).append(e.m_20197_().isEmpty() ? "" : " ridden by " + e.m_20197_()).append('\n');
    }

    private static BlockPos pos(String[] a, int from) {
        return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
    }

    private static String sixteenths(double... values) {
        StringJoiner out = new StringJoiner(" ");
        for (double v : values)
            out.add(new java.math.BigDecimal(v * 16).setScale(3, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        return out.toString();
    }

    private static Block block(String id) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
        if (block == null)
            throw new IllegalArgumentException("no block " + id);
        return block;
    }

    private static Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null)
            throw new IllegalArgumentException("no item " + id);
        return item;
    }
}
