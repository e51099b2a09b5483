/*
 * Extends an annotated Kotlin declaration container with one method that returns a string.
 */
package o;

import kotlin.reflect.KDeclarationContainer;

public interface getSecondLineOrBuilder<T> extends KDeclarationContainer, getSecondLine {
    String Main$1();
}
