/*
 * Binds one row of the song list: a ConstraintLayout holding a divider, indicator, cover, action
 * button, two texts and a small image. inflate takes a parent and an attach flag, has no
 * parentless overload, and always defers to bind. bind checks each id in order and stops at the
 * first one missing.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.CircleImageView;

public final class ItemSongRecycleBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View indicator;

  /**
   * Refers to the row root itself, not a separate child, so it is the same object getRootView
   * returns.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Looked up through R.id.iv and cast to CircleImageView, so the view with that id must be a
   * CircleImageView in this layout.
   */
  @NonNull
  public final CircleImageView cover;

  @NonNull
  public final ImageButton songButton;

  @NonNull
  public final TextView songOther;

  @NonNull
  public final TextView songTitle;

  private ItemSongRecycleBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View indicator, @NonNull ConstraintLayout container, @NonNull CircleImageView cover,
      @NonNull ImageButton songButton, @NonNull TextView songOther, @NonNull TextView songTitle,
      @NonNull ImageView sq) {
    this.rootView = rootView;
    this.divider = divider;
    this.indicator = indicator;
    this.container = container;
    this.cover = cover;
    this.songButton = songButton;
    this.songOther = songOther;
    this.songTitle = songTitle;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemSongRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_song_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongRecycleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so id still holds R.id.indicator. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv;
      CircleImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.song_button;
      ImageButton songButton = rootView.findViewById(id);
      if (songButton == null) {
        break missingId;
      }

      id = R.id.song_other;
      TextView songOther = rootView.findViewById(id);
      if (songOther == null) {
        break missingId;
      }

      id = R.id.song_title;
      TextView songTitle = rootView.findViewById(id);
      if (songTitle == null) {
        break missingId;
      }

      id = R.id.sq;
      // This is the last required lookup; a row layout without sq fails here with that name in the
      // message.
      ImageView sq = rootView.findViewById(id);
      if (sq == null) {
        break missingId;
      }

      return new ItemSongRecycleBinding((ConstraintLayout) rootView, divider, indicator, container,
          cover, songButton, songOther, songTitle, sq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
