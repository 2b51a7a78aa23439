/*
 * Binds the volume screen from an already inflated RelativeLayout: a next-song text, a volume
 * container, down and up buttons and a seek bar. bind requires all five ids in order and throws
 * naming the first missing one. The holder keeps only the text and the two buttons.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

/**
 * 音量调节界面
 * 一个RealtiveLayout
 * 5个子View
 * 1个SeekBar
 * 1个TextView
 * 2个ImageButton
 * 1个RelativeLayout
 */
public final class VolumeBinding {
  @NonNull
  public final TextView nextSong;

  @NonNull
  public final ImageButton volumeDown;

  @NonNull
  public final ImageButton volumeUp;

  /**
   * Private, reached only from bind once every lookup has succeeded; it stores three of the six
   * views it receives.
   */
  private VolumeBinding(@NonNull RelativeLayout root, @NonNull TextView nextSong,
      @NonNull RelativeLayout volumeContainer, @NonNull ImageButton volumeDown,
      @NonNull SeekBar volumeSeekbar, @NonNull ImageButton volumeUp) {
    this.nextSong = nextSong;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }

  @NonNull
  public static VolumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.next_song;
      TextView nextSong = rootView.findViewById(id);
      if (nextSong == null) {
        break missingId;
      }

      id = R.id.volume_container;
      RelativeLayout volumeContainer = rootView.findViewById(id);
      if (volumeContainer == null) {
        break missingId;
      }

      id = R.id.volume_down;
      ImageButton volumeDown = rootView.findViewById(id);
      if (volumeDown == null) {
        break missingId;
      }

      // Typed as the platform SeekBar; a view with this id of an unrelated type makes the implicit
      // cast throw ClassCastException.
      id = R.id.volume_seekbar;
      SeekBar volumeSeekbar = rootView.findViewById(id);
      if (volumeSeekbar == null) {
        break missingId;
      }

      id = R.id.volume_up;
      ImageButton volumeUp = rootView.findViewById(id);
      if (volumeUp == null) {
        break missingId;
      }

      return new VolumeBinding((RelativeLayout) rootView, nextSong, volumeContainer, volumeDown,
          volumeSeekbar, volumeUp);
    }
    // Reached only via break, with id naming the first absent view, for example R.id.volume_up
    // when the other four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
