/*
 * Binds the shuffle bar, checking its divider, shuffle container, shuffle button and count text
 * under a RelativeLayout root. bind searches the ids in that order and throws, naming the first
 * one missing.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class ShuffleBarBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shuffleButton;

  @NonNull
  public final TextView shuffleCount;

  private ShuffleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView divider,
      @NonNull LinearLayout playShuffle, @NonNull ImageView shuffleButton,
      @NonNull RelativeLayout shuffleBar, @NonNull TextView shuffleCount) {
    this.rootView = rootView;
    this.shuffleButton = shuffleButton;
    this.shuffleCount = shuffleCount;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ShuffleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      // R.id.divider is an ImageView in this layout, while the song row binds the same id as a
      // plain View. Both work because findViewById only searches inside the given root.
      ImageView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.play_shuffle;
      LinearLayout playShuffle = rootView.findViewById(id);
      if (playShuffle == null) {
        break missingId;
      }

      id = R.id.play_shuffle_button;
      ImageView shuffleButton = rootView.findViewById(id);
      if (shuffleButton == null) {
        break missingId;
      }

      // The root doubles as shuffleBar. A root that is not a RelativeLayout throws
      // ClassCastException here, before the count text is checked.
      RelativeLayout shuffleBar = (RelativeLayout) rootView;

      id = R.id.tv_shuffle_count;
      TextView shuffleCount = rootView.findViewById(id);
      if (shuffleCount == null) {
        break missingId;
      }

      return new ShuffleBarBinding((RelativeLayout) rootView, divider, playShuffle, shuffleButton,
          shuffleBar, shuffleCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
