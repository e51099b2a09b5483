/*
 * Adds no members of its own to setWelcomeMessageShelf.
 */
package o;

public final class setRelatedServicesShelf extends setWelcomeMessageShelf
{
}
