/*
 * Parses a string of command letters and numbers into a list of Main$CartShelf$1 nodes, and also
 * exposes one shared node list and three ints read once when the class loads. The parser trims the
 * input, then repeatedly finds a command letter and reads the numbers after it into the float
 * buffer of a fresh getShelfItemsFieldBuilder. A per-letter branch then turns each complete group
 * of numbers into one node on the builder's list. Reading a single number is delegated to
 * getShelfItems.ACTIVITY_TYPE.forNumber, which returns the next index and reports success and
 * value through the builder's Main$1 holder.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setShelfItems {
    /**
     * Taken from getQueryBuilderList.getDescriptor at class load; forNumber() hands back this same
     * reference on every call.
     */
    private static final List<Main$CartShelf$1> NODES = (List) getQueryBuilderList.getDescriptor;
    private static final int sizeA;
    private static final int sizeB;
    private static final int sizeC;

    static {
        // Runs once, on first use of the class; sizeA, sizeB and sizeC are fixed from the static
        // calls below.
        access$116702.getDescriptor verb = access$116702.forNumber;
        sizeA = access$116702.$values();
        access$116602._1 type = access$116602.getDescriptor;
        sizeB = access$116602.Main$ACTIVITY_TYPE();
        Main$CardTileOrBuilder.getDescriptor kind = Main$CardTileOrBuilder.forNumber;
        int unused = Main$CardTileOrBuilder.access$109702;
        access$205402.forNumber item = access$205402.$values;
        access$205402.Main$ACTIVITY_TYPE();
        clearLink._1 entry = clearLink.Main$1;
        sizeC = clearLink.Main$1();
    }

    public static final List<Main$CartShelf$1> forNumber() {
        return NODES;
    }

    /**
     * Each of the three int getters returns the value cached at class load, so later results of
     * the source methods are not seen.
     */
    public static final int Main$1() {
        return sizeA;
    }

    public static final int getDescriptor() {
        return sizeB;
    }

    public static final int Main$ACTIVITY_TYPE() {
        return sizeC;
    }

    /**
     * Builds a new list on every call; an empty or all-whitespace string yields an empty list,
     * while any unhandled command letter aborts the whole parse with an exception.
     */
    public static final List<Main$CartShelf$1> forNumber(String str) {
        getShelfItemsFieldBuilder pathBuilder = new getShelfItemsFieldBuilder();
        Intrinsics.checkNotNullParameter(str, "");
        pathBuilder.getDescriptor.clear();
        int length = str.length();
        int i = 0;
        // Every char with code at most 32 (space and control characters) is trimmed from both
        // ends, so " M1 2\n" is parsed as "M1 2".
        while (i < length && Intrinsics.compare(str.charAt(i), 32) <= 0) {
            i++;
        }
        while (length > i && Intrinsics.compare(str.charAt(length - 1), 32) <= 0) {
            length--;
        }
        int i2 = 0;
        int i3;
        // Each pass handles one command; it ends with i3 just past the command's last argument,
        // and parsing resumes from there.
        while (i < length) {
            char c;
            // Find the next command letter; 'e' belongs to a number's exponent
            while (true) {
                // c | 0x20 folds ASCII capitals onto lower case, and (lower - 'a') * (lower - 'z')
                // <= 0 holds only for 'a' to 'z'. For example, 'M' becomes 'm' and passes, while
                // '5' (0x35) is unchanged and fails.
                i3 = i + 1;
                c = str.charAt(i);
                int lower = c | 0x20;
                if ((lower - 'a') * (lower - 'z') <= 0 && lower != 'e') {
                    break;
                }
                // If no letter remains, c becomes 0 and i3 equals length, so this pass adds no
                // node and the outer loop ends.
                if (i3 >= length) {
                    c = 0;
                    break;
                }
                i = i3;
            }
            if (c != 0) {
                // 'z' and 'Z' take no arguments; every other letter resets i2 so that its argument
                // count starts from zero.
                if ((c | 0x20) != 'z') {
                    i2 = 0;
                    while (true) {
                        // Whitespace is skipped before each number and commas after it, so "1, 2"
                        // and "1 2" both give two values.
                        while (i3 < length && Intrinsics.compare(str.charAt(i3), 32) <= 0) {
                            i3++;
                        }
                        getShelfItems.ACTIVITY_TYPE numberParser = getShelfItems.Main$ACTIVITY_TYPE;
                        // Returns the index after whatever it consumed; the holder's
                        // Main$ACTIVITY_TYPE flag says whether a number was read, and Main$1 holds
                        // it.
                        i3 = getShelfItems.ACTIVITY_TYPE.forNumber(str, i3, length, pathBuilder.Main$1);
                        // Only a successful read is stored; i2 counts the stored values and is the
                        // argument count used by the branches below.
                        if (pathBuilder.Main$1.Main$ACTIVITY_TYPE) {
                            float[] values = pathBuilder.$values;
                            int count = i2 + 1;
                            values[i2] = pathBuilder.Main$1.Main$1;
                            float[] fArr = pathBuilder.$values;
                            // Grow the argument buffer when it is full
                            if (count >= fArr.length) {
                                // Doubling keeps appends cheap: a 4-slot buffer filled by the 4th
                                // value (count 4) becomes 8 slots, with the 4 values copied over.
                                float[] fArr2 = new float[count << 1];
                                pathBuilder.$values = fArr2;
                                int oldLength = fArr.length;
                                Intrinsics.checkNotNullParameter(fArr, "");
                                Intrinsics.checkNotNullParameter(fArr2, "");
                                System.arraycopy(fArr, 0, fArr2, 0, oldLength);
                            }
                            i2 = count;
                        }
                        while (i3 < length && str.charAt(i3) == ',') {
                            i3++;
                        }
                        // Reading stops at the end of input or at the first failed read, which is
                        // how the next command letter ends the argument list.
                        if (i3 >= length || !pathBuilder.Main$1.Main$ACTIVITY_TYPE) {
                            break;
                        }
                    }
                }
                float[] fArr3 = pathBuilder.$values;
                List<Main$CartShelf$1> list = pathBuilder.getDescriptor;
                Intrinsics.checkNotNullParameter(list, "");
                Intrinsics.checkNotNullParameter(fArr3, "");
                // Branches consume arguments in fixed-size groups and drop a final incomplete
                // group, e.g. "L1 2 3" gives i2 = 3, one node from (1, 2), and 3 is ignored.
                int i4 = 0;
                if (c == 'z' || c == 'Z') {
                    list.add(((Main$CartShelf$1.$values) null).Main$1);
                } else if (c == 'm') {
                    while (i4 <= i2 - 2) {
                        float f = fArr3[i4];
                        int i5 = i4 + 1;
                        float f2 = fArr3[i5];
                        Main$CartShelf$1 relativeMoveTo = new Main$CartShelf$1.getValueDescriptor(f, f2);
                        if (i4 > 0) {
                            float f3 = fArr3[i4];
                            float f4 = fArr3[i5];
                            relativeMoveTo = new Main$CartShelf$1.findValueByNumber(f3, f4);
                        }
                        list.add(relativeMoveTo);
                        i4 += 2;
                    }
                } else if (c == 'M') {
                    while (i4 <= i2 - 2) {
                        float f5 = fArr3[i4];
                        int i6 = i4 + 1;
                        float f6 = fArr3[i6];
                        Main$CartShelf$1 moveTo = new Main$CartShelf$1.getNumber(f5, f6);
                        if (i4 > 0) {
                            float f7 = fArr3[i4];
                            float f8 = fArr3[i6];
                            moveTo = new Main$CartShelf$1._1(f7, f8);
                        }
                        list.add(moveTo);
                        i4 += 2;
                    }
                } else if (c == 'l') {
                    while (i4 <= i2 - 2) {
                        float f9 = fArr3[i4];
                        float f10 = fArr3[i4 + 1];
                        list.add(new Main$CartShelf$1.findValueByNumber(f9, f10));
                        i4 += 2;
                    }
                } else if (c == 'L') {
                    while (i4 <= i2 - 2) {
                        float f11 = fArr3[i4];
                        float f12 = fArr3[i4 + 1];
                        list.add(new Main$CartShelf$1._1(f11, f12));
                        i4 += 2;
                    }
                } else if (c == 'h') {
                    while (i4 <= i2 - 1) {
                        list.add(new Main$CartShelf$1._1_2(fArr3[i4]));
                        i4 += 1;
                    }
                } else if (c == 'H') {
                    while (i4 <= i2 - 1) {
                        list.add(new Main$CartShelf$1.ACTIVITY_TYPE(fArr3[i4]));
                        i4 += 1;
                    }
                } else if (c == 'v') {
                    while (i4 <= i2 - 1) {
                        list.add(new Main$CartShelf$1.AUTH_TYPE(fArr3[i4]));
                        i4 += 1;
                    }
                } else if (c == 'V') {
                    while (i4 <= i2 - 1) {
                        list.add(new Main$CartShelf$1._1_5(fArr3[i4]));
                        i4 += 1;
                    }
                } else if (c == 'c') {
                    while (i4 <= i2 - 6) {
                        float f13 = fArr3[i4];
                        float f14 = fArr3[i4 + 1];
                        float f15 = fArr3[i4 + 2];
                        float f16 = fArr3[i4 + 3];
                        float f17 = fArr3[i4 + 4];
                        float f18 = fArr3[i4 + 5];
                        list.add(new Main$CartShelf$1.ADD_CARD_FLOW(f13, f14, f15, f16, f17, f18));
                        i4 += 6;
                    }
                } else if (c == 'C') {
                    while (i4 <= i2 - 6) {
                        float f19 = fArr3[i4];
                        float f20 = fArr3[i4 + 1];
                        float f21 = fArr3[i4 + 2];
                        float f22 = fArr3[i4 + 3];
                        float f23 = fArr3[i4 + 4];
                        float f24 = fArr3[i4 + 5];
                        list.add(new Main$CartShelf$1.forNumber(f19, f20, f21, f22, f23, f24));
                        i4 += 6;
                    }
                } else if (c == 's') {
                    while (i4 <= i2 - 4) {
                        float f25 = fArr3[i4];
                        float f26 = fArr3[i4 + 1];
                        float f27 = fArr3[i4 + 2];
                        float f28 = fArr3[i4 + 3];
                        list.add(new Main$CartShelf$1._1_4(f25, f26, f27, f28));
                        i4 += 4;
                    }
                } else if (c == 'S') {
                    while (i4 <= i2 - 4) {
                        float f29 = fArr3[i4];
                        float f30 = fArr3[i4 + 1];
                        float f31 = fArr3[i4 + 2];
                        float f32 = fArr3[i4 + 3];
                        list.add(new Main$CartShelf$1.values(f29, f30, f31, f32));
                        i4 += 4;
                    }
                } else if (c == 'q') {
                    while (i4 <= i2 - 4) {
                        float f33 = fArr3[i4];
                        float f34 = fArr3[i4 + 1];
                        float f35 = fArr3[i4 + 2];
                        float f36 = fArr3[i4 + 3];
                        list.add(new Main$CartShelf$1._1_3(f33, f34, f35, f36));
                        i4 += 4;
                    }
                } else if (c == 'Q') {
                    while (i4 <= i2 - 4) {
                        float f37 = fArr3[i4];
                        float f38 = fArr3[i4 + 1];
                        float f39 = fArr3[i4 + 2];
                        float f40 = fArr3[i4 + 3];
                        list.add(new Main$CartShelf$1.internalGetValueMap(f37, f38, f39, f40));
                        i4 += 4;
                    }
                } else if (c == 't') {
                    while (i4 <= i2 - 2) {
                        float f41 = fArr3[i4];
                        float f42 = fArr3[i4 + 1];
                        list.add(new Main$CartShelf$1.AUTH_SYSTEM(f41, f42));
                        i4 += 2;
                    }
                } else if (c == 'T') {
                    while (i4 <= i2 - 2) {
                        float f43 = fArr3[i4];
                        float f44 = fArr3[i4 + 1];
                        list.add(new Main$CartShelf$1.getDescriptorForType(f43, f44));
                        i4 += 2;
                    }
                } else if (c == 'a') {
                    while (i4 <= i2 - 7) {
                        float f45 = fArr3[i4];
                        float f46 = fArr3[i4 + 1];
                        float f47 = fArr3[i4 + 2];
                        boolean z = Float.compare(fArr3[i4 + 3], 0.0f) != 0;
                        boolean z2 = Float.compare(fArr3[i4 + 4], 0.0f) != 0;
                        float f48 = fArr3[i4 + 5];
                        float f49 = fArr3[i4 + 6];
                        list.add(new Main$CartShelf$1.valueOf(f45, f46, f47, z, z2, f48, f49));
                        i4 += 7;
                    }
                } else if (c == 'A') {
                    while (i4 <= i2 - 7) {
                        float f50 = fArr3[i4];
                        float f51 = fArr3[i4 + 1];
                        float f52 = fArr3[i4 + 2];
                        boolean z3 = Float.compare(fArr3[i4 + 3], 0.0f) != 0;
                        boolean z4 = Float.compare(fArr3[i4 + 4], 0.0f) != 0;
                        float f53 = fArr3[i4 + 5];
                        float f54 = fArr3[i4 + 6];
                        list.add(new Main$CartShelf$1.getDescriptor(f50, f51, f52, z3, z4, f53, f54));
                        i4 += 7;
                    }
                } else {
                    // Any other letter, such as 'x' or 'B', ends the parse with this exception
                    // naming the letter, and nodes built so far are never returned.
                    throw new IllegalArgumentException("Unknown command for: ".concat(String.valueOf(c)));
                }
            }
            // Resumes scanning where argument reading stopped.
            i = i3;
        }
        // Every node, in input order.
        return pathBuilder.getDescriptor;
    }
}
