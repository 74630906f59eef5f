package android.databinding;

/**
 * The interface the data binding compiler makes from the app's instance binding adapters; the app
 * has none.
 */
public interface DataBindingComponent {
}
