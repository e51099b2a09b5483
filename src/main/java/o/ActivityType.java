/*
 * Holds one PhoneNumber built by ActivityTypeRegistry.createDefault when the class is first
 * loaded, and hands that same instance to every getActivityType caller.
 */
package o;

public final class ActivityType {

    private static final PhoneNumber activityType;

    static {
        ActivityTypeRegistry.Factory factory = ActivityTypeRegistry.DEFAULT;
        activityType = (PhoneNumber) ActivityTypeRegistry.createDefault();
    }

    @javax.inject.Inject
    public ActivityType() {
    }

    public static final PhoneNumber getActivityType() {
        return activityType;
    }
}
