// Stand-in for Compose's runtime: composables add plain views to the group being filled.
package androidx.compose.runtime

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * Allowed on types only; Compose also allows it on functions.
 */
@Target(AnnotationTarget.TYPE)
annotation class Composable

var filling: ViewGroup? = null

fun emit(make: (Context) -> View) {
    filling!!.run { addView(make(context)) }
}

fun fill(group: ViewGroup, content: () -> Unit): ViewGroup {
    val outer = filling
    filling = group
    content()
    filling = outer
    return group
}
