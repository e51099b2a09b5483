/*
 * Single-method callback that is handed an AccountFragment; being a fun interface, a lambda can
 * implement it.
 */
package o

import com.bp.bpme.global.presentation.ui.screens.common.account.AccountFragment

fun interface InvokeServiceActionContextListener {
    fun onAccount(contextForAccount: AccountFragment)
}
