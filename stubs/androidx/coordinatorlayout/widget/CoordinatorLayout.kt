// Stand-in for AndroidX's CoordinatorLayout: a FrameLayout.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Ignores layout behaviors, unlike AndroidX.
 */
class CoordinatorLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
