/*
 * Holds fixed Compose UI pieces as lambda values created once inside an object: a title, Material
 * icons, 10 dp spacers and drawable button icons. A caller can pass these same instances to
 * composable slot parameters instead of building new lambdas on each recomposition. None of them
 * holds state. Those with a RowScope or LazyItemScope receiver can only be invoked inside a row or
 * a lazy list item.
 */
package com.k2fsa.sherpa.onnx.tts.engine

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Shared composable lambdas used by the main screen.
object ComposableSingletonsMainActivity {

    /**
     * The title is a literal rather than a string resource, so it does not change with the device
     * locale.
     */
    internal val sherpaTtsTitleLambda: @Composable () -> Unit = {
        Text("SherpaTTS")
    }

    /**
     * The second argument is the accessibility content description, and it is hard-coded English
     * here.
     */
    internal val infoIconLambda: @Composable () -> Unit = {
        Icon(Icons.Filled.Info, "Info")
    }

    internal val ttsSettingsIconLambda: @Composable () -> Unit = {
        Icon(Icons.Filled.Settings, "TTS Settings")
    }

    /**
     * The three spacers are identical 10 dp gaps, and each is a separate instance.
     */
    internal val firstItemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(10.dp))
    }

    internal val secondItemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(10.dp))
    }

    internal val thirdItemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(10.dp))
    }

    /**
     * This is identical to secondDropdownIconLambda.
     */
    internal val dropdownIconLambda: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowDropDown, "Dropdown")
    }

    internal val secondDropdownIconLambda: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowDropDown, "Dropdown")
    }

    /**
     * The RowScope receiver fits button content slots. painterResource and stringResource resolve
     * at composition time, so the description follows the current locale.
     */
    internal val addLanguageButtonIcon: @Composable RowScope.() -> Unit = {
        Image(
            painterResource(R.drawable.ic_add_24dp),
            stringResource(R.string.add_language)
        )
    }

    internal val deleteLanguageButtonIcon: @Composable RowScope.() -> Unit = {
        Image(
            painterResource(R.drawable.ic_delete_24dp),
            stringResource(R.string.delete_language)
        )
    }

    internal val playButtonIcon: @Composable RowScope.() -> Unit = {
        Image(
            painterResource(R.drawable.ic_play_24dp),
            stringResource(R.string.play)
        )
    }

    internal val stopButtonIcon: @Composable RowScope.() -> Unit = {
        Image(
            painterResource(R.drawable.ic_stop_24dp),
            stringResource(R.string.stop)
        )
    }
}
