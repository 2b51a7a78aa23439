/*
 * Exercises view bindings under Robolectric in two ways. List-row bindings are inflated from their
 * own layouts with inflate(inflater, parent, attach) and checked for attachment, ids and a square
 * grid cover. Every other binding is handed a tree built in code by the view and tree helpers,
 * which set ids and add children in order. Each test then checks that a binding field is the very
 * view put into the tree. The helpers are package-visible, so BindingErrorsTest builds its trees
 * the same way.
 */
package remix.myplayer.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.localplayer.music.yyt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import remix.myplayer.ui.widget.CircleImageView;
import remix.myplayer.ui.widget.CircleSeekBar;
import remix.myplayer.ui.widget.WidthFitSquareLayout;
import remix.myplayer.ui.widget.fastcroll_recyclerview.LocationRecyclerView;
import remix.myplayer.ui.widget.playpause.PlayPauseView;

/**
 * List rows inflate their own layouts; the other bindings bind a tree their caller built.
 */
@RunWith(RobolectricTestRunner.class)
public class RowsTest {

  private Context context;

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() moves the activity through create, start and resume; views below are built on it as
    // their context.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    context = activity;
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void listRowsInflateIntoTheirList() {
    // The list parent only has to be a ViewGroup that inflate can attach to or take layout params
    // from.
    FrameLayout list = new FrameLayout(context);
    // attach is true only here, so this row becomes a child of list.
    AlbumGridItemBinding albumGrid = AlbumGridItemBinding.inflate(inflater, list, true);
    assertSame(list, albumGrid.getRoot().getParent());
    assertSame(albumGrid.getRoot(), albumGrid.container);
    AlbumListItemBinding albumList = AlbumListItemBinding.inflate(inflater, list, false);
    // The fields are checked by id because their names do not follow the ids; for example, cover
    // is the view whose id is iv.
    assertEquals(R.id.iv, albumList.cover.getId());
    assertEquals(R.id.item_text2, albumList.text2.getId());
    ArtistGridItemBinding artistGrid = ArtistGridItemBinding.inflate(inflater, list, false);
    assertEquals(R.id.item_text1, artistGrid.text.getId());
    ArtistListItemBinding artistList = ArtistListItemBinding.inflate(inflater, list, false);
    assertEquals(R.id.item_button, artistList.button.getId());
    ItemSongRecycleBinding song = ItemSongRecycleBinding.inflate(inflater, list, false);
    assertEquals(R.id.song_title, song.songTitle.getId());
    assertEquals(R.id.iv, song.cover.getId());
    // The four inflates that passed false used list only for layout params and added nothing, so
    // the grid row is the one child.
    assertEquals(1, list.getChildCount());
  }

  @Test
  public void gridCoverIsAsTallAsItIsWide() {
    // A null parent with attach false inflates the row on its own, with nothing to attach to.
    AlbumGridItemBinding binding = AlbumGridItemBinding.inflate(inflater, null, false);
    // The height spec is unspecified, so the cover can only measure 300 tall by taking its height
    // from the 300-pixel width. WidthFitSquareLayout does this by passing its width spec as the
    // height spec.
    binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    View cover = binding.getRoot().findViewById(R.id.item_simpleiview_container);
    assertEquals(300, cover.getMeasuredWidth());
    assertEquals(300, cover.getMeasuredHeight());
  }

