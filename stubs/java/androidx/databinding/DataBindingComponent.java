// Stand-in for androidx.databinding's runtime, which no registry serves: the component that the
// generated bindings pass along. The app's layouts use no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
