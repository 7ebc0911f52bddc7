/*
 * Final class with a private constructor; it only carries members inherited from
 * RewardVideoLoader.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0c27/\u41f3", "\u0c27/\u37eb"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SequenceBuildersKt extends RewardVideoLoader {
   private SequenceBuildersKt() {
   }
}
