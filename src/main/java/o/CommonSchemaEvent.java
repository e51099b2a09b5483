/*
 * Common-schema log subclass whose type identifier is always commonSchemaEvent.
 */
package o;

public final class CommonSchemaEvent extends com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog {
    @Override
    public final String getType() {
        return "commonSchemaEvent";
    }
}
