// Stand-in for the androidx.databinding runtime (not served): the component type bindings pass on.
package androidx.databinding;

public interface DataBindingComponent {
}
