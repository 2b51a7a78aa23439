/*
 * Binds the top action bar: its root is cast to RelativeLayout, then the detail text, hide and
 * more buttons and title text are checked. ActivityPlayerBinding finds this section by id and
 * passes it to bind.
 */
package remix.myplayer.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.localplayer.music.yyt.R;

public final class TopActionbarBinding {
  @NonNull
  public final ImageButton topHide;

  @NonNull
  public final ImageButton topMore;

  private TopActionbarBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout topActionbar, @NonNull TextView topDetail,
      @NonNull ImageButton topHide, @NonNull ImageButton topMore, @NonNull TextView topTitle) {
    this.topHide = topHide;
    this.topMore = topMore;
  }

  @NonNull
  public static TopActionbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is assigned. A wrong root type therefore fails with
      // ClassCastException and never reaches the missing-view message.
      RelativeLayout topActionbar = (RelativeLayout) rootView;

      id = R.id.top_detail;
      TextView topDetail = rootView.findViewById(id);
      if (topDetail == null) {
        break missingId;
      }

      id = R.id.top_hide;
      ImageButton topHide = rootView.findViewById(id);
      if (topHide == null) {
        break missingId;
      }

      id = R.id.top_more;
      ImageButton topMore = rootView.findViewById(id);
      if (topMore == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      return new TopActionbarBinding((RelativeLayout) rootView, topActionbar, topDetail, topHide,
          topMore, topTitle);
    }
    // id is always assigned before any break, since every break follows a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
