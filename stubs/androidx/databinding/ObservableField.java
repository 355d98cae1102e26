// Stand-in for the androidx.databinding runtime (not served): an observable reference.
package androidx.databinding;

import java.util.Objects;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        // Compares with equals; the library's ObservableField compares references.
        if (!Objects.equals(value, mValue)) {
            mValue = value;
            notifyChange();
        }
    }
}
