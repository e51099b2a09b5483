package o;

/** The one object ActivityType shares with every shelf content host. */
public final class PhoneNumber {
}
