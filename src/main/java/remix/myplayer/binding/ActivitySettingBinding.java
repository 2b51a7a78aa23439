/*
 * Holds typed references to the views of the settings screen layout, found once so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_setting and hands its root to bind, and bind can also be called alone on a
 * tree inflated elsewhere. bind looks up each required child by resource ID in a fixed order and
 * passes them all to the private constructor, which stores them in final fields. The first ID that
 * yields no view stops the process with a NullPointerException naming that ID, so a binding object
 * exists only when every lookup succeeded. Instances hold no other state and are not changed after
 * construction.
 */
package remix.myplayer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.localplayer.music.yyt.R;

/**
 * A view binding class for the root layout in activity_setting.xml file.
 */
@SuppressWarnings("all")
public final class ActivitySettingBinding {
  /**
   * This is the root view itself, not a child found by ID: bind casts the view it receives and
   * passes that same object here, so the bound tree must have a LinearLayout at its top.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView aboutArrow;

  /**
   * Containers are declared as RelativeLayout or LinearLayout to match their elements in the
   * layout; changing an element's class in the XML without changing the type here and in bind
   * makes the assignment cast in bind fail.
   */
  @NonNull
  public final RelativeLayout aboutContainer;

  @NonNull
  public final RelativeLayout accentColorContainer;

  @NonNull
  public final LinearLayout albumCoverContainer;

  @NonNull
  public final TextView albumCoverText;

  @NonNull
  public final RelativeLayout audioFocusContainer;

  /**
   * Each switch field pairs with a container field of the same prefix, but the two are separate
   * views, each found under its own ID and each required on its own.
   */
  @NonNull
  public final SwitchCompat audioFocusSwitch;

  @NonNull
  public final LinearLayout autoPlayHeadsetContainer;

  @NonNull
  public final RelativeLayout blackThemeContainer;

  @NonNull
  public final SwitchCompat blackThemeSwitch;

  @NonNull
  public final LinearLayout blacklistContainer;

  @NonNull
  public final RelativeLayout breakpointContainer;

  @NonNull
  public final SwitchCompat breakpointSwitch;

  @NonNull
  public final RelativeLayout classicNotifyContainer;

  @NonNull
  public final RelativeLayout clearContainer;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final ImageView colorAccentIndicator;

  @NonNull
  public final ImageView colorPrimaryIndicator;

  @NonNull
  public final TextView colorTitle;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final LinearLayout coverSourceContainer;

  @NonNull
  public final TextView coverSourceText;

  @NonNull
  public final TextView coverTitle;

  @NonNull
  public final LinearLayout darkThemeContainer;

  @NonNull
  public final TextView darkThemeText;

  @NonNull
  public final RelativeLayout displayNameContainer;

  @NonNull
  public final SwitchCompat displayNameSwitch;

  @NonNull
  public final ImageView eqArrow;

  @NonNull
  public final RelativeLayout eqContainer;

  @NonNull
  public final LinearLayout exportPlaylistContainer;

  @NonNull
  public final ImageView feedbackArrow;

  @NonNull
  public final RelativeLayout feedbackContainer;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final RelativeLayout forceSortContainer;

  @NonNull
  public final SwitchCompat forceSortSwitch;

  @NonNull
  public final RelativeLayout ignoreMediastoreContainer;

  @NonNull
  public final SwitchCompat ignoreMediastoreSwitch;

  @NonNull
  public final RelativeLayout immersiveContainer;

  @NonNull
  public final SwitchCompat immersiveSwitch;

  @NonNull
  public final LinearLayout importPlaylistContainer;

  @NonNull
  public final LinearLayout languageContainer;

  @NonNull
  public final LinearLayout libraryCategoryContainer;

  @NonNull
  public final TextView libraryTitle;

  @NonNull
  public final LinearLayout lockscreenContainer;

  @NonNull
  public final TextView lockscreenText;

  @NonNull
  public final RelativeLayout lrcFloatContainer;

