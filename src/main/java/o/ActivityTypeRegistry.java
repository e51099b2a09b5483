package o;

/** Makes the object ActivityType holds, through its default factory. */
public final class ActivityTypeRegistry {
    public interface Factory {
        Object create();
    }

    public static final Factory DEFAULT = PhoneNumber::new;

    public static Object createDefault() {
        return DEFAULT.create();
    }
}
