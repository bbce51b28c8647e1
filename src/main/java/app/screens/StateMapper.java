package app.screens;

import anim.EasingSpec;
import callbacks.Callback0;
import callbacks.Callback1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import geometry.PackedValue;
import lazy.IntervalContent;
import lazy.ItemProvider;
import navigation.BackStackEntry;
import state.ObservableValue;
import theme.Defaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Derived-state reader: each variant reads the source value and reshapes it; the source's value
 * type must match the variant.
 */
public final class StateMapper extends Lambda<Object> implements Callback0 {
    public final int variant;
    public final ObservableValue source;

    public StateMapper(ObservableValue source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ObservableValue source = this.source;
        switch (this.variant) {
            case 0: {
                // Keeps only the entries shown by the composable navigator.
                List<BackStackEntry> list = (List) source.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Entries from other navigators, such as dialogs, are left out of the list;
                    // the result is always a new list, which may be empty.
                    if (Intrinsics.areEqual(((BackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 1:
                return new IntervalContent((Callback1) source.getValue());
            case 2:
                return (ItemProvider) ((Callback0) source.getValue()).invoke();
            case 3: {
                // A null value here throws when it is unboxed.
                Boolean value = (Boolean) source.getValue();
                value.booleanValue();
                return value;
            }
            case 4: {
                // Copies the packed long into a fresh wrapper, so the result compares by value
                // rather than by the source instance.
                long packed = ((PackedValue) source.getValue()).packed;
                return new PackedValue(packed);
            }
            default: {
                EasingSpec spec = Defaults.SPEC;
                long packed = ((PackedValue) source.getValue()).packed;
                return new PackedValue(packed);
            }
        }
    }
}
