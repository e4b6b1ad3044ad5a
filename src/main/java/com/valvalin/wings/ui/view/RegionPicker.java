/*
 * Both spinners draw on RegionParser's shared data. The picker keeps provinces and cities as the
 * lists behind the spinner positions, so a position indexes straight into its list. Choosing a
 * province reloads the city list and selects its first city. The setters and getters translate
 * between region ids and positions.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.XSpinner;
import com.valvalin.wings.entity.Region;
import com.valvalin.wings.util.RegionParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Province and city spinners; choosing a province lists its cities. Built like DatePicker.
 */
public class RegionPicker extends LinearLayout implements XSpinner.OnItemSelectedListener {
    private DateSpinner spProvince;
    private DateSpinner spCity;
    private List<Region> provinces;
    private List<Region> cities = new ArrayList<Region>();

    public RegionPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.item_region, this);
        spProvince = (DateSpinner) findViewById(R.id.province);
        spCity = (DateSpinner) findViewById(R.id.city);
        // The asset is parsed on first use only. If parsing fails the provinces stay unset, so an
        // empty list is used and the province spinner shows no items.
        if (!RegionParser.isParsed()) {
            RegionParser.parse(context);
        }
        provinces = RegionParser.isParsed() ? RegionParser.getProvinces() : new ArrayList<Region>();
        spProvince.setList(names(provinces));
        spProvince.setOnItemSelectedListener(this);
    }

    private static List<String> names(List<Region> regions) {
        List<String> names = new ArrayList<String>();
        for (Region region : regions) {
            names.add(region.name);
        }
        return names;
    }

    private static int indexOf(List<Region> regions, int id) {
        for (int i = 0; i < regions.size(); i++) {
            if (regions.get(i).id == id) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onItemSelected(View view, int position) {
        // position indexes provinces because the spinner was filled from names(provinces), in the
        // same order.
        cities = RegionParser.getCities(provinces.get(position).id);
        spCity.setList(names(cities));
        if (!cities.isEmpty()) {
            spCity.setSelection(0);
        }
    }

    /**
     * Ignores an unknown id. Call it before setSelectedCityId, because cities only holds the
     * cities of the province last passed to onItemSelected.
     */
    public void setSelectedProvinceId(int id) {
        int position = indexOf(provinces, id);
        if (position >= 0) {
            spProvince.setSelection(position);
        }
    }

    public void setSelectedCityId(int id) {
        int position = indexOf(cities, id);
        if (position >= 0) {
            spCity.setSelection(position);
        }
    }

    public Region getSelectedProvince() {
        int position = spProvince.getSelectedItemPosition();
        return position >= 0 ? provinces.get(position) : null;
    }

    /**
     * Checks the upper bound too, because cities is replaced separately from the spinner and may
     * be shorter than a position it still reports.
     */
    public Region getSelectedCity() {
        int position = spCity.getSelectedItemPosition();
        return position >= 0 && position < cities.size() ? cities.get(position) : null;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        spProvince.setEnabled(enabled);
        spCity.setEnabled(enabled);
    }
}
