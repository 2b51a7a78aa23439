/*
 * Wraps a single-text row whose root is a RelativeLayout and exposes the root and its text view.
 * bind throws a NullPointerException naming playlist_addto_text when that child is absent.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class PlaylistAddToBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView text;

  private PlaylistAddToBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static PlaylistAddToBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // The cast runs first, so a non-RelativeLayout root throws ClassCastException before the
      // text lookup.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.playlist_addto_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new PlaylistAddToBinding((RelativeLayout) rootView, root, text);
    }
    // With one lookup, playlist_addto_text is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
