/*
 * Defines a hostile mob that follows a water-bound path navigator and a custom move controller,
 * which turns it toward the controller's target point and, while m_20069_ holds, also sets its
 * pitch and vertical input. One goal selector holds a melee attack with its own reach and random
 * swimming, and the other picks targets: whoever hurt it, then players. Both constructors end up
 * with the type registered as MOTHER, and createAttributes supplies the base values that the
 * entity registry passes to the attribute event. Damage of the DamageTypes.f_268722_ type is
 * refused before the superclass sees it.
 */
package net.mcreator.horrificheights.entity;

import net.mcreator.horrificheights.init.HorrificHeightsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MotherEntity extends Monster {
	public MotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type comes from the registry entry, so this
		// constructor only works once MOTHER has been filled in by the entity registry, which
		// names it as the custom client factory.
		this(HorrificHeightsModEntities.MOTHER.get(), world);
	}

	public MotherEntity(EntityType<MotherEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move controller, so the movement logic below runs each time m_8126_
		// is called on this controller.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, the vector from m_20184_ is offset by 0.005 on its middle
				// axis and written back through m_20256_, on every call and whether or not a move
				// is pending.
				if (MotherEntity.this.m_20069_()) {
					MotherEntity.this.m_20256_(MotherEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering only happens for a MOVE_TO operation while m_26571_ on the navigator is
				// false; any other case falls to the branch that zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MotherEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MotherEntity.this.m_20185_();
					double dy = this.f_24976_ - MotherEntity.this.m_20186_();
					double dz = this.f_24977_ - MotherEntity.this.m_20189_();
					// The angle is converted from radians to degrees and shifted by 90, so an
					// angle of π/2 comes out as 90 − 90 = 0 degrees.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Example: with the 0.3 base from createAttributes and a multiplier f_24978_
					// of 1.0, speed is 0.3.
					float speed = (float) (this.f_24978_ * MotherEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					MotherEntity.this.m_146922_(this.m_24991_(MotherEntity.this.m_146908_(), yaw, 10));
					// Copies the new value into f_20883_ and f_20885_ so that both match the value
					// just set through m_146922_.
					MotherEntity.this.f_20883_ = MotherEntity.this.m_146908_();
					MotherEntity.this.f_20885_ = MotherEntity.this.m_146908_();
					if (MotherEntity.this.m_20069_()) {
						// In this branch the raw attribute value is used, without the f_24978_
						// multiplier, whereas outside it the scaled speed is cut to 5%: 0.3 × 0.05
						// = 0.015.
						MotherEntity.this.m_7910_((float) MotherEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch is measured from dy against the horizontal distance and
						// negated. For dy = 1 with a horizontal distance of 1 the angle is 45
						// degrees, so pitch is −45. It is then passed through m_14177_ and clamped
						// to the range −85..85.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						MotherEntity.this.m_146926_(this.m_24991_(MotherEntity.this.m_146909_(), pitch, 5));
						// The pitch is converted to radians before m_14089_, and the result scales
						// speed into the forward input.
						float forward = Mth.m_14089_(MotherEntity.this.m_146909_() * ((float) Math.PI / 180F));
						MotherEntity.this.m_21564_(forward * speed);
						// dy is not normalised here, so the vertical input grows with the height
						// gap: speed 0.3 and dy = 4 give 1.2.
						MotherEntity.this.m_21567_((float) (speed * dy));
					} else {
						MotherEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// When there is no active move, all three inputs are reset so the mob does not
					// keep drifting on the last values.
					MotherEntity.this.m_7910_(0);
					MotherEntity.this.m_21567_(0);
					MotherEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so that the client builds this entity through the custom
		// client factory, which calls the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation supplies the path whose progress the move controller's MOVE_TO
		// branch checks through m_26571_.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack and swimming goals go into one selector and the two target goals into the
		// other; the numbers rank the goals, with lower values taking precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ value squared plus the target's value; two
				// values of 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false here stops this damage type before the superclass can apply it; every
		// other source is handled as usual.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Defers entirely to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Left empty; it is still called from the entity registry's common-setup work, together with
	 * the other mobs' init methods.
	 */
	public static void init() {
	}

	/**
	 * Builds on the base set from Mob.m_21552_; the entity registry turns this builder into the
	 * final set with m_22265_ during the attribute creation event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		// Forge's swim-speed attribute is set to the same 0.3 as the f_22279_ value read by the
		// move controller.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
