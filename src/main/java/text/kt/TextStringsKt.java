/*
 * Gathers the members of StringsKt___StringsKt from kotlin.text under this class name through
 * inheritance, and its private constructor means it is only reached statically, never
 * instantiated.
 */
package text.kt;

import kotlin.Metadata;

import kotlin.text.StringsKt___StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3880/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u3880/\u381b", "\u3880/\u0679", "\u3880/\u1b87", "\u3880/\u41f3", "\u3880/\u37eb", "\u3880/\u418d", "\u3880/\u1646", "kotlin/text/StringsKt__StringsKt", "\u3880/\u3698", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class TextStringsKt extends StringsKt___StringsKt {
    private TextStringsKt() {}
}
