/*
 * Shows the products of one order through the parent adapter's row binding, using the
 * os_shop_cart_order_itme layout, and adds no behaviour of its own.
 */
package com.lanralia.app.adapter;

import com.lanralia.app.R;
import com.lanralia.app.modules.order.OrderDetailActivity;
import com.lanralia.app.thrift.GoOrderDetail;

import java.util.List;

/**
 * 订单详情商品 adapter：行同订单列表里的商品行
 */
public class ListOrderDetailAdapter extends ListViewOrderProductAdapter{

	public ListOrderDetailAdapter(OrderDetailActivity activity,List<GoOrderDetail> proList) {
		super(activity, proList, R.layout.os_shop_cart_order_itme);
	}
}