  @Test
  public void rowBindingsBindTheirCallersTrees() {
    // bind looks each view up by id under the root; view() sets the id and tree() adds the views
    // as children.
    TextView album = view(new TextView(context), R.id.item_album);
    TextView song = view(new TextView(context), R.id.item_song);
    ImageView image = view(new ImageView(context), R.id.iv);
    AlbumSongItemBinding albumSong = AlbumSongItemBinding.bind(
        tree(new RelativeLayout(context), album, song, image));
    assertSame(album, albumSong.album);
    assertSame(image, albumSong.image);

    // This check box uses an id declared in a library's R class rather than the app's, and the
    // binding looks up exactly that id.
    AppCompatCheckBox checkBox =
        view(new AppCompatCheckBox(context), com.umeng.umcrash.R.id.checkbox);
    RelativeLayout checkable = tree(new RelativeLayout(context), checkBox,
        view(new TextView(context), R.id.item_artist), view(new TextView(context), R.id.item_song),
        view(new ImageView(context), R.id.iv));
    CheckableSongItemBinding checkableSong = CheckableSongItemBinding.bind(checkable);
    assertSame(checkBox, checkableSong.checkBox);
    // For this binding the root field is the tree passed in, not a view found inside it.
    assertSame(checkable, checkableSong.getRoot());

    ImageView color = view(new ImageView(context), R.id.item_color);
    // A RelativeLayout root passes the cast that a FrameLayout root holding the same image fails
    // in BindingErrorsTest.
    assertSame(color, ColorItemBinding.bind(tree(new RelativeLayout(context), color)).image);

    TextView path = view(new TextView(context), R.id.folder_path);
    // All five folder views are supplied though only path is compared, because bind fails on the
    // first required view it cannot find.
    FolderItemBinding folder = FolderItemBinding.bind(tree(new RelativeLayout(context),
        view(new ImageButton(context), R.id.folder_button),
        view(new ImageView(context), R.id.folder_image),
        view(new TextView(context), R.id.folder_name),
        view(new TextView(context), R.id.folder_num), path));
    assertSame(path, folder.path);

    TextView text2 = view(new TextView(context), R.id.item_text2);
    // The LinearLayout root is also the container field. The WidthFitSquareLayout is built with
    // null attributes through the constructor inflation uses.
    LinearLayout halfCircleRow = tree(new LinearLayout(context),
        view(new ImageButton(context), R.id.item_button),
        view(new ImageView(context), R.id.item_half_circle),
        view(new WidthFitSquareLayout(context, null), R.id.item_simpleiview_container),
        view(new TextView(context), R.id.item_text1), text2, view(new ImageView(context), R.id.iv));
    HalfCircleItemBinding halfCircle = HalfCircleItemBinding.bind(halfCircleRow);
    assertSame(halfCircleRow, halfCircle.container);
    assertSame(text2, halfCircle.text2);

    TextView text = view(new TextView(context), R.id.item_text);
    ImageTextItemBinding imageText = ImageTextItemBinding.bind(tree(new RelativeLayout(context),
        view(new ImageView(context), R.id.item_img), text));
    assertSame(text, imageText.text);

    // Only the root is kept; binding checks that all three views are there.
    ItemPriceBinding.bind(tree(new FrameLayout(context),
        view(new TextView(context), R.id.item_price), view(new TextView(context), R.id.item_title),
        view(new ImageView(context), R.id.iv)));

    ImageView delete = view(new ImageView(context), R.id.playqueue_delete);
    PlayQueueItemBinding queueItem = PlayQueueItemBinding.bind(tree(new RelativeLayout(context),
        view(new TextView(context), R.id.playlist_item_artist),
        view(new TextView(context), R.id.playlist_item_name), delete));
    assertSame(delete, queueItem.delete);

    TextView addTo = view(new TextView(context), R.id.playlist_addto_text);
    // The add-to row holds a single text view; its root is exposed as a field named root.
    RelativeLayout addToRow = tree(new RelativeLayout(context), addTo);
    PlaylistAddToBinding playlistAddTo = PlaylistAddToBinding.bind(addToRow);
    assertSame(addToRow, playlistAddTo.root);
    assertSame(addTo, playlistAddTo.text);

    ImageButton searchButton =
        view(new ImageButton(context), com.umeng.umcrash.R.id.search_button);
    // The search row's cover is a CircleImageView with null attributes, and its button id comes
    // from the same library R class as the check box id.
    SearchItemBinding search = SearchItemBinding.bind(tree(new RelativeLayout(context),
        view(new CircleImageView(context, null), R.id.iv), searchButton,
        view(new TextView(context), R.id.search_detail),
        view(new TextView(context), R.id.search_name)));
    assertSame(searchButton, search.button);

    ImageButton button = view(new ImageButton(context), R.id.item_button);
    // This row is built on a ConstraintLayout root, with the button passed first among its
    // children.
    TwoLineItemBinding twoLine = TwoLineItemBinding.bind(tree(new ConstraintLayout(context),
        button, view(new TextView(context), R.id.item_text1),
        view(new TextView(context), R.id.item_text2), view(new ImageView(context), R.id.iv)));
    assertSame(button, twoLine.button);
  }

