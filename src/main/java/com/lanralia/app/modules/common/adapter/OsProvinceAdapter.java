/*
 * Binds Provinces items to the shared area row, where the row text is each item's name as returned
 * by getName.
 */
package com.lanralia.app.modules.common.adapter;

import android.content.Context;

import com.lanralia.app.thrift.Provinces;

import java.util.ArrayList;

/**
 * 省份列表 adapter
 */
public class OsProvinceAdapter extends OsAreaAdapter<Provinces> {

    public OsProvinceAdapter(Context context, ArrayList<Provinces> list) {
        super(context, list);
    }

    @Override
    protected String getName(Provinces area) {
        return area.getName();
    }
}
