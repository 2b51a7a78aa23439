/*
 * A bare View with no drawing or touch handling of its own; inflation uses its two-argument
 * constructor.
 */
package remix.myplayer.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Round seek bar of the timer.
 */
public class CircleSeekBar extends View {

  public CircleSeekBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
