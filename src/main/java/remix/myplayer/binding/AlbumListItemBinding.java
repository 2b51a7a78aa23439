/*
 * Binds the album list item layout, which has a ConstraintLayout root, to typed references for its
 * button, two texts and cover. inflate produces the root without attaching it, and bind checks the
 * four required children in order, item_button first and iv last. It returns a holder, or throws
 * with the resource name of the first missing id. The root serves as both root and container.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.localplayer.music.yyt.R;

/**
 * 专辑ListRecycleView Item界面
 * 一个ConstraintLayout
 * 4个子View
 * 1个ImageButton
 * 1个ImageView
 * 2个TextView
 */
public final class AlbumListItemBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView cover;

  private AlbumListItemBinding(@NonNull ConstraintLayout root, @NonNull ImageButton button,
      @NonNull ConstraintLayout container, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull ImageView cover) {
    this.root = root;
    this.button = button;
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
    this.cover = cover;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root even when parent is given, so bind
    // searches the right tree; the explicit addView then attaches it only on request.
    View root = inflater.inflate(R.layout.item_album_recycle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_button;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // This cast is unchecked and happens after item_button is found, so a root of another type
      // raises ClassCastException rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.item_text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.item_text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      return new AlbumListItemBinding((ConstraintLayout) rootView, button, container, text1, text2,
          cover);
    }
    // getResourceName yields the package:type/entry form, so for a missing text2 the message ends
    // with the item_text2 entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
