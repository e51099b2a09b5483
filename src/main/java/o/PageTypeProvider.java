/*
 * App Center analytics log whose getType always returns the type "page".
 */
package o;

public final class PageTypeProvider extends com.microsoft.appcenter.analytics.ingestion.models.LogWithNameAndProperties {
    @Override
    public String getType() {
        return "page";
    }
}
