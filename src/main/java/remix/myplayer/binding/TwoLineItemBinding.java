/*
 * Looks up the button, two text views and image of a two-line item whose root is a
 * ConstraintLayout and keeps them with the root in final fields. bind checks the children in order
 * and throws a NullPointerException naming the first id it could not find.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.localplayer.music.yyt.R;

public final class TwoLineItemBinding {
  @NonNull
  public final ImageButton button;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView image;

  private TwoLineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton button,
      @NonNull ConstraintLayout root, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull ImageView image) {
    this.button = button;
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
    this.image = image;
  }

  @NonNull
  public static TwoLineItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // Each failed lookup breaks out with id already set to that view. For example, a missing
    // item_text1 is reported before item_text2 or iv are searched.
    missingId: {
      id = R.id.item_button;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // the button lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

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

      // The root is passed twice, once as the cast rootView and once as root, and both refer to
      // the same view.
      return new TwoLineItemBinding((ConstraintLayout) rootView, button, root, text1, text2, image);
    }
    // Converts the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
