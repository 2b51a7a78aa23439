/*
 * Looks up the views of an item whose root is a LinearLayout and keeps the button, container, two
 * text views and image in final fields. bind requires six children, including item_half_circle and
 * item_simpleiview_container, in a fixed order. It throws a NullPointerException naming the first
 * absent id. The container field is the root view itself.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.WidthFitSquareLayout;

public final class HalfCircleItemBinding {
  @NonNull
  public final ImageButton button;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView image;

  private HalfCircleItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton button,
      @NonNull LinearLayout container, @NonNull ImageView itemHalfCircle,
      @NonNull WidthFitSquareLayout itemSimpleiviewContainer, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull ImageView image) {
    this.button = button;
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
    this.image = image;
  }

  @NonNull
  public static HalfCircleItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // The labelled block lets any failed lookup skip the return, with id left on the view that was
    // not found. For example, a missing item_half_circle is reported before item_text1 is ever
    // searched.
    missingId: {
      id = R.id.item_button;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after only
      // the button lookup has run.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.item_half_circle;
      ImageView itemHalfCircle = rootView.findViewById(id);
      if (itemHalfCircle == null) {
        break missingId;
      }

      id = R.id.item_simpleiview_container;
      // The assignment to WidthFitSquareLayout casts whatever view item_simpleiview_container
      // finds, so a view of another class there throws ClassCastException rather than the
      // missing-view error.
      WidthFitSquareLayout itemSimpleiviewContainer = rootView.findViewById(id);
      if (itemSimpleiviewContainer == null) {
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
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new HalfCircleItemBinding((LinearLayout) rootView, button, container, itemHalfCircle,
          itemSimpleiviewContainer, text1, text2, image);
    }
    // Turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
