package o;

import javax.inject.Inject;

public final class getInfoFieldBuilder {
    /**
     * The my-car data source the lubricants list is loaded from; set once by the constructor.
     */
    public final access$310502 $values;

    @Inject
    public getInfoFieldBuilder(access$310502 source) {
        this.$values = source;
    }
}
