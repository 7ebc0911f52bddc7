/*
 * Holds double constants equal to Math.PI and Math.E. The private constructor prevents instances,
 * and both reserve methods have empty bodies.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(bv = {1, 0, 3}, d1 = {"", ""}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstantsKt extends MathBaseKt {
    public static final double PI = 3.141592653589793d;
    public static final double E = 2.718281828459045d;

    private MathConstantsKt() {
    }

    @SinceKotlin(version = "1.2")
    public static void reserveOne() {
    }

    @SinceKotlin(version = "1.2")
    public static void reserveTwo() {
    }
}
