// Stand-in for androidx.camera.core.ExperimentalGetImage (camera-core, not served): marks
// ImageProxy.getImage as needing an opt-in.
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalGetImage {
}
