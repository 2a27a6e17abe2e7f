package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a bottom-tab module class under the module names (ids) used in the server's tab
 * config. The framework's generated module loader (IQfqModuleLoader$$app_2048) lists every
 * annotated class, and app.navigation.ModuleManager fills IQfqModule.moduleMap from it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RegisterModule {
    String[] ids();
}
