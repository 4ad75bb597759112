// Stand-in for Compose's resources: read from the filled group's Context.
package androidx.compose.ui.res

import androidx.compose.runtime.filling

/**
 * Returns a Drawable, not a Painter.
 */
fun painterResource(id: Int) = filling!!.context.getDrawable(id)!!

fun stringResource(id: Int) = filling!!.context.getString(id)
