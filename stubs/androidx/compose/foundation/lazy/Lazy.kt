// Stand-in for Compose's LazyColumn: a vertical LinearLayout.
package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import androidx.compose.runtime.emit
import androidx.compose.runtime.fill

object LazyItemScope

object LazyListScope {
    /**
     * Runs at once; the real LazyColumn defers items that are off screen.
     */
    fun item(content: LazyItemScope.() -> Unit) = LazyItemScope.content()
}

fun LazyColumn(content: LazyListScope.() -> Unit) {
    emit { fill(LinearLayout(it).apply { orientation = LinearLayout.VERTICAL }) { LazyListScope.content() } }
}
