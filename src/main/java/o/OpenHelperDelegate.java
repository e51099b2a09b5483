/*
 * Passes every constructor argument straight to Room's RoomOpenHelper classes and adds no
 * behaviour of its own.
 */
package o;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/**
 * Room's RoomOpenHelper under the name the database's _Impl calls it, with its Delegate and
 * ValidationResult.
 */
public class OpenHelperDelegate extends RoomOpenHelper {
    public OpenHelperDelegate(DatabaseConfiguration configuration, VersionDelegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    /**
     * version is the schema version that Room checks when it opens the database.
     */
    public abstract static class VersionDelegate extends RoomOpenHelper.Delegate {
        public VersionDelegate(int version) {
            super(version);
        }
    }

    public static class ValidationResult extends RoomOpenHelper.ValidationResult {
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
