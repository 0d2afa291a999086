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
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
    private static final IEventBus MOD_BUS = new IEventBus();
    private static String loadReport;

    public final Level level = new Level(false);
    public final ServerPlayer player = new ServerPlayer(level);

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
                    new FMLJavaModLoadingContext(MOD_BUS);
                    c.getConstructor().newInstance();
                }
            }
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD)
                    MOD_BUS.register(c);
            }
            MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        } catch (ReflectiveOperationException | java.io.IOException e) {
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
    private static List<Class<?>> scan() throws java.io.IOException, ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources(""))) {
            if (!"file".equals(url.getProtocol()))
                continue;
            Path root = new File(url.getPath()).toPath();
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
                default -> out.append("unknown command: ").append(a[0]).append('\n');
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            out.append("missing argument for ").append(a[0]).append('\n');
        } catch (IllegalArgumentException e) {
            out.append("bad argument: ").append(e.getMessage()).append('\n');
        }
        return out.toString();
    }

    private static Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null)
            throw new IllegalArgumentException("no item " + id);
        return item;
    }
}
