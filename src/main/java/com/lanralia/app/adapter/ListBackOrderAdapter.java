/*
 * Product list from order detail with a checkbox on each row, used to pick goods for a return, a
 * damage report or an exchange. Each row is built by the parent adapter with the
 * os_back_order_item layout. This class only adds selection state, kept in a map keyed by row
 * position. getSelectedList reads that state back in list order.
 */
package com.lanralia.app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.lanralia.app.R;
import com.lanralia.app.modules.order.OrderCommonReturnIndexActivity;
import com.lanralia.app.thrift.GoOrderDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 退货、报损、换货时选择订单商品 adapter：商品行同订单详情，另加复选框
 */
public class ListBackOrderAdapter extends ListViewOrderProductAdapter{

	/**
	 * 每行商品是否选中
	 */
	private Map<Integer, Boolean> isSelected = new HashMap<Integer, Boolean>();

	public ListBackOrderAdapter(OrderCommonReturnIndexActivity activity,List<GoOrderDetail> proList) {
		super(activity, proList, R.layout.os_back_order_item);
	}

	/**
	 * 选中的商品
	 */
	public ArrayList<GoOrderDetail> getSelectedList() {
		// Positions that were never touched are missing from the map. Boolean.TRUE.equals treats
		// them as unselected, so only rows checked true are collected.
		ArrayList<GoOrderDetail> list = new ArrayList<GoOrderDetail>();
		for (int i = 0; i < mProList.size(); i++) {
			if (Boolean.TRUE.equals(isSelected.get(i))) {
				list.add(mProList.get(i));
			}
		}
		return list;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		convertView = super.getView(position, convertView, parent);

		CheckBox chkProduct = (CheckBox) convertView.findViewById(R.id.chkProduct);
		// The listener is removed before setChecked because a recycled row still carries the
		// listener of its previous position. Without this, restoring the state would write into
		// the old position's entry.
		chkProduct.setOnCheckedChangeListener(null);
		chkProduct.setChecked(Boolean.TRUE.equals(isSelected.get(position)));
		chkProduct.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				isSelected.put(position, isChecked);
			}
		});

		return convertView;
	}
}
