/*
 * Holds the common state of a log record (timestamp, session UUID, distribution group id, user id,
 * device, value and tags) and moves part of it to and from JSON. forNumber(JSONStringer) writes
 * the type from $values() plus the timestamp, sid, ids and nested device.
 * Main$ACTIVITY_TYPE(JSONObject) reads those keys back after checking that the type matches. Tag
 * access holds the object's lock, and equals and hashCode cover every field and require the same
 * concrete class.
 */
package o;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public abstract class BaseLog implements getCountryBuilder {
  public Date timestamp;
  public UUID sid;
  private String distributionGroupId;
  public String userId;
  public Main$PhoneNumberShelf$1 device;
  public Object value;
  /**
   * Insertion-ordered set, so a duplicate tag is stored once and tags keep the order in which they
   * were added.
   */
  public final Set<String> tags = new LinkedHashSet<>();

  @Override
  public final Date getDescriptor() {
    return timestamp;
  }

  @Override
  public final void forNumber(Date timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public final UUID Main$ACTIVITY_TYPE() {
    return sid;
  }

  @Override
  public final void getDescriptor(UUID sid) {
    this.sid = sid;
  }

  @Override
  public final String getDescriptorForType() {
    return userId;
  }

  @Override
  public final Main$PhoneNumberShelf$1 Main$1() {
    return device;
  }

  @Override
  public final void forNumber(Main$PhoneNumberShelf$1 device) {
    this.device = device;
  }

  @Override
  public final Object forNumber() {
    return value;
  }

  @Override
  public final void forNumber(String tag) {
    synchronized (this) {
      tags.add(tag);
    }
  }

  @Override
  public final Set<String> internalGetValueMap() {
    synchronized (this) {
      // Returns a read-only view backed by tags, not a copy, so tags added later show through to
      // the caller.
      return Collections.unmodifiableSet(this.tags);
    }
  }

  @Override
  public void forNumber(JSONStringer stringer) throws JSONException {
    String type = $values();
    stringer.key("type").value(type);
    // The timestamp is always written, as text from mergeNumber.$values. The keys below appear
    // only for non-null fields, and value and tags are never written here.
    stringer.key("timestamp").value(mergeNumber.$values(timestamp));
    if (this.sid != null) {
      stringer.key("sid").value(sid);
    }
    if (this.distributionGroupId != null) {
      stringer.key("distributionGroupId").value(distributionGroupId);
    }
    if (this.userId != null) {
      stringer.key("userId").value(userId);
    }
    if (this.device != null) {
      stringer.key("device").object();
      device.forNumber(stringer);
      stringer.endObject();
    }
  }

  @Override
  public void Main$ACTIVITY_TYPE(JSONObject jsonObject) throws JSONException {
    // getString throws JSONException when type is missing, and a different type also fails, so a
    // record only reads JSON carrying its own type.
    if (!jsonObject.getString("type").equals($values())) {
      throw new JSONException("Invalid type");
    }
    timestamp = mergeNumber.Main$ACTIVITY_TYPE(jsonObject.getString("timestamp"));
    // A missing sid or device leaves the current field unchanged, whereas an absent
    // distributionGroupId or userId is reset to null through optString's fallback.
    if (jsonObject.has("sid")) {
      sid = UUID.fromString(jsonObject.getString("sid"));
    }
    distributionGroupId = jsonObject.optString("distributionGroupId", null);
    userId = jsonObject.optString("userId", null);
    if (jsonObject.has("device")) {
      Main$PhoneNumberShelf$1 parsedDevice = new Main$PhoneNumberShelf$1();
      parsedDevice.Main$ACTIVITY_TYPE(jsonObject.getJSONObject("device"));
      device = parsedDevice;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    BaseLog baseLog = (BaseLog) o;

    if (!tags.equals(baseLog.tags)) return false;
    if (timestamp != null ? !timestamp.equals(baseLog.timestamp) : baseLog.timestamp != null)
      return false;
    if (sid != null ? !sid.equals(baseLog.sid) : baseLog.sid != null) return false;
    if (distributionGroupId != null ? !distributionGroupId.equals(baseLog.distributionGroupId) : baseLog.distributionGroupId != null)
      return false;
    if (userId != null ? !userId.equals(baseLog.userId) : baseLog.userId != null) return false;
    if (device != null ? !device.equals(baseLog.device) : baseLog.device != null) return false;
    return value != null ? value.equals(baseLog.value) : baseLog.value == null;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; since tags and fields are mutable, the hash changes whenever
    // they do.
    int result = tags.hashCode();
    result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
    result = 31 * result + (sid != null ? sid.hashCode() : 0);
    result = 31 * result + (distributionGroupId != null ? distributionGroupId.hashCode() : 0);
    result = 31 * result + (userId != null ? userId.hashCode() : 0);
    result = 31 * result + (device != null ? device.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }
}
