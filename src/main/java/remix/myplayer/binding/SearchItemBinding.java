/*
 * Looks up the image, button, detail and name views of a search result row whose root is a
 * RelativeLayout and holds them with the root. bind checks the children in order and throws a
 * NullPointerException naming the first id not found.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.CircleImageView;

public final class SearchItemBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView name;

  private SearchItemBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView image,
      @NonNull RelativeLayout root, @NonNull ImageButton button, @NonNull TextView detail,
      @NonNull TextView name) {
    this.image = image;
    this.root = root;
    this.button = button;
    this.detail = detail;
    this.name = name;
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // The result is assigned to CircleImageView, so a view of another class at iv throws
      // ClassCastException instead of reaching the missing-view path.
      id = R.id.iv;
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // the image lookup.
      RelativeLayout root = (RelativeLayout) rootView;

      // This id comes from a fully qualified R class, unlike the other lookups, and must still
      // name a child of this row's layout.
      id = com.umeng.umcrash.R.id.search_button;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.search_detail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.search_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new SearchItemBinding((RelativeLayout) rootView, image, root, button, detail, name);
    }
    // id is the lookup that broke out of the block, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
