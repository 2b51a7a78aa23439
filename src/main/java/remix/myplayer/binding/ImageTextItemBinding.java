/*
 * Wraps an image-and-text item whose root is a RelativeLayout and exposes the image, the text and
 * the root as container. bind looks up item_img and then item_text and throws a
 * NullPointerException naming whichever is absent first.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class ImageTextItemBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView text;

  private ImageTextItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout container, @NonNull TextView text) {
    this.image = image;
    this.container = container;
    this.text = text;
  }

  @NonNull
  public static ImageTextItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // The first null breaks out with id on that lookup, so a layout missing both views reports
    // item_img.
    missingId: {
      id = R.id.item_img;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root doubles as container and must be a RelativeLayout, or this cast throws
      // ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.item_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ImageTextItemBinding((RelativeLayout) rootView, image, container, text);
    }
    // id is the lookup that returned null when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
