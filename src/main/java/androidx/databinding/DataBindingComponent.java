package androidx.databinding;

/**
 * The app declares no binding adapters, so a component has no members.
 */
public interface DataBindingComponent {
}
