/*
 * Abstract base fixing an int id and a name at construction.
 */
package o;

abstract class access$38200 {
    final int id;
    final String name;

    access$38200(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
