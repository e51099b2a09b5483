/*
 * Groups a screen's root ConstraintLayout and Toolbar with four nested parts (drawer, content,
 * footer and options list), so a single object gives access to every part. All fields are final
 * and set in one constructor, so the parts are fixed once the binding is built.
 */
package o;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarBinding {
    public final DrawerBinding drawer;
    public final ContentBinding content;
    public final FooterBinding footer;
    public final OptionsList options;
    public final ConstraintLayout root;
    public final Toolbar toolbar;

    public ToolbarBinding(ConstraintLayout constraintLayout, DrawerBinding drawerBinding, ContentBinding contentBinding, FooterBinding footerBinding, OptionsList optionsList, Toolbar toolbar) {
        this.root = constraintLayout;
        this.drawer = drawerBinding;
        this.content = contentBinding;
        this.footer = footerBinding;
        this.options = optionsList;
        this.toolbar = toolbar;
    }
}
