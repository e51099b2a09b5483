/*
 * Immutable value holder for the inputs of a Compose text layout, labelled TextLayoutInput by its
 * toString: text, style, placeholders, max lines, soft wrap, overflow, density, layout direction,
 * font family resolver and constraints. equals, hashCode and toString cover those ten fields and
 * leave out cache. The overflow int and constraints long go through access$120100 and
 * access$120002 helpers. Instances come only from the public constructor, which drops its trailing
 * byte and reaches the field-assigning constructor with a null cache.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setAddPaymentCardContext {
    /**
     * Field names differ from their meaning: getNumber holds text, internalGetValueMap style,
     * valueOf placeholders, getDescriptor maxLines, values softWrap, getDescriptorForType
     * overflow, forNumber density, Main$1 layoutDirection, Main$ACTIVITY_TYPE fontFamilyResolver
     * and $values constraints.
     */
    public final AnnotatedString getNumber;
    public final setDeletePaymentCardContext internalGetValueMap;
    public final List<AnnotatedString.ACTIVITY_TYPE<mergeThreedsAuthenticateContext>> valueOf;
    public final int getDescriptor;
    public final boolean values;
    public final int getDescriptorForType;
    public final Density forNumber;
    public final access$120800 Main$1;
    public final FontFamily.getDescriptor Main$ACTIVITY_TYPE;
    public final long $values;
    /**
     * The only non-final field, and the only one outside equals, hashCode and toString. Every
     * shown constructor path sets it to null.
     */
    private clearRgba.$values cache;

    private setAddPaymentCardContext(AnnotatedString text, setDeletePaymentCardContext style,
                            List<AnnotatedString.ACTIVITY_TYPE<mergeThreedsAuthenticateContext>> placeholders, int maxLines,
                            boolean softWrap, int overflow, Density density,
                            access$120800 layoutDirection,
                            clearRgba.$values cache,
                            FontFamily.getDescriptor fontFamilyResolver,
                            long constraints) {
        this.getNumber = text;
        this.internalGetValueMap = style;
        this.valueOf = placeholders;
        this.getDescriptor = maxLines;
        this.values = softWrap;
        this.getDescriptorForType = overflow;
        this.forNumber = density;
        this.Main$1 = layoutDirection;
        this.Main$ACTIVITY_TYPE = fontFamilyResolver;
        this.$values = constraints;
        this.cache = cache;
    }

    private setAddPaymentCardContext(
            AnnotatedString text,
            setDeletePaymentCardContext style,
            List<AnnotatedString.ACTIVITY_TYPE<mergeThreedsAuthenticateContext>> placeholders, int maxLines, boolean softWrap,
            int overflow,
            Density density,
            access$120800 layoutDirection,
            FontFamily.getDescriptor fontFamilyResolver,
            long constraints){
        // The fields are assigned before the null checks run, but a null object argument still
        // throws before the constructor returns, so no such instance escapes.
        this( text, style, placeholders, maxLines, softWrap, overflow, density,layoutDirection,
                null, fontFamilyResolver, constraints);

        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(style, "");
        Intrinsics.checkNotNullParameter(placeholders, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "");
    }

    @Override
    public final boolean equals( Object object) {
        if (this == object) return true;
        // instanceof also returns false for null.
        if (!(object instanceof setAddPaymentCardContext)) return false;
        AnnotatedString getNumber = this.getNumber;
        setAddPaymentCardContext context = (setAddPaymentCardContext) object;
        if (!Intrinsics.areEqual(getNumber,context.getNumber)) return false;
        if (!Intrinsics.areEqual(this.internalGetValueMap,context.internalGetValueMap)) return false;
        if (!Intrinsics.areEqual(this.valueOf, context.valueOf)) return false;
        if (this.getDescriptor != context.getDescriptor) return false;
        if (this.values != context.values) return false;
        // Overflow and constraints are compared through the access$120100 and access$120002
        // helpers rather than with ==.
        if (!access$120100.Main$ACTIVITY_TYPE(this.getDescriptorForType, context.getDescriptorForType)) return false;
        if (!Intrinsics.areEqual(this.forNumber, context.forNumber)) return false;
        // Layout direction is compared by reference.
        if (this.Main$1 != context.Main$1) return false;
        if (!Intrinsics.areEqual(this.Main$ACTIVITY_TYPE,context.Main$ACTIVITY_TYPE)) return false;
        if (!access$120002.Main$ACTIVITY_TYPE(this.$values,context.$values)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every object field is dereferenced without a null check, which relies on the
        // constructor's checks. Example: two inputs that differ only in maxLines, 1 against 2, get
        // hashes that differ by 31^6 (mod 2^32), because six more fields are folded in after it.
        int result = getNumber.hashCode();
        result = 31 * result + internalGetValueMap.hashCode();
        result = 31 * result + valueOf.hashCode();
        result = 31 * result + getDescriptor;
        result = 31 * result + Boolean.hashCode(values);
        result = 31 * result + access$120100.Main$1(getDescriptorForType);
        result = 31 * result + forNumber.hashCode();
        result = 31 * result + Main$1.hashCode();
        result = 31 * result + Main$ACTIVITY_TYPE.hashCode();
        result = 31 * result + access$120002.Main$ACTIVITY_TYPE$1($values);
        return result;

    }

    @Override
    public final String toString() {
        // The Object casts make string concatenation call toString on the text and on the helper
        // results for overflow and constraints.
        return "TextLayoutInput(text=" + ((Object) this.getNumber) + ", style=" + this.internalGetValueMap
                + ", placeholders=" + this.valueOf + ", maxLines=" + this.getDescriptor
                + ", softWrap=" + this.values + ", overflow=" + ((Object) access$120100.$values(this.getDescriptorForType))
                + ", density=" + this.forNumber + ", layoutDirection=" + this.Main$1
                + ", fontFamilyResolver=" + this.Main$ACTIVITY_TYPE
                + ", constraints=" + ((Object) access$120002.Main$ADD_CARD_FLOW$1(this.$values))
                + ')';
    }

    /**
     * Public entry point. The trailing byte is ignored, and the raw List is passed on unchecked as
     * placeholders.
     */
    public setAddPaymentCardContext(AnnotatedString string, setDeletePaymentCardContext context, List list, int i, boolean z, int i1, Density shelf, access$120800 o1, FontFamily.getDescriptor descriptor, long l, byte b) {
        this(string, context, list, i, z, i1, shelf, o1, descriptor, l);
    }
}
