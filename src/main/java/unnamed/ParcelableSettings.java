/*
 * A parcelable record of settings: strings, three longs, an enabled flag, a status parcel and
 * three event parcels. The copy constructor clones another instance field by field. writeToParcel
 * emits every field as a numbered entry inside one framed object, which CREATOR reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends ParcelableBase {
    /**
     * Reading from a Parcel is delegated to a ParcelCreatorSelector built with selector 28.
     */
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreatorSelector((byte) 28);
    public final long durationMs;
    public String name;
    public String title;
    public StatusParcel status;
    public long lastModified;
    public boolean enabled;
    public String token;
    public final EventParcel primary;
    public long updatedAt;
    public EventParcel secondary;
    public final EventParcel tertiary;

    public ParcelableSettings(String name, String title, StatusParcel status,
                       long lastModified, boolean enabled, String token,
                       EventParcel primary, long updatedAt, EventParcel secondary,
                       long durationMs, EventParcel tertiary) {
        this.name = name;
        this.title = title;
        this.status = status;
        this.lastModified = lastModified;
        this.enabled = enabled;
        this.token = token;
        this.primary = primary;
        this.updatedAt = updatedAt;
        this.secondary = secondary;
        this.durationMs = durationMs;
        this.tertiary = tertiary;
    }

    /**
     * The copy is shallow: status and the three EventParcel fields share the same objects as
     * other.
     */
    public ParcelableSettings(ParcelableSettings other) {
        // other is checked before any field is read.
        Guards.checkNotNull(other);
        this.name = other.name;
        this.title = other.title;
        this.status = other.status;
        this.lastModified = other.lastModified;
        this.enabled = other.enabled;
        this.token = other.token;
        this.primary = other.primary;
        this.updatedAt = other.updatedAt;
        this.secondary = other.secondary;
        this.durationMs = other.durationMs;
        this.tertiary = other.tertiary;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids run from 2 to 12 in this order, which is not the declaration order;
        // durationMs, declared first, is written as field 11.
        int n = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, this.name);
        ParcelWriter.writeString(out, 3, this.title);
        ParcelWriter.writeParcelable(out, 4, this.status, flags);
        // Primitive fields get an explicit header with their byte size: 8 for longs. String and
        // parcelable fields go through helpers that take the field id.
        ParcelWriter.writeFieldHeader(out, 5, 8);
        out.writeLong(this.lastModified);
        ParcelWriter.writeFieldHeader(out, 6, 4);
        // The boolean is stored as a 4-byte int, 1 or 0.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(out, 7, this.token);
        ParcelWriter.writeParcelable(out, 8, this.primary, flags);
        ParcelWriter.writeFieldHeader(out, 9, 8);
        out.writeLong(this.updatedAt);
        ParcelWriter.writeParcelable(out, 10, this.secondary, flags);
        ParcelWriter.writeFieldHeader(out, 11, 8);
        out.writeLong(this.durationMs);
        ParcelWriter.writeParcelable(out, 12, this.tertiary, flags);
        ParcelWriter.finishObject(out, n);
    }
}
