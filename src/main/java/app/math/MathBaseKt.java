package app.math;

/**
 * The part class MathConstantsKt extends; it adds no members.
 */
public class MathBaseKt {
}
