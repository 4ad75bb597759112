/*
 * Sets the activity's content from members of ComposableSingletonsMainActivity, brought into scope
 * by with. Five are called in turn, then a LazyColumn takes three items from that object, then a
 * Row holds four more.
 */
package com.k2fsa.sherpa.onnx.tts.engine

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) = with(ComposableSingletonsMainActivity) {
        // super.onCreate has to run before setContent, as Activity requires.
        super.onCreate(savedInstanceState)
        setContent {
            sherpaTtsTitleLambda()
            infoIconLambda()
            ttsSettingsIconLambda()
            dropdownIconLambda()
            secondDropdownIconLambda()
            LazyColumn {
                item(firstItemSpacer)
                item(secondItemSpacer)
                item(thirdItemSpacer)
            }
            Row {
                addLanguageButtonIcon()
                deleteLanguageButtonIcon()
                playButtonIcon()
                stopButtonIcon()
            }
        }
    }
}
