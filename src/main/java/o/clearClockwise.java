/*
 * Wraps a source object and a fixed offset to answer count and position queries about the source's
 * collection. The offset is subtracted from one count and added to one position, and each result
 * is clamped to its valid range.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class clearClockwise
        implements access$188600
{
    private final access$187802 source;
    private final int offset;

    public clearClockwise(access$187802 source, int offset) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final void getDescriptor()
    {
        // The looked-up object may be null, and in that case nothing happens.
        clearLanguage language = (clearLanguage)((getRegisterLogin)this.source.Main$AUTH_SYSTEM$1).Main$ACTIVITY_TYPE();
        if (language != null) {
            language.internalGetValueMap();
        }
    }

    @Override
    public final int forNumber()
    {
        return this.source.getDescriptorForType.Main$ACTIVITY_TYPE().getDescriptor();
    }

    @Override
    public final boolean Main$1()
    {
        Collection column = (Collection)this.source.getDescriptorForType.Main$ACTIVITY_TYPE().Main$ACTIVITY_TYPE();
        // Reports true only when the collection from the source holds at least one element.
        return !column.isEmpty();
    }

    @Override
    public final int $values()
    {
        // Never negative. For example, a count of 5 with offset 7 gives max(0, -2) = 0.
        return Math.max(0, ((hasCacheConfig)this.source.Main$AUTH_SYSTEM.forNumber).$values() - this.offset);
    }

    @Override
    public final int Main$ACTIVITY_TYPE()
    {
        // Caps the shifted position at the last valid index. With a size of 10, a position of 4
        // plus offset 3 gives 7, while 8 plus 3 gives 11, which is capped to 9.
        return Math.min(
                this.source.getDescriptorForType.Main$ACTIVITY_TYPE().getDescriptor() - 1,
                getQueryOrBuilderList.$values(this.source.getDescriptorForType.Main$ACTIVITY_TYPE().Main$ACTIVITY_TYPE()).Main$1()
                        + this.offset);
    }
}
