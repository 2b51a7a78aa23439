/*
 * Looks up the checkbox, artist, song and image views of a checkable song row whose root is a
 * RelativeLayout and holds them for direct access. bind checks each child in order and throws a
 * NullPointerException naming the first id not found. getRoot returns the view bind received.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.umeng.umcrash.R;

public final class CheckableSongItemBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView song;

  @NonNull
  public final ImageView image;

  private CheckableSongItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkBox, @NonNull TextView artist, @NonNull RelativeLayout root,
      @NonNull TextView song, @NonNull ImageView image) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.artist = artist;
    this.song = song;
    this.image = image;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableSongItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // This id comes from the R class imported at the top, while the three lookups below use a
      // fully qualified R class. Both must resolve to ids present in this row's layout, or the
      // lookup returns null.
      id = R.id.checkbox;
      AppCompatCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.localplayer.music.yyt.R.id.item_artist;
      TextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // the checkbox and artist checks.
      RelativeLayout root = (RelativeLayout) rootView;

      id = com.localplayer.music.yyt.R.id.item_song;
      TextView song = rootView.findViewById(id);
      if (song == null) {
        break missingId;
      }

      id = com.localplayer.music.yyt.R.id.iv;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new CheckableSongItemBinding((RelativeLayout) rootView, checkBox, artist, root, song,
          image);
    }
    // id still holds the lookup that returned null, so the message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
