package o;

/**
 * Holds one list. The field is final, so it is fixed at construction.
 */
public final class setInputTextboxTypeValue {
    public final getWhenSwipingDownActionOrBuilderList list;

    @getRelatedServiceCardsCount
    public setInputTextboxTypeValue(getWhenSwipingDownActionOrBuilderList getwhenswipingdownactionorbuilderlist) {
        setPointTitle.Main$1(getwhenswipingdownactionorbuilderlist, "");
        this.list = getwhenswipingdownactionorbuilderlist;
    }
}
