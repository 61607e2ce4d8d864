// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Position, size, riding, names and teams; it moves only when told to. */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public boolean field_70145_X;
    public int field_70173_aa;
    public int field_70172_ad;
    protected boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    protected UUID field_96093_i;
    private final List<Entity> riddenByEntities = new ArrayList<>();
    private Entity ridingEntity;
    private int fire;
    private boolean noGravity;
    private String customName = "";
    private boolean alwaysRenderNameTag;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_96093_i = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    public void func_82149_j(Entity entityIn) {
        func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
    }

    /** Built from the position and size: width across x and z, height up from the feet. */
    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    public BlockPos func_180425_c() {
        return new BlockPos(this);
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public void func_70071_h_() {
        func_70030_z();
    }

    public void func_70030_z() {
        // Fire only counts down here; Minecraft also hurts a burning entity every 20 ticks and
        // burns off 4 a tick for a fire-immune one.
        if (fire > 0) {
            --fire;
        }
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return !field_70178_ae && fire > 0;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_189654_d(boolean noGravityIn) {
        this.noGravity = noGravityIn;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70011_f(double x, double y, double z) {
        return Math.sqrt(func_70092_e(x, y, z));
    }

    public double func_70068_e(Entity entityIn) {
        return func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public float func_70032_d(Entity entityIn) {
        return (float) Math.sqrt(func_70068_e(entityIn));
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public double func_70042_X() {
        return field_70131_O * 0.75D;
    }

    public boolean func_184220_m(Entity entityIn) {
        // Riding always succeeds here; Minecraft returns false when it already rides that entity
        // or that entity cannot take it.
        func_184210_p();
        this.ridingEntity = entityIn;
        entityIn.riddenByEntities.add(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) {
            ridingEntity.riddenByEntities.remove(this);
            ridingEntity = null;
        }
    }

    public void func_184226_ay() {
        for (Entity passenger : new ArrayList<>(riddenByEntities)) {
            passenger.func_184210_p();
        }
    }

    public Entity func_184187_bx() {
        return ridingEntity;
    }

    public List<Entity> func_184188_bt() {
        return new ArrayList<>(riddenByEntities);
    }

    public boolean func_184207_aI() {
        return !riddenByEntities.isEmpty();
    }

    public String func_189512_bd() {
        return field_96093_i.toString();
    }

    public Team func_96124_cp() {
        return field_70170_p.func_96441_U().func_96509_i(func_189512_bd());
    }

    public boolean func_184191_r(Entity entityIn) {
        Team team = func_96124_cp();
        return team != null && team.func_142054_a(entityIn.func_96124_cp());
    }

    public void func_96094_a(String name) {
        this.customName = name;
    }

    public String func_95999_t() {
        return customName;
    }

    public boolean func_145818_k_() {
        return !customName.isEmpty();
    }

    public void func_174805_g(boolean alwaysRenderNameTag) {
        this.alwaysRenderNameTag = alwaysRenderNameTag;
    }

    public boolean func_174833_aM() {
        return alwaysRenderNameTag;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /**
     * Plays nothing here; Minecraft plays the sound at the entity unless it is silent.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    /**
     * Minecraft plays the block's step sound here.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn) {
    }

    public EntityItem func_145779_a(Item itemIn, int size) {
        return func_70099_a(new ItemStack(itemIn, size), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Empty stacks are spawned too and no pickup delay is set; Minecraft returns null for an
        // empty stack and gives a dropped item its default pickup delay.
        EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }
}
