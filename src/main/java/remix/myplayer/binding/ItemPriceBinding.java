/*
 * Checks that a price item root holds its price text, title text and image, in that order, and
 * wraps the root. The class has no inflate method, so the root must be inflated elsewhere and
 * passed to bind.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class ItemPriceBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemPriceBinding(@NonNull FrameLayout rootView, @NonNull TextView itemPrice,
      @NonNull TextView itemTitle, @NonNull ImageView iv) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_price;
      TextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws after all three lookups have
      // succeeded.
      return new ItemPriceBinding((FrameLayout) rootView, itemPrice, itemTitle, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
