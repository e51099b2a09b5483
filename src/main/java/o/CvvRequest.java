/*
 * Holds a ContentShelfBuilder supplied through an @Inject constructor, which rejects a null
 * builder.
 */
package o;
import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class CvvRequest {
   public final ContentShelfBuilder builder;

   @Inject
   public CvvRequest(ContentShelfBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      this.builder = builder;
   }
}
