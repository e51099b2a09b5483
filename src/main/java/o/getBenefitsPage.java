/*
 * Resolves an ExtensionRegistry by reflection from the shaded Tink protobuf class, which is looked
 * up once when this class loads. It calls a static no-argument method on that class by name and
 * falls back to the empty registry when no result is available.
 */
package o;

final class getBenefitsPage {
    /**
     * Loaded once when the class is initialised; null when the class is not on the classpath.
     */
    private static Class<?> extensionRegistryClass = loadExtensionRegistryClass();

    private static Class<?> loadExtensionRegistryClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    /**
     * Falls back to ExtensionRegistry.EMPTY when the class or its getEmptyRegistry
     * method is missing or the call fails.
     */
    public static ExtensionRegistry Main$1() {
        ExtensionRegistry lookup = lookup("getEmptyRegistry");
        return lookup == null ? ExtensionRegistry.EMPTY : lookup;
    }

    /**
     * Any failure while finding, invoking or casting returns null, including a result of the wrong
     * type, because the cast sits inside the try.
     */
    private static final ExtensionRegistry lookup(String str) {
        Class cls = extensionRegistryClass;
        if (cls == null) {
            return null;
        }
        try {
            // The method is static, so the call passes null as the target and no arguments.
            return (ExtensionRegistry) cls.getDeclaredMethod(str, new Class[0]).invoke((Object) null, new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
