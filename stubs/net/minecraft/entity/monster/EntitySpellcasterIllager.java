// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

/** An illager that casts spells: one at a time, for its spell ticks. */
public abstract class EntitySpellcasterIllager extends EntityMob {
    private int spellTicks;
    private SpellType activeSpell = SpellType.NONE;

    public EntitySpellcasterIllager(World worldIn) {
        super(worldIn);
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.ILLAGER;
    }

    public boolean func_193082_dl() {
        return spellTicks > 0;
    }

    public void func_193081_a(SpellType spellType) {
        this.activeSpell = spellType;
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        if (spellTicks > 0) {
            --spellTicks;
        }
    }

    public enum SpellType {
        NONE,
        SUMMON_VEX,
        FANGS,
        BLINDNESS
    }

    /** Runs while a spell is cast, and clears the spell type when it ends. */
    public class AICastingApell extends EntityAIBase {
        /**
         * Minecraft's version also clears the path on start and faces the target each tick; here
         * only the spell is cleared.
         */
        public boolean func_75250_a() {
            return spellTicks > 0;
        }

        @Override
        public void func_75251_c() {
            func_193081_a(SpellType.NONE);
        }
    }

    /**
     * Starts with an attack target, no spell being cast and the cooldown over; casts when the
     * warm-up has counted down to 0.
     */
    public abstract class AIUseSpell extends EntityAIBase {
        protected int field_193321_c;
        protected int field_193322_d;

        public boolean func_75250_a() {
            return func_70638_az() != null && !func_193082_dl() && field_70173_aa >= field_193322_d;
        }

        @Override
        public boolean func_75253_b() {
            EntityLivingBase target = func_70638_az();
            return target != null && target.func_70089_S() && field_193321_c > 0;
        }

        /**
         * Unlike Minecraft, no prepare sound is played here.
         */
        @Override
        public void func_75249_e() {
            field_193321_c = func_190867_m();
            spellTicks = func_190869_f();
            field_193322_d = field_70173_aa + func_190872_i();
            func_193081_a(func_193320_l());
        }

        @Override
        public void func_75246_d() {
            // No cast sound here; Minecraft plays the spell's sound when the warm-up reaches 0.
            --field_193321_c;
            if (field_193321_c == 0) {
                func_190868_j();
            }
        }

        protected abstract void func_190868_j();

        protected int func_190867_m() {
            return 20;
        }

        protected abstract int func_190869_f();

        protected abstract int func_190872_i();

        protected abstract SpellType func_193320_l();
    }
}
