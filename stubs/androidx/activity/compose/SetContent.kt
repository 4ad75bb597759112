// Stand-in for Compose's setContent: a vertical LinearLayout.
package androidx.activity.compose

import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.fill

fun ComponentActivity.setContent(content: () -> Unit) {
    // Content runs once and never recomposes, unlike Compose.
    setContentView(fill(LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }, content))
}
