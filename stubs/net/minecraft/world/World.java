// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.world;

import com.google.common.base.Predicate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/**
 * One world held in memory: blocks and tile entities by position, and the loaded entities, ticked
 * by func_72939_s. Nothing falls, moves or collides; sounds, particles and events do nothing.
 */
public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    protected WorldInfo field_72986_A;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final MinecraftServer server = new MinecraftServer(this);
    private final Scoreboard scoreboard = new Scoreboard();

    public World(WorldInfo info, WorldProvider providerIn, boolean client) {
        this.field_72986_A = info;
        this.field_73011_w = providerIn;
        this.field_72995_K = client;
    }

    public WorldInfo func_72912_H() {
        return field_72986_A;
    }

    public long func_72905_C() {
        return field_72986_A.func_76063_b();
    }

    public EnumDifficulty func_175659_aa() {
        return field_72986_A.func_176130_y();
    }

    /**
     * The position is ignored here; Minecraft's World also weighs the chunk's inhabited time and
     * the moon phase.
     */
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance(func_175659_aa());
    }

    public GameRules func_82736_K() {
        return field_72986_A.func_82574_x();
    }

    public long func_72820_D() {
        return field_72986_A.func_76073_f();
    }

    public void func_72877_b(long time) {
        field_72986_A.func_76068_b(time);
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        // Minecraft's World judges day from its sky light instead, so the edges of day differ from
        // this tick count.
        return func_72820_D() % 24000L < 12000L;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    public Scoreboard func_96441_U() {
        return scoreboard;
    }

    /** Air clears the cell; a block with a tile entity gets a new one. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        tileEntities.remove(pos);
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            blockStates.remove(pos);
            return true;
        }
        blockStates.put(pos, newState);
        TileEntity tileEntity = newState.func_177230_c().createTileEntity(this, newState);
        if (tileEntity != null) {
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blockStates.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** The first air cell above the highest block of the column. */
    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = 255; y >= 0; --y) {
            if (blockStates.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public boolean func_72838_d(Entity entityIn) {
        field_72996_f.add(entityIn);
        if (entityIn instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entityIn);
        }
        return true;
    }

    /**
     * Unloads at once; Minecraft's World only marks the entity dead here and drops it from the
     * loaded list during its next entity update.
     */
    public void func_72900_e(Entity entityIn) {
        entityIn.func_70106_y();
        unload(entityIn);
    }

    private void unload(Entity entityIn) {
        entityIn.func_184226_ay();
        entityIn.func_184210_p();
        field_72996_f.remove(entityIn);
        field_73010_i.remove(entityIn);
    }

    /**
     * One tick: each loaded entity ages by one and updates, a rider first placed on its mount;
     * then the dead are unloaded. Entities spawned during the tick update from the next one.
     */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (entity.field_70128_L) {
                continue;
            }
            ++entity.field_70173_aa;
            Entity mount = entity.func_184187_bx();
            if (mount != null) {
                entity.func_70107_b(mount.field_70165_t, mount.field_70163_u + mount.func_70042_X(), mount.field_70161_v);
            }
            entity.func_70071_h_();
        }
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (entity.field_70128_L) {
                unload(entity);
            }
        }
    }

    public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
        return func_175674_a(entityIn, bb, null);
    }

    public List<Entity> func_175674_a(Entity entityIn, AxisAlignedBB boundingBox, Predicate<? super Entity> predicate) {
        return func_175647_a(Entity.class, boundingBox, entity -> entity != entityIn && (predicate == null || predicate.apply(entity)));
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
        List<T> list = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb)) {
                T found = clazz.cast(entity);
                if (filter == null || filter.apply(found)) {
                    list.add(found);
                }
            }
        }
        return list;
    }

    /** The closest player within distance, or within any distance when it is negative. */
    public EntityPlayer func_72890_a(Entity entityIn, double distance) {
        EntityPlayer closest = null;
        double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
        for (EntityPlayer player : field_73010_i) {
            double d = player.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
            if (d < best) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    public void func_72960_a(Entity entityIn, byte state) {
    }

    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }
}
