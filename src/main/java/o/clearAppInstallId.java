package o;

import androidx.compose.ui.Modifier;

public interface clearAppInstallId extends Modifier.$values {
    /**
     * Single callback taking an access$360302; it returns nothing.
     */
    void Main$ACTIVITY_TYPE(access$360302 value);
}
