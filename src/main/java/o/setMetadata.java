/*
 * Enum of two file suffixes; toString returns the suffix, so ZIP prints .zip.
 */
package o;

public enum setMetadata {
    JSON(".json"),
    ZIP(".zip");
    
    public final String Main$1;

    setMetadata(String str) {
        this.Main$1 = str;
    }

    @Override
    public final String toString() {
        return this.Main$1;
    }
}
