// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** AI tasks, attack target, look helper and navigator. */
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final EntityLookHelper lookHelper = new EntityLookHelper();
    private final PathNavigate navigator = new PathNavigate();
    private EntityLivingBase attackTarget;
    private boolean persistenceRequired;
    private boolean noAI;
    private boolean leftHanded;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** On the server, unless its AI is off: the target tasks, then the tasks, then func_70619_bc. */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K && !noAI) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
            // Navigator and look helper are not ticked here; Minecraft updates both in this step.
            func_70619_bc();
        }
    }

    protected void func_70619_bc() {
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Returns livingdata unchanged; Minecraft also adds a random follow-range bonus and makes
        // one mob in twenty left-handed.
        return livingdata;
    }

    protected void func_180481_a(DifficultyInstance difficulty) {
    }

    protected int func_70693_a(EntityPlayer player) {
        return field_70728_aV;
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    public EntityLookHelper func_70671_ap() {
        return lookHelper;
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    public int func_184649_cE() {
        return 10;
    }

    public int func_70646_bf() {
        return 40;
    }

    public boolean func_184222_aU() {
        return true;
    }

    public void func_110163_bv() {
        this.persistenceRequired = true;
    }

    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    public boolean func_175446_cd() {
        return noAI;
    }

    public void func_184641_n(boolean leftHanded) {
        this.leftHanded = leftHanded;
    }

    @Override
    public EnumHandSide func_184591_cq() {
        return leftHanded ? EnumHandSide.LEFT : EnumHandSide.RIGHT;
    }

    /**
     * Does nothing; Minecraft shows explosion particles, sending status 20 from the server.
     */
    public void func_70656_aK() {
    }
}
