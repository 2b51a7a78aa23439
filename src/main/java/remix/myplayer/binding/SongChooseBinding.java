/*
 * Binds the song choosing screen's cancel and confirm texts, header, song list and title under a
 * LinearLayout root. Both inflate forms end in bind, which searches the five ids in order. It
 * either returns a holder of all of them or throws a NullPointerException naming the first id not
 * found.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.localplayer.music.yyt.R;

/**
 * 选择歌曲界面
 * 一个LinearLayout
 * 5个子View
 * 1个RelativeLayout
 * 1个RecyclerView
 * 3个TextView
 */
public final class SongChooseBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private SongChooseBinding(@NonNull LinearLayout root, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull RelativeLayout header,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.root = root;
    this.cancel = cancel;
    this.confirm = confirm;
    this.header = header;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SongChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a screen with no parent; the null parent is never touched because
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the LinearLayout root, which bind casts
    // for getRoot.
    View root = inflater.inflate(R.layout.activity_song_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The title id is taken from a different R class than the other four lookups, so the view
      // must carry exactly that id; otherwise this lookup is the one reported missing.
      id = com.umeng.umcrash.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SongChooseBinding((LinearLayout) rootView, cancel, confirm, header, recyclerView,
          title);
    }
    // For example, a missing confirm view gives a message ending with its resource name, since id
    // was set to R.id.confirm just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
