// Stand-in for the game's FlyingMoveControl: a mob with air below it moves at its flying speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	public void m_8126_() {
		if (f_24974_.m_9236_().m_8055_(f_24974_.m_20183_().m_7495_()).m_60795_())
			f_24974_.m_7910_((float) f_24974_.m_21133_(Attributes.f_22280_));
	}
}
