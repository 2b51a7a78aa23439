/*
 * Declares playlist reads and writes; inserts return the new row id, while updates and deletes
 * return how many rows changed.
 */
package remix.myplayer.db.room.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import remix.myplayer.db.room.model.PlayList;

/**
 * Playlists, each with its songs' audio ids.
 */
public interface PlayListDao {

  long insertPlayList(PlayList playList);

  int updatePlayList(PlayList playList);

  /**
   * idsJson is written as given, so it should be JSON array text such as [9,8].
   */
  int updateAudioIds(long listId, String idsJson);

  int deletePlayListById(long id);

  PlayList getPlayListById(long id);

  PlayList getPlayListByName(String name);

  List<PlayList> getAllPlayLists();

  List<PlayList> getPlayListsByQuery(SupportSQLiteQuery query);
}
