/*
 * Binds District items to the shared area row, showing each district's name as the row text.
 */
package com.lanralia.app.modules.common.adapter;

import android.content.Context;

import com.lanralia.app.thrift.District;

import java.util.ArrayList;

/**
 * 区县列表 adapter
 */
public class OsDistrictAdapter extends OsAreaAdapter<District> {

    public OsDistrictAdapter(Context context, ArrayList<District> list) {
        super(context, list);
    }

    @Override
    protected String getName(District area) {
        return area.getName();
    }
}
