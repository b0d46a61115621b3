/*
 * Returns a root's existing binding from its tag, or else builds one through DataBinderMapper.
 */
package android.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime (no registry here serves it): finds the binding of a
 * layout's root through the app's DataBinderMapper.
 */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapper();
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (ViewDataBinding) tag;
        }
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
