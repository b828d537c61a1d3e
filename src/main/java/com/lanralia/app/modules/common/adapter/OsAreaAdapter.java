/*
 * Generic list adapter shared by the province, city and district pickers. Each row inflates
 * os_area_item and shows the text that the subclass's getName returns for the item at that
 * position. The list is held by reference, not copied.
 */
package com.lanralia.app.modules.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanralia.app.R;

import java.util.ArrayList;

/**
 * 省、市、区县列表共用的 adapter：每行显示一个地区名称
 */
public abstract class OsAreaAdapter<T> extends BaseAdapter {

    private ArrayList<T> mList;
    private LayoutInflater mInflater;

    public OsAreaAdapter(Context context, ArrayList<T> list) {
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * 地区名称
     */
    protected abstract String getName(T area);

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
            // Inflating against the parent with attachToRoot false keeps the row's layout
            // parameters without adding the row to the list itself.
            convertView = mInflater.inflate(R.layout.os_area_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.area_name)).setText(getName(mList.get(position)));
        return convertView;
    }
}
