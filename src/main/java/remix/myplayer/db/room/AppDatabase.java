package remix.myplayer.db.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import remix.myplayer.db.room.dao.HistoryDao;
import remix.myplayer.db.room.dao.PlayListDao;
import remix.myplayer.db.room.dao.PlayQueueDao;

/**
 * The app's one database, holding the History, PlayList and PlayQueue tables. Its implementation
 * is AppDatabase_Impl, which Room's builder finds by name.
 */
public abstract class AppDatabase extends RoomDatabase {

  private static final String NAME = "music.db";

  private static volatile AppDatabase instance;

  public abstract HistoryDao historyDao();

  public abstract PlayListDao playListDao();

  public abstract PlayQueueDao playQueueDao();

  /**
   * Opens the database on first use and hands out the same one afterwards.
   */
  public static AppDatabase getInstance(Context context) {
    if (instance == null) {
      synchronized (AppDatabase.class) {
        if (instance == null) {
          instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME)
              .build();
        }
      }
    }
    return instance;
  }
}
