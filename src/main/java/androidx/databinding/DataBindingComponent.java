package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: one getter for each binding adapter that is
 * an instance method. This module's adapters are all static, so it declares none.
 */
public interface DataBindingComponent {
}
