/*
 * Looks up the button, image, name, count and path views of a folder row and holds them for direct
 * access. bind checks all five children in order and throws a NullPointerException naming the
 * first missing id. getRoot returns the view bind received.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class FolderItemBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView path;

  private FolderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton button,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView count,
      @NonNull TextView path) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.name = name;
    this.count = count;
    this.path = path;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // The five lookups run in the order below, and the first null ends the block. For example, a
    // row without folder_num reports that id, even if folder_path is also missing.
    missingId: {
      id = R.id.folder_button;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.folder_image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The count field is bound to the folder_num view.
      id = R.id.folder_num;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.folder_path;
      TextView path = rootView.findViewById(id);
      if (path == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after all five lookups succeed, so a wrong root
      // type throws ClassCastException rather than the missing-view error.
      return new FolderItemBinding((RelativeLayout) rootView, button, image, name, count, path);
    }
    // Reached only through a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
