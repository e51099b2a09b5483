/*
 * Declares a factory that returns a protobuf Schema for a given class.
 */
package o;

import com.google.protobuf.Schema;

public interface SchemaFactory {
    <T> Schema<T> createSchema(Class<T> cls);
}
