/*
 * An empty public class with no fields, methods or behaviour.
 */
package o;

public class getUpgradeUrl {
}
