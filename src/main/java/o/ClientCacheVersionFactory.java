/*
 * Factory contract with one no-argument create method, which SingletonProvider calls lazily.
 */
package o;

public interface ClientCacheVersionFactory {
    public Object create();
}
