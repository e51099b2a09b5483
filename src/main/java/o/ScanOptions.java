/*
 * Value object that holds a barcode format bit mask, an enabled flag and an executor, and is
 * compared on all three. The nested Builder collects the format bits.
 */
package o;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

public final class ScanOptions {

  /**
   * Bit mask of format codes; zero selects every format when options are built.
   */
  public final int flags;

  public final boolean enabled;

  public final Executor executor;

  public ScanOptions(int flags, boolean enabled, Executor executor) {
    this.flags = flags;
    this.enabled = enabled;
    this.executor = executor;
  }

  @Override

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ScanOptions)) {
      return false;
    }
    var other = (ScanOptions) obj;
    return flags == other.flags
        && enabled == other.enabled
        && Objects.equal(executor, other.executor);
  }

  @Override

  public final int hashCode() {
    return Objects.hashCode(flags, enabled, executor);
  }

  public static final class Builder {

    public int formats = 0;

    public Executor executor;

    public boolean enabled;

    public final ScanOptions.Builder setBarcodeFormats(int... formats) {
      // Each call replaces earlier formats with 512 ORed with the given codes. For example,
      // setBarcodeFormats(256) gives 768, and a call with no arguments gives 512.
      this.formats = 512;
      for (var i = 0; i < formats.length; i++) {
        this.formats = formats[i] | this.formats;
      }
      return this;
    }
  }
}
