/*
 * Reads and writes playlist rows in a Room-backed SQLite table, each row holding an id, a name, a
 * set of audio ids and a date. The audio-id set is stored as one string column. A single converter
 * instance turns it to and from a LinkedHashSet for both adapters and every reader. Writes run in
 * a transaction, through either an entity adapter or a reused shared statement that is acquired,
 * bound and released on each call. The fixed reads require every column. The caller-supplied query
 * path instead maps whichever columns are present.
 */
package remix.myplayer.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import remix.myplayer.db.room.model.PlayList;

public final class PlayListDao2 implements PlayListDao {

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private final RoomDatabase database;

  private final EntityInsertionAdapter<PlayList> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<PlayList> updateAdapter;

  /**
   * One converter writes the audio-id set as a string and parses it back, so what audioIdsToString
   * stores is what stringToAudioIds later reads.
   */
  private final PlayList.Converter converter = new PlayList.Converter();

  /**
   * Compiled once and reused by each updateAudioIds call; acquire and release bracket every use.
   */
  private final SharedSQLiteStatement updateAudioIdsStatement;

  /**
   * Compiled once and reused by each deletePlayListById call, in the same acquire and release
   * pattern.
   */
  private final SharedSQLiteStatement deleteByIdStatement;

  public PlayListDao2(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<PlayList>(database) {
      @Override
      public String createQuery() {
        // OR FAIL makes a constraint clash throw. Because insertPlayList then never marks its
        // transaction successful, the insert is rolled back. nullif turns an id of 0 into NULL, so
        // the row is added without a fixed id.
        return "INSERT OR FAIL INTO `PlayList` (`id`,`name`,`audioIds`,`date`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PlayList entity) {
        statement.bindLong(1, entity.getId());
        // A null name is stored as SQL NULL rather than passed to bindString.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        // The converter turns the set into its stored string; a null result is stored as NULL.
        final String _idsJson = PlayListDao2.this.converter.audioIdsToString(entity.getAudioIds());
        if (_idsJson == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _idsJson);
        }
        statement.bindLong(4, entity.getDate());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PlayList>(database) {
      @Override
      public String createQuery() {
        // OR ABORT undoes this statement on a constraint clash; the id column is set to its own
        // value.
        return "UPDATE OR ABORT `PlayList` SET `id` = ?,`name` = ?,`audioIds` = ?,`date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PlayList entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        final String _idsJson = PlayListDao2.this.converter.audioIdsToString(entity.getAudioIds());
        if (_idsJson == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _idsJson);
        }
        statement.bindLong(4, entity.getDate());
        // Matches on the entity's id, so a PlayList whose id is not in the table changes nothing.
        statement.bindLong(5, entity.getId());
      }
    };
    this.updateAudioIdsStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Replaces only the audio-id string of one playlist and leaves its name and date
        // untouched.
        return "\n"
                + "    UPDATE PlayList\n"
                + "    SET audioIds = ?\n"
                + "    WHERE id = ?\n"
                + "  ";
      }
    };
    // Built but not kept by this DAO
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "\n"
                + "    UPDATE PlayList\n"
                + "    SET audioIds = ?\n"
                + "    WHERE id = ?\n"
                + "  ";
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Removes the row with the given id.
        return "\n"
                + "    DELETE FROM PlayList\n"
                + "    WHERE id = ?\n"
                + "  ";
      }
    };
    // Built but not kept by this DAO
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "\n"
                + "    DELETE FROM PlayList\n"
                + "  ";
      }
    };
  }

  @Override
  public long insertPlayList(final PlayList playList) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Yields the SQLite row id of the inserted row.
      long _result = this.insertionAdapter.insertAndReturnId(playList);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updatePlayList(final PlayList playList) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Number of rows changed; 0 when no row has this id.
      final int _total = this.updateAdapter.handle(playList);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateAudioIds(final long listId, final String idsJson) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.updateAudioIdsStatement.acquire();
    int _argIndex = 1;
    // idsJson is bound as given and does not pass through the converter, so the caller must supply
    // the same string form the converter writes. A null binds SQL NULL.
    if (idsJson == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idsJson);
    }
    _argIndex = 2;
    // Binding order follows the SQL: the new string fills the SET slot first and the list id fills
    // the WHERE slot second.
    _stmt.bindLong(_argIndex, listId);
    // Binding happens before the transaction opens; only the execution runs inside it.
    this.database.beginTransaction();
    try {
      int _result = _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
      // Released in finally after endTransaction, so the shared statement returns for reuse even
      // when the update throws.
      this.updateAudioIdsStatement.release(_stmt);
    }
  }

  @Override
  public int deletePlayListById(final long id) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteByIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    this.database.beginTransaction();
    try {
      // Count of deleted rows; 0 when no row has the id.
      int _result = _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
      this.deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public PlayList getPlayListById(final long id) {
    final String _sql = "\n"
            + "    SELECT * FROM PlayList\n"
            + "    WHERE id = ?\n"
            + "  ";
    // Pooled query with one slot, released in the finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAudioIds = CursorUtil.getColumnIndexOrThrow(_cursor, "audioIds");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final PlayList _result;
      // Only the first row is read; an id with no row gives null.
      if (_cursor.moveToFirst()) {
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        // A NULL name column is kept as null instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _idsJson;
        if (_cursor.isNull(_cursorIndexOfAudioIds)) {
          _idsJson = null;
        } else {
          _idsJson = _cursor.getString(_cursorIndexOfAudioIds);
        }
        // The stored string, or null when the column is NULL, goes to the converter, which
        // rebuilds the insertion-ordered id set.
        final LinkedHashSet<Long> _tmpAudioIds = this.converter.stringToAudioIds(_idsJson);
        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        _result = new PlayList(_tmpId,_tmpName,_tmpAudioIds,_tmpDate);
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
  public PlayList getPlayListByName(final String name) {
    final String _sql = "\n"
            + "    SELECT * FROM PlayList\n"
            + "    WHERE name = ?\n"
            + "  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL. Because name = NULL is never true in SQL, the lookup then finds no
    // row and returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAudioIds = CursorUtil.getColumnIndexOrThrow(_cursor, "audioIds");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final PlayList _result;
      // If several playlists share this name, only the first row returned is used.
      if (_cursor.moveToFirst()) {
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _idsJson;
        if (_cursor.isNull(_cursorIndexOfAudioIds)) {
          _idsJson = null;
        } else {
          _idsJson = _cursor.getString(_cursorIndexOfAudioIds);
        }
        final LinkedHashSet<Long> _tmpAudioIds = this.converter.stringToAudioIds(_idsJson);
        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        _result = new PlayList(_tmpId,_tmpName,_tmpAudioIds,_tmpDate);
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
  public List<PlayList> getAllPlayLists() {
    // There is no ORDER BY, so the list follows whatever row order SQLite returns.
    final String _sql = "\n"
            + "    SELECT * FROM PlayList\n"
            + "  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAudioIds = CursorUtil.getColumnIndexOrThrow(_cursor, "audioIds");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final List<PlayList> _result = new ArrayList<PlayList>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _idsJson;
        if (_cursor.isNull(_cursorIndexOfAudioIds)) {
          _idsJson = null;
        } else {
          _idsJson = _cursor.getString(_cursorIndexOfAudioIds);
        }
        final LinkedHashSet<Long> _tmpAudioIds = this.converter.stringToAudioIds(_idsJson);
        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        _result.add(new PlayList(_tmpId,_tmpName,_tmpAudioIds,_tmpDate));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PlayList> getPlayListsByQuery(final SupportSQLiteQuery query) {
    // Runs a query built by the caller, which may select any subset of columns. The query is not
    // released here because this method did not acquire it.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, query, false, null);
    try {
      final List<PlayList> _result = new ArrayList<PlayList>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each row goes through playListFromCursor, which tolerates missing columns instead of
        // throwing.
        _result.add(playListFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Columns missing from the cursor fall back to defaults
  private PlayList playListFromCursor(final Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, unlike the getColumnIndexOrThrow
    // used by the fixed queries.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfAudioIds = cursor.getColumnIndex("audioIds");
    final int _cursorIndexOfDate = cursor.getColumnIndex("date");
    final long _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }
    final LinkedHashSet<Long> _tmpAudioIds;
    if (_cursorIndexOfAudioIds == -1) {
      // With no audioIds column the set is null, not the converter's output. For example, SELECT
      // id, name FROM PlayList yields playlists with their real id and name, a null set and date
      // 0.
      _tmpAudioIds = null;
    } else {
      final String _idsJson;
      if (cursor.isNull(_cursorIndexOfAudioIds)) {
        _idsJson = null;
      } else {
        _idsJson = cursor.getString(_cursorIndexOfAudioIds);
      }
      _tmpAudioIds = this.converter.stringToAudioIds(_idsJson);
    }
    final long _tmpDate;
    if (_cursorIndexOfDate == -1) {
      _tmpDate = 0;
    } else {
      _tmpDate = cursor.getLong(_cursorIndexOfDate);
    }
    return new PlayList(_tmpId,_tmpName,_tmpAudioIds,_tmpDate);
  }
}
