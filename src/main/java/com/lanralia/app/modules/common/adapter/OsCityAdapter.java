package com.lanralia.app.modules.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanralia.app.R;
import com.lanralia.app.thrift.City;

import java.util.ArrayList;

/**
 * 城市列表 adapter
 */
public class OsCityAdapter extends BaseAdapter {

    private ArrayList<City> mList;
    private LayoutInflater mInflater;

    public OsCityAdapter(Context context, ArrayList<City> list) {
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.os_area_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.area_name)).setText(mList.get(position).getName());
        return convertView;
    }
}