  @Test
  public void playerPartBindingsBindTheirCallersTrees() {
    // The play/pause view sits one level down inside its container; the id lookup searches the
    // whole tree, so the binding still reaches it.
    FrameLayout playContainer = view(new FrameLayout(context), R.id.playbar_play_container);
    playContainer.addView(view(new PlayPauseView(context, null), R.id.playbar_play_pause));
    ImageButton prev = view(new ImageButton(context), R.id.playbar_prev);
    PlaybarControlBinding playbar = PlaybarControlBinding.bind(tree(new LinearLayout(context),
        view(new ImageButton(context), R.id.playbar_model),
        view(new ImageButton(context), R.id.playbar_next), playContainer,
        view(new ImageButton(context), R.id.playbar_playinglist), prev));
    assertSame(playContainer, playbar.playPauseContainer);
    assertSame(prev, playbar.playbarPrev);

    // Built with null attributes; the binding exposes it as recyclerView.
    LocationRecyclerView queueList =
        view(new LocationRecyclerView(context, null), R.id.playqueue_recyclerview);
    PlayQueueBinding queue = PlayQueueBinding.bind(tree(new RelativeLayout(context),
        view(new View(context), R.id.divider), queueList,
        view(new TextView(context), R.id.tv_title)));
    assertSame(queueList, queue.recyclerView);

    TextView shuffleCount = view(new TextView(context), R.id.tv_shuffle_count);
    // The id divider also appears in the queue tree above; each binding searches only the tree it
    // is given, so the repeated id does not clash.
    ShuffleBarBinding shuffle = ShuffleBarBinding.bind(tree(new RelativeLayout(context),
        view(new ImageView(context), R.id.divider),
        view(new LinearLayout(context), R.id.play_shuffle),
        view(new ImageView(context), R.id.play_shuffle_button), shuffleCount));
    assertSame(shuffleCount, shuffle.shuffleCount);

    SwitchCompat pendingSwitch = view(new SwitchCompat(context), R.id.timer_pending_switch);
    CircleSeekBar seekBar = view(new CircleSeekBar(context, null), R.id.close_seekbar);
    // Nine views are supplied because binding fails on the first missing one, though only the seek
    // bar and the pending switch are compared.
    TimerBinding timer = TimerBinding.bind(tree(new LinearLayout(context), seekBar,
        view(new TextView(context), R.id.minute), view(new TextView(context), R.id.second),
        view(new ImageButton(context), R.id.timer_default_info),
        view(new SwitchCompat(context), R.id.timer_default_switch),
        view(new RelativeLayout(context), R.id.timer_minute_container), pendingSwitch,
        view(new RelativeLayout(context), R.id.timer_second_container),
        view(new LinearLayout(context), R.id.timer_time_container)));
    assertSame(seekBar, timer.closeSeekBar);
    assertSame(pendingSwitch, timer.pendingSwitch);

    ImageButton hide = view(new ImageButton(context), R.id.top_hide);
    TopActionbarBinding topActionbar = TopActionbarBinding.bind(tree(new RelativeLayout(context),
        view(new TextView(context), R.id.top_detail), hide,
        view(new ImageButton(context), R.id.top_more), view(new TextView(context), R.id.top_title)));
    assertSame(hide, topActionbar.topHide);

    ImageView listModel = view(new ImageView(context), R.id.list_model);
    ViewModeSwitchBinding modeSwitch = ViewModeSwitchBinding.bind(tree(new RelativeLayout(context),
        view(new ImageView(context), R.id.divider),
        view(new ImageView(context), R.id.grid_model), listModel));
    assertSame(listModel, modeSwitch.listModel);

    RelativeLayout volumeContainer = view(new RelativeLayout(context), R.id.volume_container);
    ImageButton volumeDown = view(new ImageButton(context), R.id.volume_down);
    // tree's return value is dropped; this call only fills volumeContainer before the container
    // joins the bar's root.
    tree(volumeContainer, volumeDown, view(new SeekBar(context), R.id.volume_seekbar),
        view(new ImageButton(context), R.id.volume_up));
    VolumeBinding volume = VolumeBinding.bind(tree(new RelativeLayout(context),
        view(new TextView(context), R.id.next_song), volumeContainer));
    // volumeDown sits two levels below the root and is still the view the field holds.
    assertSame(volumeDown, volume.volumeDown);
  }

  /**
   * Sets the id and returns the same view with its own type, so calls can nest directly inside
   * tree().
   */
  static <T extends View> T view(T view, int id) {
    view.setId(id);
    return view;
  }

  /**
   * Adds the children in argument order and returns the root, so the result can be passed straight
   * to bind or to another tree.
   */
  static <T extends ViewGroup> T tree(T root, View... children) {
    for (View child : children) {
      root.addView(child);
    }
    return root;
  }
}
