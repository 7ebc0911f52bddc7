/*
 * Kotlin-metadata class that only inherits u648_2's members; its private constructor blocks
 * instances.
 */
package text.kt;

import text.kt.u648_2;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3880/\u04fd", "\u3880/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class TextIndentKt extends u648_2 {
    private TextIndentKt() {}
}
