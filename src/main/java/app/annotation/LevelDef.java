/*
 * Source-retained annotation whose int constants name levels zero, one and two, plus -1 as an
 * invalid level.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LevelDef {
    int LEVEL_TWO = 2;
    int LEVEL_INVALID = -1;
    int LEVEL_ONE = 1;
    int LEVEL_ZERO = 0;
}
