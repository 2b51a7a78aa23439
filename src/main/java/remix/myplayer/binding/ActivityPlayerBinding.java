/*
 * Binds the player screen layout, collecting its direct views and two included sections into one
 * object. bind walks the ids in a fixed order. The control and volume sections are found as plain
 * views and handed to PlaybarControlBinding.bind and VolumeBinding.bind, whose own checks throw
 * for views missing inside them. The two containers are looked up without a check and may be null.
 * Every other lookup breaks to the shared throw when its view is absent.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.localplayer.music.yyt.R;

import remix.myplayer.ui.widget.AudioViewPager;

public final class ActivityPlayerBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Null when the bound layout has no container_cover view, since bind does not require it.
   */
  @Nullable
  public final FrameLayout coverContainer;

  /**
   * Null under the same rule as coverContainer, here for container_lyric.
   */
  @Nullable
  public final FrameLayout lyricContainer;

  @NonNull
  public final PlaybarControlBinding playerControl;

  @NonNull
  public final VolumeBinding playerVolume;

  /**
   * This is the root view itself, not a child; bind fills it by casting the root.
   */
  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final TopActionbarBinding topActionbar;

  private ActivityPlayerBinding(@NonNull FrameLayout rootView,
      @Nullable FrameLayout containerCover, @Nullable FrameLayout containerLyric,
      @NonNull ImageView guide01, @NonNull ImageView guide02, @NonNull ImageView guide03,
      @NonNull LinearLayout holderIndicator, @NonNull PlaybarControlBinding playerControl,
      @NonNull RelativeLayout layoutPlayerSeekbar, @NonNull VolumeBinding playerVolume,
      @NonNull FrameLayout playerContainer, @NonNull SeekBar seekbar, @NonNull TextView textHasplay,
      @NonNull TextView textRemain, @NonNull TopActionbarBinding topActionbar,
      @NonNull AudioViewPager viewPager) {
    this.rootView = rootView;
    this.coverContainer = containerCover;
    this.lyricContainer = containerLyric;
    this.playerControl = playerControl;
    this.playerVolume = playerVolume;
    this.playerContainer = playerContainer;
    this.topActionbar = topActionbar;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_cover;
      // No null check here. A missing view leaves the field null instead of stopping the bind, and
      // the next lookup simply overwrites id.
      FrameLayout containerCover = rootView.findViewById(id);

      id = R.id.container_lyric;
      FrameLayout containerLyric = rootView.findViewById(id);

      id = R.id.guide_01;
      ImageView guide01 = rootView.findViewById(id);
      if (guide01 == null) {
        break missingId;
      }

      id = R.id.guide_02;
      ImageView guide02 = rootView.findViewById(id);
      if (guide02 == null) {
        break missingId;
      }

      id = R.id.guide_03;
      ImageView guide03 = rootView.findViewById(id);
      if (guide03 == null) {
        break missingId;
      }

      id = R.id.holder_indicator;
      LinearLayout holderIndicator = rootView.findViewById(id);
      if (holderIndicator == null) {
        break missingId;
      }

      id = R.id.layout_player_control;
      // Found as a plain View and then bound by PlaybarControlBinding.bind. That call looks up the
      // control buttons inside this view and throws on its own if one is missing.
      View layoutPlayerControl = rootView.findViewById(id);
      if (layoutPlayerControl == null) {
        break missingId;
      }
      PlaybarControlBinding playerControl = PlaybarControlBinding.bind(layoutPlayerControl);

      id = R.id.layout_player_seekbar;
      RelativeLayout layoutPlayerSeekbar = rootView.findViewById(id);
      if (layoutPlayerSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_player_volume;
      // Same pattern as the control bar: the found view is passed to VolumeBinding.bind for its
      // inner lookups.
      View layoutPlayerVolume = rootView.findViewById(id);
      if (layoutPlayerVolume == null) {
        break missingId;
      }
      VolumeBinding playerVolume = VolumeBinding.bind(layoutPlayerVolume);

      // There is no lookup here, so id keeps R.id.layout_player_volume. The next assignment resets
      // id before any check can break.
      FrameLayout playerContainer = (FrameLayout) rootView;

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.text_hasplay;
      TextView textHasplay = rootView.findViewById(id);
      if (textHasplay == null) {
        break missingId;
      }

      id = R.id.text_remain;
      TextView textRemain = rootView.findViewById(id);
      if (textRemain == null) {
        break missingId;
      }

      id = R.id.top_actionbar;
      View topActionbarView = rootView.findViewById(id);
      if (topActionbarView == null) {
        break missingId;
      }
      // TopActionbarBinding.bind also casts the included view to RelativeLayout.
      TopActionbarBinding topActionbar = TopActionbarBinding.bind(topActionbarView);

      id = R.id.view_pager;
      AudioViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout again, so the same object is passed as both rootView and
      // playerContainer.
      return new ActivityPlayerBinding((FrameLayout) rootView, containerCover, containerLyric,
          guide01, guide02, guide03, holderIndicator, playerControl, layoutPlayerSeekbar,
          playerVolume, playerContainer, seekbar, textHasplay, textRemain, topActionbar, viewPager);
    }
    // Reached only through a break, so id is the last id assigned before the failing check. For
    // example, a layout lacking seekbar reports the seekbar resource name even though every
    // earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
