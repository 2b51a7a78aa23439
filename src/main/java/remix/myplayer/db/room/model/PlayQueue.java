package remix.myplayer.db.room.model;

/**
 * A row of the PlayQueue table: one queued song.
 */
public class PlayQueue {
  private final int id;
  private final long audioId;

  public PlayQueue(int id, long audioId) {
    this.id = id;
    this.audioId = audioId;
  }

  public int getId() {
    return id;
  }

  public long getAudioId() {
    return audioId;
  }
}
