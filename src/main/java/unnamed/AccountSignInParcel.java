/*
 * Immutable parcelable holding a version, an Account, scope flags and a GoogleSignInAccount,
 * written as numbered fields 1 to 4 between beginObject and finishObject.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInParcel extends ParcelableModel {
   public static final Parcelable.Creator<AccountSignInParcel> CREATOR = new ParcelCreator((byte)3);

   public final Account account;
   public final GoogleSignInAccount signInAccount;
   public final int scopeFlags;
   public final int version;

   public AccountSignInParcel(final int version, final Account account, final int scopeFlags, final GoogleSignInAccount signInAccount) {
      this.version = version;
      this.account = account;
      this.scopeFlags = scopeFlags;
      this.signInAccount = signInAccount;
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      // finishObject needs the start value that beginObject returns, so every field has to be
      // written between these two calls.
      final int start = ParcelWriter.beginObject(parcel, 20293);
      // The two int fields take a separate header call followed by a raw writeInt, while fields 2
      // and 4 pass their number straight to writeParcelable.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.scopeFlags);
      ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
      ParcelWriter.finishObject(parcel, start);
   }
}
