/*
 * Binds the multi-select toolbar's close, delete, more, playlist and queue buttons and its title
 * under a RelativeLayout root. inflate builds the toolbar without attaching it and adds it to
 * parent on request. bind resolves the six children in order, returning a holder or throwing with
 * the first missing id's resource name.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.localplayer.music.yyt.R;

/**
 * 多选状态下的上Toolbar
 * 一个RelativeLayout
 * 6个子View
 * 5个ImageButton
 * 1个TextView
 */
public final class ToolbarMultiBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final ImageButton playlist;

  @NonNull
  public final ImageButton queue;

  @NonNull
  public final TextView title;

  /**
   * root and rootLayout receive the same view from bind; only root is kept, for getRoot.
   */
  private ToolbarMultiBinding(@NonNull RelativeLayout root, @NonNull ImageButton close,
      @NonNull ImageButton delete, @NonNull ImageButton more, @NonNull ImageButton playlist,
      @NonNull ImageButton queue, @NonNull TextView title, @NonNull RelativeLayout rootLayout) {
    this.root = root;
    this.close = close;
    this.delete = delete;
    this.more = more;
    this.playlist = playlist;
    this.queue = queue;
    this.title = title;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolbarMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false guarantees the returned view is the toolbar's own root rather than parent;
    // addView then attaches it, so with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.toolbar_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMultiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is close, delete, more, playlist, queue, title; the first null in that
      // sequence decides the reported id.
      id = R.id.multi_close;
      ImageButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.multi_delete;
      ImageButton delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.multi_more;
      ImageButton more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.multi_playlist;
      ImageButton playlist = rootView.findViewById(id);
      if (playlist == null) {
        break missingId;
      }

      id = R.id.multi_queue;
      ImageButton queue = rootView.findViewById(id);
      if (queue == null) {
        break missingId;
      }

      id = R.id.multi_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Cast only after all six lookups succeed, so a root that is not a RelativeLayout surfaces
      // as ClassCastException rather than a missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;
      return new ToolbarMultiBinding(rootLayout, close, delete, more, playlist,
          queue, title, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
