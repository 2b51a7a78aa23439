/*
 * Builds the Room database behind AppDatabase. createOpenHelper hands Room an open helper whose
 * callback creates the three tables when the file is first created. On every open, the callback
 * keeps the connection and initialises invalidation tracking for those same tables. clearAllTables
 * empties all three inside one transaction. Each DAO accessor builds its HistoryDao2, PlayListDao2
 * or PlayQueueDao2 on first call, then returns that same object, guarded by double-checked locking
 * on this database.
 */
package remix.myplayer.db.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import remix.myplayer.db.room.dao.HistoryDao;
import remix.myplayer.db.room.dao.HistoryDao2;
import remix.myplayer.db.room.dao.PlayListDao;
import remix.myplayer.db.room.dao.PlayListDao2;
import remix.myplayer.db.room.dao.PlayQueueDao;
import remix.myplayer.db.room.dao.PlayQueueDao2;

/**
 * AppDatabase as Room's builder loads it: creates the tables the DAOs query, and each DAO once.
 */
public final class AppDatabase_Impl extends AppDatabase {

  /**
   * Volatile so that the unlocked null check in historyDao() sees a fully built DAO when another
   * thread published it.
   */
  private volatile HistoryDao historyDao;

  private volatile PlayListDao playListDao;

  private volatile PlayQueueDao playQueueDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed here is the schema version given to the helper; onUpgrade below has an empty
    // body.
    final SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // INTEGER PRIMARY KEY takes a key the database picks when the DAOs bind NULL for id 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `audio_id` INTEGER NOT NULL, `play_count` INTEGER NOT NULL, `last_play` INTEGER NOT NULL)");
        // audioIds is a single TEXT column; the playlist's ordered id set is kept there as JSON
        // array text such as [3,1,2].
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `audioIds` TEXT, `date` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayQueue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `audio_id` INTEGER NOT NULL)");
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Keeps the opened connection in RoomDatabase's field before the invalidation tracker is
        // initialised on that same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    return configuration.sqliteOpenHelperFactory.create(
        SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(callback)
            .build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These table names must match the ones created in onCreate for change tracking to cover them.
    return new InvalidationTracker(this, "History", "PlayList", "PlayQueue");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, which is why the tests run this call on a worker.
    assertNotMainThread();
    final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
    // All three deletes commit together; if one throws, setTransactionSuccessful is skipped and
    // endTransaction rolls all of them back.
    beginTransaction();
    try {
      db.execSQL("DELETE FROM `History`");
      db.execSQL("DELETE FROM `PlayList`");
      db.execSQL("DELETE FROM `PlayQueue`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
    // Keyed by each DAO interface, with the converter list taken from its matching implementation
    // class.
    converters.put(HistoryDao.class, HistoryDao2.getRequiredConverters());
    converters.put(PlayListDao.class, PlayListDao2.getRequiredConverters());
    converters.put(PlayQueueDao.class, PlayQueueDao2.getRequiredConverters());
    return converters;
  }

  @Override
  public HistoryDao historyDao() {
    // The unlocked check skips the lock once the DAO exists; the second check, inside the lock,
    // stops two threads that both saw null from building two DAOs.
    if (historyDao == null) {
      synchronized (this) {
        if (historyDao == null) {
          historyDao = new HistoryDao2(this);
        }
      }
    }
    return historyDao;
  }

  @Override
  public PlayListDao playListDao() {
    // Same lazy single-instance pattern as historyDao(), locking on this database.
    if (playListDao == null) {
      synchronized (this) {
        if (playListDao == null) {
          playListDao = new PlayListDao2(this);
        }
      }
    }
    return playListDao;
  }

  @Override
  public PlayQueueDao playQueueDao() {
    // Same lazy single-instance pattern again, so every caller shares one PlayQueueDao2.
    if (playQueueDao == null) {
      synchronized (this) {
        if (playQueueDao == null) {
          playQueueDao = new PlayQueueDao2(this);
        }
      }
    }
    return playQueueDao;
  }
}
