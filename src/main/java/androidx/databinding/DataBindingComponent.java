package androidx.databinding;

/**
 * The data-binding compiler generates this interface with a getter for each binding adapter's
 * owner. Without that compiler the project writes it; the app has no binding adapters, so it has
 * no members.
 */
public interface DataBindingComponent {
}
