// Stand-in for Compose's layout: a Spacer is an empty view as tall as its height.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object RowScope

fun Modifier.height(height: Dp) = Modifier(height.value)

fun Spacer(modifier: Modifier) {
    emit { View(it).apply { layoutParams = LayoutParams(-1, (modifier.height * resources.displayMetrics.density).toInt()) } }
}
