// Stand-in: Material NavigationView.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
    private OnNavigationItemSelectedListener listener;
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0));
        for (int n = 0; n < popup.getMenu().size(); n++) {
            MenuItem item = popup.getMenu().getItem(n);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(48, 36, 48, 36);
            row.setOnClickListener(v -> listener.onNavigationItemSelected(item));
            addView(row);
        }
    }
    public void inflateHeaderView(int headerRes) {
        addView(inflate(getContext(), headerRes, null), 0);
    }
    /**
     * Empty in this stub; the Material NavigationView applies this tint to its menu item icons.
     */
    public void setItemIconTintList(android.content.res.ColorStateList tint) {}
    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
