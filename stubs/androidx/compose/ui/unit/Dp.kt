// Stand-in for Compose's Dp.
package androidx.compose.ui.unit

/**
 * Compares by reference, unlike Compose's Dp.
 */
class Dp(val value: Float)

val Int.dp get() = Dp(toFloat())