  @NonNull
  public final SwitchCompat lrcFloatSwitch;

  @NonNull
  public final TextView lrcFloatTip;

  @NonNull
  public final LinearLayout lrcPriorityContainer;

  @NonNull
  public final TextView lrcTitle;

  /**
   * This is declared, assigned and looked up before navigationContainer, unlike the other switch
   * and container pairs, because bind follows the alphabetical order of the ID names and this
   * switch's ID sorts first.
   */
  @NonNull
  public final SwitchCompat navigationSwitch;

  @NonNull
  public final RelativeLayout navigationContainer;

  @NonNull
  public final LinearLayout notifyColorContainer;

  @NonNull
  public final SwitchCompat notifySwitch;

  @NonNull
  public final TextView notifyTitle;

  @NonNull
  public final TextView otherTitle;

  @NonNull
  public final TextView playTitle;

  @NonNull
  public final LinearLayout playerBackground;

  @NonNull
  public final LinearLayout playerBottomContainer;

  @NonNull
  public final TextView playerTitle;

  @NonNull
  public final RelativeLayout primaryColorContainer;

  @NonNull
  public final LinearLayout restoreDeleteContainer;

  @NonNull
  public final LinearLayout scanContainer;

  @NonNull
  public final RelativeLayout screenContainer;

  @NonNull
  public final SwitchCompat screenSwitch;

  @NonNull
  public final RelativeLayout shakeContainer;

  @NonNull
  public final SwitchCompat shakeSwitch;

  @NonNull
  public final RelativeLayout statusbarLrcContainer;

  @NonNull
  public final SwitchCompat statusbarLrcSwitch;

  @NonNull
  public final ImageView updateArrow;

  @NonNull
  public final RelativeLayout updateContainer;

