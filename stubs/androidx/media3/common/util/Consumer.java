// Stand-in for media3's util.Consumer (not served).
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
