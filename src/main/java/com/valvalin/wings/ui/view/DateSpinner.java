/*
 * An XSpinner that shows a list of strings as they are, with the edit background when enabled and
 * a flat transparent look when disabled. The adapter is built on the items list this class owns,
 * so setList refills that list in place and then notifies the spinner to redraw.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.XSpinner;
import com.valvalin.wings.basicui.util.SPAdapter;

import java.util.ArrayList;
import java.util.List;

public class DateSpinner extends XSpinner {
    private Context context;
    /**
     * Shared with the adapter made in the constructor; only its contents change, it is never
     * reassigned, so the adapter always sees the current items.
     */
    private List<String> items = new ArrayList<String>();

    public DateSpinner(Context context) {
        this(context, null);
    }

    public DateSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        setBackgroundResource( R.drawable.edit_bg);

        SPAdapter adapter = new SPAdapter(context, items) {
            // Keys are shown unchanged.
            public String toDisplayText(String key) {
                return key;
            }

            @Override
            public String getString(Object o) {
                return toDisplayText((String) o);
            }
        };

        setAdapter(adapter);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setTextAppearance(context, R.style.wings_shortcut);
    }

    public String getSelected() {
        int position = getSelectedItemPosition();
        // Returns null when nothing is selected or the position falls outside the list.
        return items != null && position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (enabled) {
            setBackgroundResource( R.drawable.edit_bg);
        } else {
            // Padding is read before the background is swapped because a new background can
            // replace the padding; only top and bottom are kept and the sides are set to zero.
            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();

            setBackgroundResource(android.R.color.transparent);
            setPadding(0, paddingTop, 0, paddingBottom);
        }
    }

    public void setList(List<String> list) {
        // The caller's elements are copied, so later changes to the passed list are not shown
        // until setList is called again.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
}
