package bus;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public one-argument method that EventBusHolder calls with each posted event of the
 * argument's type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventSubscribe {

    /**
     * POSTING runs on the posting thread; EventBusHolder treats only MAIN differently.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;
}
