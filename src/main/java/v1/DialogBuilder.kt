/*
 * Shows an AlertDialog with the message resource and an OK button that passes the dialog to the
 * action.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showDialog(message: Int, action: (DialogInterface) -> Unit) {
    setMessage(message).setPositiveButton(android.R.string.ok) { dialog, _ -> action(dialog) }.show()
}
