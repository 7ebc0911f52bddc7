package text.kt;

/**
 * The part class TextIndentKt extends; it adds no members.
 */
public class u648_2 {
}
