/*
 * Binds the playback control bar: the mode, previous, play/pause, next and playlist controls plus
 * the play/pause container. The class has no inflate method and is reached through bind, as
 * ActivityPlayerBinding does with its control section. bind requires six ids in order and throws
 * on the first one missing.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.playpause.PlayPauseView;

public final class PlaybarControlBinding {
  @NonNull
  public final ImageButton playbarModel;

  @NonNull
  public final ImageButton playbarNext;

  @NonNull
  public final FrameLayout playPauseContainer;

  @NonNull
  public final ImageButton playbarPlaylist;

  @NonNull
  public final ImageButton playbarPrev;

  private PlaybarControlBinding(@NonNull LinearLayout rootLayout, @NonNull ImageButton playbarModel,
      @NonNull ImageButton playbarNext, @NonNull FrameLayout playPauseContainer,
      @NonNull PlayPauseView playbarPlay, @NonNull ImageButton playbarPlaylist,
      @NonNull ImageButton playbarPrev) {
    this.playbarModel = playbarModel;
    this.playbarNext = playbarNext;
    this.playPauseContainer = playPauseContainer;
    this.playbarPlaylist = playbarPlaylist;
    this.playbarPrev = playbarPrev;
  }

  @NonNull
  public static PlaybarControlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.playbar_model;
      ImageButton playbarModel = rootView.findViewById(id);
      if (playbarModel == null) {
        break missingId;
      }

      id = R.id.playbar_next;
      ImageButton playbarNext = rootView.findViewById(id);
      if (playbarNext == null) {
        break missingId;
      }

      id = R.id.playbar_play_container;
      // The container holding the play/pause view is itself required, separately from the
      // PlayPauseView checked next.
      FrameLayout playPauseContainer = rootView.findViewById(id);
      if (playPauseContainer == null) {
        break missingId;
      }

      id = R.id.playbar_play_pause;
      // This view must be a PlayPauseView, since the typed lookup casts to that class and throws
      // ClassCastException on any other view.
      PlayPauseView playbarPlay = rootView.findViewById(id);
      if (playbarPlay == null) {
        break missingId;
      }

      id = R.id.playbar_playinglist;
      ImageButton playbarPlaylist = rootView.findViewById(id);
      if (playbarPlaylist == null) {
        break missingId;
      }

      id = R.id.playbar_prev;
      ImageButton playbarPrev = rootView.findViewById(id);
      if (playbarPrev == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups pass. A wrong root type
      // therefore surfaces as ClassCastException, not as the missing-view error.
      return new PlaybarControlBinding((LinearLayout) rootView, playbarModel, playbarNext,
          playPauseContainer, playbarPlay, playbarPlaylist, playbarPrev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
