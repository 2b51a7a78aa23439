/*
 * Binds a list/grid mode switch: a divider and two mode icons under a RelativeLayout root, all
 * required. bind searches the divider, grid and list ids in that order and throws, naming the
 * first one missing.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class ViewModeSwitchBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ImageView gridModel;

  @NonNull
  public final ImageView listModel;

  private ViewModeSwitchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView divider,
      @NonNull ImageView gridModel, @NonNull ImageView listModel) {
    this.rootView = rootView;
    this.divider = divider;
    this.gridModel = gridModel;
    this.listModel = listModel;
  }

  /**
   * Returns the same root passed to bind, already cast to RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ViewModeSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      ImageView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.grid_model;
      ImageView gridModel = rootView.findViewById(id);
      if (gridModel == null) {
        break missingId;
      }

      id = R.id.list_model;
      ImageView listModel = rootView.findViewById(id);
      if (listModel == null) {
        break missingId;
      }

      // All three icons have been found non-null by this point, which is what backs the NonNull
      // fields.
      return new ViewModeSwitchBinding((RelativeLayout) rootView, divider, gridModel, listModel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
