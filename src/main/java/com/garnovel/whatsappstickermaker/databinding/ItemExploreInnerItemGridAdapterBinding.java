/*
 * Gives typed access to the item_explore_inner_item_grid_adapter layout through data binding. The
 * inflate overloads create a new view tree for that layout, and bind attaches to an existing one.
 * Both routes end in the base class, which builds the concrete subclass that fills the iconImage
 * field.
 */
package com.garnovel.whatsappstickermaker.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnovel.whatsappstickermaker.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemExploreInnerItemGridAdapterBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView iconImage;

  /**
   * Only subclasses call this, passing the icon view already found in the layout; the field is
   * final, so it keeps that view for the binding's lifetime.
   */
  protected ItemExploreInnerItemGridAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
  }

  @NonNull
  public static ItemExploreInnerItemGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers can use the shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreInnerItemGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the same layout resource; root and attachToRoot behave as in LayoutInflater,
    // so the new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemExploreInnerItemGridAdapterBinding>inflateInternal(inflater, R.layout.item_explore_inner_item_grid_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreInnerItemGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreInnerItemGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated tree is returned detached.
    return ViewDataBinding.<ItemExploreInnerItemGridAdapterBinding>inflateInternal(inflater, R.layout.item_explore_inner_item_grid_adapter, null, false, component);
  }

  public static ItemExploreInnerItemGridAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreInnerItemGridAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the base bind looks the binding up by this
    // layout id before the cast.
    return (ItemExploreInnerItemGridAdapterBinding)bind(component, view, R.layout.item_explore_inner_item_grid_adapter);
  }
}
