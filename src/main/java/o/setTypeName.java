/*
 * Single-method callback interface that receives one setTypeNameBytes value.
 */
package o;

public interface setTypeName {
    void Main$ACTIVITY_TYPE(setTypeNameBytes callback);
}
