/*
 * Creates or wraps an artist grid item and exposes its button, container, text and image views.
 * inflate builds the tree from item_artist_recycle_grid and hands the new root to bind. bind finds
 * each child by id in a fixed order and builds the holder, or throws a NullPointerException naming
 * the first id it could not find. getRoot returns the same RelativeLayout that bind received,
 * which is also the container field.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.WidthFitSquareLayout;

public final class ArtistGridItemBinding {
  /**
   * Holds the view passed to bind; container refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView image;

  private ArtistGridItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton button,
      @NonNull RelativeLayout container, @NonNull WidthFitSquareLayout itemSimpleiviewContainer,
      @NonNull TextView text, @NonNull ImageView image) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.text = text;
    this.image = image;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArtistGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while keeping
    // root as the inflated view, which bind needs. Attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.item_artist_recycle_grid, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArtistGridItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id naming that view.
    // For example, if item_text1 is absent, the button and square container are found first and
    // the error names item_text1.
    missingId: {
      id = R.id.item_button;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root doubles as the container, so it must be a RelativeLayout, or this cast throws
      // ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.item_simpleiview_container;
      WidthFitSquareLayout itemSimpleiviewContainer = rootView.findViewById(id);
      if (itemSimpleiviewContainer == null) {
        break missingId;
      }

      id = R.id.item_text1;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new ArtistGridItemBinding((RelativeLayout) rootView, button, container,
          itemSimpleiviewContainer, text, image);
    }
    // Reached only through a break, so id is the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
