/*
 * An AppCompatImageView with no added drawing; its two-argument constructor lets layouts inflate
 * it and tests build it with null attributes.
 */
package remix.myplayer.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Cover image of a song or search row.
 */
public class CircleImageView extends AppCompatImageView {

  public CircleImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
