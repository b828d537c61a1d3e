/*
 * Holds the shopping cart and lookup tables as static fields shared by the whole app: cart entries
 * keyed by product ID with running totals, and code-to-label maps for order status, return status
 * and product types. The two status maps are filled by their set methods, and the product-type map
 * is filled asynchronously by getTab from a remote Thrift service. Callers adding items must keep
 * productCount and agentPrice in step with shopList themselves, since only delProduct and
 * delAllCart adjust them here.
 */
package com.lanralia.app.modules.shopcart;

import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.ProductTypeInfo;
import com.lanralia.app.thrift.ProductTypeList;
import com.lanralia.app.thrift.txjcSvc;

import java.util.HashMap;
import java.util.Map;

public class MyShopCart {
	/**
	 *  搜索的内容
	 */
	public static String searchContent = "";
	/**
	 * 购物车商品的件数
	 */
	public static int productCount = 0;

	/**
	 *  购物车商品的总价(进货价)
	 */
	public static double agentPrice = 0;
	/**
	 *  购物车商品的总价(零售价)
	 */
	public static double salePrice = 0;

	/**
	 *  购物车中的商品，以商品ID为键存在Map中
	 */
	public static Map<String,ProCart> shopList = new HashMap();
	/**
	 * 商品类别
	 */
	public static Map proTList = new HashMap();

	/**
	 * 订单状态
	 */
	public static Map orderTList = new HashMap();

	/**
	 * 退货状态
	 */
	public static Map orderBackTList = new HashMap();
	
	/**
	 *  商品在展示中的序号
	 */
	public static int mSeqNo = 0;

	/**
	 *  商品在展示中的标志
	 */
	public static int mFlag = 0;
	

	/**
	 * 删除商品信息
	 */
	public static void delProduct(ProCart proObj) {
		// Removes the entry by its product ID and subtracts quantity times agent price. For
		// example, 3 units at 12.5 lower productCount by 3 and agentPrice by 37.5.
		shopList.remove(proObj.getmProduct().getProduct_id());
		productCount -= proObj.getmProductNum();
		agentPrice -= proObj.getmProductNum()* proObj.getmProduct().getAgent_price();
	}

	/**
	 * 清除购物车
	 */
	public static void delAllCart() {
		shopList.clear();
		productCount = 0;
		agentPrice= 0;
		salePrice= 0;
	}

	public static void setBackOrderTList(){
		orderBackTList.clear();
		orderBackTList.put("1", "申请中");
		orderBackTList.put("2", "客服已确认");
		orderBackTList.put("3", "客服主管已确认");
		orderBackTList.put("4", "库房已确认");
		orderBackTList.put("5", "主管已确认");

		orderBackTList.put("6", "已退款");
		orderBackTList.put("7", "已发货");
		orderBackTList.put("8", "已支付");
		orderBackTList.put("9", "审核未通过");
	}

	public static void setOrderTList(){
		orderTList.clear();
		orderTList.put("1", "待付款");
		orderTList.put("2", "线下付款");
		orderTList.put("3", "审核中");
		orderTList.put("4", "待发货");
		orderTList.put("5", "待收货");

		orderTList.put("6", "已完成");
		orderTList.put("7", "已售罄");
		orderTList.put("8", "已结算");
		orderTList.put("9", "已取消");
	}

	/**
	 * 商品类别Map取出
	 */
	public static void  getTab() {

		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
		assert client != null;
		Page paramPage = new Page();
		paramPage.setSortName("seq_no");
		paramPage.setSortType("ACS");

		try {
			// The reply arrives later in the callback, so proTList may still be empty right after
			// getTab returns. Entries are keyed by seq_no and merged into the existing map without
			// clearing it, and a null result or an error leaves the map unchanged.
			client.getProductTypeList("11", paramPage, new TAsyncMethodResult<ProductTypeList>() {
				@Override
				public void onResult(Exception ex, ProductTypeList result) {
					if (result != null) {
						if (result.getData().size() > 0) {
							for (int i = 0; i < result.getData().size(); i++) {
								proTList.put(((ProductTypeInfo) result.getData().get(i)).getSeq_no(),((ProductTypeInfo) result.getData().get(i)).getType_name());
							}
						}
					}
				}
				@Override
				public void onError(Exception ex) {
				}
			});
		} catch (Exception e) {
		}
	}
}
