/*
 * Interface whose static flag becomes true during initialization, after instantiating an anonymous
 * implementation.
 */
package o;

public interface Marker
{
    public static final boolean initialized = computeInitialized();
    
    static boolean computeInitialized() {
        new Marker() {};
        return true;
    }
}
