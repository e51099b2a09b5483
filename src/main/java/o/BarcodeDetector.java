package o;

import androidx.lifecycle.Lifecycle;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.interfaces.Detector;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * Detector contract that delivers lists of Barcode results as Tasks and reports optional module
 * features through OptionalModuleApi.
 */
public interface BarcodeDetector extends Detector<List<Barcode>>, OptionalModuleApi {

  /**
   * The lifecycle annotation lets an observing lifecycle owner call close when it is destroyed.
   */
  @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
  @Override

  void close();

  Task<List<Barcode>> detect(InputImage inputImage);
}
