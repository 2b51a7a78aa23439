/*
 * A RecyclerView subclass adding no behaviour, kept as its own type so the play queue binding can
 * hold it and tests can build it.
 */
package remix.myplayer.ui.widget.fastcroll_recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List of the play queue.
 */
public class LocationRecyclerView extends RecyclerView {

  public LocationRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
