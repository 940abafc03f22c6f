package android.databinding;

/**
 * The component interface the data binding build generates. No layout of this app declares a
 * binding adapter that needs an instance, so it has no methods.
 */
public interface DataBindingComponent {
}
