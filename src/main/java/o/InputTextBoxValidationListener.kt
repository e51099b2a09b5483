/*
 * Single-method callback that receives a Main.Button; being a fun interface, a lambda can
 * implement it.
 */
package o

import unnamed.Main

fun interface InputTextBoxValidationListener {
    fun onButton(button: Main.Button)
}
