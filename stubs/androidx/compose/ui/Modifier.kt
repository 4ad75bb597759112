// Stand-in for Compose's Modifier: only a height in dp.
package androidx.compose.ui

/**
 * A class, not Compose's chainable interface.
 */
open class Modifier(val height: Float = 0f) {
    companion object : Modifier()
}
