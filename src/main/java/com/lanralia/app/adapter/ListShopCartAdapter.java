package com.lanralia.app.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.modules.shopcart.ProCart;
import com.lanralia.app.modules.shopcart.ShopCartActivity;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车商品 adapter
 * 每行的 child 0 为 RelativeLayout：复选框(child 0)和商品ID(child 1)，ShopCartActivity 删除时按位置读取
 */
public class ListShopCartAdapter extends BaseAdapter {

	private ShopCartActivity mActivity;
	private List<ProCart> mProList;
	private LayoutInflater mLayoutInflater;
	/**
	 * 每行是否可编辑（编辑状态）
	 */
	public static Map<Integer, Boolean> isEnable = new HashMap<Integer, Boolean>();
	/**
	 * 每行是否选中
	 */
	public static Map<Integer, Boolean> isSelected = new HashMap<Integer, Boolean>();

	public ListShopCartAdapter(ShopCartActivity activity, List<ProCart> proList) {
		this.mActivity = activity;
		this.mProList = proList;
		this.mLayoutInflater = LayoutInflater.from(activity);
		// 新列表：都不选中，可编辑与否随当前的编辑/完成状态
		boolean edit = activity.getResources().getString(R.string.shop_cart_title_ok).equals(activity.txtTitle);
		isEnable.clear();
		isSelected.clear();
		for (int i = 0; i < proList.size(); i++) {
			isEnable.put(i, edit);
			isSelected.put(i, false);
		}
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
		return position;
	}

	public class ViewHolder {
		CheckBox item_checkbox;
		TextView product_id;
		SimpleDraweeView product_img;
		TextView product_name;
		TextView product_price;
		TextView product_price_num;
		TextView product_unit;
		TextView quantity;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mLayoutInflater.inflate(R.layout.os_shop_cart_itme, null);
			holder = new ViewHolder();
			holder.item_checkbox = (CheckBox) convertView.findViewById(R.id.item_checkbox);
			holder.product_id = (TextView) convertView.findViewById(R.id.product_id);
			holder.product_img = (SimpleDraweeView) convertView.findViewById(R.id.product_img);
			holder.product_name = (TextView) convertView.findViewById(R.id.product_name);
			holder.product_price = (TextView) convertView.findViewById(R.id.product_price);
			holder.product_price_num = (TextView) convertView.findViewById(R.id.product_price_num);
			holder.product_unit = (TextView) convertView.findViewById(R.id.product_unit);
			holder.quantity = (TextView) convertView.findViewById(R.id.quantity);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		ProCart proCart = mProList.get(position);

		// 选中状态：先去掉旧监听再赋值
		holder.item_checkbox.setOnCheckedChangeListener(null);
		holder.item_checkbox.setChecked(Boolean.TRUE.equals(isSelected.get(position)));
		holder.item_checkbox.setEnabled(Boolean.TRUE.equals(isEnable.get(position)));
		holder.item_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				isSelected.put(position, isChecked);
			}
		});
		holder.product_id.setText(proCart.getmProduct().getProduct_id());

		String imgCover = proCart.getmProduct().getImg_cover();
		if (imgCover != null) {
			String path = "";
			try {
				path = URLEncoder.encode(imgCover.substring(imgCover.indexOf("_") + 1), "utf-8");
			} catch (Exception e) {}
			String tempPath = imgCover.replace(imgCover.substring(imgCover.indexOf("_") + 1), path);
			holder.product_img.setImageURI(Uri.parse("http://203.0.113.10/" + tempPath));
		}
		holder.product_name.setText(proCart.getmProduct().getProduct_name());

		//价钱处理
		DecimalFormat df = new DecimalFormat("######0.00");
		String strS[] = df.format(proCart.getmProduct().getAgent_price()).split("\\.");
		holder.product_price.setText(strS[0]);
		holder.product_price_num.setText("." + strS[1]);
		if ("1".equals(proCart.getmProduct().getPrice_unit())) {
			holder.product_unit.setText("/箱");
		} else {
			holder.product_unit.setText("/瓶");
		}
		holder.quantity.setText(proCart.getmProductNum() + "");
		return convertView;
	}
}
