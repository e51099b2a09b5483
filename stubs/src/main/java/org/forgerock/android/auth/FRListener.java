// Stand-in for the ForgeRock Android SDK (org.forgerock:forgerock-auth, not served): result listener.
package org.forgerock.android.auth;

public interface FRListener<T> {
    void onSuccess(T result);

    void onException(Exception e);
}
