/*
 * Immutable holder extending access$38200: n and s go to the superclass, while number, time and
 * text are kept in final fields.
 */
package o;

final class mergeEsMyCardShelf extends access$38200
{
    final int getDescriptor;
    final long Main$1;
    final String $values;
    
    mergeEsMyCardShelf(final int n, final String s, final int number, final long time, final String text) {
        super(n, s);
        this.getDescriptor = number;
        this.Main$1 = time;
        this.$values = text;
    }
}
