/*
 * An empty public class with only the implicit no-argument constructor.
 */
package o;

public class Main$Request$1 {
}
