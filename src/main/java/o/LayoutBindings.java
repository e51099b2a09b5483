/*
 * Immutable holder of a screen's views: the root ConstraintLayout, content, body, footer, options
 * list and toolbar, each set once by the constructor.
 */
package o;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBindings {
    public final OptionsList options;
    public final FooterView footer;
    public final ConstraintLayout rootLayout;
    public final BodyView body;

    public final Toolbar toolbar;

    public final ContentView content;

    /**
     * The argument order differs from the field order: footerView fills footer, bodyView fills
     * body and optionsList fills options.
     */
    public LayoutBindings(ConstraintLayout rootLayout, ContentView content, FooterView footerView, BodyView bodyView, OptionsList optionsList, Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.content = content;
        this.footer = footerView;
        this.body = bodyView;
        this.options = optionsList;
        this.toolbar = toolbar;
    }
}
