/*
 * Exposes the current session through a wrapper type and receives a callback whenever the session
 * changes.
 */
package o;

public interface SiteIdProvider {
    getBenefitsShelfBuilder<access$31002> getSession();

    void onSessionChanged(access$31002 session);
}
