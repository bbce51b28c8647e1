// Alias: androidx.compose.runtime.collection.MutableVector under the short name D.h_2; it wraps the real vector
// (l its size, j its content, b add, a add at, m remove).
package D;

import androidx.compose.runtime.collection.MutableVector;

public final class h_2 {
    public final MutableVector<Object> vector;

    public h_2(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public int getL() {
        return vector.getSize();
    }

    public Object[] getJ() {
        return vector.getContent();
    }

    public boolean b(Object element) {
        return vector.add(element);
    }

    public void a(int index, Object element) {
        vector.add(index, element);
    }

    public boolean m(Object element) {
        return vector.remove(element);
    }
}
