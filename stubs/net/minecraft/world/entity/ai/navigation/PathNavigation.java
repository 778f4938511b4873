// Stand-in for the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	/**
	 * No pathfinding: the point goes straight to move control.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return target == null || Math.sqrt(Math.pow(target.f_82479_ - f_26494_.m_20185_(), 2) + Math.pow(target.f_82480_ - f_26494_.m_20186_(), 2) + Math.pow(target.f_82481_ - f_26494_.m_20189_(), 2)) < 1;
	}
}
