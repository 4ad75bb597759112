// Stand-in for androidx.activity's ComponentActivity: an Activity.
package androidx.activity

import android.app.Activity

/**
 * Unlike androidx, it adds nothing to Activity: no lifecycle, saved state or back dispatcher.
 */
open class ComponentActivity : Activity()
