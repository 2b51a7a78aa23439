package remix.myplayer.db.room.dao;

import java.util.List;

import remix.myplayer.db.room.model.History;

/**
 * Play history: one row for each song played, with its play count and last play time.
 */
public interface HistoryDao {

  long insertHistory(History history);

  int updateHistory(History history);

  History getByAudioId(long audioId);

  List<History> getRecentHistory();
}
