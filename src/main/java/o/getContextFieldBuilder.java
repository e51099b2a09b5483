/*
 * Callback contract that receives the Main.ListItem a row stands for.
 */
package o;

import unnamed.Main;

public interface getContextFieldBuilder {
    void getDescriptor(Main.ListItem listItem);
}
