/*
 * Inflates each screen's binding from its real layout under a Robolectric activity. It checks that
 * binding fields are the same views the tree holds, matched by id lookup, parent or view id. The
 * player screen test also reaches into bars bound as nested bindings. The last test checks that
 * every static field of remix.myplayer.R$id maps back to a resource entry of the same name, and
 * that those ids find views in the inflated player layout.
 */
package remix.myplayer.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.localplayer.music.yyt.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import remix.myplayer.R$id;

/**
 * The screens inflate their own layouts under the manifest's theme and bind them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The activity's inflater gives each layout the activity as context.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void aboutScreen() {
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater);
    // The field must be the very object that a lookup by id finds in the inflated tree, not merely
    // a view with the same id.
    assertSame(binding.getRootView().findViewById(R.id.about_text), binding.aboutText);
  }

  @Test
  public void childHolderScreen() {
    ActivityChildHolderBinding binding = ActivityChildHolderBinding.inflate(inflater);
    // The recycler view must be a direct child of the screen root.
    assertSame(binding.getRootView(), binding.childHolderRecyclerView.getParent());
    assertEquals(R.id.childholder_item_num, binding.itemNum.getId());
  }

  @Test
  public void customSortScreen() {
    ActivityCustomSortBinding binding = ActivityCustomSortBinding.inflate(inflater);
    assertEquals(R.id.custom_sort_save, binding.saveButton.getId());
  }

  @Test
  public void historyScreen() {
    ActivityHistoryBinding binding = ActivityHistoryBinding.inflate(inflater);
    assertSame(binding.getRootView(), binding.recyclerview.getParent());
  }

  @Test
  public void playerScreenBindsItsBars() {
    ActivityPlayerBinding binding = ActivityPlayerBinding.inflate(inflater);
    // getRootView here is the binding's own accessor, typed FrameLayout, not View.getRootView.
    FrameLayout root = binding.getRootView();
    assertSame(root, binding.playerContainer);
    // playerControl, playerVolume and topActionbar are nested bindings; their fields must be views
    // inside this same inflated tree.
    assertSame(root.findViewById(R.id.playbar_next), binding.playerControl.playbarNext);
    assertSame(root.findViewById(R.id.playbar_play_container),
        binding.playerControl.playPauseContainer);
    assertSame(root.findViewById(R.id.volume_up), binding.playerVolume.volumeUp);
    assertSame(root.findViewById(R.id.top_more), binding.topActionbar.topMore);
    // This layout has neither optional container.
    assertNull(binding.coverContainer);
    assertNull(binding.lyricContainer);
  }

  @Test
  public void recentlyScreen() {
    ActivityRecentlyBinding binding = ActivityRecentlyBinding.inflate(inflater);
    assertEquals(R.id.recently_placeholder, binding.recentlyPlaceholder.getId());
    assertEquals(R.id.recyclerview, binding.recyclerview.getId());
  }

  @Test
  public void settingScreen() {
    ActivitySettingBinding binding = ActivitySettingBinding.inflate(inflater);
    // rootLayout is this screen's root field, the same one BindingErrorsTest strips a view from.
    assertSame(binding.rootLayout.findViewById(R.id.setting_navaigation_switch),
        binding.navigationSwitch);
    assertEquals(R.id.setting_update_container, binding.updateContainer.getId());
  }

  @Test
  public void recordShareScreen() {
    RecordshareBinding binding = RecordshareBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.iv), binding.cover);
    assertEquals(R.id.recordshare_background_1, binding.background.getId());
    assertEquals(R.id.recordshare_share, binding.share.getId());
  }

  @Test
  public void searchScreen() {
    SearchBinding binding = SearchBinding.inflate(inflater);
    // The result list sits directly inside the container field.
    assertSame(binding.container, binding.resultList.getParent());
    assertEquals(R.id.search_result_blank, binding.emptyText.getId());
  }

  @Test
  public void songChooseScreenFindsTheCrashLibrarysTitleId() {
    SongChooseBinding binding = SongChooseBinding.inflate(inflater);
    // title sits directly inside header.
    assertSame(binding.header, binding.title.getParent());
    // title's id comes from a library's R class rather than the app's, and the layout must use
    // that same id for the binding to find it.
    assertEquals(com.umeng.umcrash.R.id.title, binding.title.getId());
    assertEquals(R.id.confirm, binding.confirm.getId());
  }

  @Test
  public void multiSelectToolbarAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // attach is true, so the toolbar root is added to parent.
    ToolbarMultiBinding binding = ToolbarMultiBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertEquals(R.id.multi_queue, binding.queue.getId());
    assertEquals(R.id.multi_title, binding.title.getId());
  }

  @Test
  public void viewIdNumbersNameTheResourcesIds() throws IllegalAccessException {
    Resources resources = inflater.getContext().getResources();
    // Each static field must hold an id whose resource entry name equals the field name; for
    // example, the field next_song must resolve to the entry next_song.
    for (Field field : R$id.class.getDeclaredFields()) {
      // Only static fields are id constants; any other field is skipped.
      if (Modifier.isStatic(field.getModifiers())) {
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
    ActivityPlayerBinding binding = ActivityPlayerBinding.inflate(inflater);
    assertNotNull(binding.getRootView().findViewById(R$id.seekbar));
    // The nested volume bar's nextSong field is the view that the R$id number finds, so both ids
    // agree.
    assertSame(binding.playerVolume.nextSong, binding.getRootView().findViewById(R$id.next_song));
  }
}
