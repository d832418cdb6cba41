/*
 * Base type that the wallpaper tab's generated binding extends. It exposes no view fields, and its
 * constructor only forwards the component, root and local field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the wallpaper tab layout (fragment_tab_wallpaper). It binds no views beyond the root;
 * the child page goes into its fl_a container.
 */
public abstract class FragmentTabWallpaperBinding extends ViewDataBinding {
  protected FragmentTabWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
