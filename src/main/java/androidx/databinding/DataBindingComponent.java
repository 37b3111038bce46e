package androidx.databinding;

/**
 * The component type of the generated bindings. This app sets no binding adapters of its own, so
 * it has no members.
 */
public interface DataBindingComponent {
}
