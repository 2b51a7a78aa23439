/*
 * Binds the recently-played layout: a placeholder container and a fast-scroll list, both required.
 * inflate builds the layout and then calls bind. bind looks up the placeholder first and the list
 * second, and returns the binding only when both exist.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.fastcroll_recyclerview.FastScrollRecyclerView;

public final class ActivityRecentlyBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required by bind, so it is never null once a binding exists.
   */
  @NonNull
  public final LinearLayout recentlyPlaceholder;

  @NonNull
  public final FastScrollRecyclerView recyclerview;

  private ActivityRecentlyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recentlyPlaceholder,
      @NonNull FastScrollRecyclerView recyclerview) {
    this.rootView = rootView;
    this.recentlyPlaceholder = recentlyPlaceholder;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recently, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recently_placeholder;
      // Checked first, so when both ids are missing the exception names recently_placeholder
      // rather than recyclerview.
      LinearLayout recentlyPlaceholder = rootView.findViewById(id);
      if (recentlyPlaceholder == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      FastScrollRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityRecentlyBinding((LinearLayout) rootView, recentlyPlaceholder,
          recyclerview);
    }
    // Only a break from the block reaches here, since a complete lookup returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
