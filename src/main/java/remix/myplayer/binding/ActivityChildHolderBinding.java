/*
 * Binds the child-holder layout, a fast-scroll list plus an item-count label, to typed fields.
 * inflate builds the layout and hands the root to bind. bind looks up both views by id in order
 * and either returns the binding or throws, naming the missing one.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.fastcroll_recyclerview.FastScrollRecyclerView;

public final class ActivityChildHolderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FastScrollRecyclerView childHolderRecyclerView;

  @NonNull
  public final TextView itemNum;

  private ActivityChildHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FastScrollRecyclerView childHolderRecyclerView, @NonNull TextView itemNum) {
    this.rootView = rootView;
    this.childHolderRecyclerView = childHolderRecyclerView;
    this.itemNum = itemNum;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityChildHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_child_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed check jump straight to the throw while id still holds the
    // id that failed. When both views are present, the block returns and the throw is never
    // reached.
    missingId: {
      id = R.id.child_holder_recyclerView;
      FastScrollRecyclerView childHolderRecyclerView = rootView.findViewById(id);
      if (childHolderRecyclerView == null) {
        break missingId;
      }

      id = R.id.childholder_item_num;
      TextView itemNum = rootView.findViewById(id);
      if (itemNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ActivityChildHolderBinding((LinearLayout) rootView, childHolderRecyclerView,
          itemNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
