/*
 * Interface with no members; implementing it adds a type and no behaviour.
 */
package o

interface `Main$LabelGroup$1` {
}
