package remix.myplayer.db.room.model;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.LinkedHashSet;

/**
 * A row of the PlayList table. audioIds keeps the songs in the order they were added.
 */
public class PlayList {
  private final long id;
  private final String name;
  private final LinkedHashSet<Long> audioIds;
  private final long date;

  public PlayList(long id, String name, LinkedHashSet<Long> audioIds, long date) {
    this.id = id;
    this.name = name;
    this.audioIds = audioIds;
    this.date = date;
  }

  public long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public LinkedHashSet<Long> getAudioIds() {
    return audioIds;
  }

  public long getDate() {
    return date;
  }

  /**
   * Stores audioIds in one text column as a JSON array, such as [3,1,2].
   */
  public static class Converter {

    /**
     * A null set is stored as NULL.
     */
    public String audioIdsToString(LinkedHashSet<Long> audioIds) {
      return audioIds == null ? null : new JSONArray(audioIds).toString();
    }

    /**
     * A NULL column reads back as an empty set. Text that is not a JSON array of numbers throws
     * IllegalArgumentException.
     */
    public LinkedHashSet<Long> stringToAudioIds(String idsJson) {
      final LinkedHashSet<Long> audioIds = new LinkedHashSet<>();
      if (idsJson == null) {
        return audioIds;
      }
      try {
        final JSONArray array = new JSONArray(idsJson);
        for (int i = 0; i < array.length(); i++) {
          audioIds.add(array.getLong(i));
        }
      } catch (JSONException e) {
        throw new IllegalArgumentException(e);
      }
      return audioIds;
    }
  }
}
