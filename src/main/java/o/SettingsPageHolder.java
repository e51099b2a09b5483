/*
 * Plain holder exposing the WelcomePage passed in as a public final field.
 */
package o;

public final class SettingsPageHolder{
    public final WelcomePage welcomePage;
    public SettingsPageHolder(final WelcomePage welcomePage) {
        this.welcomePage = welcomePage;
    }
}
