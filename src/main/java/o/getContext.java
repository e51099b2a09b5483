/*
 * Callback contract taking one Main.Button through getDescriptor.
 */
package o;

import unnamed.Main;

public interface getContext {
    void getDescriptor(Main.Button button);
}
