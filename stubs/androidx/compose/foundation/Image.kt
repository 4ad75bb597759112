// Stand-in for Compose's Image: an ImageView.
package androidx.compose.foundation

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.compose.runtime.emit

/**
 * Takes a Drawable, not a Painter as Compose does.
 */
fun Image(painter: Drawable, contentDescription: String?) {
    emit { ImageView(it).apply { setImageDrawable(painter); this.contentDescription = contentDescription } }
}
