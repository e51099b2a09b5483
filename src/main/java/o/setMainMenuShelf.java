/*
 * A mergeTermsShelf with five mutable public fields that joins visitor dispatch by passing itself
 * to the visitor's getDescriptor.
 */
package o;

public class setMainMenuShelf extends mergeTermsShelf {
    public int $values;
    public String Main$1;
    public String Main$ACTIVITY_TYPE;
    public int forNumber;
    public char getDescriptor;

    public setMainMenuShelf() {
    }

    @Override
    public final void Main$ACTIVITY_TYPE(Main$RosShelves$1 visitor) {
        visitor.getDescriptor(this);
    }
}
