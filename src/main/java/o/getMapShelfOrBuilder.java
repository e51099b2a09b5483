/*
 * Two-method contract: Main$1 returns nothing, and getDescriptor may throw IOException.
 */
package o;

import java.io.IOException;

public interface getMapShelfOrBuilder {
    void Main$1();

    getScannedProductShelfOrBuilder getDescriptor() throws IOException;
}
