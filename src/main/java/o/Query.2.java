package o;

/**
 * Adds no members; all behaviour comes from hasClientConfig.
 */
public final class Query extends hasClientConfig {
}
