// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.World;

/** Attributes, health, damage and death, potion effects, held items and the revenge target. */
public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health;
    private EntityLivingBase revengeTarget;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    protected boolean field_70729_aU;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {
    }

    /** Every attribute is there, at its default until set. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        // Minecraft returns null for an attribute never registered on the entity.
        return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float newHealth) {
        this.health = Math.max(0.0F, Math.min(newHealth, func_110138_aP()));
    }

    public void func_70691_i(float healAmount) {
        if (health > 0.0F) {
            func_70606_j(health + healAmount);
        }
    }

    /** Takes the damage (none below 0); the one behind it becomes the revenge target, and at 0 health this dies. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F || (field_70178_ae && source.func_76347_k())) {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) {
            func_70604_c((EntityLivingBase) attacker);
        }
        if (attacker instanceof EntityPlayer) {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer) attacker;
        }
        // Full damage lands on every call; Minecraft skips or cuts it during the hurt cooldown and
        // applies armor and resistance.
        func_70606_j(health - Math.max(amount, 0.0F));
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** Runs once: drops loot on the server when doMobLoot is on. */
    public void func_70645_a(DamageSource cause) {
        if (field_70729_aU) {
            return;
        }
        field_70729_aU = true;
        if (!field_70170_p.field_72995_K && func_146066_aG() && field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
            // Looting is always 0 here and equipment is not dropped; Minecraft takes looting from
            // the killer.
            func_70628_a(field_70718_bc > 0, 0);
        }
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    protected boolean func_146066_aG() {
        return !func_70631_g_();
    }

    protected boolean func_70684_aJ() {
        return false;
    }

    public boolean func_70631_g_() {
        return false;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // field_70718_bc never counts down here; Minecraft lowers it each tick and clears
        // field_70717_bb while it is 0.
        if (health <= 0.0F) {
            func_70609_aI();
        }
    }

    protected void func_70609_aI() {
        // Removed at once; Minecraft counts 20 ticks of deathTime, dropping experience, before
        // removing it.
        func_70106_y();
    }

    public void func_70636_d() {
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    public boolean func_70685_l(Entity entityIn) {
        // Always true here; Minecraft traces a ray between the eyes.
        return true;
    }

    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    public void func_70604_c(EntityLivingBase livingBase) {
        this.revengeTarget = livingBase;
    }

    public void func_70690_d(PotionEffect potioneffect) {
        activePotions.put(potioneffect.func_188419_a(), potioneffect);
    }

    public void func_70674_bp() {
        activePotions.clear();
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion);
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_70662_br() {
        return func_70668_bt() == EnumCreatureAttribute.UNDEAD;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        ItemStack stack = equipment.get(slot);
        return stack != null ? stack : ItemStack.field_190927_a;
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    public EnumHandSide func_184591_cq() {
        return EnumHandSide.RIGHT;
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }
}
