/*
 * Wraps a play queue row whose root is a RelativeLayout and exposes that root with the artist,
 * name and delete views. bind casts the root first, then looks up the three children in order, and
 * throws a NullPointerException naming the first id it could not find.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class PlayQueueItemBinding {
  /**
   * The root view passed to bind, reachable here as a public field.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView delete;

  private PlayQueueItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull TextView artist, @NonNull TextView name, @NonNull ImageView delete) {
    this.root = root;
    this.artist = artist;
    this.name = name;
    this.delete = delete;
  }

  @NonNull
  public static PlayQueueItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when every child is present.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.playlist_item_artist;
      TextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.playlist_item_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The delete control is found as an ImageView by the playqueue_delete id.
      id = R.id.playqueue_delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      return new PlayQueueItemBinding((RelativeLayout) rootView, root, artist, name, delete);
    }
    // id still holds the failed lookup, for example playqueue_delete when only that child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
