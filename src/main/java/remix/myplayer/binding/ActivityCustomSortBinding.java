/*
 * Binds the custom-sort layout, whose recycler view and save button must both exist under the
 * root. inflate creates the layout and delegates to bind, which searches the ids in order and
 * throws on the first one not found.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.fastcroll_recyclerview.FastScrollRecyclerView;

public final class ActivityCustomSortBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton saveButton;

  private ActivityCustomSortBinding(@NonNull LinearLayout rootView,
      @NonNull FastScrollRecyclerView recyclerView, @NonNull FloatingActionButton saveButton) {
    this.rootView = rootView;
    this.saveButton = saveButton;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_sort_recyclerView;
      // The typed findViewById casts the found view to the declared type. A view with this id but
      // of another class raises ClassCastException instead of returning null.
      FastScrollRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.custom_sort_save;
      FloatingActionButton saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      return new ActivityCustomSortBinding((LinearLayout) rootView, recyclerView, saveButton);
    }
    // getResourceName turns the failing numeric id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
