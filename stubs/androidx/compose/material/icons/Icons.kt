// Stand-in for Compose's Icons: Default is Filled.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
