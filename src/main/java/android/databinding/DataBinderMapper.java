/*
 * Maps a layout id and its inflated root view to a generated binding. The grid item layout gets
 * ItemExploreInnerItemGridAdapterBindingImpl only when the root's tag equals the expected layout
 * tag; any other tag, null included, throws.
 */
package android.databinding;

import android.view.View;

import com.garnovel.whatsappstickermaker.R;
import com.garnovel.whatsappstickermaker.databinding.ItemExploreInnerItemGridAdapterBindingImpl;

/**
 * The app's layout-to-binding map, as the data binding build writes it into the app.
 */
class DataBinderMapper {

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.item_explore_inner_item_grid_adapter) {
            Object tag = view.getTag();
            if ("layout/item_explore_inner_item_grid_adapter_0".equals(tag)) {
                return new ItemExploreInnerItemGridAdapterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_explore_inner_item_grid_adapter is invalid. Received: " + tag);
        }
        // Any other layout id yields null, so callers must treat null as an unknown layout.
        return null;
    }
}
