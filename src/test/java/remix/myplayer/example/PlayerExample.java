/*
 * Robolectric builds a live activity whose inflater expands the generated view bindings; text is
 * set on a few views and read back. The app database is then opened from that activity, and three
 * DAOs each write and read back records. Every database call goes through off, which blocks until
 * the single worker thread finishes, so the calls run strictly in order.
 */
package remix.myplayer.example;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import remix.myplayer.binding.ActivityPlayerBinding;
import remix.myplayer.binding.ItemSongRecycleBinding;
import remix.myplayer.db.room.AppDatabase;
import remix.myplayer.db.room.model.History;
import remix.myplayer.db.room.model.PlayList;
import remix.myplayer.db.room.model.PlayQueue;

/**
 * Example, not a test: does the host's part, inflating the player screen and a song row and
 * opening the app's database, then prints what the bindings and the DAOs give back. Run it with
 * mvn -q test -Dtest=PlayerExample
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerExample {

  /**
   * One thread, and off waits on each task, so DAO calls never overlap.
   */
  private final ExecutorService worker = Executors.newSingleThreadExecutor();

  @Test
  public void run() throws Exception {
    // setup() drives the activity through its lifecycle to resumed, giving it a themed inflater.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    ActivityPlayerBinding player = ActivityPlayerBinding.inflate(inflater);
    player.playerVolume.nextSong.setText("Next: Blue in Green");
    // No parent and no attach, so the row stands alone and only its child views are read.
    ItemSongRecycleBinding row = ItemSongRecycleBinding.inflate(inflater, null, false);
    row.songTitle.setText("So What");
    row.songOther.setText("Miles Davis - Kind of Blue");
    System.out.println("player screen: " + player.getRootView().getClass().getSimpleName()
        + ", play bar next button " + player.playerControl.playbarNext.getClass().getSimpleName()
        + ", volume bar says \"" + player.playerVolume.nextSong.getText() + "\"");
    System.out.println("song row: \"" + row.songTitle.getText() + "\" / \""
        + row.songOther.getText() + "\"");

    AppDatabase database = AppDatabase.getInstance(activity);
    History play = off(() -> {
      database.historyDao().insertHistory(new History(0, 101, 1, System.currentTimeMillis()));
      // Looked up by the same audio id 101 that was just written.
      return database.historyDao().getByAudioId(101);
    });
    System.out.println("history: audio " + play.getAudioId() + " played " + play.getPlayCount()
        + " time(s), row " + play.getId());
    PlayList list = off(() -> {
      // The returned row id is used to fetch the list back; LinkedHashSet keeps 101, 102, 103 in
      // order and drops duplicates.
      long id = database.playListDao().insertPlayList(
          new PlayList(0, "Jazz", new LinkedHashSet<>(Arrays.asList(101L, 102L, 103L)), 0));
      return database.playListDao().getPlayListById(id);
    });
    System.out.println("playlist: " + list.getName() + " #" + list.getId() + " "
        + list.getAudioIds());
    int queued = off(() -> {
      database.playQueueDao().insertPlayQueue(
          Arrays.asList(new PlayQueue(0, 101), new PlayQueue(0, 102)));
      // Counts the whole table, so it prints 2 only if the queue started empty.
      return database.playQueueDao().getAllPlayQueue().size();
    });
    System.out.println("play queue: " + queued + " song(s)");
    // Without shutdown the worker thread would outlive the example.
    worker.shutdown();
  }

  // Room refuses the main thread, so the database is used from a worker.
  private <T> T off(Callable<T> call) throws Exception {
    // get() blocks until done and rethrows any failure in call wrapped in ExecutionException.
    return worker.submit(call).get();
  }
}
