/*
 * Declares a single accessor through which implementers expose a File.
 */
package o;

import java.io.File;

public interface FileSource {
    File getFile();
}
