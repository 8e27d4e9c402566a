/*
 * Acts as the client side of a remote reward item over a Binder. Each getter sends the request
 * parcel from obtainData with its own transaction code (1 for the type, 2 for the amount), reads
 * one value from the reply, and recycles the reply before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends BinderBase implements RewardItemSource {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", (byte) 2);
    }

    @Override
    public final int getAmount() {
        Parcel reply = transactAndRead(obtainData(), 2);
        int amount = reply.readInt();
        reply.recycle();
        return amount;
    }

    @Override
    public final String getType() {
        Parcel reply = transactAndRead(obtainData(), 1);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
