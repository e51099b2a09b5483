/*
 * Callback that receives a getImageid value through its single accept method.
 */
package o;

public interface getEncodedimage {

    void accept(getImageid imageid);
}
