/*
 * Rebuilds parcelled objects from a Parcel, with each creator instance fixed to one object kind by
 * the integer type it is given at construction. For types 0 to 6, createFromParcel reads a header
 * that gives the end position. It then loops over tagged fields, starting from default values and
 * replacing each one whose field id appears, and skips ids it does not know. After a final end
 * check it calls the matching constructor. Types 7, 8 and the default case read fixed layouts with
 * no tags. newArray uses the same type-to-class mapping, so the two switches must stay in step.
 */
package app.location;

import accounts.AccountResult;

import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import common.ConnectionStatus;
import geo.Bounds;
import geo.Vector3;
import origin.CallerInfo;
import signin.AuthResult;
import signin.ScopeList;
import signin.SignInResponse;
import util.Helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one object kind; any type outside 0 to 8 yields a Vector3 in both methods.
 */
public final class LocationParcelCreator implements Parcelable.Creator {
    /**
     * Read by both methods and never reassigned, so a given creator always produces the same kind
     * of object.
     */
    public final int type;

    public LocationParcelCreator(int type) {
        this.type = type;
    }

    // Each parcel is read field by field (by field id) until the object's end position.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // There is no separate error branch: any value other than 0 to 8, negatives included,
        // falls through to the Vector3 reading.
        switch (this.type) {
            case 0: {
                // The returned position marks where this object's fields end; the loop stops
                // there, so it does not read into whatever follows in the enclosing parcel.
                int end = Helpers.readHeader(parcel);
                // These defaults stand for fields the writer left out; for example, a parcel
                // holding only field 3 yields a LocationAvailability built from 1000, 1, 1, the
                // read long and null entries.
                int intField1 = 1;
                int intField2 = 1;
                int intField4 = 1000;
                long longField3 = 0;
                AvailabilityEntry[] entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id, while
                    // the full header is still passed to each Helpers read.
                    switch ((char) header) {
                        case 1:
                            intField1 = Helpers.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = Helpers.readInt(parcel, header);
                            break;
                        case 3:
                            longField3 = Helpers.readLong(parcel, header);
                            break;
                        case 4:
                            intField4 = Helpers.readInt(parcel, header);
                            break;
                        case 5:
                            // Entries stay null when field 5 is absent.
                            entries = (AvailabilityEntry[]) Helpers.readTypedArray(parcel, header, AvailabilityEntry.CREATOR);
                            break;
                        case 6:
                            // The boolean is read only to move past it; no constructor argument
                            // receives it.
                            Helpers.readBoolean(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a parcel carrying
                            // extra fields still decodes.
                            Helpers.skipField(parcel, header);
                            break;
                    }
                }
                // Runs only after the loop has brought the position to end, just before the object
                // is built.
                Helpers.ensureEnd(parcel, end);
                // Argument order differs from field order: field 4 comes first, then fields 1, 2,
                // 3 and 5.
                return new LocationAvailability(intField4, intField1, intField2, longField3, entries);
            }
            case 1: {
                int end = Helpers.readHeader(parcel);
                // WorkSource starts as a new empty instance rather than null, so a parcel without
                // field 16 still hands a WorkSource to LocationRequest.
                WorkSource workSource = new WorkSource();
                CallerInfo callerInfo = null;
                boolean boolField9 = false;
                int intField12 = 0;
                int intField13 = 0;
                boolean boolField15 = false;
                long longField11 = -1;
                float floatField7 = 0.0f;
                // When these fields are absent, intField6, longField5 and longField10 keep their
                // type's maximum value and longField11 keeps -1.
                int intField6 = Integer.MAX_VALUE;
                long longField5 = Long.MAX_VALUE;
                long longField10 = Long.MAX_VALUE;
                long longField8 = 0;
                long longField3 = 600000;
                long longField2 = 3600000;
                int intField1 = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = Helpers.readInt(parcel, header);
                            break;
                        case 2:
                            longField2 = Helpers.readLong(parcel, header);
                            break;
                        case 3:
                            longField3 = Helpers.readLong(parcel, header);
                            break;
                        case 5:
                            longField5 = Helpers.readLong(parcel, header);
                            break;
                        case 6:
                            intField6 = Helpers.readInt(parcel, header);
                            break;
                        case 7:
                            // Field 7 is read directly with Parcel.readFloat after a 4-byte size
                            // check, instead of through a Helpers reader.
                            Helpers.checkSize(parcel, header, 4);
                            floatField7 = parcel.readFloat();
                            break;
                        // The character literals are just ids 8, 9, 10, 12 and 13; ids 4 and 14
                        // have no case and go to skipField.
                        case '\b':
                            longField8 = Helpers.readLong(parcel, header);
                            break;
                        case '\t':
                            boolField9 = Helpers.readBoolean(parcel, header);
                            break;
                        case '\n':
                            longField10 = Helpers.readLong(parcel, header);
                            break;
                        case 11:
                            longField11 = Helpers.readLong(parcel, header);
                            break;
                        case '\f':
                            intField12 = Helpers.readInt(parcel, header);
                            break;
                        case '\r':
                            intField13 = Helpers.readInt(parcel, header);
                            break;
                        case 15:
                            boolField15 = Helpers.readBoolean(parcel, header);
                            break;
                        case 16:
                            workSource = (WorkSource) Helpers.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            callerInfo = (CallerInfo) Helpers.readParcelable(parcel, header, CallerInfo.CREATOR);
                            break;
                        default:
                            Helpers.skipField(parcel, header);
                            break;
                    }
                }
                Helpers.ensureEnd(parcel, end);
                // Argument order again differs from the ids: longField8 comes right after
                // longField3 and before longField5.
                return new LocationRequest(intField1, longField2, longField3, longField8, longField5, longField10, intField6, floatField7, boolField9, longField11, intField12, intField13, boolField15, workSource, callerInfo);
            }
            case 2: {
                int end = Helpers.readHeader(parcel);
                // The starting list is LocationResult.k and is replaced only when field 1 is
                // present; every other id is skipped.
                List locations = LocationResult.k;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        Helpers.skipField(parcel, header);
                    } else {
                        // Each element of the list is read with Location.CREATOR.
                        locations = Helpers.readTypedList(parcel, header, Location.CREATOR);
                    }
                }
                Helpers.ensureEnd(parcel, end);
                return new LocationResult(locations);
            }
            case 3: {
                int end = Helpers.readHeader(parcel);
                // When absent, both ints default to 1 and both longs to -1.
                int intField1 = 1;
                long longField3 = -1;
                long longField4 = -1;
                int intField2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = Helpers.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = Helpers.readInt(parcel, header);
                            break;
                        case 3:
                            longField3 = Helpers.readLong(parcel, header);
                            break;
                        case 4:
                            longField4 = Helpers.readLong(parcel, header);
                            break;
                        default:
                            Helpers.skipField(parcel, header);
                            break;
                    }
                }
                Helpers.ensureEnd(parcel, end);
                return new AvailabilityEntry(intField1, intField2, longField3, longField4);
            }
            case 4: {
                int end = Helpers.readHeader(parcel);
                int intField2 = 0;
                int intField1 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The nested ifs test ids 1, 2 and 3 in turn, so the innermost else handles id
                    // 3 and any other id is skipped.
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                Helpers.skipField(parcel, header);
                            } else {
                                intent = (Intent) Helpers.readParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            intField2 = Helpers.readInt(parcel, header);
                        }
                    } else {
                        intField1 = Helpers.readInt(parcel, header);
                    }
                }
                Helpers.ensureEnd(parcel, end);
                // When absent, intField1 and intField2 stay 0 and the intent stays null.
                return new AuthResult(intField1, intField2, intent);
            }
            case 5: {
                int end = Helpers.readHeader(parcel);
                String text = null;
                ArrayList<String> strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            Helpers.skipField(parcel, header);
                        } else {
                            text = Helpers.readString(parcel, header);
                        }
                    } else {
                        // The size is the byte length of field 1, and the position is recorded
                        // before the list is read.
                        int size = Helpers.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        // A zero-length field means there is no list, so strings stays null.
                        if (size == 0) {
                            strings = null;
                        } else {
                            strings = parcel.createStringArrayList();
                            // The position jumps to the recorded start plus the declared size,
                            // whatever createStringArrayList consumed; for example, size 40 at
                            // position 100 puts the next header read at 140.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                Helpers.ensureEnd(parcel, end);
                // text comes from field 2 and strings from field 1, and either stays null when its
                // field is absent.
                return new ScopeList(text, strings);
            }
            case 6: {
                int end = Helpers.readHeader(parcel);
                int intField1 = 0;
                ConnectionStatus connectionStatus = null;
                AccountResult accountResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                Helpers.skipField(parcel, header);
                            } else {
                                accountResult = (AccountResult) Helpers.readParcelable(parcel, header, AccountResult.CREATOR);
                            }
                        } else {
                            connectionStatus = (ConnectionStatus) Helpers.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                        }
                    } else {
                        intField1 = Helpers.readInt(parcel, header);
                    }
                }
                Helpers.ensureEnd(parcel, end);
                return new SignInResponse(intField1, connectionStatus, accountResult);
            }
            case 7:
                // ParcelImpl receives the parcel itself, and no header is read here.
                return new ParcelImpl(parcel);
            case 8:
                // Java evaluates arguments left to right, so the four doubles reach Bounds in the
                // order they were written.
                return new Bounds(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            default:
                // Three untagged doubles fill x, y and z in that order.
                Vector3 vector = new Vector3();
                vector.x = parcel.readDouble();
                vector.y = parcel.readDouble();
                vector.z = parcel.readDouble();
                return vector;
        }
    }

    /**
     * Returns an array of i null slots of the class that createFromParcel builds for the same
     * type, as the Parcelable.Creator contract requires for typed arrays.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new LocationAvailability[i];
            case 1:
                return new LocationRequest[i];
            case 2:
                return new LocationResult[i];
            case 3:
                return new AvailabilityEntry[i];
            case 4:
                return new AuthResult[i];
            case 5:
                return new ScopeList[i];
            case 6:
                return new SignInResponse[i];
            case 7:
                return new ParcelImpl[i];
            case 8:
                return new Bounds[i];
            default:
                return new Vector3[i];
        }
    }
}
