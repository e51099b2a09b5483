/*
 * Adds two typed setters to the parent interface, where the key's type parameter fixes the type of
 * value it accepts.
 */
package o;

public interface mergeThreeDs extends access$336702 {

    <ValueT> void set(access$336702.ACTIVITY_TYPE<ValueT> key, ValueT value);

    <ValueT> void set(access$336702.ACTIVITY_TYPE<ValueT> key, access$336702.forNumber extraValues, ValueT value);
}
