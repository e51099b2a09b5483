/*
 * Identifier that pairs a non-empty type name and an optional description with a numeric id drawn
 * from a shared atomic counter. Both factories draw from the same counter, so ids grow across all
 * keys in the process and are never reused while it runs.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class TypeKey
{

    private final String typeName;

    private final String description;

    public final long id;
    /**
     * incrementAndGet on the shared counter makes the first id 1 and keeps ids unique across
     * threads.
     */
    private static final AtomicLong nextId = new AtomicLong();

    public static TypeKey create(String typeName, String description)
    {
        return new TypeKey(typeName, description, nextId.incrementAndGet());
    }

    private TypeKey(String typeName, String description, long id)
    {
        // A null name is rejected before the empty check, so the two failures throw different
        // exception types.
        if (typeName == null)
        {
            throw new NullPointerException("typeName");
        }
        if (typeName.isEmpty())
        {
            throw new IllegalArgumentException("empty type");
        }
        this.typeName = typeName;
        this.description = description;
        this.id = id;
    }

    @SuppressWarnings("StringBufferReplaceableByString")
    @Override
    public final String toString()
    {
        // For typeName "Foo", id 3 and description "bar" this gives "Foo<3>: (bar)"; with a null
        // description it gives just "Foo<3>".
        StringBuilder sb = new StringBuilder();
        sb.append(typeName + "<" + id + ">");
        if (description != null)
        {
            sb.append(": (");
            sb.append(description);
            sb.append(')');
        }
        return sb.toString();
    }

    public static TypeKey forClass(Class<?> type, String description)
    {
        if (type == null)
        {
            throw new NullPointerException("type");
        }
        // For an anonymous class whose binary name is p.q.Outer$1, the simple name is empty, so
        // the package prefix "p.q." is cut off and the name becomes Outer$1.
        String name = type.getSimpleName();
        if (name.isEmpty())
        {
            // fall back to the entire class name without the package, to handle the case of nested anonymous classes
            name = type.getName().substring(type.getPackage().getName().length() + 1);
        }
        return new TypeKey(name, description, nextId.incrementAndGet());
    }
}
