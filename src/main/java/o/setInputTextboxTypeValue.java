/*
 * Injectable holder for one getWhenSwipingDownActionOrBuilderList, kept in a public final field; a
 * null argument makes the constructor throw before the field is set.
 */
package o;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class setInputTextboxTypeValue {
    public final getWhenSwipingDownActionOrBuilderList list;

    @Inject
    public setInputTextboxTypeValue(getWhenSwipingDownActionOrBuilderList getwhenswipingdownactionorbuilderlist) {
        Intrinsics.checkNotNullParameter(getwhenswipingdownactionorbuilderlist, "");
        this.list = getwhenswipingdownactionorbuilderlist;
    }
}
