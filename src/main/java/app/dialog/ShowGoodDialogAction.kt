/*
 * A dialog callback that just dismisses the dialog it is given, shared through one instance.
 */
package app.dialog

import android.content.DialogInterface

internal class ShowGoodDialogAction : (DialogInterface) -> Unit
{
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }

    companion object {
        val instance = ShowGoodDialogAction()
    }
}
