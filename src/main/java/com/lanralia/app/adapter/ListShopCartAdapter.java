/*
 * Shopping-cart list adapter that reuses the product row of ListShopCartOrderAdapter and adds a
 * checkbox and a product-id text on each row. Selection and enabled state live in two public
 * static maps keyed by position, so other code can read them through the class. Building a new
 * adapter resets both maps to match the new list.
 */
package com.lanralia.app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lanralia.app.R;
import com.lanralia.app.modules.shopcart.ProCart;
import com.lanralia.app.modules.shopcart.ShopCartActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车商品 adapter：商品行同确认订单，另加复选框和商品ID
 * 每行的 child 0 为 RelativeLayout：复选框(child 0)和商品ID(child 1)，ShopCartActivity 删除时按位置读取
 */
public class ListShopCartAdapter extends ListShopCartOrderAdapter {

	/**
	 * 每行是否可编辑（编辑状态）
	 */
	public static Map<Integer, Boolean> isEnable = new HashMap<Integer, Boolean>();
	/**
	 * 每行是否选中
	 */
	public static Map<Integer, Boolean> isSelected = new HashMap<Integer, Boolean>();

	public ListShopCartAdapter(ShopCartActivity activity, List<ProCart> proList) {
		super(activity, proList, R.layout.os_shop_cart_itme);
		// 新列表：都不选中，可编辑与否随当前的编辑/完成状态
		boolean edit = activity.getResources().getString(R.string.shop_cart_title_ok).equals(activity.txtTitle);
		// Clearing first drops entries left from a longer earlier list. For example, after a
		// 5-item list is replaced by a 3-item list, positions 3 and 4 would otherwise survive.
		isEnable.clear();
		isSelected.clear();
		for (int i = 0; i < proList.size(); i++) {
			isEnable.put(i, edit);
			isSelected.put(i, false);
		}
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		convertView = super.getView(position, convertView, parent);
		CheckBox item_checkbox = (CheckBox) convertView.findViewById(R.id.item_checkbox);

		// 选中状态：先去掉旧监听再赋值
		item_checkbox.setOnCheckedChangeListener(null);
		// A missing entry counts as false both for checked and for enabled.
		item_checkbox.setChecked(Boolean.TRUE.equals(isSelected.get(position)));
		item_checkbox.setEnabled(Boolean.TRUE.equals(isEnable.get(position)));
		item_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				isSelected.put(position, isChecked);
			}
		});
		((TextView) convertView.findViewById(R.id.product_id)).setText(mProList.get(position).getmProduct().getProduct_id());
		return convertView;
	}
}
