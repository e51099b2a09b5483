/*
 * Plain mutable holder of one public int and one public float.
 */
package o;

public final class addAllRadioGroupItems {
    public int Main$ACTIVITY_TYPE;
    public float getDescriptor;
}
