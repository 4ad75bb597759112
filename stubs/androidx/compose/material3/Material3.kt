// Stand-in for Material 3's Text and Icon: TextViews; an icon shows its name.
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.runtime.emit

fun Text(text: String) {
    emit { TextView(it).apply { this.text = text } }
}

/**
 * Shows the name as text instead of drawing a vector.
 */
fun Icon(imageVector: String, contentDescription: String?) {
    emit { TextView(it).apply { text = imageVector; this.contentDescription = contentDescription } }
}
