// Stand-in for the data-binding runtime in the minified form the app was built against (no registry
// serves it): the binding component type that the generated bindings hand on.
package androidx.databinding;

public interface e {
}
