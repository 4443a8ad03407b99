// The app's binding component, which the data-binding compiler writes into an app's build: the
// layouts here use no binding adapters, so it has no members.
package androidx.databinding;

/**
 * Every binding constructor in this program is given null for it.
 */
public interface DataBindingComponent {
}
