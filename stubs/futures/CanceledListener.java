// Stand-in: Play Services' OnCanceledListener (not served) under the invented name futures.CanceledListener.
package futures;

public interface CanceledListener {
}
