/*
 * Holds one getCloseBottomSheetActionOrBuilder, passed to the constructor, in a private final
 * field.
 */
package o;

public final class getRecordTextInputValueBuilder {
    private final getCloseBottomSheetActionOrBuilder builder;

    public getRecordTextInputValueBuilder(getCloseBottomSheetActionOrBuilder getclosebottomsheetactionorbuilder) {
        this.builder = getclosebottomsheetactionorbuilder;
    }
}
