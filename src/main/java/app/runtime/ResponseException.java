/*
 * Unchecked exception whose constructors build a message from a parcel's read position and size,
 * or from an HTTP response's status code and message, besides the standard message and cause
 * forms.
 */
package app.runtime;

import android.os.Parcel;

public class ResponseException
    extends RuntimeException
{
    public ResponseException(String what, Parcel p)
    {
        super(what + " Parcel: pos=" + p.dataPosition() +
             " size=" + p.dataSize());
    }
    public ResponseException(v4.ApiResponse response)
    {
        super("HTTP " + response.raw.code + " " + response.raw.message);
    }
    public ResponseException() { super(); }
    public ResponseException(String what) { super(what); }
    public ResponseException(String what, Throwable cause)
    {
        super(what, cause);
    }
    public ResponseException(Throwable cause)
    {
        super(cause);
    }

}
