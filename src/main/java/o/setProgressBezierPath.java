/*
 * Accepts a file when setResetText.getDescriptor returns true for its name, and ignores the
 * directory argument.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class setProgressBezierPath implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        return setResetText.getDescriptor(name);
    }
}
