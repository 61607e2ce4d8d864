/*
 * Defines a spellcasting illager boss that keeps a synced, saved count of extra lives and spends
 * them in func_70609_aI before it can finally die and drop its loot. Its task list runs several
 * AIUseSpell subclasses: a ring that follows it at close range, a draining beam farther out, waves
 * of summoned zombies and skeletons, idle conjuring of random undead, and turning nearby villagers
 * into zombie villagers. The infectionTarget field is shared state: AIInfectSpell picks and clears
 * it, and func_70619_bc and AICastingSpell turn the gaze toward it. Each tick it also points
 * nearby entities whose func_70662_br is true at its own target, treats them as allies in
 * func_184191_r, and pulls PEACEFUL worlds up to EASY.
 */
package net.cysalio.necromancer.entity.boss;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

import javax.annotation.Nullable;

import net.cysalio.necromancer.NItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpellcasterIllager;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityNecromancer extends EntitySpellcasterIllager {
	/**
	 * Set only in AIInfectSpell.func_75250_a and cleared in its func_75251_c; func_70014_b does
	 * not write it, so it is null after a load.
	 */
	private EntityVillager infectionTarget;

	/**
	 * Registered once for the class and held as a float in the data manager; it is stored under
	 * "ExtraLives" in NBT and compared against 0F in both death paths.
	 */
	private static final DataParameter<Float> EXTRA_LIVES = EntityDataManager.<Float>func_187226_a(EntityNecromancer.class, DataSerializers.field_187193_c);

	public EntityNecromancer(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
		this.func_110163_bv();
		this.field_70728_aV = 50;
	}

	protected void func_184651_r() {
		super.func_184651_r();
		// The casting task at 1 and the spells at 2 to 7 sit ahead of wandering and looking at 8
		// to 11.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new AICastingSpell());
		this.field_70714_bg.func_75776_a(2, new AIDeathRingSpell());
		this.field_70714_bg.func_75776_a(3, new AISummonZombiesSpell());
		this.field_70714_bg.func_75776_a(4, new AISummonSkeletonsSpell());
		this.field_70714_bg.func_75776_a(5, new AILifeStealSpell());
		this.field_70714_bg.func_75776_a(6, new AIConjureRandomUndeadPassiveSpell());
		this.field_70714_bg.func_75776_a(7, new AIInfectSpell());
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F, 1.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, EntityNecromancer.class));
		// The player, villager and iron golem target tasks all pass 300 to func_190882_b, and the
		// villager and golem tasks share priority 3.
		this.field_70715_bh.func_75776_a(2, (new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true)).func_190882_b(300));
		this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false)).func_190882_b(300));
		this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, false)).func_190882_b(300));
	}

	//Make sure he doesn't despawn on peaceful
	public void func_70106_y() {
		// On the server of a PEACEFUL world with field_70128_L still false, the whole body,
		// particles included, is skipped and the call does nothing.
		if (this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL || this.field_70128_L || this.field_70170_p.field_72995_K) {
			super.func_70106_y();
			// The loop runs while i is below field_70130_N + field_70131_O * 50, which for the 0.6
			// by 1.95 size set in the constructor is 98.1, so 99 particle pairs are emitted.
			for (int i = 0; i < this.field_70130_N + this.field_70131_O * 50.0F; ++i) {
				// Each point is a random spot inside the unit block at func_180425_c, and the
				// motion is its offset from field_70165_t, field_70163_u and field_70161_v, scaled
				// to length 1 by the division below.
				double particleX = this.func_180425_c().func_177958_n() + this.field_70170_p.field_73012_v.nextFloat();
				double particleY = this.func_180425_c().func_177956_o() + this.field_70170_p.field_73012_v.nextFloat();
				double particleZ = this.func_180425_c().func_177952_p() + this.field_70170_p.field_73012_v.nextFloat();
				double motionX = particleX - field_70165_t;
				double motionY = particleY - field_70163_u;
				double motionZ = particleZ - field_70161_v;
				double distance = MathHelper.func_76133_a(motionX * motionX + motionY * motionY + motionZ * motionZ);
				motionX = motionX / distance;
				motionY = motionY / distance;
				motionZ = motionZ / distance;
				// The speed shrinks with distance relative to height. For example, distance 0.5 with
				// height 1.95 gives 0.5 / (0.256 + 0.1) ≈ 1.40, which the next line scales by a
				// random factor in [0.3, 1.3).
				double speed = 0.5D / (distance / this.field_70131_O + 0.1D);
				speed = speed * (this.field_70170_p.field_73012_v.nextFloat() * this.field_70170_p.field_73012_v.nextFloat() + 0.3F);
				motionX = motionX * speed;
				motionY = motionY * speed;
				motionZ = motionZ * speed;
				// The first particle sits halfway between the point and the entity, with the Y
				// midpoint raised by func_70047_e; the second sits at the point itself; both share
				// the same motion.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, (particleX + field_70165_t) / 2.0D, (particleY + field_70163_u + this.func_70047_e()) / 2.0D, (particleZ + field_70161_v) / 2.0D, motionX, motionY, motionZ);
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// func_70609_aI later lowers the 60 given to field_111267_a by 20 per revive, so changing
		// it here shifts every revive.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// With a default of 0F, an entity that never passes through func_180482_a has no extra
		// lives and dies on its first death.
		this.field_70180_af.func_187214_a(EXTRA_LIVES, 0F);
	}

	public float getExtraLives() {
		return this.field_70180_af.func_187225_a(EXTRA_LIVES);
	}

	public void setExtraLives(float count) {
		this.field_70180_af.func_187227_b(EXTRA_LIVES, count);
	}

	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Saved as a float so a reloaded boss keeps only the lives it has left.
		compound.func_74776_a("ExtraLives", this.getExtraLives());
	}

	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.setExtraLives(compound.func_74760_g("ExtraLives"));
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = Items.field_151166_bC;
		if (item != null) {
			// 2 + nextInt(5) gives 2 to 6 drops; with lootingModifier 2 another nextInt(3) adds 0
			// to 2, so up to 8 in all.
			int i = 2 + this.field_70146_Z.nextInt(5);
			if (lootingModifier > 0) {
				i += this.field_70146_Z.nextInt(lootingModifier + 1);
			}
			for (int j = 0; j < i; ++j) {
				// Each drop is a separate func_145779_a call with a count of 1.
				this.func_145779_a(item, 1);
			}
		}
		// The staff drop is unconditional; nextFloat lies in [0, 1), so the last branch catches
		// everything below 0.25 and exactly one of the four armor items drops, each with a 25%
		// chance.
		this.func_145779_a(NItems.NECROMANCER_STAFF, 1);
		float f = this.field_70146_Z.nextFloat();
		if (f >= 0.75F) {
			this.func_145779_a(NItems.NECROMANCER_HOOD, 1);
		} else if (f >= 0.5F) {
			this.func_145779_a(NItems.NECROMANCER_ROBE, 1);
		} else if (f >= 0.25F) {
			this.func_145779_a(NItems.NECROMANCER_BELT, 1);
		} else if (f >= 0.0F) {
			this.func_145779_a(NItems.NECROMANCER_SHOES, 1);
		}
	}

	protected void func_70619_bc() {
		super.func_70619_bc();
		// With a target it stares at it, paths toward it only when farther than 16 or not seen by
		// func_70685_l, and otherwise calls func_75499_g on its navigator so it stays where it
		// stands.
		if (this.func_70638_az() != null) {
			this.func_70671_ap().func_75651_a(this.func_70638_az(), this.func_184649_cE(), this.func_70646_bf());
			if (this.func_70032_d(this.func_70638_az()) > 16.0D || !this.func_70685_l(this.func_70638_az())) {
				this.func_70661_as().func_75497_a(this.func_70638_az(), 1.0D);
			} else {
				this.func_70661_as().func_75499_g();
			}

			// Within 32 blocks, each non-tameable EntityLiving whose func_70662_br is true and
			// that passes EntitySelectors.field_180132_d receives this target through both
			// func_70624_b and func_70604_c, unless it already has the same one.
			List<Entity> list = this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_186662_g(32.0D), Predicates.and(EntitySelectors.field_180132_d, new Predicate<Entity>() {
				@Override
				public boolean apply(@Nullable Entity candidate) {
					return candidate != null && candidate instanceof EntityLiving && !(candidate instanceof EntityTameable) && ((EntityLiving) candidate).func_70662_br();
				}
			}));
			if (!list.isEmpty()) {
				for (int l = 0; l < list.size(); ++l) {
					EntityLiving entity = (EntityLiving) list.get(l);
					if (entity.func_70638_az() != this.func_70638_az()) {
						entity.func_70624_b(this.func_70638_az());
						entity.func_70604_c(this.func_70638_az());
					}
				}
			}
		} else if (this.getInfectionTarget() != null) {
			this.func_70671_ap().func_75651_a(this.getInfectionTarget(), this.func_184649_cE(), this.func_70646_bf());
		} else {
			// Idle case: matching entities within 64 blocks that have no target, stand no more
			// than 8 below this one, pass func_184222_aU, are more than 12 away and report
			// func_75500_f get a path toward the necromancer. A zombie 20 away and 6 lower is
			// drawn in; one 10 away is left alone.
			List<Entity> list = this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_186662_g(64.0D), Predicates.and(EntitySelectors.field_180132_d, new Predicate<Entity>() {
				@Override
				public boolean apply(@Nullable Entity candidate) {
					return candidate != null && candidate instanceof EntityLiving && !(candidate instanceof EntityTameable) && ((EntityLiving) candidate).func_70662_br();
				}
			}));
			if (!list.isEmpty()) {
				for (int l = 0; l < list.size(); ++l) {
					EntityLiving entity = (EntityLiving) list.get(l);
					if (entity.func_70638_az() == null) {
						if (entity.field_70163_u >= this.field_70163_u - 8D && entity.func_184222_aU() && entity.func_70032_d(this) > 12.0D && entity.func_70661_as().func_75500_f()) {
							entity.func_70661_as().func_75497_a(this, 1.0D);
						}
					}
				}
			}
		}
	}

	/**
	 * Returning false keeps other necromancers out of both the idle gathering in func_70619_bc and
	 * the final-death retargeting in func_70609_aI, since both require func_184222_aU.
	 */
	public boolean func_184222_aU() {
		return false;
	}

	/**
	 * Returning true places this boss in the same group as the entities it rallies, and
	 * func_184191_r uses the same test to treat such entities as allies.
	 */
	public boolean func_70662_br() {
		return true;
	}

	/**
	 * The beam starts at this entity's x and z with y raised by func_70047_e. Its field_70232_b,
	 * field_70233_c and field_70230_d are set to the target's x, half of the target's
	 * field_70131_O above its field_70163_u, and its z.
	 */
	protected void siphon(EntityLivingBase target) {
		double xPos = this.field_70165_t;
		double yPos = this.field_70163_u + this.func_70047_e();
		double zPos = this.field_70161_v;
		EntityDarkBeam beam = new EntityDarkBeam(this.field_70170_p, target, this, xPos, yPos, zPos);
		beam.field_70165_t = xPos;
		beam.field_70163_u = yPos;
		beam.field_70161_v = zPos;
		beam.field_70232_b = target.field_70165_t;
		beam.field_70233_c = target.field_70163_u + target.field_70131_O * 0.5D;
		beam.field_70230_d = target.field_70161_v;
		beam.targetEntity = target;
		this.field_70170_p.func_72838_d(beam);
	}

	/**
	 * While extra lives remain, func_70609_aI revives the necromancer, so the death itself (the
	 * dead flag and the loot) waits for the last life.
	 */
	public void func_70645_a(DamageSource cause) {
		if (this.getExtraLives() <= 0F) {
			super.func_70645_a(cause);
		}
	}

	protected void func_70609_aI() {
		// Each extra life lowers the base of field_111267_a by 20 from the 60 set in
		// func_110147_ax (the first use leaves 40), but never below 20. It then refills to
		// func_110138_aP and spends one life. The death logic in the else branch runs only once no
		// lives remain.
		if (this.getExtraLives() > 0F) {
			// Traced over the three lives set at spawn: 60 becomes 40, then 20, then max(0, 20)
			// keeps 20. func_70606_j then sets health from func_110138_aP, so each refill uses the
			// lowered value.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Math.max(this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() - 20.0D, 20.0D));
			this.func_70606_j(this.func_110138_aP());
			this.func_70674_bp();
			// The 900-tick field_82731_v effect at amplifier 1 is added after func_70674_bp has
			// run.
			this.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 900, 1));
			this.setExtraLives(this.getExtraLives() - 1);
			this.field_70170_p.func_72960_a(this, (byte) 35);
		} else {
			this.func_70106_y();

			// Experience is dropped only on the server, and only when func_70684_aJ holds, or when
			// field_70718_bc is above 0, func_146066_aG is true and the "doMobLoot" game rule is
			// on.
			if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))) {
				int i = this.func_70693_a(this.field_70717_bb);

				// The Forge experience event can change the amount; the loop then splits it into
				// orbs sized by EntityXPOrb.func_70527_a, subtracting each orb's value until
				// nothing remains.
				i = ForgeEventFactory.getExperienceDrop(this, this.field_70717_bb, i);
				while (i > 0) {
					int j = EntityXPOrb.func_70527_a(i);
					i -= j;
					this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
				}
			}

			// After the final death, each matching entity within 32 blocks that passes
			// func_184222_aU gets a priority-0 target task for any EntityLiving. EntityCreature
			// instances get EntityAINearestAttackableTarget, the rest EntityAIFindEntityNearest,
			// and the block is skipped while func_175446_cd is true.
			List<Entity> list = this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_186662_g(32.0D), Predicates.and(EntitySelectors.field_180132_d, new Predicate<Entity>() {
				@Override
				public boolean apply(@Nullable Entity candidate) {
					return candidate != null && candidate instanceof EntityLiving && !(candidate instanceof EntityTameable) && ((EntityLiving) candidate).func_70662_br();
				}
			}));
			if (!list.isEmpty() && !this.func_175446_cd()) {
				for (int l = 0; l < list.size(); ++l) {
					EntityLiving entity = (EntityLiving) list.get(l);
					if (entity.func_184222_aU()) {
						if (entity instanceof EntityCreature) {
							entity.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget<EntityLiving>((EntityCreature) entity, EntityLiving.class, true));
						} else {
							entity.field_70715_bh.func_75776_a(0, new EntityAIFindEntityNearest(entity, EntityLiving.class));
						}
					}
				}
			}
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.func_110143_aJ() > 0.0F) {
			// The ring particles are drawn only on the client, while the damage pass below has no
			// side check.
			if (this.func_184207_aI()) {
				for (Entity ring : this.func_184188_bt()) {
					for (int i = 0; i < 200; ++i) {
						// The 200 points are 2π/200 apart starting at 1.2566371 and form a circle
						// of radius 4 around each entity from func_184188_bt; the offset only
						// rotates where the circle starts.
						float angle = i * 3.1415927F * 2.0F / 200.0F + 1.2566371F;
						if (this.field_70170_p.field_72995_K) {
							this.field_70170_p.func_175682_a(EnumParticleTypes.SMOKE_NORMAL, true, ring.field_70165_t + MathHelper.func_76134_b(angle) * 4.0D, ring.field_70163_u, ring.field_70161_v + MathHelper.func_76126_a(angle) * 4.0D, 0, -0.025D, 0);
						}
					}

					// Only entities whose boxes intersect the ring's box are hit, and allies by
					// func_184191_r are skipped.
					List<Entity> entities = this.field_70170_p.func_72839_b(this, ring.func_174813_aQ().func_186662_g(10));
					for (Entity affected : entities) {
						if (affected instanceof EntityLivingBase && !this.func_184191_r(affected)) {
							if (ring.func_174813_aQ().func_72326_a(affected.func_174813_aQ())) {
								// The damage is 6 minus the distance to this entity: an entity 2
								// blocks away takes 4 and one 5 away takes 1. A hit that lands
								// adds a 120-tick field_82731_v effect and heals this entity by 2.
								if (affected.func_70097_a(DamageSource.func_76354_b(ring, this), 6F - this.func_70032_d(affected))) {
									((EntityLivingBase)affected).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120));
									this.func_70691_i(2);
								}
							}
						}
					}
				}
			}
			if (!this.field_70170_p.field_72995_K) {
				// On the server, a func_70643_av that differs from the current target and is not
				// an ally becomes the new target.
				if (this.func_70643_av() != null && this.func_70643_av() != this.func_70638_az() && !this.func_184191_r(this.func_70643_av())) {
					this.func_70624_b(this.func_70643_av());
				}

				// While a necromancer lives on a PEACEFUL world, the server difficulty is set to
				// EASY, and every player gets the sound and the status message; from then on the
				// branch no longer matches.
				if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
					this.field_70170_p.func_73046_m().func_147139_a(EnumDifficulty.EASY);
					for (EntityPlayer entityplayer : this.field_70170_p.field_73010_i) {
						this.field_70170_p.func_184133_a(
							null,
							entityplayer.func_180425_c(),
							SoundEvents.field_187674_a,
							this.func_184176_by(),
							this.func_70599_aP(),
							this.func_70647_i()
						);
						entityplayer.func_146105_b(new TextComponentTranslation("An ominous presence darkens this peaceful world"), true);
					}
				}
				// Each living matching entity within 32 blocks adds 0.001 of healing per tick, so
				// 20 of them give 0.02 a tick, or 0.4 over 20 ticks.
				List<Entity> list = this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_186662_g(32.0D), Predicates.and(EntitySelectors.field_180132_d, new Predicate<Entity>() {
					@Override
					public boolean apply(@Nullable Entity candidate) {
						return candidate != null && candidate instanceof EntityLiving && !(candidate instanceof EntityTameable) && ((EntityLiving) candidate).func_70662_br();
					}
				}));
				if (!list.isEmpty()) {
					for (int l = 0; l < list.size(); ++l) {
						EntityLiving entity = (EntityLiving) list.get(l);
						if (entity.func_70089_S()) {
							this.func_70691_i(0.001F);
						}
					}
				}
			}
		}
	}

	/**
	 * Checks run in order: null is never an ally, itself always is, then super's team test. After
	 * that, ILLAGER-attribute entities and non-tameable entities whose func_70662_br is true count
	 * as allies only when neither side has a func_96124_cp team. A skeleton with no team is an
	 * ally; put either side on a team and only super can still make it one.
	 */
	public boolean func_184191_r(Entity entityIn) {
		if (entityIn == null) {
			return false;
		} else if (entityIn == this) {
			return true;
		} else if (super.func_184191_r(entityIn)) {
			return true;
		} else if (entityIn instanceof EntityLivingBase && ((EntityLivingBase) entityIn).func_70668_bt() == EnumCreatureAttribute.ILLAGER) {
			return this.func_96124_cp() == null && entityIn.func_96124_cp() == null;
		} else if (entityIn instanceof EntityLivingBase && ((EntityLivingBase) entityIn).func_70662_br() && !(entityIn instanceof EntityTameable)) {
			return this.func_96124_cp() == null && entityIn.func_96124_cp() == null;
		} else {
			return false;
		}
	}

	/**
	 * DamageSource.field_82727_n heals by the same amount and reports no damage. Damage whose
	 * func_76346_g is an ally is ignored. A source with no such entity reaches super, because
	 * func_184191_r returns false for null.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source == DamageSource.field_82727_n) {
			this.func_70691_i(amount);
			return false;
		} else if (this.func_184191_r(source.func_76346_g())) {
			return false;
		} else {
			return super.func_70097_a(source, amount);
		}
	}

	protected SoundEvent func_184639_G() {
		// A non-null result from func_72890_a at range 16 selects field_191268_hm; otherwise a 1%
		// roll selects field_187674_a and the rest return null.
		return this.field_70170_p.func_72890_a(this, 16D) != null ? SoundEvents.field_191268_hm : ((field_70146_Z.nextFloat() <= 0.01F) ? SoundEvents.field_187674_a : null);
	}

	protected SoundEvent func_184615_bR() {
		// Plays field_187911_gk three times at falling pitches 0.65, 0.6 and 0.55, then also
		// returns it.
		this.func_184185_a(SoundEvents.field_187911_gk, this.func_70599_aP(), 0.65F);
		this.func_184185_a(SoundEvents.field_187911_gk, this.func_70599_aP(), 0.6F);
		this.func_184185_a(SoundEvents.field_187911_gk, this.func_70599_aP(), 0.55F);
		return SoundEvents.field_187911_gk;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// Same rule as func_184639_G, with field_193787_df when func_72890_a finds something
		// within 16.
		return this.field_70170_p.func_72890_a(this, 16D) != null ? SoundEvents.field_193787_df : ((field_70146_Z.nextFloat() <= 0.01F) ? SoundEvents.field_187674_a : null);
	}

	protected float func_70599_aP() {
		// This 20 and func_70647_i's 0.5 are also passed to the sound sent to each player in
		// func_70071_h_ and func_180482_a.
		return 20.0F;
	}

	protected float func_70647_i() {
		return 0.5F;
	}

	private void setInfectionTarget(@Nullable EntityVillager infectionTargetIn) {
		this.infectionTarget = infectionTargetIn;
	}

	@Nullable
	private EntityVillager getInfectionTarget() {
		return this.infectionTarget;
	}

	protected SoundEvent func_193086_dk() {
		return SoundEvents.field_191244_bn;
	}

	public double func_70042_X() {
		return 1.0D;
	}

	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// Three lives mean three revives in func_70609_aI before the real death.
		setExtraLives(3);
		// Only on a new spawn, not on a load, the server plays the sound to every player and sends
		// the status message.
		if (!this.field_70170_p.field_72995_K) {
			for (EntityPlayer entityplayer : this.field_70170_p.field_73010_i) {
				this.field_70170_p.func_184133_a(
					null,
					entityplayer.func_180425_c(),
					SoundEvents.field_187674_a,
					this.func_184176_by(),
					this.func_70599_aP(),
					this.func_70647_i()
				);
				entityplayer.func_146105_b(new TextComponentTranslation("You feel an ominous presence infecting the land with it's dark magic."), true);
			}
		}
		return livingdata;
	}

	class AIDeathRingSpell extends EntitySpellcasterIllager.AIUseSpell {
		private AIDeathRingSpell() {
		}

		public boolean func_75250_a() {
			// Close-range spell: it refuses to start while a target is farther than 5, the range
			// AILifeStealSpell covers instead.
			if (EntityNecromancer.this.func_70638_az() != null && EntityNecromancer.this.func_70032_d(EntityNecromancer.this.func_70638_az()) > 5) {
				return false;
			}
			return super.func_75250_a();
		}

		/**
		 * Values read by the base AIUseSpell; the summon spells use 60 and 600 in the same two
		 * methods.
		 */
		protected int func_190869_f() {
			return 40;
		}

		protected int func_190872_i() {
			return 200;
		}

		protected void func_190868_j() {
			// The cloud starts at half this entity's field_70131_O and carries field_82731_v. Once
			// mounted through func_184220_m, it is what the ring loop in func_70071_h_ finds
			// through func_184188_bt.
			EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(EntityNecromancer.this.field_70170_p, EntityNecromancer.this.field_70165_t, EntityNecromancer.this.field_70163_u + EntityNecromancer.this.field_70131_O * 0.5D, EntityNecromancer.this.field_70161_v);
			entityareaeffectcloud.func_184481_a(EntityNecromancer.this);
			entityareaeffectcloud.func_184483_a(4.0F);
			entityareaeffectcloud.func_184486_b(100);
			entityareaeffectcloud.func_184491_a(EnumParticleTypes.SUSPENDED_DEPTH);
			entityareaeffectcloud.func_184496_a(new PotionEffect(MobEffects.field_82731_v));
			// the ring rides the necromancer so it follows him around
			entityareaeffectcloud.func_184220_m(EntityNecromancer.this);
			EntityNecromancer.this.field_70170_p.func_72838_d(entityareaeffectcloud);
		}

		protected SoundEvent func_190871_k() {
			return SoundEvents.field_191247_bq;
		}

		protected EntitySpellcasterIllager.SpellType func_193320_l() {
			return EntitySpellcasterIllager.SpellType.SUMMON_VEX;
		}
	}

	class AILifeStealSpell extends EntitySpellcasterIllager.AIUseSpell {
		private AILifeStealSpell() {
		}

		public boolean func_75250_a() {
			// Starts only when a target is seen by func_70685_l and is farther than 5, or when
			// there is no target and super agrees.
			if (EntityNecromancer.this.func_70638_az() != null && !EntityNecromancer.this.func_70685_l(EntityNecromancer.this.func_70638_az())) {
				return false;
			} else if (EntityNecromancer.this.func_70638_az() != null && EntityNecromancer.this.func_70032_d(EntityNecromancer.this.func_70638_az()) <= 5) {
				return false;
			} else {
				return super.func_75250_a();
			}
		}

		protected int func_190869_f() {
			return 10;
		}

		protected int func_190872_i() {
			// 240 at full func_110143_aJ and 80 when hurt.
			return EntityNecromancer.this.func_110143_aJ() >= EntityNecromancer.this.func_110138_aP() ? 240 : 80;
		}

		protected void func_190868_j() {
			EntityLivingBase entitylivingbase = EntityNecromancer.this.func_70638_az();
			// Past 14 blocks, the beam goes instead to the first alive entity within 32 whose
			// func_70662_br is true; this selector has no EntityTameable check. Within 14 it goes
			// to the target.
			if (EntityNecromancer.this.func_70032_d(EntityNecromancer.this.func_70638_az()) > 14) {
				List<Entity> list = EntityNecromancer.this.field_70170_p.func_175674_a(EntityNecromancer.this, EntityNecromancer.this.func_174813_aQ().func_186662_g(32.0D), Predicates.and(EntitySelectors.field_180132_d, new Predicate<Entity>() {
					@Override
					public boolean apply(@Nullable Entity candidate) {
						return candidate != null && candidate instanceof EntityLiving && ((EntityLiving) candidate).func_70662_br();
					}
				}));
				if (!list.isEmpty()) {
					for (int l = 0; l < list.size(); ++l) {
						EntityLiving entity = (EntityLiving) list.get(l);
						if (entity.func_70089_S()) {
							EntityNecromancer.this.siphon(entity);
							break;
						}
					}
				}
			} else {
				EntityNecromancer.this.siphon(entitylivingbase);
			}
		}

		protected SoundEvent func_190871_k() {
			return SoundEvents.field_187945_hs;
		}

		protected EntitySpellcasterIllager.SpellType func_193320_l() {
			return EntitySpellcasterIllager.SpellType.FANGS;
		}
	}

	class AISummonZombiesSpell extends EntitySpellcasterIllager.AIUseSpell {
		private AISummonZombiesSpell() {
		}

		protected int func_190869_f() {
			return 60;
		}

		protected int func_190872_i() {
			return 600;
		}

		protected void func_190868_j() {
			// Relies on an attack target being set when the spell fires.
			EntityLivingBase target = EntityNecromancer.this.func_70638_az();
			double minY = Math.min(target.field_70163_u, EntityNecromancer.this.field_70163_u);
			double maxY = Math.max(target.field_70163_u, EntityNecromancer.this.field_70163_u) + 1.0D;
			// The five spawns are 2π/5 apart on a circle of radius 4 around the target, starting
			// 1.2566371 past the atan2 angle from this entity to the target.
			float angleToTarget = (float) MathHelper.func_181159_b(target.field_70161_v - EntityNecromancer.this.field_70161_v, target.field_70165_t - EntityNecromancer.this.field_70165_t);
			int count = 5;
			for (int i = 0; i < count; ++i) {
				float angle = angleToTarget + i * 3.1415927F * 2.0F / count + 1.2566371F;
				this.spawnZombie(target.field_70165_t + MathHelper.func_76134_b(angle) * 4.0D, target.field_70161_v + MathHelper.func_76126_a(angle) * 4.0D, minY, maxY, angle, 0);
			}
		}

		private void spawnZombie(double x, double z, double minY, double maxY, float yaw, int pitch) {
			// The block Y comes from this entity's field_70163_u, not the target's: a value of
			// 64.7 gives block 64 and a spawn Y of 62.5.
			BlockPos blockpos = new BlockPos(x, EntityNecromancer.this.field_70163_u, z);
			EntityZombie zombie;
			// Every branch builds an EntityZombie or one of its subclasses.
			if (EntityNecromancer.this.field_70170_p.field_73011_w.func_177495_o()) {
				zombie = new EntityPigZombie(EntityNecromancer.this.field_70170_p);
			} else if (EntityNecromancer.this.field_70146_Z.nextFloat() > 0.5F) {
				// Outside the func_177495_o branch, both halves of the 50% roll give a husk unless
				// func_151525_a is at most 2 and func_72935_r is false.
				if (EntityNecromancer.this.field_70170_p.func_175659_aa().func_151525_a() <= 2 && !EntityNecromancer.this.field_70170_p.func_72935_r()) {
					zombie = new EntityZombieVillager(EntityNecromancer.this.field_70170_p);
				} else {
					zombie = new EntityHusk(EntityNecromancer.this.field_70170_p);
				}
			} else {
				if (EntityNecromancer.this.field_70170_p.func_175659_aa().func_151525_a() <= 2 && !EntityNecromancer.this.field_70170_p.func_72935_r()) {
					zombie = new EntityZombie(EntityNecromancer.this.field_70170_p);
				} else {
					zombie = new EntityHusk(EntityNecromancer.this.field_70170_p);
				}
			}
			// func_82149_j copies this entity's placement first and func_70012_b then overrides
			// position, yaw and pitch; reversing the two calls would put each zombie on the
			// necromancer.
			zombie.func_82149_j(EntityNecromancer.this);
			zombie.func_70012_b(x, blockpos.func_177956_o() - 1.5D, z, yaw, pitch);
			if (EntityNecromancer.this.func_70638_az() != null) {
				zombie.func_70624_b(EntityNecromancer.this.func_70638_az());
			}
			// The same tail is used by every summon in this file: func_180482_a with no living
			// data, 0.6 added to field_70181_x, field_70172_ad set to 100, an Integer.MAX_VALUE
			// field_76426_n effect, ten func_70656_aK calls, then func_72838_d.
			zombie.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(blockpos), null);
			zombie.field_70181_x += 0.6D;
			zombie.field_70172_ad = 100;
			zombie.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
			for (int i = 0; i < 10; i++) {
				zombie.func_70656_aK();
			}
			EntityNecromancer.this.field_70170_p.func_72838_d(zombie);
		}

		protected SoundEvent func_190871_k() {
			return SoundEvents.field_193789_dh;
		}

		protected EntitySpellcasterIllager.SpellType func_193320_l() {
			return EntitySpellcasterIllager.SpellType.BLINDNESS;
		}
	}

	class AICastingSpell extends EntitySpellcasterIllager.AICastingApell {
		private AICastingSpell() {
		}

		public void func_75246_d() {
			if (EntityNecromancer.this.func_70638_az() != null) {
				// Turns the head toward the attack target, or else toward the infection victim,
				// while the base casting task runs.
				EntityNecromancer.this.func_70671_ap().func_75651_a(EntityNecromancer.this.func_70638_az(), EntityNecromancer.this.func_184649_cE(), EntityNecromancer.this.func_70646_bf());
			} else if (EntityNecromancer.this.getInfectionTarget() != null) {
				EntityNecromancer.this.func_70671_ap().func_75651_a(EntityNecromancer.this.getInfectionTarget(), EntityNecromancer.this.func_184649_cE(), EntityNecromancer.this.func_70646_bf());
			}
		}
	}

	class AISummonSkeletonsSpell extends EntitySpellcasterIllager.AIUseSpell {
		private AISummonSkeletonsSpell() {
		}

		protected int func_190869_f() {
			return 60;
		}

		protected int func_190872_i() {
			return 600;
		}

		protected void func_190868_j() {
			EntityLivingBase target = EntityNecromancer.this.func_70638_az();
			double minY = Math.min(target.field_70163_u, EntityNecromancer.this.field_70163_u);
			double maxY = Math.max(target.field_70163_u, EntityNecromancer.this.field_70163_u) + 1.0D;
			float angleToTarget = (float) MathHelper.func_181159_b(target.field_70161_v - EntityNecromancer.this.field_70161_v, target.field_70165_t - EntityNecromancer.this.field_70165_t);
			int count = 5;
			for (int i = 0; i < count; ++i) {
				float angle = angleToTarget + i * 3.1415927F * 2.0F / count + 1.2566371F;
				// Unlike the zombies, the skeletons ring this entity's own x and z rather than the
				// target's.
				this.spawnSkeleton(EntityNecromancer.this.field_70165_t + MathHelper.func_76134_b(angle) * 4.0D, EntityNecromancer.this.field_70161_v + MathHelper.func_76126_a(angle) * 4.0D, minY, maxY, angle, 0);
			}
		}

		private void spawnSkeleton(double x, double z, double minY, double maxY, float yaw, int pitch) {
			BlockPos blockpos = new BlockPos(x, EntityNecromancer.this.field_70163_u, z);
			AbstractSkeleton skeleton;
			// Every branch builds an AbstractSkeleton subclass. When func_177495_o holds, 80% are
			// wither skeletons.
			if (EntityNecromancer.this.field_70170_p.field_73011_w.func_177495_o()) {
				if (EntityNecromancer.this.field_70146_Z.nextFloat() > 0.2F) {
					skeleton = new EntityWitherSkeleton(EntityNecromancer.this.field_70170_p);
				} else {
					skeleton = new EntitySkeleton(EntityNecromancer.this.field_70170_p);
				}
			} else {
				// Outside the func_177495_o branch, a func_151525_a above 2 gives EntityStray,
				// otherwise EntitySkeleton.
				if (EntityNecromancer.this.field_70170_p.func_175659_aa().func_151525_a() > 2) {
					skeleton = new EntityStray(EntityNecromancer.this.field_70170_p);
				} else {
					skeleton = new EntitySkeleton(EntityNecromancer.this.field_70170_p);
				}
			}
			skeleton.func_82149_j(EntityNecromancer.this);
			skeleton.func_70012_b(x, blockpos.func_177956_o() - 1.5D, z, yaw, pitch);
			if (EntityNecromancer.this.func_70638_az() != null) {
				skeleton.func_70624_b(EntityNecromancer.this.func_70638_az());
			}
			skeleton.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(blockpos), null);
			if (skeleton instanceof EntityWitherSkeleton) {
				// Set after func_180482_a, so this MAINHAND item replaces whatever that call
				// equipped.
				skeleton.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
			}
			skeleton.field_70181_x += 0.6D;
			skeleton.field_70172_ad = 100;
			skeleton.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
			for (int i = 0; i < 10; i++) {
				skeleton.func_70656_aK();
			}
			EntityNecromancer.this.field_70170_p.func_72838_d(skeleton);
		}

		protected SoundEvent func_190871_k() {
			return SoundEvents.field_193789_dh;
		}

		protected EntitySpellcasterIllager.SpellType func_193320_l() {
			return EntitySpellcasterIllager.SpellType.BLINDNESS;
		}
	}

	public class AIConjureRandomUndeadPassiveSpell extends EntitySpellcasterIllager.AIUseSpell {
		public AIConjureRandomUndeadPassiveSpell() {}

		public boolean func_75250_a() {
			// Needs no target: it starts once func_193082_dl is false and field_70173_aa has
			// reached field_193322_d.
			if (!EntityNecromancer.this.func_193082_dl()) {
				if (EntityNecromancer.this.field_70173_aa < this.field_193322_d) {
					return false;
				} else {
					return true;
				}
			} else {
				return false;
			}
		}

		public boolean func_75253_b() {
			// Continues while field_193321_c stays above 0, with no check on the target.
			return this.field_193321_c > 0;
		}

		public void func_75251_c() {
			super.func_75251_c();
		}

		protected void func_190868_j() {
			// x and z are each offset by a random amount in [-2.5, 2.5) from this entity.
			this.spawnRandomUndead(EntityNecromancer.this.field_70165_t + (EntityNecromancer.this.field_70146_Z.nextDouble() * 5D - 2.5D), EntityNecromancer.this.field_70161_v + (EntityNecromancer.this.field_70146_Z.nextDouble() * 5D - 2.5D));
		}

		protected int func_190869_f() {
			return 20;
		}

		protected int func_190872_i() {
			// 100 while this entity has a target, 2000 while it has none.
			return EntityNecromancer.this.func_70638_az() != null ? 100 : 2000;
		}

		protected SoundEvent func_190871_k() {
			return SoundEvents.field_193789_dh;
		}

		protected EntitySpellcasterIllager.SpellType func_193320_l() {
			return EntitySpellcasterIllager.SpellType.BLINDNESS;
		}

		/**
		 * Spawns a random undead minion at the given position.
		 */
		private void spawnRandomUndead(double x, double z) {
			BlockPos blockpos = new BlockPos(x, EntityNecromancer.this.field_70163_u, z);

			// With func_177495_o, nextBoolean splits between wither skeleton and pig zombie;
			// otherwise nextInt(4) picks one of four equal cases, with default sharing case 0.
			if (EntityNecromancer.this.field_70170_p.field_73011_w.func_177495_o()) {
				if(EntityNecromancer.this.field_70146_Z.nextBoolean()) {
					EntityWitherSkeleton witherSkeleton = new EntityWitherSkeleton(EntityNecromancer.this.field_70170_p);
					witherSkeleton.func_82149_j(EntityNecromancer.this);
					witherSkeleton.func_70012_b(x, blockpos.func_177956_o() - 1.5D, z, 0.0F, 0.0F);

					if (EntityNecromancer.this.func_70638_az() != null) {
						witherSkeleton.func_70624_b(EntityNecromancer.this.func_70638_az());
						// Minions here also get func_70604_c with the target; the two summon
						// spells set only func_70624_b.
						witherSkeleton.func_70604_c(EntityNecromancer.this.func_70638_az());
					}

					witherSkeleton.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(blockpos), null);
					witherSkeleton.field_70181_x += 0.6D;
					witherSkeleton.field_70172_ad = 100;
					witherSkeleton.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
					for(int i = 0; i < 10; i++) {
						witherSkeleton.func_70656_aK();
					}
					EntityNecromancer.this.field_70170_p.func_72838_d(witherSkeleton);
				} else {
					EntityPigZombie pigZombie = new EntityPigZombie(EntityNecromancer.this.field_70170_p);
					pigZombie.func_82149_j(EntityNecromancer.this);
					pigZombie.func_70012_b(x, blockpos.func_177956_o() - 1.5D, z, 0.0F, 0.0F);

					if (EntityNecromancer.this.func_70638_az() != null) {
						pigZombie.func_70624_b(EntityNecromancer.this.func_70638_az());
						pigZombie.func_70604_c(EntityNecromancer.this.func_70638_az());
					}

					pigZombie.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(blockpos), null);
					// The zombie types get func_82227_f(false) after func_180482_a; the skeleton
					// types do not.
					pigZombie.func_82227_f(false);
					pigZombie.field_70181_x += 0.6D;
					pigZombie.field_70172_ad = 100;
					pigZombie.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
					for(int i = 0; i < 10; i++) {
						pigZombie.func_70656_aK();
					}
					EntityNecromancer.this.field_70170_p.func_72838_d(pigZombie);
				}
			} else {
				switch (EntityNecromancer.this.field_70146_Z.nextInt(4)) {
					case 0:
					default:
						EntityZombieVillager zombieVillager = new EntityZombieVillager(EntityNecromancer.this.field_70170_p);
						zombieVillager.func_82149_j(EntityNecromancer.this);
						zombieVillager.func_70012_b(x, blockpos.func_177956_o() - 1.5D, z, 0.0F, 0.0F);

						if (EntityNecromancer.this.func_70638_az() != null) {
							zombieVillager.func_70624_b(EntityNecromancer.this.func_70638_az());
							zombieVillager.func_70604_c(EntityNecromancer.this.func_70638_az());
						}

						zombieVillager.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(blockpos), null);
						zombieVillager.func_82227_f(false);
						zombieVillager.field_70181_x += 0.6D;
						zombieVillager.field_70172_ad = 100;
						zombieVillager.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
						for(int i = 0; i < 10; i++) {
							zombieVillager.func_70656_aK();
						}
						EntityNecromancer.this.field_70170_p.func_72838_d(zombieVillager);
						break;
					case 1:
						EntityHusk husk = new EntityHusk(EntityNecromancer.this.field_70170_p);
						husk.func_82149_j(EntityNecromancer.this);
						husk.func_70012_b(x, blockpos.func_177956_o() - 1.5D, z, 0.0F, 0.0F);

						if (EntityNecromancer.this.func_70638_az() != null) {
							husk.func_70624_b(EntityNecromancer.this.func_70638_az());
							husk.func_70604_c(EntityNecromancer.this.func_70638_az());
						}

						husk.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(blockpos), null);
						husk.func_82227_f(false);
						husk.field_70181_x += 0.6D;
						husk.field_70172_ad = 100;
						husk.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
						for(int i = 0; i < 10; i++) {
							husk.func_70656_aK();
						}
						EntityNecromancer.this.field_70170_p.func_72838_d(husk);
						break;
					case 2:
						EntitySkeleton skeleton = new EntitySkeleton(EntityNecromancer.this.field_70170_p);
						skeleton.func_82149_j(EntityNecromancer.this);
						skeleton.func_70012_b(x, blockpos.func_177956_o() - 1.5D, z, 0.0F, 0.0F);

						if (EntityNecromancer.this.func_70638_az() != null) {
							skeleton.func_70624_b(EntityNecromancer.this.func_70638_az());
							skeleton.func_70604_c(EntityNecromancer.this.func_70638_az());
						}

						skeleton.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(blockpos), null);
						skeleton.field_70181_x += 0.6D;
						skeleton.field_70172_ad = 100;
						skeleton.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
						for(int i = 0; i < 10; i++) {
							skeleton.func_70656_aK();
						}
						EntityNecromancer.this.field_70170_p.func_72838_d(skeleton);
						break;
					case 3:
						EntityStray stray = new EntityStray(EntityNecromancer.this.field_70170_p);
						stray.func_82149_j(EntityNecromancer.this);
						stray.func_70012_b(x, blockpos.func_177956_o() - 1.5D, z, 0.0F, 0.0F);

						if (EntityNecromancer.this.func_70638_az() != null) {
							stray.func_70624_b(EntityNecromancer.this.func_70638_az());
							stray.func_70604_c(EntityNecromancer.this.func_70638_az());
						}

						stray.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(blockpos), null);
						stray.field_70181_x += 0.6D;
						stray.field_70172_ad = 100;
						stray.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
						for(int i = 0; i < 10; i++) {
							stray.func_70656_aK();
						}
						EntityNecromancer.this.field_70170_p.func_72838_d(stray);
						break;
				}
			}
		}
	}

	public class AIInfectSpell extends EntitySpellcasterIllager.AIUseSpell {
		/**
		 * Only villagers that pass func_70089_S are considered.
		 */
		final Predicate<EntityVillager> villagerSelector = new Predicate<EntityVillager>() {
			@Override
			public boolean apply(EntityVillager villager) {
				return villager.func_70089_S();
			}
		};

		public AIInfectSpell() {}

		public boolean func_75250_a() {
			// Starts only with no attack target, func_193082_dl false, field_70173_aa at or past
			// field_193322_d, the Forge mob-griefing event allowing it, and a villager within 32.
			// A random one is then stored as infectionTarget.
			if (EntityNecromancer.this.func_70638_az() != null)
				return false;
			if (!EntityNecromancer.this.func_193082_dl()) {
				if (EntityNecromancer.this.field_70173_aa < this.field_193322_d) {
					return false;
				} else if (!ForgeEventFactory.getMobGriefingEvent(EntityNecromancer.this.field_70170_p, EntityNecromancer.this)) {
					return false;
				} else {
					List<EntityVillager> list = EntityNecromancer.this.field_70170_p.func_175647_a(EntityVillager.class, EntityNecromancer.this.func_174813_aQ().func_186662_g(32.0D), this.villagerSelector);

					if (list.isEmpty()) {
						return false;
					} else {
						EntityNecromancer.this.setInfectionTarget(list.get(EntityNecromancer.this.field_70146_Z.nextInt(list.size())));
						return true;
					}
				}
			} else {
				return false;
			}
		}

		public boolean func_75253_b() {
			// Stops once infectionTarget is cleared or field_193321_c reaches 0; func_75251_c then
			// clears it, so func_70619_bc falls back to its idle branch.
			return EntityNecromancer.this.getInfectionTarget() != null && this.field_193321_c > 0;
		}

		public void func_75251_c() {
			super.func_75251_c();
			EntityNecromancer.this.setInfectionTarget(null);
		}

		protected void func_190868_j() {
			EntityVillager villager = EntityNecromancer.this.getInfectionTarget();

			// Checked again because the villager may have died between selection and casting.
			if (villager != null && villager.func_70089_S()) {
				EntityZombieVillager entityzombievillager = new EntityZombieVillager(villager.field_70170_p);
				// Placement is copied before func_72900_e removes the villager. The new entity
				// keeps func_70946_n, the func_70631_g_ flag, func_175446_cd and, when
				// func_145818_k_ holds, the name from func_95999_t and the func_174833_aM value.
				entityzombievillager.func_82149_j(villager);
				EntityNecromancer.this.field_70170_p.func_72900_e(villager);
				entityzombievillager.func_180482_a(EntityNecromancer.this.field_70170_p.func_175649_E(new BlockPos(entityzombievillager)), null);
				entityzombievillager.func_190733_a(villager.func_70946_n());
				entityzombievillager.func_82227_f(villager.func_70631_g_());
				entityzombievillager.func_94061_f(villager.func_175446_cd());

				if (villager.func_145818_k_()) {
					entityzombievillager.func_96094_a(villager.func_95999_t());
					entityzombievillager.func_174805_g(villager.func_174833_aM());
				}
				entityzombievillager.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0, true, true));
				for(int i = 0; i < 10; i++) {
					entityzombievillager.func_70656_aK();
				}
				villager.field_70170_p.func_72838_d(entityzombievillager);
				villager.field_70170_p.func_180498_a(null, 1026, new BlockPos(villager), 0);
			}
		}

		protected int func_190867_m() {
			// AIInfectSpell is the only spell here that overrides func_190867_m.
			return 40;
		}

		protected int func_190869_f() {
			return 40;
		}

		protected int func_190872_i() {
			return 100;
		}

		protected SoundEvent func_190871_k() {
			return SoundEvents.field_193789_dh;
		}

		protected EntitySpellcasterIllager.SpellType func_193320_l() {
			return EntitySpellcasterIllager.SpellType.BLINDNESS;
		}
	}
}
