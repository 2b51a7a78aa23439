package remix.myplayer.ui.widget.playpause;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Play and pause button of the play bar.
 */
public class PlayPauseView extends View {

  public PlayPauseView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
