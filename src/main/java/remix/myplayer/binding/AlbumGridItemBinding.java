/*
 * Binds the album grid item layout to typed references for its button, container, half circle, two
 * texts and cover. inflate builds the layout without attaching it, adds it to the parent only on
 * request, then hands the new root to bind. bind looks up each required child by id in a fixed
 * order and either returns a holder or throws naming the first absent view. The square wrapper
 * view must also exist for bind to succeed.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.WidthFitSquareLayout;

/**
 * 专辑GridRecycleView Item界面
 * 一个LinearLayout
 * 6个子View
 * 1个ImageButton
 * 2个ImageView
 * 1个WidthFitSquareLayout
 * 2个TextView
 */
public final class AlbumGridItemBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView halfCircle;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView cover;

  /**
   * Private, so a holder only comes from bind after every lookup has returned non-null.
   */
  private AlbumGridItemBinding(@NonNull LinearLayout root, @NonNull ImageButton button,
      @NonNull LinearLayout container, @NonNull ImageView halfCircle,
      @NonNull WidthFitSquareLayout simpleiviewContainer, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull ImageView cover) {
    this.root = root;
    this.button = button;
    this.container = container;
    this.halfCircle = halfCircle;
    this.text1 = text1;
    this.text2 = text2;
    this.cover = cover;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlbumGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the item root rather than the parent, while still
    // taking layout params from parent; adding it afterwards keeps bind working on the item
    // itself.
    View root = inflater.inflate(R.layout.item_album_recycle_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumGridItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if item_half_circle is absent, id still holds its value at the break, so that name
    // is reported and the later ids are never searched.
    missingId: {
      id = R.id.item_button;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root doubles as the container; this cast fails with ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.item_half_circle;
      ImageView halfCircle = rootView.findViewById(id);
      if (halfCircle == null) {
        break missingId;
      }

      id = R.id.item_simpleiview_container;
      WidthFitSquareLayout simpleiviewContainer = rootView.findViewById(id);
      if (simpleiviewContainer == null) {
        break missingId;
      }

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

      return new AlbumGridItemBinding((LinearLayout) rootView, button, container, halfCircle,
          simpleiviewContainer, text1, text2, cover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
