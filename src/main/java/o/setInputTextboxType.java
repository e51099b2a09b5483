package o;
import javax.inject.Inject;

/**
 * Holds one builder. The field is final, so it is fixed at construction.
 */
public final class setInputTextboxType {
    public final Main$GenericBottomShelf$Builder builder;

    @Inject
    public setInputTextboxType(Main$GenericBottomShelf$Builder builder) {
        setPointTitle.Main$1(builder, "");
        this.builder = builder;
    }
}
