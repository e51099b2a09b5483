package o;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes with an adapter chosen for the value's runtime class instead of the declared type.
 * Reading always goes to the delegate.
 */
final class RuntimeTypeAdapter<T> extends TypeAdapterBase<T> {
    private final Gson gson;
    private final TypeAdapterBase<T> delegate;
    private final Type declaredType;

    RuntimeTypeAdapter(Gson gson, TypeAdapterBase<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = type;
    }

    @Override
    public final T read(final JsonReader jsonReader) throws IOException {
        return this.delegate.read(jsonReader);
    }

    @Override
    public final void write(final JsonWriter out, final T value) throws IOException {
        TypeAdapterBase chosen = this.delegate;
        Type runtimeType = this.declaredType;
        // Use the runtime class of 'value' when the declared type is a plain class or a type variable.
        if (value != null && (runtimeType instanceof Class || runtimeType instanceof TypeVariable)) {
            runtimeType = value.getClass();
        }
        // A different adapter is looked up only when the type changed. Null values and
        // parameterized declared types keep the delegate.
        if (runtimeType != this.declaredType) {
            chosen = this.gson.getDescriptor(TypeToken.get(runtimeType));
            if (chosen instanceof ReflectiveAdapterFactory.Adapter) {
                // Unwrap the declared delegate to find out whether it is reflective as well.
                TypeAdapterBase delegateCandidate = this.delegate;
                do {
                    if (delegateCandidate instanceof DelegatingAdapter) {
                        TypeAdapterBase nextDelegate = ((DelegatingAdapter) delegateCandidate).getDelegate();
                        // Stops when a delegating adapter returns itself, which would otherwise
                        // loop forever.
                        if (nextDelegate != delegateCandidate) {
                            delegateCandidate = nextDelegate;
                            continue;
                        }
                    }
                    break;
                } while (true);
                // A non-reflective delegate is preferred over the reflective runtime adapter.
                if (!(delegateCandidate instanceof ReflectiveAdapterFactory.Adapter)) {
                    chosen = this.delegate;
                }
            }
        }
        // A null value is written by the delegate, since the type never changes for null.
        chosen.write(out, value);
    }

}
