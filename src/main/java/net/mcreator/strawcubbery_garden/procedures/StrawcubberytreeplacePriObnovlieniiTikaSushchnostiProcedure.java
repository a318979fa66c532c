/*
 * Turns a StrawcubberytreeplaceEntity to face a point two blocks from the given position, picked
 * by its DATA_strons value: 1 aims at x-2, 2 at z-2, 3 at x+2 and 4 at z+2.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.entity.StrawcubberytreeplaceEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StrawcubberytreeplacePriObnovlieniiTikaSushchnostiProcedure {
   public static void execute(double x, double y, double z, Entity entity) {
      if (entity == null) return;
      // Any entity that is not a StrawcubberytreeplaceEntity reads as 0, and neither 0 nor any
      // value outside 1 to 4 matches a branch, so the facing stays as it was. The target keeps the
      // given y, so only the heading around the vertical axis is chosen.
      if (1 == (entity instanceof StrawcubberytreeplaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(StrawcubberytreeplaceEntity.DATA_strons) : 0)) {
         entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x - 2, y, z));
      } else if (2 == (entity instanceof StrawcubberytreeplaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(StrawcubberytreeplaceEntity.DATA_strons) : 0)) {
         entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z - 2));
      } else if (3 == (entity instanceof StrawcubberytreeplaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(StrawcubberytreeplaceEntity.DATA_strons) : 0)) {
         entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 2, y, z));
      } else if (4 == (entity instanceof StrawcubberytreeplaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(StrawcubberytreeplaceEntity.DATA_strons) : 0)) {
         entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 2));
      }
   }
}
