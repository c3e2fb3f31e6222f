package tyres

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Static contents of the unlocated-sensors list. */
object TyreListComposables {
    /**
     * This is created once with the object, so every use shares this lambda.
     */
    private val goBackLabel: @Composable RowScope.() -> Unit = { Text("Go back") }

    /** The label of the button shown once every tyre is bound. */
    @JvmField
    val goBackButtonContent = J0.d_2(goBackLabel, false, -1418532212)
}
