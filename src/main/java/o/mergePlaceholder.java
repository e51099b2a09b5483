/*
 * Injectable holder that stores one non-null dependency in a public final field for callers to
 * read.
 */
package o;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class mergePlaceholder {

   public final getContentShelfFieldBuilder forNumber;


   @Inject
   public mergePlaceholder(getContentShelfFieldBuilder value) {
      Intrinsics.checkNotNullParameter(value, "");
      this.forNumber = value;
   }
}
