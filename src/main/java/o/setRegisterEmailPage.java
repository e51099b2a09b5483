/*
 * Process-wide cache of protobuf Schema objects keyed by message class, backed by a
 * ConcurrentHashMap and a ManifestSchemaFactory. forNumber returns the cached schema, or builds
 * one and stores it with putIfAbsent.
 */
package o;

import com.google.protobuf.Internal;
import com.google.protobuf.ManifestSchemaFactory;
import com.google.protobuf.Schema;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class setRegisterEmailPage {
    /**
     * Eager singleton; the private constructor leaves Main$ACTIVITY_TYPE as the only way to reach
     * it.
     */
    private static final setRegisterEmailPage INSTANCE = new setRegisterEmailPage();
    private final ConcurrentMap<Class<?>, Schema<?>> schemas = new ConcurrentHashMap();
    private final setPaymentSettingsPage schemaFactory = new ManifestSchemaFactory();

    private setRegisterEmailPage() {
    }

    public static setRegisterEmailPage Main$ACTIVITY_TYPE() {
        return INSTANCE;
    }

    public final <T> Schema<T> forNumber(Class<T> cls) {
        Internal.$values(cls, "messageType");
        Schema<T> schema = (Schema) this.schemas.get(cls);
        if (schema == null) {
            Schema<T> createSchema = this.schemaFactory.createSchema(cls);
            Internal.$values(cls, "messageType");
            Internal.$values(createSchema, "schema");
            // If two threads race, both may build a schema, but putIfAbsent keeps the first and
            // the other thread returns the stored one, so every caller sees the same instance.
            Schema<T> schema2 = (Schema) this.schemas.putIfAbsent(cls, createSchema);
            return schema2 == null ? createSchema : schema2;
        }
        return schema;
    }
}
