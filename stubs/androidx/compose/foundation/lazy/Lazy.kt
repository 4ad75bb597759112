// Stand-in for Compose's lazy lists.
package androidx.compose.foundation.lazy

object LazyItemScope
