// Stand-in for Compose's Icons: the filled set, also named Default.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
