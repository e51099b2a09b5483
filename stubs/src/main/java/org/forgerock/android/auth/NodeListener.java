// Stand-in for the ForgeRock Android SDK (org.forgerock:forgerock-auth, not served): journey listener.
package org.forgerock.android.auth;

public interface NodeListener<T> extends FRListener<T> {
    void onCallbackReceived(Node node);
}
