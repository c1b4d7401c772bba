/*
 * Serves as the one Parcelable.Creator for many unrelated types, with the kind fixed at
 * construction choosing which type createFromParcel rebuilds and which array newArray allocates.
 * Each kind must map to the same type in both switches. Some kinds read plain values in sequence,
 * so their order must match the order they were written. Others hand the whole parcel to the
 * type's own constructor. Kinds 7 to 15 parse a tagged-field layout through ParcelReader. Every
 * kind not listed, including 29 and up and any negative value, decodes a ProfileRecord.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import country.Country;
import entries.ImageEntry;
import entries.TextEntry;
import entries.TitleEntry;
import extras.ExtraInfo;
import pairs.StringPair;
import parcelio.ParcelReader;
import profile.ProfileExtras;
import profile.ProfileRecord;
import savedstate.SavedEntry;
import selection.ClosedState;
import selection.InitialState;
import selection.PendingState;
import selection.StateDetails;
import storage.EmptyItem;
import storage.LongPair;
import storage.StoredEntry;
import storage.StoredItem;
import storage.StoredRecord;
import viewstate.SavedGroupState;
import viewstate.SavedListState;
import viewstate.SavedScrollState;
import viewstate.SavedTabState;
import walletdata.Balance;
import walletdata.BalanceAmount;
import walletdata.LabelRow;
import walletdata.LabelText;
import walletdata.LinkData;
import walletdata.TextBlock;
import walletdata.TimeSpan;
import walletdata.WalletMessage;

public final class ParcelCreator implements Parcelable.Creator {
   /**
    * Selects the target type. SelectedCountryState's CREATOR uses 0.
    */
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   /**
    * Kinds 0, 1, 16, 18 to 21 and the default check the parcel for null first. The other kinds
    * pass it on unchecked.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The country is read before the saved super state, matching the order in
            // SelectedCountryState.writeToParcel. Swapping the reads would cast the super state to
            // Country.
            return new SelectedCountryState((Country)parcel.readParcelable(SelectedCountryState.class.getClassLoader()), parcel.readParcelable(SelectedCountryState.class.getClassLoader()));
         case 1:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The trailing int becomes a boolean, so a stored 0 gives false and any other value
            // gives true.
            return new SavedFieldState(parcel.readParcelable(SavedFieldState.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0);
         case 2:
            // Kinds 2, 3, 5, 17 and 22 to 28 let the type's Parcel constructor do all the reading.
            return new StoredItem(parcel);
         case 3:
            return new StoredEntry(parcel);
         case 4:
            // Nothing is read from the parcel for this kind.
            return new EmptyItem();
         case 5:
            return new StoredRecord(parcel);
         case 6:
            // The first long read becomes the first constructor argument, so the written order
            // decides which value lands where.
            return new LongPair(parcel.readLong(), parcel.readLong());
         case 7: {
            // readHeader yields the parcel position where this object's fields stop, and the loop
            // below reads fields until it reaches that position.
            int end = ParcelReader.readHeader(parcel);
            // The lists start empty rather than null, so a list field missing from the parcel
            // reaches the constructor as an empty list.
            ArrayList messages = new ArrayList();
            ArrayList locations = new ArrayList();
            ArrayList labelRows = new ArrayList();
            ArrayList imageLinks = new ArrayList();
            ArrayList textBlocks = new ArrayList();
            ArrayList links = new ArrayList();
            // Strings and the nested validity span stay null when their ids are absent.
            String id = null;
            String classId = null;
            String issuerName = null;
            String title = null;
            String logoUrl = null;
            String accountId = null;
            String accountName = null;
            String barcodeText = null;
            TimeSpan validity = null;
            String headerColor = null;
            String backgroundColor = null;
            // state stays 0 and showTimestamp stays false when their ids do not appear.
            int state = 0;
            boolean showTimestamp = false;

            // The loop is bounded by end, not by the parcel's size, so data written after this
            // object is left unread for the caller.
            while(parcel.dataPosition() < end) {
               // Each field starts with an int header. Casting it to char keeps its low 16 bits as
               // the field id, while the full header goes to the ParcelReader call. For example, a
               // header whose low 16 bits are 5 fills title.
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     id = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     classId = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     issuerName = ParcelReader.readString(parcel, header);
                     break;
                  case 5:
                     title = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     logoUrl = ParcelReader.readString(parcel, header);
                     break;
                  case 7:
                     accountId = ParcelReader.readString(parcel, header);
                     break;
                  case 8:
                     accountName = ParcelReader.readString(parcel, header);
                     break;
                  case 9:
                     barcodeText = ParcelReader.readString(parcel, header);
                     break;
                  case 10:
                     state = ParcelReader.readInt(parcel, header);
                     break;
                  case 11:
                     // Each case simply assigns, so if an id appears twice the later value
                     // replaces the earlier one.
                     messages = ParcelReader.readTypedList(parcel, header, WalletMessage.CREATOR);
                     break;
                  case 12:
                     validity = (TimeSpan)ParcelReader.readParcelable(parcel, header, TimeSpan.CREATOR);
                     break;
                  case 13:
                     locations = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                     break;
                  case 14:
                     headerColor = ParcelReader.readString(parcel, header);
                     break;
                  case 15:
                     backgroundColor = ParcelReader.readString(parcel, header);
                     break;
                  case 16:
                     labelRows = ParcelReader.readTypedList(parcel, header, LabelRow.CREATOR);
                     break;
                  case 17:
                     showTimestamp = ParcelReader.readBoolean(parcel, header);
                     break;
                  case 18:
                     // Ids 18 and 20 both decode LinkData lists, and only the id decides whether a
                     // list becomes imageLinks or links.
                     imageLinks = ParcelReader.readTypedList(parcel, header, LinkData.CREATOR);
                     break;
                  case 19:
                     textBlocks = ParcelReader.readTypedList(parcel, header, TextBlock.CREATOR);
                     break;
                  case 20:
                     links = ParcelReader.readTypedList(parcel, header, LinkData.CREATOR);
                     break;
                  // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                  // fields still decodes, with those fields dropped.
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            // Runs once the loop has stopped, that is when dataPosition is at or past end, using
            // the same end value that readHeader returned.
            ParcelReader.checkEnd(parcel, end);
            // The arguments must follow the constructor's parameter order. Many neighbours are all
            // Strings, so a swapped pair would still compile.
            return new CommonWalletObject(id, classId, issuerName, title, logoUrl, accountId, accountName, barcodeText, state, messages, validity, locations, headerColor, backgroundColor, labelRows, showTimestamp, imageLinks, textBlocks, links);
         }
         case 8: {
            // This uses the same tagged layout as kind 7: read the end position, loop over
            // headers, skip unknown ids, then check the end.
            int end = ParcelReader.readHeader(parcel);
            String label = null;
            String text = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     label = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     text = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.checkEnd(parcel, end);
            // Fields are set after parsing, so a label or text missing from the parcel stays null.
            LabelText labelText = new LabelText();
            labelText.label = label;
            labelText.text = text;
            return labelText;
         }
         case 9: {
            int end = ParcelReader.readHeader(parcel);
            // items starts empty, so a row without id 4 still gets a list.
            ArrayList items = new ArrayList();
            String rowHeader = null;
            String body = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     rowHeader = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     body = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     // Each nested item is decoded by LabelText.CREATOR.
                     items = ParcelReader.readTypedList(parcel, header, LabelText.CREATOR);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.checkEnd(parcel, end);
            return new LabelRow(rowHeader, body, items);
         }
         case 10: {
            int end = ParcelReader.readHeader(parcel);
            // format defaults to -1 while the other numbers default to 0, so a missing format
            // field can be told apart from an explicit 0.
            int format = -1;
            long count = 0L;
            String text = null;
            double amount = 0.0D;
            int type = 0;
            String currency = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     type = ParcelReader.readInt(parcel, header);
                     break;
                  case 3:
                     text = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     // The amount has no typed ParcelReader helper here. checkSize is given 8, the
                     // byte width of a double, before readDouble takes the value straight from the
                     // parcel.
                     ParcelReader.checkSize(parcel, header, 8);
                     amount = parcel.readDouble();
                     break;
                  case 5:
                     currency = ParcelReader.readString(parcel, header);
                     break;
                  case 6:
                     count = ParcelReader.readLong(parcel, header);
                     break;
                  case 7:
                     format = ParcelReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.checkEnd(parcel, end);
            BalanceAmount balanceAmount = new BalanceAmount();
            balanceAmount.type = type;
            balanceAmount.text = text;
            balanceAmount.amount = amount;
            balanceAmount.currency = currency;
            balanceAmount.count = count;
            balanceAmount.format = format;
            return balanceAmount;
         }
         case 11: {
            int end = ParcelReader.readHeader(parcel);
            String label = null;
            BalanceAmount amount = null;
            TimeSpan interval = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Only ids 2, 3 and 5 are kept. Id 4 has no case and goes to skipField with the
               // other unknown ids.
               switch((char)header) {
                  case 2:
                     label = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     amount = (BalanceAmount)ParcelReader.readParcelable(parcel, header, BalanceAmount.CREATOR);
                     break;
                  case 5:
                     interval = (TimeSpan)ParcelReader.readParcelable(parcel, header, TimeSpan.CREATOR);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.checkEnd(parcel, end);
            Balance balance = new Balance();
            balance.label = label;
            balance.amount = amount;
            balance.interval = interval;
            return balance;
         }
         case 12: {
            int end = ParcelReader.readHeader(parcel);
            String blockHeader = null;
            String body = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     blockHeader = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     body = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.checkEnd(parcel, end);
            TextBlock textBlock = new TextBlock();
            textBlock.header = blockHeader;
            textBlock.body = body;
            return textBlock;
         }
         case 13: {
            int end = ParcelReader.readHeader(parcel);
            // finish holds the span's end, because the name end is already taken by the parse
            // boundary. Both values default to 0 when absent.
            long start = 0L;
            long finish = 0L;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     start = ParcelReader.readLong(parcel, header);
                     break;
                  case 3:
                     finish = ParcelReader.readLong(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.checkEnd(parcel, end);
            TimeSpan timeSpan = new TimeSpan();
            timeSpan.start = start;
            // finish is stored in the object's end field.
            timeSpan.end = finish;
            return timeSpan;
         }
         case 14: {
            int end = ParcelReader.readHeader(parcel);
            String uri = null;
            String description = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     uri = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     description = ParcelReader.readString(parcel, header);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.checkEnd(parcel, end);
            LinkData linkData = new LinkData();
            linkData.uri = uri;
            linkData.description = description;
            return linkData;
         }
         case 15: {
            int end = ParcelReader.readHeader(parcel);
            String messageHeader = null;
            String body = null;
            // The nested span and links stay null when their ids are absent.
            TimeSpan displayInterval = null;
            LinkData actionLink = null;
            LinkData imageLink = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     messageHeader = ParcelReader.readString(parcel, header);
                     break;
                  case 3:
                     body = ParcelReader.readString(parcel, header);
                     break;
                  case 4:
                     displayInterval = (TimeSpan)ParcelReader.readParcelable(parcel, header, TimeSpan.CREATOR);
                     break;
                  case 5:
                     // Ids 5 and 6 both decode LinkData, so only the id separates the action link
                     // from the image link.
                     actionLink = (LinkData)ParcelReader.readParcelable(parcel, header, LinkData.CREATOR);
                     break;
                  case 6:
                     imageLink = (LinkData)ParcelReader.readParcelable(parcel, header, LinkData.CREATOR);
                     break;
                  default:
                     ParcelReader.skipField(parcel, header);
               }
            }

            ParcelReader.checkEnd(parcel, end);
            WalletMessage message = new WalletMessage();
            message.header = messageHeader;
            message.body = body;
            message.displayInterval = displayInterval;
            message.actionLink = actionLink;
            message.imageLink = imageLink;
            return message;
         }
         case 16:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads two strings in the order they were written, either of which may be null.
            return new StringPair(parcel.readString(), parcel.readString());
         case 17:
            return new SavedEntry(parcel);
         case 18:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Four strings come first, then the nested ExtraInfo is decoded inline from the same
            // parcel, so its data must directly follow the strings.
            return new StateDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ExtraInfo.CREATOR.createFromParcel(parcel));
         case 19:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int is read and its value dropped, which moves the parcel past it. The shared
            // singleton is then returned, so no new object is created for this state.
            parcel.readInt();
            return InitialState.INSTANCE;
         case 20:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return PendingState.INSTANCE;
         case 21:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return ClosedState.INSTANCE;
         case 22:
            // Kinds 22 to 28 delegate all reading to the type's Parcel constructor.
            return new SavedScrollState(parcel);
         case 23:
            return new SavedListState(parcel);
         case 24:
            return new SavedGroupState(parcel);
         case 25:
            return new SavedTabState(parcel);
         case 26:
            return new TitleEntry(parcel);
         case 27:
            return new TextEntry(parcel);
         case 28:
            return new ImageEntry(parcel);
         default: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Three strings come first, in the order title, subtitle, description.
            String title = parcel.readString();
            String subtitle = parcel.readString();
            String description = parcel.readString();
            // The item count comes next, followed by exactly that many Parcelable items. A count
            // of 0 gives an empty list, and a negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            int size = parcel.readInt();
            ArrayList items = new ArrayList(size);

            for(int index = 0; index != size; ++index) {
               // Each item is loaded with ProfileRecord's class loader.
               items.add(parcel.readParcelable(ProfileRecord.class.getClassLoader()));
            }

            // ProfileExtras is decoded inline between the item list and the footer, so the footer
            // string is the last value read.
            ProfileExtras extras = ProfileExtras.CREATOR.createFromParcel(parcel);
            String footer = parcel.readString();
            return new ProfileRecord(title, subtitle, description, items, extras, footer);
         }
      }
   }

   /**
    * Returns an array of size nulls whose element type matches the object createFromParcel builds
    * for the same kind.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.kind) {
         case 0:
            return new SelectedCountryState[size];
         case 1:
            return new SavedFieldState[size];
         case 2:
            return new StoredItem[size];
         case 3:
            return new StoredEntry[size];
         case 4:
            return new EmptyItem[size];
         case 5:
            return new StoredRecord[size];
         case 6:
            return new LongPair[size];
         case 7:
            return new CommonWalletObject[size];
         case 8:
            return new LabelText[size];
         case 9:
            return new LabelRow[size];
         case 10:
            return new BalanceAmount[size];
         case 11:
            return new Balance[size];
         case 12:
            return new TextBlock[size];
         case 13:
            return new TimeSpan[size];
         case 14:
            return new LinkData[size];
         case 15:
            return new WalletMessage[size];
         case 16:
            return new StringPair[size];
         case 17:
            return new SavedEntry[size];
         case 18:
            return new StateDetails[size];
         case 19:
            return new InitialState[size];
         case 20:
            return new PendingState[size];
         case 21:
            return new ClosedState[size];
         case 22:
            return new SavedScrollState[size];
         case 23:
            return new SavedListState[size];
         case 24:
            return new SavedGroupState[size];
         case 25:
            return new SavedTabState[size];
         case 26:
            return new TitleEntry[size];
         case 27:
            return new TextEntry[size];
         case 28:
            return new ImageEntry[size];
         default:
            // The default matches createFromParcel's default, so unlisted kinds get ProfileRecord
            // arrays.
            return new ProfileRecord[size];
      }
   }
}
