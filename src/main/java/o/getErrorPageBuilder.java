package o;

import java.lang.reflect.Type;

/**
 * Gson InstanceCreator whose createInstance builds a T for a reflective Type.
 */
public interface getErrorPageBuilder <T> extends com.google.gson.InstanceCreator<T> {
    T createInstance(final Type type);
}
