/*
 * Non-final subclass of getForceUpgrade that adds no members and remains open to subclassing.
 */
package o;

public class getErrorsOrBuilderList extends getForceUpgrade {}
