/*
 * Drives the mod end to end without a client. First, loadMod creates the Necromancer class, fills
 * its annotated static fields and runs its handlers for the three loading phases; then main prints
 * what reached the item, entity and world-generator registries. Next, main builds a seeded world,
 * lays one block layer at GROUND across a square of chunks, adds a player, runs every registered
 * generator on each chunk and moves the player beside the closest boss. A tick loop then tallies
 * entities that appear and reports counts as it goes. The run ends with each boss's state and the
 * player's messages. Registration has to come first, because generateWorld only runs generators
 * that are already registered.
 */
package net.cysalio.necromancer.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.cysalio.necromancer.Necromancer;
import net.cysalio.necromancer.entity.boss.EntityNecromancer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays the host's part on the stand-in for Minecraft and Forge: loads the mod on the server side,
 * makes a flat world with one player, populates the chunks around the origin, and ticks the world.
 * Arguments: seed, chunk radius, ticks.
 */
public class HostExample {
    /**
     * The y of the single layer that the world is built on; the player is placed one block above
     * it, at GROUND + 1.
     */
    private static final int GROUND = 63;

    public static void main(String[] args) throws Exception {
        // Missing arguments fall back to seed 5, radius 3 and 600 ticks; a non-numeric argument
        // makes parseLong or parseInt throw and ends the run.
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 5L;
        int radius = args.length > 1 ? Integer.parseInt(args[1]) : 3;
        int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 600;

        // Must come before the loops below, because the registries they print are filled by the
        // handlers that loadMod invokes.
        loadMod(Necromancer.class);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item registered: " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            System.out.println("entity registered: " + entry.getRegistryName() + " -> " + entry.getEntityClass().getSimpleName());
        }
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
            System.out.println("world generator registered: " + generator.getClass().getSimpleName());
        }

        World world = new World(new WorldInfo(seed), new WorldProviderSurface(), false);
        // Block x and z run from -radius*16 to (radius+1)*16 - 1, which covers exactly chunks
        // -radius..radius; with radius 3 that is x from -48 to 63, 112 columns per side, matching
        // the chunk loop further down.
        for (int x = -radius * 16; x < (radius + 1) * 16; ++x) {
            for (int z = -radius * 16; z < (radius + 1) * 16; ++z) {
                world.func_180501_a(new BlockPos(x, GROUND, z), Blocks.field_150349_c.func_176223_P(), 2);
            }
        }
        EntityPlayer player = new EntityPlayer(world);
        // Centred on block (0, GROUND + 1, 0) so it stands on the layer; it is added before
        // generation so the distance comparison below has a reference.
        player.func_70107_b(0.5D, GROUND + 1, 0.5D);
        world.func_72838_d(player);

        for (int chunkX = -radius; chunkX <= radius; ++chunkX) {
            for (int chunkZ = -radius; chunkZ <= radius; ++chunkZ) {
                // Each chunk in the square goes through the registered generators once, in
                // x-then-z order, with null for the last two arguments.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        EntityNecromancer nearest = null;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityNecromancer) {
                // The block one below each boss is taken as its tower top and compared with one
                // block type to report whether it matches.
                BlockPos top = new BlockPos(entity).func_177982_a(0, -1, 0);
                boolean gold = world.func_180495_p(top).func_177230_c() == Blocks.field_150340_R;
                System.out.println("tower placed: its top at " + top + (gold ? ", a gold block" : "") + " with a Necromancer on it");
                // Keeps the boss with the smallest squared distance to the player; the comparison
                // is strict, so on a tie the boss found first is kept.
                if (nearest == null || entity.func_70068_e(player) < nearest.func_70068_e(player)) {
                    nearest = (EntityNecromancer) entity;
                }
            }
        }
        // With no boss loaded the player stays at the origin, and the tick loop still runs.
        if (nearest != null) {
            // The player climbs the nearest tower and stands on its top, 8 blocks from the boss.
            player.func_70634_a(nearest.field_70165_t + 8.0D, nearest.field_70163_u, nearest.field_70161_v);
            System.out.println("the player climbs to " + new BlockPos(player));
        }

        Map<String, Integer> spawned = new TreeMap<>();
        // Seeded with every entity present before ticking, so only entities that appear during
        // ticks are tallied, and each is counted once however long it stays loaded.
        Set<Entity> seen = new HashSet<>(world.field_72996_f);
        for (int tick = 1; tick <= ticks; ++tick) {
            world.func_72939_s();
            for (Entity entity : world.field_72996_f) {
                if (seen.add(entity)) {
                    spawned.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
                }
            }
            // Reports every hundredth tick and always the last one; with ticks set to 250 that is
            // ticks 100, 200 and 250.
            if (tick % 100 == 0 || tick == ticks) {
                System.out.println("tick " + tick + ": player health " + player.func_110143_aJ() + ", entities " + countByType(world));
            }
        }
        System.out.println("spawned while ticking: " + spawned);
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityNecromancer) {
                EntityNecromancer boss = (EntityNecromancer) entity;
                System.out.println("Necromancer at " + new BlockPos(boss) + ": health " + boss.func_110143_aJ() + " of " + boss.func_110138_aP()
                        + ", extra lives " + boss.getExtraLives() + ", target " + (boss.func_70638_az() == player ? "the player" : boss.func_70638_az()));
            }
        }
        System.out.println("player health: " + player.func_110143_aJ());
        for (ITextComponent message : player.statusMessages) {
            System.out.println("player was told: " + message.func_150260_c());
        }
    }

    /** What Forge does with a mod: its instance and server-side proxy set, then its handlers called in order. */
    static void loadMod(Class<?> modClass) throws Exception {
        // The class needs a no-argument constructor that can be reached; the static fields set
        // below all receive this one instance.
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                // The target object is null, so both annotations are expected on static fields.
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the serverSide class name, so the client proxy is never built here; the
                // class is loaded by name and created through its no-argument constructor.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        // The outer loop fixes the phase order pre-init, init, post-init, so every handler for one
        // phase runs before any handler of the next.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                // A handler must take the event as its first parameter, and it is matched by that
                // parameter's exact class, not by a subtype.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    /**
     * The TreeMap keeps class names sorted, so each periodic report lists the types in the same
     * order.
     */
    private static Map<String, Integer> countByType(World world) {
        Map<String, Integer> counts = new TreeMap<>();
        for (Entity entity : world.field_72996_f) {
            counts.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
        }
        return counts;
    }
}
