// Stand-in for Compose's filled icons: each is its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Real icons are ImageVectors, not names.
 */
val Icons.Filled.Info get() = "Info"
val Icons.Filled.Settings get() = "Settings"
val Icons.Filled.ArrowDropDown get() = "ArrowDropDown"
