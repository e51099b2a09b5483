/*
 * Runs one request through the processing stages held by a hasBackgroundColor, then posts the
 * outcome through clearEnrolled.forNumber(). The request's getDescriptor field chooses the path:
 * when it is null, the response from source.getDescriptor becomes a
 * setShowNotificationToastAction. Otherwise the response is processed, possibly converted through
 * a Bitmap, and finished by source.valueOf. Each failure is posted as a getLabelGroup.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;

import java.util.Objects;

public final class getLabelGroupOrBuilder implements Runnable {
    public final hasBackgroundColor Main$ACTIVITY_TYPE;
    public final hasBackgroundColor.getDescriptor forNumber;

    public getLabelGroupOrBuilder(
        hasBackgroundColor source, hasBackgroundColor.getDescriptor input) {
      this.Main$ACTIVITY_TYPE = source;
      this.forNumber = input;
    }

    @Override
    public final void run() {
      hasBackgroundColor source = Main$ACTIVITY_TYPE;
      hasBackgroundColor.getDescriptor input = forNumber;
      Main$ActionableRowMiddle$Builder request = input.getDescriptor();
      try {
        if (input.getDescriptor().getDescriptor == null) {
            Main$ActionableRowMiddle$Builder current = input.getDescriptor();
            hasAddCardContentShelf<setShowNotificationToastAction> response =
              source.getDescriptor.Main$1(input);
            // Only a YUV_420_888 response passes through source.Main$ACTIVITY_TYPE and
            // source.getDescriptorForType before conversion. Other formats go to source.values
            // unchanged.
            if (response.forNumber() == ImageFormat.YUV_420_888) {
              hasAddCardContentShelf processed =
                  (hasAddCardContentShelf) source.Main$ACTIVITY_TYPE.Main$1(
                      new getMiddleBuilder(response, current.forNumber));
              response = source.getDescriptorForType.Main$1(processed);
            }
          setShowNotificationToastAction action = source.values.Main$1(response);
            clearEnrolled.forNumber()
                  .execute(new getLabelGroupFieldBuilder(request, action));
            // Returning here keeps this path from also running the second pipeline below.
            return;
        }
        Main$ActionableRowMiddle$Builder current = input.getDescriptor();
        hasAddCardContentShelf<setShowNotificationToastAction> response =
            source.getDescriptor.Main$1(input);
        hasAddCardContentShelf processed =
            (hasAddCardContentShelf) source.Main$ACTIVITY_TYPE.Main$1(
                new getMiddleBuilder(response, current.forNumber));
        // When this check on the processed format and internalGetValueMap() is true, the data
        // takes a Bitmap round trip through source.forNumber and source.$values.
        if (getParesStatusBytes.Main$1(
            processed.Main$ACTIVITY_TYPE(), processed.internalGetValueMap())) {
          hasAddCardContentShelf<Bitmap> bitmap = source.forNumber.Main$1(processed);
          processed =
              (hasAddCardContentShelf) source.$values.Main$1(
                  new getActionsBuilderList(bitmap, current.forNumber));
        }
          setDisplayShelfAction.values result =
            source.valueOf.Main$1(
                new mergeRight(processed, Objects.requireNonNull(current.getDescriptor)));
          clearEnrolled.forNumber()
                .execute(new Main$ActionableRowMiddle$1(request, result));
      } catch (setRecordToggleButtonState failure) {
            clearEnrolled.forNumber()
                  .execute(new getLabelGroup(request, failure));
      } catch (RuntimeException e) {
        setRecordToggleButtonState failure =
            new setRecordToggleButtonState(0, "Processing failed.", e);
          clearEnrolled.forNumber()
                .execute(new getLabelGroup(request, failure));
      }
    }
  }
