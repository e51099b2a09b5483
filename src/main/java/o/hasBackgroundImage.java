/*
 * An immutable rounded-rectangle value, as its toString output names it. It holds four float edges
 * (left, top, right, bottom) and four corner values, each a long that access$301002 reads back as
 * an x part through getDescriptor and a y part through $values. The static block builds one
 * instance with zero edges and the same corner on all four sides. toString, equals and hashCode
 * handle corners only through access$301002's long helpers.
 */
package o;

public final class hasBackgroundImage {
    public final float Main$ACTIVITY_TYPE;
    public final float valueOf;
    public final float getDescriptor;
    public final float forNumber;
    /**
     * Corners in clockwise order from top-left, each in the form access$301002.forNumber returns.
     */
    public final long internalGetValueMap;
    public final long getDescriptorForType;
    public final long $values;
    public final long Main$1;

    static {
        new forNumber((byte) 0);
        access$301002._1 companion = access$301002.Main$1;
        long zero = access$301002.Main$1();
        float x = access$301002.getDescriptor(zero);
        float y = access$301002.$values(zero);
        // x goes into the high 32 bits, y into the low 32 bits
        long radius = access$301002.forNumber((long) Float.floatToIntBits(x) << 32
                | Float.floatToIntBits(y) & 0xffffffffL);
        // Above, y's bits are masked with 0xffffffffL because widening a negative int
        // sign-extends. For -1.0f, whose bits are 0xBF800000, the high half would otherwise fill
        // with ones and wipe out x.
        new hasBackgroundImage(0.0f, 0.0f, 0.0f, 0.0f, radius, radius, radius, radius, (byte) 0);
    }

    /**
     * Stores the values as given, with no checks on edge order or corner values.
     */
    private hasBackgroundImage(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.Main$ACTIVITY_TYPE = left;
        this.valueOf = top;
        this.getDescriptor = right;
        this.forNumber = bottom;
        this.internalGetValueMap = topLeft;
        this.getDescriptorForType = topRight;
        this.$values = bottomRight;
        this.Main$1 = bottomLeft;
    }

    @Override
    public final String toString() {
        long topLeft = this.internalGetValueMap;
        long topRight = this.getDescriptorForType;
        long bottomRight = this.$values;
        long bottomLeft = this.Main$1;
        StringBuilder sb = new StringBuilder();
        sb.append(access$301300.Main$1(this.Main$ACTIVITY_TYPE));
        sb.append(", ");
        sb.append(access$301300.Main$1(this.valueOf));
        sb.append(", ");
        sb.append(access$301300.Main$1(this.getDescriptor));
        sb.append(", ");
        sb.append(access$301300.Main$1(this.forNumber));
        String rect = sb.toString();
        // Corners are compared in a chain of neighbours with the same long test equals uses. Any
        // mismatch prints all four corners through access$301002.Main$ACTIVITY_TYPE.
        if (!access$301002.Main$1(topLeft, topRight) || !access$301002.Main$1(topRight, bottomRight)
                || !access$301002.Main$1(bottomRight, bottomLeft)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("RoundRect(rect=");
            sb2.append(rect);
            sb2.append(", topLeft=");
            sb2.append((Object) access$301002.Main$ACTIVITY_TYPE(topLeft));
            sb2.append(", topRight=");
            sb2.append((Object) access$301002.Main$ACTIVITY_TYPE(topRight));
            sb2.append(", bottomRight=");
            sb2.append((Object) access$301002.Main$ACTIVITY_TYPE(bottomRight));
            sb2.append(", bottomLeft=");
            sb2.append((Object) access$301002.Main$ACTIVITY_TYPE(bottomLeft));
            sb2.append(')');
            return sb2.toString();
        } else if (access$301002.getDescriptor(topLeft) == access$301002.$values(topLeft)) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("RoundRect(rect=");
            sb3.append(rect);
            sb3.append(", radius=");
            sb3.append(access$301300.Main$1(access$301002.getDescriptor(topLeft)));
            sb3.append(')');
            return sb3.toString();
        } else {
            StringBuilder sb4 = new StringBuilder();
            sb4.append("RoundRect(rect=");
            sb4.append(rect);
            sb4.append(", x=");
            sb4.append(access$301300.Main$1(access$301002.getDescriptor(topLeft)));
            sb4.append(", y=");
            sb4.append(access$301300.Main$1(access$301002.$values(topLeft)));
            sb4.append(')');
            return sb4.toString();
        }
    }

    /**
     * Both constructors do nothing, and the byte argument is ignored.
     */
    public static final class forNumber {
        private forNumber() {
        }

        public forNumber(byte b) {
            this();
        }
    }

    /**
     * The trailing byte is ignored; every other value goes to the private constructor unchanged.
     */
    public hasBackgroundImage(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft, byte b) {
        this(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof hasBackgroundImage)) {
            return false;
        }
        hasBackgroundImage roundRect = (hasBackgroundImage) obj;
        // Edges use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.Main$ACTIVITY_TYPE, roundRect.Main$ACTIVITY_TYPE) != 0 || Float.compare(this.valueOf, roundRect.valueOf) != 0 || Float.compare(this.getDescriptor, roundRect.getDescriptor) != 0 || Float.compare(this.forNumber, roundRect.forNumber) != 0 || !access$301002.Main$1(this.internalGetValueMap, roundRect.internalGetValueMap) || !access$301002.Main$1(this.getDescriptorForType, roundRect.getDescriptorForType) || !access$301002.Main$1(this.$values, roundRect.$values) || !access$301002.Main$1(this.Main$1, roundRect.Main$1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.Main$ACTIVITY_TYPE);
        int hashCode2 = Float.hashCode(this.valueOf);
        int hashCode3 = Float.hashCode(this.getDescriptor);
        int hashCode4 = Float.hashCode(this.forNumber);
        int hash = access$301002.Main$1(this.internalGetValueMap);
        int hash2 = access$301002.Main$1(this.getDescriptorForType);
        int hash3 = access$301002.Main$1(this.$values);
        // Folds the eight hashes in field order with factor 31. Float.hashCode follows the same
        // NaN and signed-zero rules as Float.compare, which keeps hashCode consistent with equals.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hash) * 31) + hash2) * 31) + hash3) * 31) + access$301002.Main$1(this.Main$1);
    }
}
