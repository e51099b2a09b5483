package o;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A type token: a subclass {@code new getSitesListPageBuilder<List<X>>() {}} captures its type
 * argument in {@link #forNumber}, as Gson's TypeToken does.
 */
public class getSitesListPageBuilder<T> {
    public final Type forNumber;

    protected getSitesListPageBuilder() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter.");
        }
        this.forNumber = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    private getSitesListPageBuilder(Type type) {
        this.forNumber = type;
    }

    public static getSitesListPageBuilder<?> forNumber(Type type) {
        return new getSitesListPageBuilder<>(type);
    }

    /** Gson's token for a class. */
    public static <T> TypeToken<T> Main$ACTIVITY_TYPE(Class<T> type) {
        return TypeToken.get(type);
    }
}
