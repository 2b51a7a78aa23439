/*
 * Looks up the album, song and image views of an item layout whose root is a RelativeLayout, and
 * holds them in final fields for direct access. bind is the only way to get an instance, and it
 * stops at the first id it cannot find, so a caller never receives a half-filled binding.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class AlbumSongItemBinding {
  @NonNull
  public final TextView album;

  @NonNull
  public final TextView song;

  @NonNull
  public final ImageView image;

  private AlbumSongItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView album,
      @NonNull RelativeLayout root, @NonNull TextView song, @NonNull ImageView image) {
    this.album = album;
    this.song = song;
    this.image = image;
  }

  @NonNull
  public static AlbumSongItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // The labelled block runs the lookups in order, and any null jumps past the return to the
    // error path below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.item_album;
      TextView album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here,
      // after the album lookup has already passed.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.item_song;
      TextView song = rootView.findViewById(id);
      if (song == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new AlbumSongItemBinding((RelativeLayout) rootView, album, root, song, image);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing song
    // view reports the item_song entry in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
