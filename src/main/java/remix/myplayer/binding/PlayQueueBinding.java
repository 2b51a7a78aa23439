/*
 * Looks up the play queue screen's divider, queue list and title from an already inflated view, in
 * that order. bind only accepts a tree in which all three ids resolve; otherwise it throws naming
 * the first missing one. The holder exposes only these three children and offers no root accessor
 * or inflate.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.fastcroll_recyclerview.LocationRecyclerView;

/**
 * 播放队列界面
 * 一个RelativeLayout
 * 3个子View
 * 1个View
 * 1个TextView
 * 1个自定义LocationRecyclerView
 */
public final class PlayQueueBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LocationRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private PlayQueueBinding(@NonNull RelativeLayout root, @NonNull View divider,
      @NonNull LocationRecyclerView recyclerView, @NonNull TextView title) {
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static PlayQueueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.playqueue_recyclerview;
      LocationRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new PlayQueueBinding((RelativeLayout) rootView, divider, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
