// Stand-in: androidx.lifecycle LiveData (not served) under the invented name observable.LoaderData: setValue and
// the postValue hand-over (dataLock, pendingData starting at NOT_SET, postValueRunnable).
package observable;

public abstract class LoaderData {
    public final Object dataLock = new Object();
    public Object pendingData = androidx.lifecycle.C_2.k;
    public Runnable postValueRunnable;

    public abstract void setValue(Object value);
}
