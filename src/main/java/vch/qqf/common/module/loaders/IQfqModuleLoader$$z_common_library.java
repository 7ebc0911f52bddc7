package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The @ModuleId classes of the z_common_library module, by id: that module has none in this program.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    /**
     * Adds nothing; this loader's call leaves moduleMap unchanged.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
