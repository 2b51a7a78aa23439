/*
 * Runs the three DAOs against the shared AppDatabase under Robolectric. setUp takes the database,
 * fetches its DAOs and empties every table, so each test starts blank. off() submits each database
 * call to one worker thread and waits, and a failure comes back wrapped in ExecutionException. The
 * tests cover insert, lookup, update and delete; the thirty newest history rows; null and zero
 * results for unknown ids; a rejected insert with a taken id; audio ids stored as JSON text; and
 * queries that select only some columns.
 */
package remix.myplayer.db.room;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remix.myplayer.db.room.dao.HistoryDao;
import remix.myplayer.db.room.dao.PlayListDao;
import remix.myplayer.db.room.dao.PlayQueueDao;
import remix.myplayer.db.room.model.History;
import remix.myplayer.db.room.model.PlayList;
import remix.myplayer.db.room.model.PlayQueue;

/**
 * Play history, playlists and the play queue through the app's database. Room refuses the main
 * thread, so each call runs on a worker.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

  /**
   * A single thread runs calls in submit order and is never the main thread, which Room rejects.
   */
  private final ExecutorService worker = Executors.newSingleThreadExecutor();

  private AppDatabase database;

  private HistoryDao history;

  private PlayListDao playLists;

  private PlayQueueDao playQueue;

  @Before
  public void setUp() throws Exception {
    // getInstance may return a database opened earlier, so the tables are cleared below rather
    // than assumed empty.
    database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    history = database.historyDao();
    playLists = database.playListDao();
    playQueue = database.playQueueDao();
    // clearAllTables refuses the main thread too, so it also goes through the worker.
    off(() -> {
      database.clearAllTables();
      return null;
    });
  }

  @After
  public void tearDown() {
    // Lets the worker finish queued calls and end; each test instance gets a new executor.
    worker.shutdown();
  }

  @Test
  public void recordsAndUpdatesAPlay() throws Exception {
    // With id 0 the database assigns the key, so the row is read back to learn its id.
    off(() -> history.insertHistory(new History(0, 42, 1, 1000)));
    History played = off(() -> history.getByAudioId(42));
    assertEquals(1, played.getPlayCount());

    // The update matches on that id; 1 is the number of rows changed.
    History again = new History(played.getId(), 42, 2, 2000);
    assertEquals(1, (int) off(() -> history.updateHistory(again)));
    // Recent history lists newest first, so the one updated row is at index 0.
    History recent = off(() -> history.getRecentHistory()).get(0);
    assertEquals(played.getId(), recent.getId());
    assertEquals(2, recent.getPlayCount());
    assertEquals(2000, recent.getLastPlay());
  }

  @Test
  public void createsFindsChangesAndDeletesAPlayList() throws Exception {
    // ids(3, 1, 2) keeps insertion order, is stored as [3,1,2], and reads back in that order.
    long id = off(() -> playLists.insertPlayList(new PlayList(0, "Road", ids(3, 1, 2), 10)));
    PlayList road = off(() -> playLists.getPlayListById(id));
    assertEquals("Road", road.getName());
    assertEquals(Arrays.asList(3L, 1L, 2L), new ArrayList<>(road.getAudioIds()));
    assertEquals(id, off(() -> playLists.getPlayListByName("Road")).getId());

    // Renames the playlist to Trip with audio ids {2}; one row changes.
    assertEquals(1, (int) off(() -> playLists.updatePlayList(new PlayList(id, "Trip", ids(2), 11))));
    off(() -> playLists.insertPlayList(new PlayList(0, "Home", ids(), 12)));
    assertEquals(2, off(() -> playLists.getAllPlayLists()).size());
    // The raw query binds Trip as its one argument and maps whole rows back to PlayList, converted
    // audio ids included.
    List<PlayList> found = off(() -> playLists.getPlayListsByQuery(
        new SimpleSQLiteQuery("SELECT * FROM PlayList WHERE name = ?", new Object[] {"Trip"})));
    assertEquals(1, found.size());
    assertEquals(ids(2), found.get(0).getAudioIds());
    assertEquals(11, found.get(0).getDate());

    assertEquals(1, (int) off(() -> playLists.deletePlayListById(id)));
    // A deleted id reads back as null, not as an empty PlayList.
    assertNull(off(() -> playLists.getPlayListById(id)));
  }

  @Test
  public void queuesAndRemovesSongs() throws Exception {
    // Each entry carries id 0, so the database assigns three keys, returned in list order.
    long[] queued = off(() -> playQueue.insertPlayQueue(
        Arrays.asList(new PlayQueue(0, 5), new PlayQueue(0, 6), new PlayQueue(0, 7))));
    assertEquals(3, queued.length);
    // Removes rows whose audio id is in the list: 5 and 7 go and 6 stays, so the count is 2.
    assertEquals(2, (int) off(() -> playQueue.deleteByAudioIds(Arrays.asList(5L, 7L))));
    List<PlayQueue> left = off(() -> playQueue.getAllPlayQueue());
    assertEquals(1, left.size());
    assertEquals(6, left.get(0).getAudioId());
    // The remaining row keeps the key assigned on insert, the second of the three.
    assertEquals(queued[1], left.get(0).getId());
    // clear returns how many rows it removed, here the one left.
    assertEquals(1, (int) off(() -> playQueue.clear()));
    assertEquals(0, off(() -> playQueue.getAllPlayQueue()).size());
  }

  @Test
  public void recentHistoryIsTheThirtyNewestFirst() throws Exception {
    // Audio ids and last-play times run from 1 to 31; the newest 30 are 31 down to 2, so the row
    // with 1 drops out.
    for (int i = 1; i <= 31; i++) {
      final int play = i;
      off(() -> history.insertHistory(new History(0, play, 1, play)));
    }
    List<History> recent = off(() -> history.getRecentHistory());
    assertEquals(30, recent.size());
    assertEquals(31, recent.get(0).getLastPlay());
    assertEquals(2, recent.get(29).getLastPlay());
  }

  @Test
  public void unknownIdsFindAndChangeNothing() throws Exception {
    assertNull(off(() -> history.getByAudioId(7)));
    assertNull(off(() -> playLists.getPlayListById(7)));
    assertNull(off(() -> playLists.getPlayListByName("none")));
    // Updates and deletes of absent ids return 0 rather than throwing, while lookups return null.
    assertEquals(0, (int) off(() -> history.updateHistory(new History(7, 7, 1, 1))));
    assertEquals(0, (int) off(() -> playLists.updatePlayList(new PlayList(7, "x", ids(), 1))));
    assertEquals(0, (int) off(() -> playLists.updateAudioIds(7, "[1]")));
    assertEquals(0, (int) off(() -> playLists.deletePlayListById(7)));
  }

  @Test
  public void playListWithATakenIdIsNotWritten() throws Exception {
    long id = off(() -> playLists.insertPlayList(new PlayList(0, "Road", ids(1), 10)));
    // The constraint failure happens on the worker and reaches the test wrapped in
    // ExecutionException by Future.get.
    ExecutionException e = assertThrows(ExecutionException.class,
        () -> off(() -> playLists.insertPlayList(new PlayList(id, "Other", ids(2), 11))));
    assertEquals(SQLiteConstraintException.class, e.getCause().getClass());
    // The failed insert added no row and left the first playlist unchanged.
    List<PlayList> all = off(() -> playLists.getAllPlayLists());
    assertEquals(1, all.size());
    assertEquals("Road", all.get(0).getName());
  }

  @Test
  public void audioIdsTextReadsBackThroughTheConverter() throws Exception {
    long id = off(() -> playLists.insertPlayList(new PlayList(0, "Road", ids(1), 10)));
    // The text is written as given; reading through the converter turns [9,8] into the ordered ids
    // 9 and 8.
    assertEquals(1, (int) off(() -> playLists.updateAudioIds(id, "[9,8]")));
    assertEquals(Arrays.asList(9L, 8L),
        new ArrayList<>(off(() -> playLists.getPlayListById(id)).getAudioIds()));
    // A NULL column reads back as an empty set, not null.
    off(() -> playLists.updateAudioIds(id, null));
    assertEquals(ids(), off(() -> playLists.getPlayListById(id)).getAudioIds());
  }

  @Test
  public void queryOfSomeColumnsGetsDefaultsForTheRest() throws Exception {
    off(() -> playLists.insertPlayList(new PlayList(0, "Road", ids(1), 10)));
    // Only name is selected, so id and date stay 0. audioIds stays null, unlike a NULL column that
    // reads back as an empty set, because the result has no audioIds column.
    PlayList named = off(() -> playLists.getPlayListsByQuery(
        new SimpleSQLiteQuery("SELECT name FROM PlayList"))).get(0);
    assertEquals("Road", named.getName());
    assertEquals(0, named.getId());
    assertNull(named.getAudioIds());
    assertEquals(0, named.getDate());
  }

  private <T> T off(Callable<T> call) throws Exception {
    // Blocks until the worker finishes; an exception thrown by call arrives wrapped in
    // ExecutionException.
    return worker.submit(call).get();
  }

  /**
   * Builds an ordered set: duplicates collapse, first-appearance order is kept, and no arguments
   * give an empty set.
   */
  private static LinkedHashSet<Long> ids(long... audioIds) {
    LinkedHashSet<Long> set = new LinkedHashSet<>();
    for (long audioId : audioIds) {
      set.add(audioId);
    }
    return set;
  }
}
