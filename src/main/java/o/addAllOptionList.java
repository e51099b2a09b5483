/*
 * Package-private class that implements addOptionList and declares no members of its own.
 */
package o;

final class addAllOptionList implements addOptionList {
}
