package android.databinding;

/**
 * Stand-in for the data binding runtime (no registry here serves it): the app-wide binding
 * component type. The app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
