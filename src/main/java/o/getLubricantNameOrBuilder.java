package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Takes an Intent with an int request code and exposes an Activity.
 */
public interface getLubricantNameOrBuilder {
    void $values(Intent intent, int requestCode);

    Activity Main$ACTIVITY_TYPE();
}
