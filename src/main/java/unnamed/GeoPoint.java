/*
 * Latitude and longitude stored as floats, range-checked when built from values and written to and
 * read from a Parcel in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint implements ParcelableEntry {
  public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator((byte) 6);
  public final float latitude;
  public final float longitude;

  public GeoPoint(float latitude, float longitude) {
    // Both bounds are inclusive, so latitude runs from -90 to 90 and longitude from -180 to 180;
    // NaN fails every comparison and is rejected.
    SupportLinkProvider.checkArgument("Invalid latitude or longitude", (latitude >= -90.0f) && (latitude <= 90.0f) && (longitude >= -180.0f) && (longitude <= 180.0f));
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public final void applyTo(EntryTarget target) {
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if ((other != null) && (GeoPoint.class == other.getClass())) {
      GeoPoint geoPoint = (GeoPoint) other;
      // Uses float ==, so 0.0f and -0.0f compare equal here.
      return (this.latitude == geoPoint.latitude) && (this.longitude == geoPoint.longitude);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 527 is 17 times 31, so the result is (hash(latitude) + 527) * 31 + hash(longitude).
    return ((Float.valueOf(this.latitude).hashCode() + 527) * 31) + Float.valueOf(this.longitude).hashCode();
  }

  @Override
  public final String toString() {
    return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeFloat(this.latitude);
    parcel.writeFloat(this.longitude);
  }

  public GeoPoint(Parcel parcel) {
    // Reads latitude before longitude, matching the write order in writeToParcel.
    this.latitude = parcel.readFloat();
    this.longitude = parcel.readFloat();
  }
}
