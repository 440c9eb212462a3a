/*
 * A singleton function that calls showDialog on the given DialogBuilder with R.string.general_good
 * and ShowGoodDialogAction.instance.
 */
package app.dialog

import ru.FoodSoul.KrasnodarNasushi.R
import v1.DialogBuilder
import v1.showDialog

internal object ShowGoodDialog : (DialogBuilder) -> Unit
{
    override fun invoke(dialogBuilder: DialogBuilder) {
        dialogBuilder.showDialog(R.string.general_good,
                action = ShowGoodDialogAction.instance)
    }
}
