/*
 * Holds a selected country together with a view's saved super state, so that both survive a parcel
 * round trip. writeToParcel stores the country and then the super state, and kind 0 of the shared
 * ParcelCreator reads them back in that order. equals, hashCode and toString work on the values of
 * those two fields.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import country.Country;

public final class SelectedCountryState implements Parcelable {
   /**
    * Kind 0 of the shared creator reads the country before the super state, matching
    * writeToParcel.
    */
   public static final Parcelable.Creator<SelectedCountryState> CREATOR = new ParcelCreator(0);
   public final Country countryCode;
   public final Parcelable superState;

   public SelectedCountryState(Country countryCode, Parcelable superState) {
      // The country must not be null, while superState may be null, and equals and hashCode both
      // handle a null state.
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      this.countryCode = countryCode;
      this.superState = superState;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SelectedCountryState)) {
         return false;
      } else {
         SelectedCountryState other = (SelectedCountryState)o;
         Country otherCode = other.countryCode;
         if (!Intrinsics.areEqual(this.countryCode, otherCode)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.superState, other.superState)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The country is hashed through its code field, multiplied by 31, then the super state's
      // hash is added, or 0 when the state is null. For example, a code hash of 2 with a null
      // state gives 62.
      int result = this.countryCode.code.hashCode() * 31;
      int stateHash = 0;
      Parcelable state = this.superState;
      if (state != null) {
         stateHash = state.hashCode();
      }

      return result + stateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SelectedCountryState(countryCode=");
      builder.append(this.countryCode);
      builder.append(", superState=");
      builder.append(this.superState);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // The write order here must match the read order in ParcelCreator kind 0.
      dest.writeParcelable(this.countryCode, flags);
      dest.writeParcelable(this.superState, flags);
   }
}
