// Stand-in for Minecraft 1.16.5 with Forge 36 as a game, for trying the mod without them: it
// loads a mod as Forge does, then plays one player in one world from commands typed one a line,
// printing what came of each. It draws nothing on screen; the client side is a second world.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.StringJoiner;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.IPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    public final World world = new World(false);
    public final World client = new World(true);
    public final PlayerEntity player = new PlayerEntity(world);
    private final String modId;
    private final EntityRendererManager entityRenderers = new EntityRendererManager();
    private final StringBuilder out = new StringBuilder();
    private static final int FULL_LIGHT = 0xF000F0;
    private static final int NO_OVERLAY = 0xA0000;

    private Main(String modId) {
        this.modId = modId;
        world.setClient(this::onClientPacket);
    }

    /** Plays the mod whose @Mod class is named first, from standard input. */
    public static void main(String[] args) throws Exception {
        // The game's Main reads launch options and opens a window; this one takes the @Mod class
        // name as its first argument, works from the current directory and plays standard input
        // line by line until it ends.
        Main game = load(args[0], Paths.get(""));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.print(game.command(line));
        }
    }

    /**
     * Loads a mod as Forge does: its mods.toml, its @Mod class, its common config from
     * config/<modid>-common.toml under workDir, the registry events and the client setup.
     */
    public static Main load(String modClassName, Path workDir) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        // Forge parses mods.toml as TOML; this only looks for the exact text modId="<id>" anywhere
        // in it, so spaces round the equals sign are not matched.
        if (!readResource("META-INF/mods.toml").contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("No META-INF/mods.toml names the mod " + modId);
        }
        IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.ENTITIES};
        for (IForgeRegistry<?> registry : registries) {
            registry.clear();
        }
        ModLoadingContext context = ModLoadingContext.begin();
        modClass.getConstructor().newInstance();
        ForgeConfigSpec common = context.getConfig(ModConfig.Type.COMMON);
        if (common != null) {
            common.load(readConfig(workDir.resolve("config").resolve(modId + "-common.toml")));
        }
        IEventBus bus = context.getModEventBus();
        for (IForgeRegistry<?> registry : registries) {
            bus.post(new RegistryEvent.Register<>(registry));
        }
        // Forge fires common setup before client setup; here only client setup is posted, right
        // after the registry events.
        bus.post(new FMLClientSetupEvent());
        return new Main(modId);
    }

    private static String readResource(String name) throws IOException {
        InputStream in = Main.class.getClassLoader().getResourceAsStream(name);
        if (in == null) {
            return "";
        }
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }

    /**
     * Forge reads the config as TOML and writes defaults when the file is missing; this keeps only
     * flat key=value lines outside # comments, strips every quote, gives an empty map for a
     * missing file and puts no section prefix on keys.
     */
    private static Map<String, String> readConfig(Path file) throws IOException {
        Map<String, String> values = new HashMap<>();
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                int equals = line.indexOf('=');
                if (equals > 0 && !line.trim().startsWith("#")) {
                    values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim().replace("\"", ""));
                }
            }
        }
        return values;
    }

    /** Runs one command and returns what it printed. */
    public String command(String line) {
        out.setLength(0);
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "place":
                    place(words[1], position(words, 2), Direction.valueOf(words[5].toUpperCase(Locale.ROOT)));
                    break;
                case "use":
                    use(position(words, 1));
                    break;
                case "dismount":
                    player.stopRiding();
                    printRiding();
                    break;
                case "break":
                    BlockPos pos = position(words, 1);
                    if (blockAt(pos) != null) {
                        world.removeBlock(pos);
                        print("removed the block at " + pos);
                    }
                    break;
                case "tick":
                    tick();
                    break;
                case "render":
                    render(position(words, 1));
                    break;
                case "tab":
                    tabs();
                    break;
                case "":
                    break;
                default:
                    print("unknown command: " + words[0]);
            }
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            print("cannot do: " + line.trim());
        }
        return out.toString();
    }

    private void print(String line) {
        out.append(line).append(System.lineSeparator());
    }

    private static BlockPos position(String[] words, int first) {
        return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
    }

    private BlockState blockAt(BlockPos pos) {
        BlockState state = world.getBlockState(pos);
        if (state == null) {
            print("no block at " + pos);
        }
        return state;
    }

    private void place(String name, BlockPos pos, Direction look) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, name));
        if (block == null) {
            print("unknown block: " + name);
            return;
        }
        BlockState state = block.func_196258_a(new BlockItemUseContext(look));
        world.setBlockState(pos, state);
        TileEntity tileEntity = world.getTileEntity(pos);
        print("placed " + state + " at " + pos);
        print("  block entity: " + (tileEntity == null ? "none" : tileEntity.getType().getRegistryName()));
        print("  shape: " + block.func_220053_a(state, world, pos, null));
    }

    private void use(BlockPos pos) {
        BlockState state = blockAt(pos);
        if (state != null) {
            print(String.valueOf(state.getBlock().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult())));
            printRiding();
        }
    }

    private void printRiding() {
        Entity vehicle = player.getVehicle();
        print("  player rides " + (vehicle == null ? "nothing" : describe(vehicle)));
    }

    private static String describe(Entity entity) {
        return entity.getType().getRegistryName() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ();
    }

    /** The client draws the block entity at pos with the renderer bound to its type. */
    private void render(BlockPos pos) {
        if (blockAt(pos) == null) {
            return;
        }
        TileEntity tileEntity = world.getTileEntity(pos);
        TileEntityRenderer<TileEntity> renderer = tileEntity == null ? null : TileEntityRendererDispatcher.instance.getRenderer(tileEntity);
        if (renderer == null) {
            print("no renderer is bound to the block entity at " + pos);
            return;
        }
        MatrixStack matrixStack = new MatrixStack();
        List<double[][]> boxes = new ArrayList<>();
        List<ResourceLocation> textures = new ArrayList<>();
        renderer.func_225616_a_(tileEntity, 0.0F, matrixStack, renderType -> {
            textures.add(renderType.getTexture());
            return boxes::add;
        }, FULL_LIGHT, NO_OVERLAY);
        for (ResourceLocation texture : textures) {
            boolean present = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
            print("texture " + texture + (present ? "" : " is not among the resources"));
        }
        print("  " + boxes.size() + " boxes drawn, turned " + matrixStack.getRotations());
    }

    private void tick() {
        world.tick();
        List<Entity> entities = world.getEntities();
        for (Entity entity : entities) {
            print(describe(entity) + " with " + entity.func_184188_bt().size() + " rider(s)");
        }
        if (entities.isEmpty()) {
            print("no entities");
        }
    }

    private void tabs() {
        for (ItemGroup group : ItemGroup.GROUPS) {
            StringJoiner items = new StringJoiner(", ");
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.getGroup() == group) {
                    items.add(item.getRegistryName().toString());
                }
            }
            print("tab " + group.getLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName() + ": " + items);
        }
    }

    /** The client makes the entity its packet describes, and draws it with its type's renderer. */
    @SuppressWarnings("unchecked")
    private void onClientPacket(IPacket<?> packet) {
        ((IPacket<World>) packet).processPacket(client);
        List<Entity> entities = client.getEntities();
        Entity entity = entities.get(entities.size() - 1);
        IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(entity.getType());
        if (factory == null) {
            print("  client error: no renderer registered for " + entity.getType().getRegistryName());
            return;
        }
        EntityRenderer<?> renderer = factory.createRenderFor(entityRenderers);
        print("  client: " + describe(entity) + " drawn by " + renderer.getClass().getSimpleName());
    }
}
