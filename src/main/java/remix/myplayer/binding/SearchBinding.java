/*
 * Binds the search screen's empty-results text, result container, result RecyclerView and toolbar
 * under a LinearLayout root. inflate forwards to bind after inflating without attaching, and bind
 * requires all four ids, throwing with the first missing one's resource name. The toolbar must be
 * found for bind to succeed, but the holder exposes only the root and the other three views.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.localplayer.music.yyt.R;

/**
 * 搜索界面
 * 一个LinearLayout
 * 4个子View
 * 1个TextView
 * 1个FrameLayout
 * 1个RecyclerView
 * 1个Toolbar
 */
public final class SearchBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView resultList;

  private SearchBinding(@NonNull LinearLayout root, @NonNull TextView emptyText,
      @NonNull FrameLayout container, @NonNull RecyclerView resultList, @NonNull Toolbar toolbar) {
    this.root = root;
    this.emptyText = emptyText;
    this.container = container;
    this.resultList = resultList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LinearLayout root itself, which the cast in bind
    // relies on; with attachToRoot true the parent would come back instead.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.search_result_blank;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.search_result_container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.search_result_native;
      RecyclerView resultList = rootView.findViewById(id);
      if (resultList == null) {
        break missingId;
      }

      // Checked last, so the toolbar is only reported missing when the three result views above
      // are all present.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Root cast to LinearLayout; another root type throws ClassCastException here.
      return new SearchBinding((LinearLayout) rootView, emptyText, container, resultList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
