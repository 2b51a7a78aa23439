package remix.myplayer.db.room.dao;

import java.util.List;

import remix.myplayer.db.room.model.PlayQueue;

/**
 * The play queue: the audio ids of the songs to play.
 */
public interface PlayQueueDao {

  long[] insertPlayQueue(List<PlayQueue> playQueue);

  int deleteByAudioIds(List<Long> audioIds);

  List<PlayQueue> getAllPlayQueue();

  int clear();
}
