/*
 * Robolectric tests for the ActivityManageLocationsBinding layout and for the views that
 * MainActivity sets up.
 */
package com.k2fsa.sherpa.onnx.tts.engine;

import static com.k2fsa.sherpa.onnx.tts.engine.databinding.ActivityManageLocationsBinding.*;
import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void binding() {
    var c = RuntimeEnvironment.getApplication();
    var parent = new FrameLayout(c);
    // With attach set to true, inflate adds the root to parent, and the next assertion relies on
    // that.
    var b = inflate(LayoutInflater.from(c), parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertEquals(R.id.download_size, b.downloadSize.getId());
    assertEquals("Start", b.buttonStart.getText());
    assertEquals("Test voices", b.buttonTestVoices.getText());
    // An empty FrameLayout lacks the layout's views, so bind is expected to throw, naming
    // button_start by its full resource name.
    var e = assertThrows(NullPointerException.class, () -> bind(new FrameLayout(c)));
    assertEquals("Missing required view with ID: " + c.getPackageName() + ":id/button_start", e.getMessage());
  }

  @Test
  public void mainScreen() {
    View root = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    var found = new ArrayList<View>();
    root.findViewsWithText(found, "TTS", View.FIND_VIEWS_WITH_TEXT);
    // Matching ignores case and finds substrings, and the list is never de-duplicated, so a view
    // hit twice counts twice toward 9.
    for (var d : "Info,TTS Settings,Dropdown,Add language,Delete language,Play,Stop".split(",")) {
      root.findViewsWithText(found, d, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    }
    assertEquals(9, found.size());
  }
}
