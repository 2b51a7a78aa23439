/*
 * Creates or wraps an artist list item whose root is a ConstraintLayout and exposes its button,
 * container, two text views and image. inflate builds the tree from item_artist_recycle_list and
 * passes the new root to bind. bind resolves each child by id in order and builds the holder, or
 * fails with a NullPointerException naming the first absent id. getRoot and container return the
 * same root object.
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

public final class ArtistListItemBinding {
  /**
   * Holds the view passed to bind; container refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView image;

  private ArtistListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton button,
      @NonNull ConstraintLayout container, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
    this.image = image;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArtistListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the item view that bind needs, while parent still
    // supplies layout params. The manual addView below does the attaching.
    View root = inflater.inflate(R.layout.item_artist_recycle_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArtistListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // Each lookup overwrites id before the search, so when a null breaks out, id names the view
    // that was missing, such as item_text2 if only that child is absent.
    missingId: {
      id = R.id.item_button;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // the button check.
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
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new ArtistListItemBinding((ConstraintLayout) rootView, button, container, text1, text2,
          image);
    }
    // The id resolves to its full resource name, for example an entry ending in item_text2, so the
    // message points to the exact layout child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
