package remix.myplayer.db.room.model;

/**
 * A row of the History table: how often a song was played and when last.
 */
public class History {
  private final int id;
  private final long audioId;
  private final int playCount;
  private final long lastPlay;

  public History(int id, long audioId, int playCount, long lastPlay) {
    this.id = id;
    this.audioId = audioId;
    this.playCount = playCount;
    this.lastPlay = lastPlay;
  }

  public int getId() {
    return id;
  }

  public long getAudioId() {
    return audioId;
  }

  public int getPlayCount() {
    return playCount;
  }

  public long getLastPlay() {
    return lastPlay;
  }
}
