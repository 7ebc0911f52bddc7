package app.facade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin class metadata as the facades carry it: kind k, metadata and bytecode versions, and
 * the data arrays d1/d2.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface u418d_2 {
    int k() default 1;

    int[] mv() default {};

    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};
}
