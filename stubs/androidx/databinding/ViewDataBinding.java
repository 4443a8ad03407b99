// Stand-in for the data-binding runtime in the minified form the app was built against (no registry
// serves it): only the members that the generated bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    /** The included layouts of a binding; the app's layouts include none. */
    public static class d_2 {
    }

    protected ViewDataBinding(e bindingComponent, View root, int localFieldCount) {
        // The bindings here observe no fields and look nothing up through their component.
    }

    /** Puts the root in slot 0 and every view under it whose id has a slot in that slot. */
    protected static Object[] q(e bindingComponent, View root, int numBindings, d_2 includes,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        a(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void a(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int slot = viewsWithIds.get(view.getId());
        if (slot > 0) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                a(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Tags the root with this binding. */
    protected void u(View root) {
        root.setTag(this);
    }

    /** Asks the main looper for a rebind, which runs g() while bindings are pending. */
    protected void t() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (n()) {
                g();
            }
        });
    }

    public abstract boolean n();

    protected abstract void g();
}
