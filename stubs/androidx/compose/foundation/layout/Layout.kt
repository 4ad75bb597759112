// Stand-in for Compose's Row, a LinearLayout, and Spacer, an empty view of a set height.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import androidx.compose.runtime.emit
import androidx.compose.runtime.fill
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object RowScope

/**
 * Drops the receiver's other settings, where Compose would chain onto them.
 */
fun Modifier.height(height: Dp) = Modifier(height.value)

fun Spacer(modifier: Modifier) {
    emit { View(it).apply { layoutParams = LayoutParams(-1, (modifier.height * resources.displayMetrics.density).toInt()) } }
}

fun Row(content: RowScope.() -> Unit) {
    emit { fill(LinearLayout(it)) { RowScope.content() } }
}
