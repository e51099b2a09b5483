package o;

/**
 * Contract that returns access$30602 in a getBenefitsShelfBuilder and accepts a new access$30602
 * shelf.
 */
public interface getErrorShelfBuilder {
    getBenefitsShelfBuilder<access$30602> $values();
    void $values(access$30602 newShelf);
}
