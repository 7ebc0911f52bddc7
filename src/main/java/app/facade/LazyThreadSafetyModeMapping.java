/*
 * Fills a lookup table once, at class initialization, turning each LazyThreadSafetyMode into a
 * small case number that switch code can branch on.
 */
package app.facade;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

/**
 * Maps {@link LazyThreadSafetyMode} constants to switch case indices.
 */
@Metadata(
   bv = {1, 0, 3},
   d1 = {},
   d2 = {},
   k = 3,
   mv = {1, 4, 0}
)
public final class LazyThreadSafetyModeMapping {
   // Indexed by ordinal(); any slot not assigned below reads 0.
   public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

   static {
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
   }
}
