/*
 * Shows a placeholder row with an empty-list message for order lists. The message is chosen by the
 * type string given at construction. The list's contents are never read; only its size decides how
 * many placeholder rows appear.
 */
package com.lanralia.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanralia.app.R;
import com.lanralia.app.modules.order.NewsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单为空 adapter
 */
public class ListViewOrderNothingAdapter extends BaseAdapter{

	private NewsFragment mFragment;
	private List<String> mProList = new ArrayList<String>();
	private LayoutInflater mLayoutInflater;
	private ListViewOrderProductAdapter adapter;
	private String _mType;
	
	public ListViewOrderNothingAdapter(NewsFragment fragment,List<String> mList,String mType) {
		this.mFragment = fragment;
		this.mProList = mList;
		this._mType = mType;
		this.mLayoutInflater = LayoutInflater.from(fragment.getContext());
	}
	
	@Override
	public int getCount() {
		// Callers show or hide the placeholder by the length of the list they pass.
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
		TextView msgShopCart;
    }

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		
		if(convertView == null){
			
			convertView = mLayoutInflater.inflate(R.layout.os_order_nothing_item, null);
			
			holder = new ViewHolder();
			
			holder.nothingOrder = (RelativeLayout) convertView.findViewById(R.id.nothingOrder);  
			holder.msgShopCart = (TextView) convertView.findViewById(R.id.msgShopCart);  
			
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Calling equals on the literal keeps a null type from throwing. "1" to "4" each pick a
		// different message. Any other value sets no text, leaving whatever the layout or a
		// recycled view already shows.
		if("1".equals(_mType)){
			holder.msgShopCart.setText("您的订单空空如也");
		}else if("2".equals(_mType)){
			holder.msgShopCart.setText("您还没有退货信息");
		}else if("3".equals(_mType)){
			holder.msgShopCart.setText("您还没有换货信息");
		}else if("4".equals(_mType)){
			holder.msgShopCart.setText("您还没有报损信息");
		}
		
		return convertView;
	}

	
}
