// Stand-in for androidx.databinding's runtime, which no registry serves. It finds a layout's
// binding class by name: activity_memorandum -> <package>.databinding.ActivityMemorandumBindingImpl
// (or ...Binding where there is no Impl).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        // Always null in this stub, which has no setter; the library returns whatever
        // setDefaultComponent stored.
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(component, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
            int layoutId) {
        // Reusing a binding already stored as the root's tag goes beyond the library's bind, which
        // has its generated mapper create a new binding.
        if (root.getTag() instanceof ViewDataBinding) {
            return (T) root.getTag();
        }
        String layout = root.getResources().getResourceEntryName(layoutId);
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        // the app's own bindings, then those of the com.viterbi.common library
        for (String pkg : new String[] {root.getContext().getPackageName(), "com.viterbi.common"}) {
            for (String suffix : new String[] {"BindingImpl", "Binding"}) {
                try {
                    Class<?> type = Class.forName(pkg + ".databinding." + name + suffix);
                    return (T) type.getConstructor(DataBindingComponent.class, View.class)
                            .newInstance(component, root);
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot bind " + layout, e);
                }
            }
        }
        throw new IllegalArgumentException("no binding class for layout " + layout);
    }
}
