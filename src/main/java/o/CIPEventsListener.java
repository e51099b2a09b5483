/*
 * Declares an empty package-private interface with no methods or constants.
 */
package o;

interface CIPEventsListener {
}
