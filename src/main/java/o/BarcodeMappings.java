/*
 * Translates integer codes to and from the barcode library's enum values. Format codes and
 * value-type codes map to enums, and a ScanOptions flag mask becomes an options object that lists
 * the formats to scan. It also chooses which module name to report from a cached check of whether
 * the dynamically loaded module is present, and logs load events through a logger. The lookup
 * tables are filled once in the static block and are only read afterwards.
 */
package o;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_barcode.zzca;
import com.google.android.gms.internal.mlkit_vision_barcode.zznd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzne;
import com.google.android.gms.internal.mlkit_vision_barcode.zznp;
import com.google.android.gms.internal.mlkit_vision_barcode.zznq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class BarcodeMappings {

  /**
   * Keyed by single-bit format codes from 1 to 4096, plus -1 for unknown. formatFor returns
   * FORMAT_UNKNOWN for any other code.
   */
  private static final SparseArray formatsByCode = new SparseArray();

  /**
   * Keyed by type codes 0 to 12; typeFor returns TYPE_UNKNOWN for any unmapped code.
   */
  private static final SparseArray typesByCode = new SparseArray();

  private static final Map optionFormats;

  /**
   * Holds null until the first isDynamiteAvailable call completes, and the cached Boolean after
   * that. Concurrent first calls may each run the check.
   */
  private static AtomicReference dynamiteAvailable = new AtomicReference();

  /**
   * A zero mask selects every format; otherwise each set bit selects its format. For example,
   * flags 288 (256 | 32) yields QR_CODE and EAN_13, and bits with no entry are ignored.
   */
  public static zzqv buildOptions(ScanOptions scanOptions) {
    var flags = scanOptions.flags;
    var formatList = new zzca();
    if (flags == 0) {
      formatList.zze(optionFormats.values());
    } else {
      // HashMap iteration order decides the order of the format list, so it need not follow the
      // bit order.
      for (Map.Entry entry : (Set<Map.Entry>) optionFormats.entrySet()) {
        if ((flags & ((Integer) entry.getKey()).intValue()) != 0) {
          formatList.zzd((zzqs) entry.getValue());
        }
      }
    }
    var options = new zzqt();
    options.zzb(formatList.zzf());
    return options.zzc();
  }

  public static zznp formatFor(int i) {
    return (zznp) formatsByCode.get(i, zznp.FORMAT_UNKNOWN);
  }

  public static zznq typeFor(int i) {
    return (zznq) typesByCode.get(i, zznq.TYPE_UNKNOWN);
  }

  public static String moduleName() {
    return true == isDynamiteAvailable()
        ? "barcode-scanning"
        : "play-services-mlkit-barcode-scanning";
  }

  static void logLoad(zzrl logger, zznd event) {
    logger.zzf(new LoadEventCallback(event), zzne.ON_DEVICE_BARCODE_LOAD);
  }

  public static boolean isDynamiteAvailable() {
    try {
      var atomicReference = dynamiteAvailable;
      if (atomicReference.get() != null) {
        return ((Boolean) atomicReference.get()).booleanValue();
      }
      // The class name is fetched into a one-slot array, the class is instantiated through the
      // loader, and the result is used as the Context for the check.
      var moduleLoader = ModuleLoader.getInstance();
      Object[] objArr = new Object[1];
      ModuleLoader.getModuleClassName(objArr);
      var applicationContext =
          (Context) moduleLoader.instantiate(Class.forName((String) objArr[0]));
      var loaded = ModuleChecker.isLoaded(applicationContext);
      atomicReference.set(Boolean.valueOf(loaded));
      return loaded;
    } catch (Throwable th) {
      // Rethrows any failure, checked or not, unchanged and without wrapping it.
      throw sneakyThrow(th);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception pass as unchecked. Callers write throw in
   * front of the call so the compiler sees the method end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    formatsByCode.put(-1, zznp.FORMAT_UNKNOWN);
    formatsByCode.put(1, zznp.FORMAT_CODE_128);
    formatsByCode.put(2, zznp.FORMAT_CODE_39);
    formatsByCode.put(4, zznp.FORMAT_CODE_93);
    formatsByCode.put(8, zznp.FORMAT_CODABAR);
    formatsByCode.put(16, zznp.FORMAT_DATA_MATRIX);
    formatsByCode.put(32, zznp.FORMAT_EAN_13);
    formatsByCode.put(64, zznp.FORMAT_EAN_8);
    formatsByCode.put(128, zznp.FORMAT_ITF);
    formatsByCode.put(256, zznp.FORMAT_QR_CODE);
    formatsByCode.put(512, zznp.FORMAT_UPC_A);
    formatsByCode.put(1024, zznp.FORMAT_UPC_E);
    formatsByCode.put(2048, zznp.FORMAT_PDF417);
    formatsByCode.put(4096, zznp.FORMAT_AZTEC);
    typesByCode.put(0, zznq.TYPE_UNKNOWN);
    typesByCode.put(1, zznq.TYPE_CONTACT_INFO);
    typesByCode.put(2, zznq.TYPE_EMAIL);
    typesByCode.put(3, zznq.TYPE_ISBN);
    typesByCode.put(4, zznq.TYPE_PHONE);
    typesByCode.put(5, zznq.TYPE_PRODUCT);
    typesByCode.put(6, zznq.TYPE_SMS);
    typesByCode.put(7, zznq.TYPE_TEXT);
    typesByCode.put(8, zznq.TYPE_URL);
    typesByCode.put(9, zznq.TYPE_WIFI);
    typesByCode.put(10, zznq.TYPE_GEO);
    typesByCode.put(11, zznq.TYPE_CALENDAR_EVENT);
    typesByCode.put(12, zznq.TYPE_DRIVER_LICENSE);
    optionFormats = new HashMap();
    optionFormats.put(1, zzqs.CODE_128);
    optionFormats.put(2, zzqs.CODE_39);
    optionFormats.put(4, zzqs.CODE_93);
    optionFormats.put(8, zzqs.CODABAR);
    optionFormats.put(16, zzqs.DATA_MATRIX);
    optionFormats.put(32, zzqs.EAN_13);
    optionFormats.put(64, zzqs.EAN_8);
    optionFormats.put(128, zzqs.ITF);
    optionFormats.put(256, zzqs.QR_CODE);
    optionFormats.put(512, zzqs.UPC_A);
    optionFormats.put(1024, zzqs.UPC_E);
    optionFormats.put(2048, zzqs.PDF417);
    optionFormats.put(4096, zzqs.AZTEC);
  }
}
