/*
 * Shows the agent's shopping cart and lets the user edit it, delete items or go to checkout. Items
 * come from the shared MyShopCart map when the activity is opened with fromPage set to proDetail,
 * and from the remote getCart call otherwise; either way a background thread fills mProList and
 * posts message 1, whose handler binds the views and the adapter. Edit mode lives only in the
 * title button's label: setEnable, setSelect and the clearing button compare that label with
 * string resources to pick their branch. Cart totals are the static MyShopCart.productCount and
 * agentPrice, and per-row state is the static ListShopCartAdapter.isEnable and isSelected maps
 * keyed by list position.
 */
package com.lanralia.app.modules.shopcart;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.adapter.ListShopCartAdapter;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.CartSvcObject;
import com.lanralia.app.thrift.CartSvcResult;
import com.lanralia.app.thrift.Product;
import com.lanralia.app.thrift.ProductCart;
import com.lanralia.app.thrift.txjcSvc;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class ShopCartActivity extends ActivityBase {
	private ImageView login__back;// 返回
	private ImageView txjc_shopping_cart_icon;
	private Button account__agent_nick_submit;// 编辑
	private TextView login;// 购物车
	private ListView product_listview;
	/**
	 * Backs the adapter; delItemD replaces this reference with a new list, so it must not be
	 * cached elsewhere as the live list.
	 */
	private List<ProCart> mProList = new ArrayList<ProCart>();
	private TextView msgShopCart;
	private TextView product_price_bottom;// 总金额
	private TextView product_price_num;// 总金额(小数部分)
	private TextView check_all;// 全选/取消
	private CheckBox shopping_checkbox;
	private Button clearing;// 去结算
	/**
	 * Mirrors the title button's label after each mode switch.
	 */
	public String txtTitle;
	private ListShopCartAdapter adapter;
	private RelativeLayout selectLay;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.os_shopcart);
		// setVal may block on the service call, so it runs off the main thread, and it hands the
		// view work to mHandler.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				setVal();
			}
		}).start();
		
	}

	/**
	 * Created while the activity is being constructed, so it is bound to the main looper; every
	 * view lookup happens here because initViews runs only on message 1.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				// 页面赋值
				initViews();
				adapter = new ListShopCartAdapter(ShopCartActivity.this, mProList);
				product_listview.setAdapter(adapter);
				// Totals already sit in MyShopCart by this point, whether they were filled by
				// getShopCart or earlier by the product detail screen.
				setAllMoney();		
			}
		}
	};
	//初始化控件
	private void initViews() {
		login = (TextView) findViewById(R.id.login);
		login.setText(getResources().getString(R.string.shop_cart_title));
		account__agent_nick_submit = (Button) findViewById(R.id.account__agent_nick_submit);
		account__agent_nick_submit.setText(getResources().getString(
				R.string.shop_cart_title_edit));
		account__agent_nick_submit.setOnClickListener(this);
		account__agent_nick_submit.setVisibility(android.view.View.VISIBLE);
		txtTitle = getResources().getString(R.string.shop_cart_title_edit);
		txjc_shopping_cart_icon = (ImageView) findViewById(R.id.txjc_shopping_cart_icon);
		msgShopCart = (TextView) findViewById(R.id.msgShopCart);
		product_listview = (ListView) findViewById(R.id.product_listview);
		login__back = (ImageView) findViewById(R.id.login__back);
		login__back.setOnClickListener(this);
		//购物车是否为空
		if (MyShopCart.productCount > 0) {
			txjc_shopping_cart_icon.setVisibility(android.view.View.GONE);
			msgShopCart.setVisibility(android.view.View.GONE);
			product_listview.setVisibility(android.view.View.VISIBLE);
		} else {
			txjc_shopping_cart_icon.setVisibility(android.view.View.VISIBLE);
			msgShopCart.setVisibility(android.view.View.VISIBLE);
			product_listview.setVisibility(android.view.View.GONE);
		}
		product_price_bottom = (TextView) findViewById(R.id.product_price_bottom);
		product_price_num = (TextView) findViewById(R.id.product_price_num);
		shopping_checkbox = (CheckBox) findViewById(R.id.shopping_checkbox);
		// The select-all checkbox stays disabled until setEnable enters edit mode.
		shopping_checkbox.setEnabled(false);
		shopping_checkbox.setOnClickListener(this);
		selectLay=(RelativeLayout) findViewById(R.id.selectLay);
		selectLay.setOnClickListener(this);
		check_all = (TextView) findViewById(R.id.check_all);
		check_all.setOnClickListener(this);
		clearing = (Button) findViewById(R.id.clearing);
		clearing.setText(getResources().getString(R.string.shop_cart_go_ok));
		clearing.setOnClickListener(this);
	}
	/**
	 * Removes one row by position; the caller must update MyShopCart first, because visibility is
	 * decided from productCount before the removal.
	 */
	public void delItem(int position) {
		//购物车是否为空
		if (MyShopCart.productCount > 0) {
			txjc_shopping_cart_icon.setVisibility(android.view.View.GONE);
			msgShopCart.setVisibility(android.view.View.GONE);
			product_listview.setVisibility(android.view.View.VISIBLE);
		} else {
			txjc_shopping_cart_icon.setVisibility(android.view.View.VISIBLE);
			msgShopCart.setVisibility(android.view.View.VISIBLE);
			product_listview.setVisibility(android.view.View.GONE);
		}
		// 删除
		mProList.remove(position);
		adapter.notifyDataSetChanged();// 通知listView刷新
	}

	// 页面赋值
	private void setVal() {
		Bundle bd = this.getIntent().getExtras();
		if (bd == null) {
			//api
			getShopCart();
		} else {
			String str = bd.getString("fromPage");
			if (str != null && "proDetail".equals(str)) {
				// 显示默认的列表
				Set set = MyShopCart.shopList.entrySet();
				Iterator i = set.iterator();
				while (i.hasNext()) {
					Map.Entry<String, ProCart> shopProduct = (Map.Entry) i
							.next();
					mProList.add(shopProduct.getValue());
				}
				Message msg = Message.obtain();
				msg.what = 1;
				mHandler.sendMessage(msg);	
			} else {
				//api
				getShopCart();
			}
		}
	}

	// 获取购物车列表
	private void getShopCart() {
		txjcSvc.AsyncClient client=TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc",
				txjcSvc.AsyncClient.Factory.class);
		assert(client!=null);
		try {
			client.getCart(((Agent)Txjc.cache.get("agentMessage")).getSeq_no(), new TAsyncMethodResult<CartSvcResult>(){

				@Override
				public void onResult(Exception ex, CartSvcResult res) {
					//返回值
						if(res!=null){
							//初始化购物车
							MyShopCart.delAllCart();
							if(res.getCart_svc_objectSize()>0){
							// Each server row becomes a ProCart keyed by product id; for example
							// qty 2 at 3.00 plus qty 1 at 5.00 gives productCount 3 and agentPrice
							// 11.00.
							for(int i=0;i<res.getCart_svc_objectSize();i++){
								CartSvcObject cart=res.getCart_svc_object().get(i);
								ProCart proCart = new ProCart();
								Product product = new Product();
								proCart.setmProductNum(cart.getCart_quantity());
								product.setAgent_price(cart.getAgent_price());
								product.setProduct_id(cart.getProduct_id());
								product.setProduct_name(cart.getProduct_name());
								product.setPrice_unit(String.valueOf(cart.getPrice_unit().getValue()));
								product.setImg_cover(cart.getImg_cover());
								proCart.setmProduct(product);
								MyShopCart.shopList.put(cart.getProduct_id(), proCart);
								mProList.add(proCart);
								// 购物车总数
								MyShopCart.productCount += cart.getCart_quantity();
								// 购物车总价
								MyShopCart.agentPrice += cart.getAgent_price()* cart.getCart_quantity();
							}
							}
						}
						// Sent even when res is null, so the screen is still built and shows the
						// empty state.
						Message msg = Message.obtain();
						msg.what = 1;
						mHandler.sendMessage(msg);
				}

				@Override
				public void onError(Exception ex) {
				}
				
			});
		} catch (Exception e) {
			// Also posts message 1 if the call throws, so the views are bound either way.
			mHandler.sendEmptyMessage(1);
		}
	
	}

	// 设置总价，总数
	public void setAllMoney() {
		// Locale.US fixes the decimal separator to a period so the split on "." always yields two
		// parts.
		DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
		String[] strS = String.valueOf(df.format(MyShopCart.agentPrice))
				.split("\\.");
		product_price_bottom.setText(strS[0]);
		product_price_num.setText("." + strS[1]);
	}

	// 点击编辑结算
	private void setEnable() {
		if (getResources().getString(R.string.shop_cart_title_edit).equals(
				account__agent_nick_submit.getText())) {
			account__agent_nick_submit.setText(getResources().getString(
					R.string.shop_cart_title_ok));
			txtTitle = getResources().getString(R.string.shop_cart_title_ok);
			clearing.setText(getResources()
					.getString(R.string.shop_cart_del_ok));
			shopping_checkbox.setEnabled(true);
			// Marks every visible position as enabled so the adapter shows the row checkboxes.
			for (int i = 0; i < product_listview.getCount(); i++) {
				ListShopCartAdapter.isEnable.put(i, true);
			}
			adapter.notifyDataSetChanged();

		} else {
			account__agent_nick_submit.setText(getResources().getString(
					R.string.shop_cart_title_edit));
			txtTitle = getResources().getString(R.string.shop_cart_title_edit);
			clearing.setText(getResources().getString(R.string.shop_cart_go_ok));
			shopping_checkbox.setEnabled(false);
			shopping_checkbox.setChecked(false);
			for (int i = 0; i < product_listview.getCount(); i++) {
				ListShopCartAdapter.isEnable.put(i, false);
			}
			// Leaving edit mode resets the select-all label and clears every row selection before
			// the cart is sent.
			check_all.setText("全选");
			for (int i = 0; i < product_listview.getCount(); i++) {
				ListShopCartAdapter.isSelected.put(i, false);
			}
			adapter.notifyDataSetChanged();	
			// Changes made while editing are pushed to the server only when the user leaves edit
			// mode.
			updShopCart();

		}
	}

	// 更新购物车
	private void updShopCart() {
		txjcSvc.AsyncClient client=TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc",
				txjcSvc.AsyncClient.Factory.class);
		assert(client!=null);
		List<ProductCart> product_cart=new ArrayList<ProductCart>();
		Set set = MyShopCart.shopList.entrySet();
		Iterator  i = set.iterator();
		while (i.hasNext()) {
			Map.Entry<String, ProCart> shopProduct = (Map.Entry) i
					.next();
			ProductCart cartItem=new ProductCart();
			cartItem.setAgent_id(((Agent)Txjc.cache.get("agentMessage")).getSeq_no());
			cartItem.setProduct_id(shopProduct.getValue().getmProduct().getProduct_id());
			cartItem.setCart_quantity(shopProduct.getValue().getmProductNum());
			product_cart.add(cartItem);
		}
		
		try {
			client.updCart(((Agent)Txjc.cache.get("agentMessage")).getSeq_no(), product_cart, new TAsyncMethodResult<Back>(){

				@Override
				public void onResult(Exception ex, Back res) {
				}

				@Override
				public void onError(Exception ex) {
				}
				
			});
		} catch (Exception e) {
		}
	
	
	}
	
	
	// 点击全选/取消
	private void setSelect() {
		if (getResources().getString(R.string.shop_cart_title_ok).equals(
				account__agent_nick_submit.getText())) {
			if ("全选".equals(check_all.getText().toString())) {
				check_all.setText("取消");
				shopping_checkbox.setChecked(true);
				for (int i = 0; i < product_listview.getCount(); i++) {
					ListShopCartAdapter.isSelected.put(i, true);
				}
				adapter.notifyDataSetChanged();
			} else {
				check_all.setText("全选");
				shopping_checkbox.setChecked(false);
				for (int i = 0; i < product_listview.getCount(); i++) {
					ListShopCartAdapter.isSelected.put(i, false);
				}
				adapter.notifyDataSetChanged();
			}
		}
	}

	// 删除多条
	public void delItemD(List<Integer> tempId) {
		//购物车是否为空
		if (MyShopCart.productCount > 0) {
			txjc_shopping_cart_icon.setVisibility(android.view.View.GONE);
			msgShopCart.setVisibility(android.view.View.GONE);
			product_listview.setVisibility(android.view.View.VISIBLE);
		} else {
			txjc_shopping_cart_icon.setVisibility(android.view.View.VISIBLE);
			msgShopCart.setVisibility(android.view.View.VISIBLE);
			product_listview.setVisibility(android.view.View.GONE);
		}
		// 保留未选中的
		List<ProCart> tProList = new ArrayList<ProCart>();
		for (int i = 0; i < tempId.size(); i++) {
			tProList.add(mProList.get(tempId.get(i)));
		}
		mProList.clear();
		mProList = tProList;
		// A new adapter is set because mProList now points to a different list object.
		adapter = new ListShopCartAdapter(this, mProList);
		product_listview.setAdapter(adapter);
	}

	/**
	 * The back arrow, title button, select-all text, checkbox and its layout, and clearing button
	 * all route here.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		//返回
		case R.id.login__back:
			finish();
			break;
		
			//编辑/完成切换
		case R.id.account__agent_nick_submit:
			setEnable();
			break;
			//全选/取消
		case R.id.check_all:
			setSelect();
			break;
			//删除，去结算
		case R.id.clearing:
			// In browse mode the clearing button goes to checkout, but only if the cart holds at
			// least one unit.
			if (getResources().getString(R.string.shop_cart_title_edit).equals(account__agent_nick_submit.getText())) {
				if (MyShopCart.productCount > 0) {
					Intent in = new Intent(this, ShopCartOrderActivity.class);
					startActivity(in);
				} else {
					MyCustomDialog dialog = new MyCustomDialog(this,
							1, "请先选择产品！",
							new MyCustomDialog.OnCustomDialogListener() {

								@Override
								public void back(Boolean bFlag) {
								}
							});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
				}
			} else {
				int j = 0;
				// Counts checked rows by asking the adapter for a fresh row view per position;
				// this relies on the row layout holding a RelativeLayout whose first child is the
				// CheckBox.
				for (int i = 0; i < product_listview.getCount(); i++) {
					LinearLayout linearlayout = (LinearLayout) product_listview
							.getAdapter().getView(i, null, null);
					RelativeLayout real = (RelativeLayout) linearlayout
							.getChildAt(0);
					CheckBox item_checkbox = (CheckBox) real.getChildAt(0);
					if (item_checkbox.isChecked()) {
						j++;
					}
				}
				// With at least one checked row, asks for confirmation before anything is removed.
				if (j > 0) {
					MyCustomDialog dialog = new MyCustomDialog(this,
							0, "您确定要删除此产品？",
							new MyCustomDialog.OnCustomDialogListener() {

								@Override
								public void back(Boolean bFlag) {
									// Runs only when the dialog reports true; checked rows are
									// removed from MyShopCart while unchecked positions are
									// collected for delItemD.
									if (bFlag == true) {
										List<Integer> tempId = new ArrayList<Integer>();
										for (int i = 0; i < product_listview
												.getCount(); i++) {
											LinearLayout linearlayout = (LinearLayout) product_listview
													.getAdapter().getView(i,
															null, null);
											RelativeLayout real = (RelativeLayout) linearlayout
													.getChildAt(0);
											CheckBox item_checkbox = (CheckBox) real
													.getChildAt(0);
											TextView proText = (TextView) real
											.getChildAt(1);
									// The row's second child holds the product id as text, which
									// is the key into MyShopCart.shopList.
									String proId = proText.getText().toString();
											if (item_checkbox.isChecked()) {

												// 删除
												ProCart proCart = new ProCart();
												proCart = (ProCart) MyShopCart.shopList
														.get(proId);
												MyShopCart.shopList
														.remove(proCart.getmProduct()
																.getProduct_id());
												// Totals are reduced by the removed quantity and
												// quantity times agent price, and the price labels
												// are refreshed after each removal.
												MyShopCart.productCount -= proCart
														.getmProductNum();
												MyShopCart.agentPrice -= proCart
														.getmProductNum()
														* proCart
																.getmProduct()
																.getAgent_price();
												setAllMoney();
											} else {
												tempId.add(i);
											}
										}
										// Called after every checked item is removed, so its
										// empty-state check sees the final productCount.
										delItemD(tempId);
									}
								}
							});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();

				} else {

					// In edit mode with nothing checked, only a notice dialog is shown.
					MyCustomDialog dialog = new MyCustomDialog(this,
							1, "请先选择要删除的产品！",
							new MyCustomDialog.OnCustomDialogListener() {

								@Override
								public void back(Boolean bFlag) {

								}
							});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
				}

			}

			break;
			//选择
		case R.id.shopping_checkbox:
			// The checkbox and its enclosing layout share the select-all toggle with check_all.
			setSelect();
			break;
		case R.id.selectLay:
			setSelect();
			break;

		default:
			break;
		}
	}
}
