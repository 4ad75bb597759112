/*
 * Binds the views of the activity_manage_locations layout to typed fields: a CoordinatorLayout
 * root with two buttons, a text view and a list view. Both inflate methods end in bind, or a
 * caller can pass an existing root to bind directly. bind looks up each child by ID in a fixed
 * order, so a binding exists only when all four views were found.
 */
package com.k2fsa.sherpa.onnx.tts.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.k2fsa.sherpa.onnx.tts.engine.R;

public final class ActivityManageLocationsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final Button buttonTestVoices;

  @NonNull
  public final TextView downloadSize;

  @NonNull
  public final ListView modelList;

  private ActivityManageLocationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonStart, @NonNull Button buttonTestVoices,
      @NonNull TextView downloadSize, @NonNull ListView modelList) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.buttonTestVoices = buttonTestVoices;
    this.downloadSize = downloadSize;
    this.modelList = modelList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_manage_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageLocationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. For example, if download_size is absent, id equals R.id.download_size when control
    // reaches the throw.
    missingId: {
      id = R.id.button_start;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.button_test_voices;
      Button buttonTestVoices = ViewBindings.findChildViewById(rootView, id);
      if (buttonTestVoices == null) {
        break missingId;
      }

      id = R.id.download_size;
      TextView downloadSize = ViewBindings.findChildViewById(rootView, id);
      if (downloadSize == null) {
        break missingId;
      }

      id = R.id.model_list;
      ListView modelList = ViewBindings.findChildViewById(rootView, id);
      if (modelList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityManageLocationsBinding((CoordinatorLayout) rootView, buttonStart,
          buttonTestVoices, downloadSize, modelList);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
