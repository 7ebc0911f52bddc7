/*
 * Final class whose private constructor blocks instances; it adds nothing beyond what it inherits
 * from ActivityNavigator.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0c27/\u3698", "\u0c27/\u067a", "\u0c27/\u1410", "\u0c27/\u1ecb"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class CoroutineTasksKt extends ActivityNavigator {
   private CoroutineTasksKt() {
   }
}
