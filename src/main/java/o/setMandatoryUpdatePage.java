/*
 * Contract exposing a protobuf MessageLite default instance and an initialization check.
 */
package o;

import com.google.protobuf.MessageLite;

public interface setMandatoryUpdatePage {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
