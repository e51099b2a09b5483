/*
 * Holds one prefix character, fixed at construction and visible within the package.
 */
package o;

public class getMainMenuShelfOrBuilder {
    final char prefix;

    public getMainMenuShelfOrBuilder(char prefix) {
        this.prefix = prefix;
    }
}
