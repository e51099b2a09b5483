/*
 * Holds a placeholder's width, height and vertical alignment as primitives, with equality, hashing
 * and text form each built field by field through helper methods.
 */
package o;

public final class mergeThreedsAuthenticateContext {
    public int placeholderVerticalAlign;
    public long width;
    public long height;

    public final boolean equals(Object obj) {
        // Comparing an object with itself returns true at once, before any field is checked.
        if (this != obj) {
            if (!(obj instanceof mergeThreedsAuthenticateContext)) {
                return false;
            }
            mergeThreedsAuthenticateContext other = (mergeThreedsAuthenticateContext) obj;
            // Width and height are compared through a helper rather than with ==, so equality
            // follows that helper's rules for the long values.
            if (!getConsentItems.forNumber(this.width, other.width)) {
                return false;
            }
            if (!getConsentItems.forNumber(this.height, other.height)) {
                return false;
            }
            if (!mergeSiteContext.Main$1(this.placeholderVerticalAlign, other.placeholderVerticalAlign)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Chains field hashes with the multiplier 31: if width hashes to 1, height to 2 and
        // alignment to 3, the result is (2 + 1 * 31) * 31 + 3 = 1026.
        return mergeSiteContext.getDescriptor(this.placeholderVerticalAlign) + ((getConsentItems.getDescriptorForType(this.height) + (getConsentItems.getDescriptorForType(this.width) * 31)) * 31);
    }

    public final String toString() {
        return "Placeholder(width=" + getConsentItems.getNumber(this.width) + ", height=" + getConsentItems.getNumber(this.height) + ", placeholderVerticalAlign=" + mergeSiteContext.$values(this.placeholderVerticalAlign) + ')';
    }
}
