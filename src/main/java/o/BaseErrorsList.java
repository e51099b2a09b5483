/*
 * Empty subclass of getErrorsOrBuilderList that adds nothing beyond a no-argument constructor.
 */
package o;

class BaseErrorsList extends getErrorsOrBuilderList {
    public BaseErrorsList() {
    }
}
