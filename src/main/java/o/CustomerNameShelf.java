/*
 * Holds a name, path, size, file list, count and flags, all final and set once; the list reference
 * is stored as passed.
 */
package o;

import java.util.List;

final class CustomerNameShelf {
  final String name;
  final String path;
  final long size;
  final int count;
  final int flags;
  final List files;

  CustomerNameShelf(String name, String path, long size, List files, int count, int flags) {
    this.name = name;
    this.path = path;
    this.size = size;
    this.files = files;
    this.count = count;
    this.flags = flags;
  }

}
