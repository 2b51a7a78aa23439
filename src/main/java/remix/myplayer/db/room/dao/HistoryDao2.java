/*
 * Stores and reads play-history rows in a Room-backed SQLite table, each row holding an audio id,
 * a play count and a last-play time. The constructor builds two write adapters once: an insert
 * that replaces a clashing row, and an update keyed by id. Each write runs inside its own
 * transaction. Reads bind a pooled query, map each cursor row to a History by column name, then
 * close the cursor and release the query in a finally block.
 */
package remix.myplayer.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import remix.myplayer.db.room.model.History;

public final class HistoryDao2 implements HistoryDao {

  /**
   * Returns an empty list, so no type converters are declared for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Database handle shared by every transaction and query in this DAO; it is set once in the
   * constructor and only read afterwards.
   */
  private final RoomDatabase database;

  private final EntityInsertionAdapter<History> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<History> updateAdapter;

  public HistoryDao2(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<History>(database) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a History built with id 0 is inserted without a
        // fixed id. OR REPLACE makes a row that clashes with a unique constraint replace the
        // existing one instead of failing.
        return "INSERT OR REPLACE INTO `History` (`id`,`audio_id`,`play_count`,`last_play`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, History entity) {
        // Parameter positions must follow the column list in the query: id, audio_id, play_count,
        // last_play.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAudioId());
        statement.bindLong(3, entity.getPlayCount());
        statement.bindLong(4, entity.getLastPlay());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<History>(database) {
      @Override
      public String createQuery() {
        // The id is both set and matched, so it stays the same. OR ABORT makes a constraint clash
        // throw and undo this statement.
        return "UPDATE OR ABORT `History` SET `id` = ?,`audio_id` = ?,`play_count` = ?,`last_play` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, History entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAudioId());
        statement.bindLong(3, entity.getPlayCount());
        statement.bindLong(4, entity.getLastPlay());
        // The fifth parameter feeds the WHERE clause, so the changed row is the one whose id
        // equals the entity's id.
        statement.bindLong(5, entity.getId());
      }
    };
  }

  @Override
  public long insertHistory(final History history) {
    // Room guard against running this blocking write inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Yields the SQLite row id of the inserted row.
      long _result = this.insertionAdapter.insertAndReturnId(history);
      // Marking success before endTransaction is what commits. If insertAndReturnId throws, this
      // line is skipped and endTransaction rolls the insert back.
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateHistory(final History history) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Counts the rows changed; 0 means no row had this entity's id.
      final int _total = this.updateAdapter.handle(history);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public History getByAudioId(final long audioId) {
    final String _sql = "\n"
            + "    SELECT * FROM History\n"
            + "    WHERE audio_id = ?\n"
            + "  ";
    // Pooled query with one argument slot; the finally block must release it so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, audioId);
    this.database.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor, and null gives no cancellation signal.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Looking up columns by name throws if one is missing, rather than reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
      final int _cursorIndexOfPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "play_count");
      final int _cursorIndexOfLastPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "last_play");
      final History _result;
      // Only the first matching row is read, so if several rows share an audio id the rest are
      // ignored. No match yields null.
      if (_cursor.moveToFirst()) {
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpAudioId = _cursor.getLong(_cursorIndexOfAudioId);
        final int _tmpPlayCount = _cursor.getInt(_cursorIndexOfPlayCount);
        final long _tmpLastPlay = _cursor.getLong(_cursorIndexOfLastPlay);
        _result = new History(_tmpId,_tmpAudioId,_tmpPlayCount,_tmpLastPlay);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<History> getRecentHistory() {
    // Returns at most 30 rows, the most recent last_play first. An empty table gives an empty
    // list.
    final String _sql = "\n"
            + "    SELECT * FROM History ORDER BY last_play DESC LIMIT 30\n"
            + "  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
      final int _cursorIndexOfPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "play_count");
      final int _cursorIndexOfLastPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "last_play");
      // The capacity is set to the row count so the list does not grow while it fills.
      final List<History> _result = new ArrayList<History>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpAudioId = _cursor.getLong(_cursorIndexOfAudioId);
        final int _tmpPlayCount = _cursor.getInt(_cursorIndexOfPlayCount);
        final long _tmpLastPlay = _cursor.getLong(_cursorIndexOfLastPlay);
        _result.add(new History(_tmpId,_tmpAudioId,_tmpPlayCount,_tmpLastPlay));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
