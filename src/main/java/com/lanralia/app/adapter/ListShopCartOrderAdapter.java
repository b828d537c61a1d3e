/*
 * BaseAdapter that shows ProCart items as product rows: cover image, name, agent price split into
 * its whole and decimal parts, unit and quantity. The layout id is a constructor argument, so
 * subclasses can pass layouts with extra views while getView still binds the shared views. Those
 * views are found once per row and cached in a ViewHolder stored in the row's tag.
 */
package com.lanralia.app.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.modules.shopcart.ProCart;
import com.lanralia.app.modules.shopcart.ShopCartOrderActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * 确认订单商品 adapter（购物车的 ListShopCartAdapter 换用带复选框的布局共用它）
 */
public class ListShopCartOrderAdapter extends BaseAdapter {

	/**
	 * Protected so subclasses can read items by position. The list is held by reference, so
	 * changes the caller makes to it are what the adapter reads.
	 */
	protected List<ProCart> mProList;
	private LayoutInflater mLayoutInflater;
	private int mLayoutId;

	public ListShopCartOrderAdapter(ShopCartOrderActivity activity, List<ProCart> proList) {
		this(activity, proList, R.layout.os_shop_cart_order_itme);
	}

	/**
	 * Constructor for subclasses that supply their own row layout, which must contain every view
	 * id looked up in getView.
	 */
	protected ListShopCartOrderAdapter(Context context, List<ProCart> proList, int layoutId) {
		this.mProList = proList;
		this.mLayoutInflater = LayoutInflater.from(context);
		this.mLayoutId = layoutId;
	}

	@Override
	public int getCount() {
		return mProList.size();
	}

	@Override
	public Object getItem(int position) {
		return mProList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions double as ids, so ids do not stay stable when the list changes.
		return position;
	}

	public class ViewHolder {
		SimpleDraweeView product_img;
		TextView product_name;
		TextView product_price;
		TextView product_price_num;
		TextView product_unit;
		TextView quantity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// Inflating with a null parent means the layout root's layout parameters are not taken
			// from the ListView.
			convertView = mLayoutInflater.inflate(mLayoutId, null);
			holder = new ViewHolder();
			holder.product_img = (SimpleDraweeView) convertView.findViewById(R.id.product_img);
			holder.product_name = (TextView) convertView.findViewById(R.id.product_name);
			holder.product_price = (TextView) convertView.findViewById(R.id.product_price);
			holder.product_price_num = (TextView) convertView.findViewById(R.id.product_price_num);
			holder.product_unit = (TextView) convertView.findViewById(R.id.product_unit);
			holder.quantity = (TextView) convertView.findViewById(R.id.quantity);
			// The holder is stored as the tag so that recycled rows skip the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		ProCart proCart = mProList.get(position);

		String imgCover = proCart.getmProduct().getImg_cover();
		if (imgCover != null) {
			String path = "";
			try {
				// Only the part after the first underscore is URL-encoded, with /, ?, = and & kept
				// literal. When there is no underscore, indexOf gives -1 and the whole string is
				// encoded. If encoding throws, path stays empty.
				path = Uri.encode(imgCover.substring(imgCover.indexOf("_") + 1), "/?=&");
			} catch (Exception e) {}
			// replace swaps the raw tail for its encoded form before the image host is prefixed.
			// For example, img_a b.jpg becomes img_a%20b.jpg.
			String tempPath = imgCover.replace(imgCover.substring(imgCover.indexOf("_") + 1), path);
			holder.product_img.setImageURI(Uri.parse("http://203.0.113.10/" + tempPath));
		}
		holder.product_name.setText(proCart.getmProduct().getProduct_name());

		//价钱处理
		DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
		String strS[] = df.format(proCart.getmProduct().getAgent_price()).split("\\.");
		holder.product_price.setText(strS[0]);
		holder.product_price_num.setText("." + strS[1]);
		// A price unit of "1" shows the per-box suffix. Any other value, including null, shows the
		// per-bottle suffix.
		if ("1".equals(proCart.getmProduct().getPrice_unit())) {
			holder.product_unit.setText("/箱");
		} else {
			holder.product_unit.setText("/瓶");
		}
		// Appending an empty string turns the number into text. setText with a bare int would be
		// read as a resource id.
		holder.quantity.setText(proCart.getmProductNum() + "");
		return convertView;
	}
}
