/*
 * Holds reflective handles to Class.getModule, Module.getDescriptor and ModuleDescriptor.name,
 * resolved through the class loader of the source object's class. load stores its result in the
 * static cached field. Any lookup failure yields FALLBACK, whose three methods are all null.
 */
package o;

import java.lang.reflect.Method;

final class ModuleReflection {

    public static final ModuleReflection INSTANCE = new ModuleReflection();
    /**
     * Null until load runs; each call to load overwrites it.
     */
    static ModuleMethods cached;
    static final ModuleMethods FALLBACK = new ModuleMethods(null, null, null);

    private ModuleReflection() {
    }

    // Looks up the java.lang.Module accessors reflectively; uses FALLBACK when they are unavailable.
    static ModuleMethods load(ClassLoaderSource source) {
        try {
            Method getModuleMethod = Class.class.getDeclaredMethod("getModule");
            Method getDescriptorMethod = source.getClass().getClassLoader().loadClass("java.lang.Module")
                    .getDeclaredMethod("getDescriptor");
            Method nameMethod = source.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor")
                    .getDeclaredMethod("name");
            // All three lookups must succeed; if one throws, all are discarded in favour of
            // FALLBACK.
            return cached = new ModuleMethods(getModuleMethod, getDescriptorMethod, nameMethod);
        } catch (Exception e) {
            return cached = FALLBACK;
        }
    }

    static final class ModuleMethods {
        public final Method getModuleMethod;
        public final Method getDescriptorMethod;
        public final Method nameMethod;

        public ModuleMethods(Method getModule, Method getDescriptor, Method name) {
            this.getModuleMethod = getModule;
            this.getDescriptorMethod = getDescriptor;
            this.nameMethod = name;
        }
    }
}
