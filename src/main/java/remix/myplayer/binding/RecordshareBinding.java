/*
 * Binds the record share screen, which has a FrameLayout root, to references for its cover image,
 * background views, cancel and share views, content and name texts, and image container. The
 * one-argument inflate forwards with no parent, and the three-argument form inflates without
 * attaching and then attaches if asked. Both end in bind, which requires all nine ids to resolve
 * in order and otherwise throws with the first missing id's resource name.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.localplayer.music.yyt.R;

/**
 * 截屏分享界面
 * 一个FrameLayout
 * 9个子View
 * 4个LinearLayout
 * 1个FrameLayout
 * 1个ImageView
 * 2个TextView
 */
public final class RecordshareBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final View background;

  @NonNull
  public final LinearLayout backgroundContainer;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout share;

  private RecordshareBinding(@NonNull FrameLayout root, @NonNull ImageView cover,
      @NonNull View background, @NonNull LinearLayout backgroundContainer,
      @NonNull LinearLayout cancel, @NonNull LinearLayout container, @NonNull TextView content,
      @NonNull FrameLayout imageContainer, @NonNull TextView name, @NonNull LinearLayout share) {
    this.root = root;
    this.cover = cover;
    this.background = background;
    this.backgroundContainer = backgroundContainer;
    this.cancel = cancel;
    this.container = container;
    this.content = content;
    this.imageContainer = imageContainer;
    this.name = name;
    this.share = share;
  }

  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecordshareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params, and attachToParent is false, so
    // nothing dereferences the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here whatever the caller asks, so the returned view is the layout
    // root and not parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_recordshare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordshareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order starting with iv; if several ids are missing, only the
      // earliest in this sequence is reported.
      id = R.id.iv;
      ImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.recordshare_background_1;
      // This one is typed as a plain View, so any widget with this id passes; the next id must be
      // a LinearLayout or the implicit cast in the assignment fails.
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.recordshare_background_2;
      LinearLayout backgroundContainer = rootView.findViewById(id);
      if (backgroundContainer == null) {
        break missingId;
      }

      id = R.id.recordshare_cancel;
      LinearLayout cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recordshare_container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.recordshare_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.recordshare_image_container;
      FrameLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.recordshare_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recordshare_share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; the holder keeps it for getRoot.
      return new RecordshareBinding((FrameLayout) rootView, cover, background, backgroundContainer,
          cancel, container, content, imageContainer, name, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
