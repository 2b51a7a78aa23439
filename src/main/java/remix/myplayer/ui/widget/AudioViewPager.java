/*
 * A ViewPager that adds no behaviour; its two-argument constructor is the one layout inflation
 * calls.
 */
package remix.myplayer.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the player screen.
 */
public class AudioViewPager extends ViewPager {

  public AudioViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
