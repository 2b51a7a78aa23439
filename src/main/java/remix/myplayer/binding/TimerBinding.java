/*
 * Binds the timer screen from an already inflated view: a circular seek bar, minute and second
 * texts and their containers, an info button, two switches and a time container. bind looks up
 * nine ids in order and throws naming the first missing one; otherwise it builds a holder. The
 * LinearLayout root and the time container are required by bind and passed to the constructor, but
 * the holder exposes neither, and there is no inflate or getRoot.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.CircleSeekBar;

/**
 * 自定义定时器界面
 * 一个LinearLayout
 * 9个子View
 * 1个CircleSeekBar
 * 1个ImageButton
 * 2个TextView
 * 2个SwitchCompat
 * 2个RealtiveLayout
 * 1个LinearLayout
 */
public final class TimerBinding {
  @NonNull
  public final CircleSeekBar closeSeekBar;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView second;

  @NonNull
  public final ImageButton defaultInfo;

  @NonNull
  public final SwitchCompat defaultSwitch;

  @NonNull
  public final RelativeLayout minuteContainer;

  @NonNull
  public final SwitchCompat pendingSwitch;

  @NonNull
  public final RelativeLayout secondContainer;

  /**
   * Private; it takes the root twice, as root and as rootLayout, because bind passes the same cast
   * view for both.
   */
  private TimerBinding(@NonNull LinearLayout root, @NonNull CircleSeekBar closeSeekBar,
      @NonNull TextView minute, @NonNull TextView second, @NonNull LinearLayout rootLayout,
      @NonNull ImageButton defaultInfo, @NonNull SwitchCompat defaultSwitch,
      @NonNull RelativeLayout minuteContainer, @NonNull SwitchCompat pendingSwitch,
      @NonNull RelativeLayout secondContainer, @NonNull LinearLayout timeContainer) {
    this.closeSeekBar = closeSeekBar;
    this.minute = minute;
    this.second = second;
    this.defaultInfo = defaultInfo;
    this.defaultSwitch = defaultSwitch;
    this.minuteContainer = minuteContainer;
    this.pendingSwitch = pendingSwitch;
    this.secondContainer = secondContainer;
  }

  @NonNull
  public static TimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.close_seekbar;
      CircleSeekBar closeSeekBar = rootView.findViewById(id);
      if (closeSeekBar == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = rootView.findViewById(id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after closeSeekBar, minute and second have been found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // From here on the ids carry a timer_ prefix; the order below decides which one is named
      // when several are absent.
      id = R.id.timer_default_info;
      ImageButton defaultInfo = rootView.findViewById(id);
      if (defaultInfo == null) {
        break missingId;
      }

      id = R.id.timer_default_switch;
      SwitchCompat defaultSwitch = rootView.findViewById(id);
      if (defaultSwitch == null) {
        break missingId;
      }

      id = R.id.timer_minute_container;
      RelativeLayout minuteContainer = rootView.findViewById(id);
      if (minuteContainer == null) {
        break missingId;
      }

      id = R.id.timer_pending_switch;
      SwitchCompat pendingSwitch = rootView.findViewById(id);
      if (pendingSwitch == null) {
        break missingId;
      }

      id = R.id.timer_second_container;
      RelativeLayout secondContainer = rootView.findViewById(id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.timer_time_container;
      LinearLayout timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups above returned views.
      return new TimerBinding(rootLayout, closeSeekBar, minute, second, rootLayout,
          defaultInfo, defaultSwitch, minuteContainer, pendingSwitch, secondContainer,
          timeContainer);
    }
    // getResourceName converts the int id, for example R.id.timer_pending_switch, into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
