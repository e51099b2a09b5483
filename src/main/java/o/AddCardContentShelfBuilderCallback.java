/*
 * Callback for a getMiddleOrBuilder result. On success it hands the value to the owner's shelf,
 * links that shelf to right, then passes right a getHeadershelfBuilder built from the value and
 * both header and footer builders. On failure it reports a fixed access$336800.forNumber error
 * through right.values.
 */
package o;

public final class AddCardContentShelfBuilderCallback implements setCAVVBytes<getMiddleOrBuilder> {

    final AddCardContentShelfBuilder owner;
    final getRight right;

    final getHeadershelfFieldBuilder footerBuilder;
    final getHeadershelfFieldBuilder headerBuilder;

    public AddCardContentShelfBuilderCallback(AddCardContentShelfBuilder addCardContentShelfBuilder, getRight getright,
                                           getHeadershelfFieldBuilder getheadershelffieldbuilder,
                                           getHeadershelfFieldBuilder getheadershelffieldbuilder1) {
        this.owner = addCardContentShelfBuilder;
        this.right = getright;
        // The third argument becomes the header builder and the fourth the footer, the reverse of
        // the order in which the fields are declared.
        this.headerBuilder = getheadershelffieldbuilder;
        this.footerBuilder = getheadershelffieldbuilder1;
    }

    @Override
    public void forNumber(getMiddleOrBuilder actions) {
        this.owner.shelf.$values(actions);
        this.owner.shelf.Main$1(this.right);

        // right is notified only after the shelf has both received the value and been linked to
        // right.
        this.right.Main$1(clearEnrolled.forNumber(),
                new getHeadershelfBuilder(actions, this.headerBuilder,
                        this.footerBuilder));
    }

    @Override
    public void getDescriptor(Throwable th) {
        // The Throwable is not passed on; only the fixed message reaches right.values.
        this.right.values
                .Main$ACTIVITY_TYPE(new access$336800.forNumber("Surface request will not complete."));
    }
}
