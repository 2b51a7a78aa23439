/*
 * Keeps the play queue as rows pairing a row id with an audio id in a Room-backed SQLite table.
 * Entries are added in batches through an insert adapter and read back all at once. They are
 * removed either by audio id, through a statement built on each call, or all together, through a
 * reused delete statement. Every write runs inside its own transaction.
 */
package remix.myplayer.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import remix.myplayer.db.room.model.PlayQueue;

public final class PlayQueueDao2 implements PlayQueueDao {

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private final RoomDatabase database;

  private final EntityInsertionAdapter<PlayQueue> insertionAdapter;

  /**
   * Reused compiled DELETE with no WHERE clause, acquired and released around each clear call.
   */
  private final SharedSQLiteStatement clearStatement;

  public PlayQueueDao2(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<PlayQueue>(database) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so the entry is added without a fixed id. OR FAIL
        // makes a constraint clash throw.
        return "INSERT OR FAIL INTO `PlayQueue` (`id`,`audio_id`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PlayQueue entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAudioId());
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "\n"
                + "    DELETE FROM PlayQueue\n"
                + "  ";
      }
    };
  }

  @Override
  public long[] insertPlayQueue(final List<PlayQueue> playQueue) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // All entities go in under one transaction, so a failure on any of them skips
      // setTransactionSuccessful and rolls back the whole batch. The array holds one row id per
      // entity, in list order.
      long[] _result = this.insertionAdapter.insertAndReturnIdsArray(playQueue);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int deleteByAudioIds(final List<Long> audioIds) {
    this.database.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("    DELETE FROM PlayQueue");
    _stringBuilder.append("\n");
    _stringBuilder.append("    WHERE audio_id IN (");
    final int _inputSize = audioIds.size();
    // Adds one placeholder per list entry. For audio ids [5, 9] the clause becomes IN (?,?), and
    // the loop below binds 5 to slot 1 and 9 to slot 2.
    StringUtil.appendPlaceholders(_stringBuilder,_inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("  ");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call because the placeholder count changes with the list size.
    final SupportSQLiteStatement _stmt = this.database.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : audioIds) {
      // A null entry binds NULL, which IN never matches, so it removes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    this.database.beginTransaction();
    try {
      // Returns the number of queue rows removed.
      int _result = _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<PlayQueue> getAllPlayQueue() {
    // There is no ORDER BY, so entries come back in SQLite's own row order.
    final String _sql = "\n"
            + "    SELECT * FROM PlayQueue\n"
            + "  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
      final List<PlayQueue> _result = new ArrayList<PlayQueue>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpAudioId = _cursor.getLong(_cursorIndexOfAudioId);
        _result.add(new PlayQueue(_tmpId,_tmpAudioId));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int clear() {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.clearStatement.acquire();
    this.database.beginTransaction();
    try {
      // Deletes every queue row and returns how many were removed; 0 for an empty queue.
      int _result = _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
      this.clearStatement.release(_stmt);
    }
  }
}
