/*
 * Checks the failure paths of view bindings under Robolectric. Two tests inflate a real layout,
 * detach one view with remove, and expect bind to throw a NullPointerException naming that view's
 * resource id. The third test binds hand-built FrameLayouts. It shows which failure each binding
 * reaches first: a missing view, or a ClassCastException on the root.
 */
package remix.myplayer.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static remix.myplayer.binding.RowsTest.tree;
import static remix.myplayer.binding.RowsTest.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.localplayer.music.yyt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A binding names a missing view by its resource name, and a root of the wrong type fails where
 * the binding casts it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {

  private Context context;

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so its inflater builds views
    // with the activity as their context.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    context = activity;
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void missingViewIsNamedByItsResourceName() {
    View root = ActivitySettingBinding.inflate(inflater).rootLayout;
    // Detaching the view is enough to break bind, which looks each required view up by id under
    // the root it is given.
    remove(root, R.id.setting_scan_text);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitySettingBinding.bind(root));
    assertEquals("Missing required view with ID: com.localplayer.music.yyt:id/setting_scan_text",
        e.getMessage());
  }

  @Test
  public void missingViewInsideABarIsNamedByTheBarsBinding() {
    View root = ActivityPlayerBinding.inflate(inflater).getRootView();
    // volume_up lies inside the player's volume bar, which ActivityPlayerBinding binds as a nested
    // binding; the message still names volume_up itself.
    remove(root, R.id.volume_up);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityPlayerBinding.bind(root));
    assertEquals("Missing required view with ID: com.localplayer.music.yyt:id/volume_up",
        e.getMessage());
  }

  @Test
  public void wrongRootTypeFailsWhereTheBindingCastsIt() {
    // ColorItemBinding looks its image up before it casts the root.
    FrameLayout empty = new FrameLayout(context);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ColorItemBinding.bind(empty));
    assertEquals("Missing required view with ID: com.localplayer.music.yyt:id/item_color",
        e.getMessage());
    // An ImageView with the right id gets past the lookup, so the failure moves on to the cast of
    // the FrameLayout root.
    FrameLayout colorRow = tree(new FrameLayout(context),
        view(new ImageView(context), R.id.item_color));
    assertThrows(ClassCastException.class, () -> ColorItemBinding.bind(colorRow));
    // PlaylistAddToBinding casts first, so its missing text is never reached.
    assertThrows(ClassCastException.class, () -> PlaylistAddToBinding.bind(empty));
  }

  /**
   * Expects the id to be present with a ViewGroup parent; otherwise this throws before the test's
   * bind call runs.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
