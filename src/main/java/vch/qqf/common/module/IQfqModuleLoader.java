package vch.qqf.common.module;

import java.util.Map;

/**
 * Puts the @ModuleId classes of one build module into {@link IQfqModule#moduleMap}.
 */
public interface IQfqModuleLoader {
    /**
     * Keys are ids; a later loader that puts the same id replaces the earlier class.
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
