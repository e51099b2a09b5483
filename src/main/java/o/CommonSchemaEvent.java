package o;

public final class CommonSchemaEvent extends SchemaEvent {
    @Override
    public final String getEventName() {
        // Fixed name; every instance reports the same event name.
        return "commonSchemaEvent";
    }
}
