/*
 * Each of the four callbacks has an empty default body. An implementation can therefore override
 * only the hooks it needs and inherit no-ops for the rest.
 */
package net.zalrevia.gm;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * A listener for world ticks and player interactions.
 */
public interface IListener {
  default void worldTick(class_1937 w) {}
  default void useOnBlock(class_1657 p, class_1937 w, class_1268 h, class_3965 b) {}
  default void useOnEntity(class_1657 p, class_1937 w, class_1268 h, class_1297 e, class_3966 ehr) {}
  default void useItem(class_1657 p, class_1937 w, class_1268 h) {}
}
