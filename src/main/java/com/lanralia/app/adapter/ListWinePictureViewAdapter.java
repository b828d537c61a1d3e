/*
 * Lists product detail pictures, loading each list element, appended to a fixed host prefix, into
 * a SimpleDraweeView. Recycled rows reuse their holder and only get a new image URI.
 */
package com.lanralia.app.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.modules.product.ProductDetailsActivity;

import java.util.List;

public class ListWinePictureViewAdapter extends BaseAdapter {

	private ProductDetailsActivity mContext;
	private LayoutInflater mLayoutInflater;
	/**
	 * Raw List: elements may be of any type because they are only joined into a string.
	 */
	private List mListPicUrl ;

	public ListWinePictureViewAdapter(ProductDetailsActivity Context, List ListPicUrl) {
		this.mContext = Context;
		this.mListPicUrl = ListPicUrl;
		this.mLayoutInflater = LayoutInflater.from(this.mContext);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder;
		if (convertView == null) {

			convertView = mLayoutInflater.inflate(
					R.layout.os_product_detail_picture_itme, null);
			viewHolder = new ViewHolder();
			viewHolder.ivImg = (SimpleDraweeView) convertView.findViewById(R.id.imageV);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// String concatenation converts the element with String.valueOf, so a null element becomes
		// the text "null" in the URL.
		viewHolder.ivImg.setImageURI(Uri.parse("http://203.0.113.10/"+mListPicUrl.get(position)));
		
		return convertView;
	}

	@Override
	public int getCount() {
		return mListPicUrl.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the element itself, while getItemId returns the position.
		return mListPicUrl.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private class ViewHolder {

		SimpleDraweeView ivImg;
	}

}
