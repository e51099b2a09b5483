package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

/**
 * Reports the feature array passed to the constructor as the optional module features, returning
 * that same array object.
 */
public final class OptionalFeatures implements OptionalModuleApi {

  private Feature[] features;

  public OptionalFeatures(Feature[] features) {
    this.features = features;
  }

  @Override

  public final Feature[] getOptionalFeatures() {
    var result = features;
    // Reading the shared feature list initializes its holder class.
    Feature[] unused = BarcodeModuleFeatures.FEATURES;
    return result;
  }
}
