/*
 * Shows one fixed placeholder row for each element of the given list; no text or data is bound
 * into it. The row count comes from the list size alone, so an empty list shows nothing.
 */
package com.lanralia.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.lanralia.app.R;
import com.lanralia.app.modules.wine.OsWineChannelFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品为空 adapter
 */
public class ListViewProductNothingAdapter extends BaseAdapter{

	private OsWineChannelFragment mFragment;
	private List<String> mProList = new ArrayList<String>();
	private LayoutInflater mLayoutInflater;
	private ListViewOrderProductAdapter adapter;
	
	public ListViewProductNothingAdapter(OsWineChannelFragment fragment,List<String> mList) {
		this.mFragment = fragment;
		this.mProList = mList;
		this.mLayoutInflater = LayoutInflater.from(fragment.getContext());
	}
	
	@Override
	public int getCount() {
		// Only the size matters; callers pass a one-element list to show the placeholder once.
		return mProList.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public class ViewHolder 
    {
		RelativeLayout nothingOrder;
    }

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		
		if(convertView == null){
			
			convertView = mLayoutInflater.inflate(R.layout.os_product_nothing_item, null);
			
			holder = new ViewHolder();
			
			// The holder keeps the container reference, but getView sets nothing on it, so the row
			// looks exactly as inflated.
			holder.nothingOrder = (RelativeLayout) convertView.findViewById(R.id.nothingOrder);  
			
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		return convertView;
	}

	
}
