package app.facade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Kotlin version a declaration first appeared in.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SinceVersion {
    String version();
}
