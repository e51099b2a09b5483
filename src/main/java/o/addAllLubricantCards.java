/*
 * Contract mapping a value to one of its own type, and a buttons group to a result.
 */
package o;

public interface addAllLubricantCards {
    access$155102 $values(access$155102 value);

    Main$LubricantsShelf$1 forNumber(hasLubricantButtonsGroup buttonsGroup);
}
