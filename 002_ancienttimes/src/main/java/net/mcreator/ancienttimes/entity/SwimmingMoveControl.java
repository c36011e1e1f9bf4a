/*
 * Steers a mob each tick. While m_20069_() holds, it nudges the mob's motion upward. Then, if a
 * MOVE_TO operation is active and m_26571_() on m_21573_() is false, it turns the mob toward the
 * target and sets forward and vertical speed. Otherwise it zeroes all three movement values.
 */
package net.mcreator.ancienttimes.entity;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

// The swimming movement of DeepblueHaikouichthysEntity, shared by the mod's other water creatures.
public class SwimmingMoveControl extends MoveControl {
	public SwimmingMoveControl(Mob mob) {
		super(mob);
	}

	@Override
	public void m_8126_() {
		Mob mob = this.f_24974_;
		if (mob.m_20069_()) {
			mob.m_20256_(mob.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
		}
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !mob.m_21573_().m_26571_()) {
			double dx = this.f_24975_ - mob.m_20185_();
			double dy = this.f_24976_ - mob.m_20186_();
			double dz = this.f_24977_ - mob.m_20189_();
			float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
			// Scales the attribute by the requested speed factor, e.g. 1.0 × 0.2 gives 0.2.
			float speed = (float) (this.f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_());
			mob.m_146922_(m_24991_(mob.m_146908_(), targetYaw, 10.0F));
			mob.f_20883_ = mob.m_146908_();
			mob.f_20885_ = mob.m_146908_();
			if (mob.m_20069_()) {
				mob.m_7910_((float) mob.m_21051_(Attributes.f_22279_).m_22135_());
				// Compares dy with the horizontal distance, e.g. dx=3 and dz=4 give a horizontal
				// 5.
				float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
				targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
				mob.m_146926_(m_24991_(mob.m_146909_(), targetPitch, 5.0F));
				float pitchCos = Mth.m_14089_(mob.m_146909_() * 0.017453292F);
				mob.m_21564_(pitchCos * speed);
				// Vertical speed scales with raw dy, so a target 3 blocks higher at speed 0.2
				// yields 0.6.
				mob.m_21567_((float) (speed * dy));
			} else {
				mob.m_7910_(speed * 0.05F);
			}
		} else {
			mob.m_7910_(0.0F);
			mob.m_21567_(0.0F);
			mob.m_21564_(0.0F);
		}
	}
}
