package app.math;

import app.facade.KotlinMetadata;
import app.facade.SinceVersion;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"", ""}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstantsKt extends MathBaseKt {
    public static final double PI = 3.141592653589793d;
    public static final double E = 2.718281828459045d;

    private MathConstantsKt() {
    }

    @SinceVersion(version = "1.2")
    public static void reserveOne() {
    }

    @SinceVersion(version = "1.2")
    public static void reserveTwo() {
    }
}
