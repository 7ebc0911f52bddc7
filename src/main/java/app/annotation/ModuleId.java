package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tab module class with the navigation names it serves. The module loaders
 * (vch.qqf.common.module.loaders.IQfqModuleLoader$$…) map each id to the annotated class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleId {
    /**
     * CLASS retention: kept in the class files but not readable by reflection at run time.
     */
    String[] ids();
}
