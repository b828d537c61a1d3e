/*
 * Binds City items to the shared area row, using each city's name as the row text.
 */
package com.lanralia.app.modules.common.adapter;

import android.content.Context;

import com.lanralia.app.thrift.City;

import java.util.ArrayList;

/**
 * 城市列表 adapter
 */
public class OsCityAdapter extends OsAreaAdapter<City> {

    public OsCityAdapter(Context context, ArrayList<City> list) {
        super(context, list);
    }

    @Override
    protected String getName(City area) {
        return area.getName();
    }
}