  /**
   * Reached only from bind, which passes every looked-up view positionally. Many neighbouring
   * parameters share a type, so swapping two same-typed arguments in the call would still compile
   * but store the wrong views; the argument list in bind and this parameter list must change
   * together.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull ImageView aboutArrow, @NonNull RelativeLayout aboutContainer,
      @NonNull RelativeLayout accentColorContainer, @NonNull LinearLayout albumCoverContainer,
      @NonNull TextView albumCoverText, @NonNull RelativeLayout audioFocusContainer,
      @NonNull SwitchCompat audioFocusSwitch, @NonNull LinearLayout autoPlayHeadsetContainer,
      @NonNull RelativeLayout blackThemeContainer, @NonNull SwitchCompat blackThemeSwitch,
      @NonNull LinearLayout blacklistContainer, @NonNull RelativeLayout breakpointContainer,
      @NonNull SwitchCompat breakpointSwitch, @NonNull RelativeLayout classicNotifyContainer,
      @NonNull RelativeLayout clearContainer, @NonNull TextView clearText,
      @NonNull ImageView colorAccentIndicator, @NonNull ImageView colorPrimaryIndicator,
      @NonNull TextView colorTitle, @NonNull TextView commonTitle,
      @NonNull LinearLayout coverSourceContainer, @NonNull TextView coverSourceText,
      @NonNull TextView coverTitle, @NonNull LinearLayout darkThemeContainer,
      @NonNull TextView darkThemeText, @NonNull RelativeLayout displayNameContainer,
      @NonNull SwitchCompat displayNameSwitch, @NonNull ImageView eqArrow,
      @NonNull RelativeLayout eqContainer, @NonNull LinearLayout exportPlaylistContainer,
      @NonNull ImageView feedbackArrow, @NonNull RelativeLayout feedbackContainer,
      @NonNull LinearLayout filterContainer, @NonNull RelativeLayout forceSortContainer,
      @NonNull SwitchCompat forceSortSwitch,
      @NonNull RelativeLayout ignoreMediastoreContainer,
      @NonNull SwitchCompat ignoreMediastoreSwitch, @NonNull RelativeLayout immersiveContainer,
      @NonNull SwitchCompat immersiveSwitch, @NonNull LinearLayout importPlaylistContainer,
      @NonNull LinearLayout languageContainer, @NonNull LinearLayout libraryCategoryContainer,
      @NonNull TextView libraryCategoryText, @NonNull TextView libraryTitle,
      @NonNull LinearLayout lockscreenContainer, @NonNull TextView lockscreenText,
      @NonNull RelativeLayout lrcFloatContainer, @NonNull SwitchCompat lrcFloatSwitch,
      @NonNull TextView lrcFloatTip, @NonNull LinearLayout lrcPriorityContainer,
      @NonNull TextView lrcTitle, @NonNull SwitchCompat navigationSwitch,
      @NonNull RelativeLayout navigationContainer, @NonNull LinearLayout notifyColorContainer,
      @NonNull SwitchCompat notifySwitch, @NonNull TextView notifyTitle,
      @NonNull TextView nowPlayingScreenText, @NonNull TextView otherTitle,
      @NonNull TextView playTitle, @NonNull LinearLayout playerBackground,
      @NonNull LinearLayout playerBottomContainer, @NonNull TextView playerTitle,
      @NonNull RelativeLayout primaryColorContainer,
      @NonNull LinearLayout restoreDeleteContainer, @NonNull LinearLayout scanContainer,
      @NonNull TextView scanText, @NonNull RelativeLayout screenContainer,
      @NonNull SwitchCompat screenSwitch, @NonNull RelativeLayout shakeContainer,
      @NonNull SwitchCompat shakeSwitch, @NonNull RelativeLayout statusbarLrcContainer,
      @NonNull SwitchCompat statusbarLrcSwitch, @NonNull ImageView updateArrow,
      @NonNull RelativeLayout updateContainer, @NonNull Toolbar toolbar) {
    // Every field is final and set only here, so once bind returns, the object always points at
    // the same view instances; after a new inflation, bind has to be called again to get a new
    // object for the new views.
    this.rootLayout = rootLayout;
    this.aboutArrow = aboutArrow;
    this.aboutContainer = aboutContainer;
    this.accentColorContainer = accentColorContainer;
    this.albumCoverContainer = albumCoverContainer;
    this.albumCoverText = albumCoverText;
    this.audioFocusContainer = audioFocusContainer;
    this.audioFocusSwitch = audioFocusSwitch;
    this.autoPlayHeadsetContainer = autoPlayHeadsetContainer;
    this.blackThemeContainer = blackThemeContainer;
    this.blackThemeSwitch = blackThemeSwitch;
    this.blacklistContainer = blacklistContainer;
    this.breakpointContainer = breakpointContainer;
    this.breakpointSwitch = breakpointSwitch;
    this.classicNotifyContainer = classicNotifyContainer;
    this.clearContainer = clearContainer;
    this.clearText = clearText;
    this.colorAccentIndicator = colorAccentIndicator;
    this.colorPrimaryIndicator = colorPrimaryIndicator;
    this.colorTitle = colorTitle;
    this.commonTitle = commonTitle;
    this.coverSourceContainer = coverSourceContainer;
    this.coverSourceText = coverSourceText;
    this.coverTitle = coverTitle;
    this.darkThemeContainer = darkThemeContainer;
    this.darkThemeText = darkThemeText;
    this.displayNameContainer = displayNameContainer;
    this.displayNameSwitch = displayNameSwitch;
    this.eqArrow = eqArrow;
    this.eqContainer = eqContainer;
    this.exportPlaylistContainer = exportPlaylistContainer;
    this.feedbackArrow = feedbackArrow;
    this.feedbackContainer = feedbackContainer;
    this.filterContainer = filterContainer;
    this.forceSortContainer = forceSortContainer;
    this.forceSortSwitch = forceSortSwitch;
    this.ignoreMediastoreContainer = ignoreMediastoreContainer;
    this.ignoreMediastoreSwitch = ignoreMediastoreSwitch;
    this.immersiveContainer = immersiveContainer;
    this.immersiveSwitch = immersiveSwitch;
    this.importPlaylistContainer = importPlaylistContainer;
    this.languageContainer = languageContainer;
    this.libraryCategoryContainer = libraryCategoryContainer;
    this.libraryTitle = libraryTitle;
    this.lockscreenContainer = lockscreenContainer;
    this.lockscreenText = lockscreenText;
    this.lrcFloatContainer = lrcFloatContainer;
    this.lrcFloatSwitch = lrcFloatSwitch;
    this.lrcFloatTip = lrcFloatTip;
    this.lrcPriorityContainer = lrcPriorityContainer;
    this.lrcTitle = lrcTitle;
    this.navigationSwitch = navigationSwitch;
    this.navigationContainer = navigationContainer;
    this.notifyColorContainer = notifyColorContainer;
    this.notifySwitch = notifySwitch;
    this.notifyTitle = notifyTitle;
    this.otherTitle = otherTitle;
    this.playTitle = playTitle;
    this.playerBackground = playerBackground;
    this.playerBottomContainer = playerBottomContainer;
    this.playerTitle = playerTitle;
    this.primaryColorContainer = primaryColorContainer;
    this.restoreDeleteContainer = restoreDeleteContainer;
    this.scanContainer = scanContainer;
    this.screenContainer = screenContainer;
    this.screenSwitch = screenSwitch;
    this.shakeContainer = shakeContainer;
    this.shakeSwitch = shakeSwitch;
    this.statusbarLrcContainer = statusbarLrcContainer;
    this.statusbarLrcSwitch = statusbarLrcSwitch;
    this.updateArrow = updateArrow;
    this.updateContainer = updateContainer;
  }

  /**
   * With a null parent the inflater has no parent type to build LayoutParams for the root, so the
   * root element's layout_width and layout_height are not applied until the caller attaches the
   * view somewhere that supplies parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attach branch in the
    // three-argument overload is never taken from this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and optionally attaches it. If attachToParent is true,
   * parent must be non-null because the root is added to it directly; when it is false, parent may
   * be null and only affects how the root's layout parameters are built.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when attachToParent is true: with a non-null parent the
    // inflater still builds the root's LayoutParams from the parent type, and the view it returns
    // is the inflated root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so the root is already a child of parent during the lookups;
      // this does not widen the search, since bind looks only inside the root's own subtree.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. Each lookup searches rootView and its
   * descendants, so the IDs must belong to this tree; views elsewhere in the window are not found
   * even if they carry the same ID. On the first missing view it throws NullPointerException with
   * that view's resource name instead of returning null.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // The labelled block turns every failed check into a jump past the return: the block can only
    // end by returning or by a break, so reaching the throw below always means some check failed.
    missingId: {
      // The cast runs before any lookup; if the tree's root is some other view class, bind ends
      // with ClassCastException, not with the missing-view message.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // Lookups run in alphabetical order of the ID names, setting_about_arrow first and toolbar
      // last, and that order decides which ID is reported when several are missing: with both
      // setting_about_arrow and setting_update_arrow absent, only setting_about_arrow appears in
      // the message.
      id = R.id.setting_about_arrow;
      // findViewById is generic, so the cast to ImageView happens at this assignment; a view found
      // under this ID but of an unrelated class raises ClassCastException here instead of being
      // treated as missing. If the tree repeats an ID, the first view the search reaches is the
      // one bound.
      ImageView aboutArrow = rootView.findViewById(id);
      if (aboutArrow == null) {
        break missingId;
      }

      // The arrow and its container are separate lookups with separate checks; finding one does
      // not imply the other, so either one missing ends the bind.
      id = R.id.setting_about_container;
      RelativeLayout aboutContainer = rootView.findViewById(id);
      if (aboutContainer == null) {
        break missingId;
      }

      id = R.id.setting_accent_color_container;
      RelativeLayout accentColorContainer = rootView.findViewById(id);
      if (accentColorContainer == null) {
        break missingId;
      }

      id = R.id.setting_album_cover_container;
      LinearLayout albumCoverContainer = rootView.findViewById(id);
      if (albumCoverContainer == null) {
        break missingId;
      }

      id = R.id.setting_album_cover_text;
      TextView albumCoverText = rootView.findViewById(id);
      if (albumCoverText == null) {
        break missingId;
      }

      id = R.id.setting_audio_focus_container;
      RelativeLayout audioFocusContainer = rootView.findViewById(id);
      if (audioFocusContainer == null) {
        break missingId;
      }

      // SwitchCompat and the platform Switch are unrelated subclasses of CompoundButton, so an
      // element of the platform class under this ID fails the assignment cast rather than being
      // bound.
      id = R.id.setting_audio_focus_switch;
      SwitchCompat audioFocusSwitch = rootView.findViewById(id);
      if (audioFocusSwitch == null) {
        break missingId;
      }

      id = R.id.setting_auto_play_headset_container;
      LinearLayout autoPlayHeadsetContainer = rootView.findViewById(id);
      if (autoPlayHeadsetContainer == null) {
        break missingId;
      }

      id = R.id.setting_black_theme_container;
      RelativeLayout blackThemeContainer = rootView.findViewById(id);
      if (blackThemeContainer == null) {
        break missingId;
      }

      id = R.id.setting_black_theme_switch;
      SwitchCompat blackThemeSwitch = rootView.findViewById(id);
      if (blackThemeSwitch == null) {
        break missingId;
      }

      id = R.id.setting_blacklist_container;
      LinearLayout blacklistContainer = rootView.findViewById(id);
      if (blacklistContainer == null) {
        break missingId;
      }

      id = R.id.setting_breakpoint_container;
      RelativeLayout breakpointContainer = rootView.findViewById(id);
      if (breakpointContainer == null) {
        break missingId;
      }

      id = R.id.setting_breakpoint_switch;
      SwitchCompat breakpointSwitch = rootView.findViewById(id);
      if (breakpointSwitch == null) {
        break missingId;
      }

      id = R.id.setting_classic_notify_container;
      RelativeLayout classicNotifyContainer = rootView.findViewById(id);
      if (classicNotifyContainer == null) {
        break missingId;
      }

      id = R.id.setting_clear_container;
      RelativeLayout clearContainer = rootView.findViewById(id);
      if (clearContainer == null) {
        break missingId;
      }

      id = R.id.setting_clear_text;
      TextView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.setting_color_accent_indicator;
      ImageView colorAccentIndicator = rootView.findViewById(id);
      if (colorAccentIndicator == null) {
        break missingId;
      }

      id = R.id.setting_color_primary_indicator;
      ImageView colorPrimaryIndicator = rootView.findViewById(id);
      if (colorPrimaryIndicator == null) {
        break missingId;
      }

      id = R.id.setting_color_title;
      TextView colorTitle = rootView.findViewById(id);
      if (colorTitle == null) {
        break missingId;
      }

      id = R.id.setting_common_title;
      TextView commonTitle = rootView.findViewById(id);
      if (commonTitle == null) {
        break missingId;
      }

      id = R.id.setting_cover_source_container;
      LinearLayout coverSourceContainer = rootView.findViewById(id);
      if (coverSourceContainer == null) {
        break missingId;
      }

      id = R.id.setting_cover_source_text;
      TextView coverSourceText = rootView.findViewById(id);
      if (coverSourceText == null) {
        break missingId;
      }

      id = R.id.setting_cover_title;
      TextView coverTitle = rootView.findViewById(id);
      if (coverTitle == null) {
        break missingId;
      }

      id = R.id.setting_dark_theme_container;
      LinearLayout darkThemeContainer = rootView.findViewById(id);
      if (darkThemeContainer == null) {
        break missingId;
      }

      id = R.id.setting_dark_theme_text;
      TextView darkThemeText = rootView.findViewById(id);
      if (darkThemeText == null) {
        break missingId;
      }

      // The ID entry is spelled setting_displayname while the field and local use displayName;
      // renaming the element's ID in the layout means editing this R reference, not the field.
      id = R.id.setting_displayname_container;
      RelativeLayout displayNameContainer = rootView.findViewById(id);
      if (displayNameContainer == null) {
        break missingId;
      }

      id = R.id.setting_displayname_switch;
      SwitchCompat displayNameSwitch = rootView.findViewById(id);
      if (displayNameSwitch == null) {
        break missingId;
      }

      id = R.id.setting_eq_arrow;
      ImageView eqArrow = rootView.findViewById(id);
      if (eqArrow == null) {
        break missingId;
      }

      id = R.id.setting_eq_container;
      RelativeLayout eqContainer = rootView.findViewById(id);
      if (eqContainer == null) {
        break missingId;
      }

      id = R.id.setting_export_playlist_container;
      LinearLayout exportPlaylistContainer = rootView.findViewById(id);
      if (exportPlaylistContainer == null) {
        break missingId;
      }

      id = R.id.setting_feedback_arrow;
      ImageView feedbackArrow = rootView.findViewById(id);
      if (feedbackArrow == null) {
        break missingId;
      }

      id = R.id.setting_feedback_container;
      RelativeLayout feedbackContainer = rootView.findViewById(id);
      if (feedbackContainer == null) {
        break missingId;
      }

      id = R.id.setting_filter_container;
      LinearLayout filterContainer = rootView.findViewById(id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.setting_force_sort_container;
      RelativeLayout forceSortContainer = rootView.findViewById(id);
      if (forceSortContainer == null) {
        break missingId;
      }

      id = R.id.setting_force_sort_switch;
      SwitchCompat forceSortSwitch = rootView.findViewById(id);
      if (forceSortSwitch == null) {
        break missingId;
      }

      // As with the display name pair, the ID spelling differs from the field name, so search by
      // the R.id entry when tracing a view back to the layout.
      id = R.id.setting_ignore_mediastore_container;
      RelativeLayout ignoreMediastoreContainer = rootView.findViewById(id);
      if (ignoreMediastoreContainer == null) {
        break missingId;
      }

      id = R.id.setting_ignore_mediastore_switch;
      SwitchCompat ignoreMediastoreSwitch = rootView.findViewById(id);
      if (ignoreMediastoreSwitch == null) {
        break missingId;
      }

      id = R.id.setting_immersive_container;
      RelativeLayout immersiveContainer = rootView.findViewById(id);
      if (immersiveContainer == null) {
        break missingId;
      }

      id = R.id.setting_immersive_switch;
      SwitchCompat immersiveSwitch = rootView.findViewById(id);
      if (immersiveSwitch == null) {
        break missingId;
      }

      id = R.id.setting_import_playlist_container;
      LinearLayout importPlaylistContainer = rootView.findViewById(id);
      if (importPlaylistContainer == null) {
        break missingId;
      }

      id = R.id.setting_language_container;
      LinearLayout languageContainer = rootView.findViewById(id);
      if (languageContainer == null) {
        break missingId;
      }

      id = R.id.setting_library_category_container;
      LinearLayout libraryCategoryContainer = rootView.findViewById(id);
      if (libraryCategoryContainer == null) {
        break missingId;
      }

      // libraryCategoryText is checked and passed on like every other view, so dropping its
      // element from the layout makes bind throw with this ID; the same holds for
      // nowPlayingScreenText and scanText further down.
      id = R.id.setting_library_category_text;
      TextView libraryCategoryText = rootView.findViewById(id);
      if (libraryCategoryText == null) {
        break missingId;
      }

      id = R.id.setting_library_title;
      TextView libraryTitle = rootView.findViewById(id);
      if (libraryTitle == null) {
        break missingId;
      }

      id = R.id.setting_lockscreen_container;
      LinearLayout lockscreenContainer = rootView.findViewById(id);
      if (lockscreenContainer == null) {
        break missingId;
      }

      id = R.id.setting_lockscreen_text;
      TextView lockscreenText = rootView.findViewById(id);
      if (lockscreenText == null) {
        break missingId;
      }

      id = R.id.setting_lrc_float_container;
      RelativeLayout lrcFloatContainer = rootView.findViewById(id);
      if (lrcFloatContainer == null) {
        break missingId;
      }

      id = R.id.setting_lrc_float_switch;
      SwitchCompat lrcFloatSwitch = rootView.findViewById(id);
      if (lrcFloatSwitch == null) {
        break missingId;
      }

      id = R.id.setting_lrc_float_tip;
      TextView lrcFloatTip = rootView.findViewById(id);
      if (lrcFloatTip == null) {
        break missingId;
      }

      id = R.id.setting_lrc_priority_container;
      LinearLayout lrcPriorityContainer = rootView.findViewById(id);
      if (lrcPriorityContainer == null) {
        break missingId;
      }

      id = R.id.setting_lrc_title;
      TextView lrcTitle = rootView.findViewById(id);
      if (lrcTitle == null) {
        break missingId;
      }

      // The switch's ID, setting_navaigation_switch, sorts before setting_navigation_container,
      // which is why this pair is looked up switch first; a missing switch is reported under that
      // exact ID string.
      id = R.id.setting_navaigation_switch;
      SwitchCompat navigationSwitch = rootView.findViewById(id);
      if (navigationSwitch == null) {
        break missingId;
      }

      id = R.id.setting_navigation_container;
      RelativeLayout navigationContainer = rootView.findViewById(id);
      if (navigationContainer == null) {
        break missingId;
      }

      id = R.id.setting_notify_color_container;
      LinearLayout notifyColorContainer = rootView.findViewById(id);
      if (notifyColorContainer == null) {
        break missingId;
      }

      id = R.id.setting_notify_switch;
      SwitchCompat notifySwitch = rootView.findViewById(id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.setting_notify_title;
      TextView notifyTitle = rootView.findViewById(id);
      if (notifyTitle == null) {
        break missingId;
      }

      id = R.id.setting_now_playing_screen_text;
      TextView nowPlayingScreenText = rootView.findViewById(id);
      if (nowPlayingScreenText == null) {
        break missingId;
      }

      id = R.id.setting_other_title;
      TextView otherTitle = rootView.findViewById(id);
      if (otherTitle == null) {
        break missingId;
      }

      id = R.id.setting_play_title;
      TextView playTitle = rootView.findViewById(id);
      if (playTitle == null) {
        break missingId;
      }

      id = R.id.setting_player_background;
      LinearLayout playerBackground = rootView.findViewById(id);
      if (playerBackground == null) {
        break missingId;
      }

      id = R.id.setting_player_bottom_container;
      LinearLayout playerBottomContainer = rootView.findViewById(id);
      if (playerBottomContainer == null) {
        break missingId;
      }

      id = R.id.setting_player_title;
      TextView playerTitle = rootView.findViewById(id);
      if (playerTitle == null) {
        break missingId;
      }

      id = R.id.setting_primary_color_container;
      RelativeLayout primaryColorContainer = rootView.findViewById(id);
      if (primaryColorContainer == null) {
        break missingId;
      }

      id = R.id.setting_restore_delete_container;
      LinearLayout restoreDeleteContainer = rootView.findViewById(id);
      if (restoreDeleteContainer == null) {
        break missingId;
      }

      id = R.id.setting_scan_container;
      LinearLayout scanContainer = rootView.findViewById(id);
      if (scanContainer == null) {
        break missingId;
      }

      id = R.id.setting_scan_text;
      TextView scanText = rootView.findViewById(id);
      if (scanText == null) {
        break missingId;
      }

      id = R.id.setting_screen_container;
      RelativeLayout screenContainer = rootView.findViewById(id);
      if (screenContainer == null) {
        break missingId;
      }

      id = R.id.setting_screen_switch;
      SwitchCompat screenSwitch = rootView.findViewById(id);
      if (screenSwitch == null) {
        break missingId;
      }

      id = R.id.setting_shake_container;
      RelativeLayout shakeContainer = rootView.findViewById(id);
      if (shakeContainer == null) {
        break missingId;
      }

      id = R.id.setting_shake_switch;
      SwitchCompat shakeSwitch = rootView.findViewById(id);
      if (shakeSwitch == null) {
        break missingId;
      }

      id = R.id.setting_statusbar_lrc_container;
      RelativeLayout statusbarLrcContainer = rootView.findViewById(id);
      if (statusbarLrcContainer == null) {
        break missingId;
      }

      id = R.id.setting_statusbar_lrc_switch;
      SwitchCompat statusbarLrcSwitch = rootView.findViewById(id);
      if (statusbarLrcSwitch == null) {
        break missingId;
      }

      id = R.id.setting_update_arrow;
      ImageView updateArrow = rootView.findViewById(id);
      if (updateArrow == null) {
        break missingId;
      }

      id = R.id.setting_update_container;
      RelativeLayout updateContainer = rootView.findViewById(id);
      if (updateContainer == null) {
        break missingId;
      }

      // The toolbar's ID has no setting_ prefix and is checked last; it is found only if it sits
      // inside rootView, so a toolbar placed in an outer layout that includes this one would not
      // satisfy the check.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every check above passed. The root goes in twice, once as the root view
      // and once as rootLayout, both the same object cast in the first step; the argument order
      // must match the constructor's parameter order exactly.
      return new ActivitySettingBinding((LinearLayout) rootView, rootLayout, aboutArrow,
          aboutContainer, accentColorContainer, albumCoverContainer, albumCoverText,
          audioFocusContainer, audioFocusSwitch, autoPlayHeadsetContainer, blackThemeContainer,
          blackThemeSwitch, blacklistContainer, breakpointContainer, breakpointSwitch,
          classicNotifyContainer, clearContainer, clearText, colorAccentIndicator,
          colorPrimaryIndicator, colorTitle, commonTitle, coverSourceContainer, coverSourceText,
          coverTitle, darkThemeContainer, darkThemeText, displayNameContainer, displayNameSwitch,
          eqArrow, eqContainer, exportPlaylistContainer, feedbackArrow, feedbackContainer,
          filterContainer, forceSortContainer, forceSortSwitch, ignoreMediastoreContainer,
          ignoreMediastoreSwitch, immersiveContainer, immersiveSwitch, importPlaylistContainer,
          languageContainer, libraryCategoryContainer, libraryCategoryText, libraryTitle,
          lockscreenContainer, lockscreenText, lrcFloatContainer, lrcFloatSwitch, lrcFloatTip,
          lrcPriorityContainer, lrcTitle, navigationSwitch, navigationContainer,
          notifyColorContainer, notifySwitch, notifyTitle, nowPlayingScreenText, otherTitle,
          playTitle, playerBackground, playerBottomContainer, playerTitle, primaryColorContainer,
          restoreDeleteContainer, scanContainer, scanText, screenContainer, screenSwitch,
          shakeContainer, shakeSwitch, statusbarLrcContainer, statusbarLrcSwitch, updateArrow,
          updateContainer, toolbar);
    }
    // id is overwritten just before each lookup and the break skips any later assignment, so it
    // names the view that failed; getResourceName turns it into the full resource name, in the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the layout lacks setting_eq_arrow, every lookup through
    // setting_displayname_switch succeeds, id becomes R.id.setting_eq_arrow, the null check breaks
    // out, and the message ends with id/setting_eq_arrow. Callers get an exception, never a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
