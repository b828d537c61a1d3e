/*
 * Runs the order-confirmation screen for the shopping cart and drives the checkout in three steps.
 * First the user picks a delivery address, which comes back through onActivityResult. Next the
 * user picks delivery mode 1 or 2, and getOrderMoney asks the service for the delivery fee and
 * shows the new total. Finally the clearing button checks those choices, calls checkProductPrice,
 * and, if that check passes, saveProduct calls creatOrder and opens CashierActivity. The step
 * handlers share their state through fields such as provinceId, mdeliveryMode, peiFlg, peiMoney,
 * allMoney and lProductsRes.
 */
package com.lanralia.app.modules.shopcart;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.adapter.ListShopCartOrderAdapter;
import com.lanralia.app.modules.common.OsAddressCommon;
import com.lanralia.app.modules.my.MyShopAddressActivity;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.CheckProductPriceResult;
import com.lanralia.app.thrift.GetOrderConfirmProInfoResult;
import com.lanralia.app.thrift.GetOrderDeliveryTotalResult;
import com.lanralia.app.thrift.ProductsResult;
import com.lanralia.app.thrift.txjcSvc;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class ShopCartOrderActivity extends ActivityBase {

	private TextView login;
	private ImageView login__back;
	private RelativeLayout  secondC;
	private ListView product_listview;
	private TextView product_price_bottom;
	private TextView product_price_num;
	private TextView choicePCD;
	private TextView product_price_peisong;
	private TextView detailed_address;
	private TextView prison;
	private Button clearing;
	private RelativeLayout firstC;
	private CheckBox shopping_checkbox;
	private TextView textK;
	private CheckBox wuliu;
	private TextView textW;
	/**
	 * Cart entries in map iteration order; filled by setVal and shown by the list adapter.
	 */
	private List<ProCart> mProList = new ArrayList<ProCart>();
	/**
	 * Product ids of the same entries, in the same order, sent by getVal.
	 */
	private List<String> mListStr = new ArrayList<String>();
	/**
	 * Per-product id, quantity and agent price built in initViews; every fee, price-check and
	 * order request sends this list.
	 */
	private List<ProductsResult> lProductsRes = new ArrayList<ProductsResult>();
	private ListShopCartOrderAdapter adapter;

	public  String tel;
	private OsAddressCommon adressCommon;
	private LayoutInflater inflater;
	/**
	 * Goods total plus delivery fee; getOrderMoney sets it only when the returned fee is above
	 * zero.
	 */
	private double allMoney;
	private double peiMoney;
	/**
	 * Stays 0 until an address is returned; every check of `<= 0` treats that as "no address
	 * chosen yet".
	 */
	public int provinceId = 0;
	/**
	 * 0 means no delivery mode chosen; onClick sets it to 1 for the shopping checkbox or its text,
	 * and to 2 for the logistics checkbox or its text.
	 */
	private int mdeliveryMode = 0;
	private CheckProductPriceResult chkResult;
	/**
	 * Raw fee from the last getOrderDeliveryTotal reply; 0 or positive infinity makes the clearing
	 * button reject the region.
	 */
	private double peiFlg = 0; 
	public String addrKey;
	public String addressee;
	public String preAddr;
	public String nextAddr;
	/**
	 * Request code passed to startActivityForResult and matched again in onActivityResult.
	 */
	public final static int REQUSET = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.os_shopcart_order);
		// initViews must run first, because setVal writes to product_listview and the price views
		// that initViews looks up.
		initViews();
		setVal();
	}

	private void initViews() {
		login = (TextView) findViewById(R.id.login);
		login.setText(getResources().getString(R.string.shop_cart_order_confirm));
		login__back = (ImageView) findViewById(R.id.login__back);
		login__back.setOnClickListener(this);
		secondC = (RelativeLayout) findViewById(R.id.secondC);
		secondC.setVisibility(View.GONE);
		product_listview = (ListView) findViewById(R.id.productListview);
		product_price_bottom= (TextView) findViewById(R.id.product_price_order_bottom);
		product_price_num= (TextView) findViewById(R.id.product_price_order_num);
		product_price_peisong = (TextView) findViewById(R.id.product_price_peisong);
		clearing = (Button) findViewById(R.id.clearing);
		clearing.setOnClickListener(new View.OnClickListener()	{
			@Override
			public void onClick(View v) {
				// Checks run in order: address, then delivery mode, then a usable fee. Only when
				// all three pass is the price check sent.
				if(provinceId <= 0){
					MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, "请先选择收货地址！",  new MyCustomDialog.OnCustomDialogListener() {				
						@Override
						public void back(Boolean bFlag) {

						}
					});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
				}else if(mdeliveryMode <= 0){
					MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, "请先选择配送方式！",  new MyCustomDialog.OnCustomDialogListener() {				
						@Override
						public void back(Boolean bFlag) {

						}
					});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
				}else if((peiFlg == 0)||(peiFlg ==Double.POSITIVE_INFINITY)){
					MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, "暂不支持该地区配送！",  new MyCustomDialog.OnCustomDialogListener() {				
						@Override
						public void back(Boolean bFlag) {

						}
					});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
				}else{
					chkProductInFo();
				}



			}

		});

		/** 设置收货地址 */
		firstC= (RelativeLayout) findViewById(R.id.firstC);
		firstC.setOnClickListener(this);

		shopping_checkbox = (CheckBox) findViewById(R.id.shopping_checkbox);
		shopping_checkbox.setOnClickListener(this);

		wuliu = (CheckBox) findViewById(R.id.wuliu);
		wuliu.setOnClickListener(this);

		textK = (TextView) findViewById(R.id.textK);
		textK.setOnClickListener(this);

		textW = (TextView) findViewById(R.id.textW);
		choicePCD = (TextView) findViewById(R.id.choicePCD);
		detailed_address = (TextView) findViewById(R.id.detailed_address);
		prison = (TextView) findViewById(R.id.prison);

		// Logistics can only be picked with at least 5 products: below that, the checkbox is
		// disabled and its text never gets a click listener.
		if(MyShopCart.productCount < 5){
			wuliu.setEnabled(false); 
		}else{
			textW.setOnClickListener(this);
		}
		Set<Map.Entry<String, ProCart>> set = MyShopCart.shopList.entrySet();// 通过方法entrySet()得到该map中key和value映射关系的集合
		for (Iterator<Map.Entry<String, ProCart>> i = set.iterator(); i.hasNext();) {// 遍历购物车条目
			Map.Entry<String, ProCart> shopProduct = (Map.Entry<String, ProCart>) i.next();
			// Copies only the fields the order services need from each cart entry.
			ProductsResult pResult = new ProductsResult();
			pResult.setProduct_id(shopProduct.getValue().getmProduct().getProduct_id());
			pResult.setCart_quantity(shopProduct.getValue().getmProductNum());
			pResult.setAgent_price(shopProduct.getValue().getmProduct().getAgent_price());
			lProductsRes.add(pResult);
		}
	}
	/**
	 * Sends the current agent number, read from the shared cache, together with the cart's product
	 * ids; both result callbacks are empty.
	 */
	private void getVal() {
		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/shop-service/api",
						txjcSvc.AsyncClient.Factory.class);
		assert client != null;
		try {
			client.getOrderConfirmProInfo(((Agent) Txjc.cache.get("agentMessage")).getAgent_no(),mListStr, new TAsyncMethodResult<GetOrderConfirmProInfoResult>() {
				@Override
				public void onError(Exception exception) {

				}
				@Override
				public void onResult(final Exception e, final GetOrderConfirmProInfoResult result) {
				}

			});
		} catch (Exception e1) {
		}
	}


	/**
	 * Fills the list and product-id fields from the cart, then shows the goods total before any
	 * delivery fee is known.
	 */
	private void setVal() {
		Set<Map.Entry<String, ProCart>> set = MyShopCart.shopList.entrySet();// 通过方法entrySet()得到该map中key和value映射关系的集合
		for (Iterator<Map.Entry<String, ProCart>> i = set.iterator(); i.hasNext();) {// 遍历购物车条目
			Map.Entry<String, ProCart> shopProduct = (Map.Entry<String, ProCart>) i.next();
			mProList.add(shopProduct.getValue());
			mListStr.add(shopProduct.getValue().getmProduct().getProduct_id());
		}
		getVal();
		adapter = new ListShopCartOrderAdapter(this, mProList);
		product_listview.setAdapter(adapter);

		// US symbols keep "." as the decimal separator so the split below always yields two parts;
		// for example 12.5 formats as "12.50" and shows as "12" and ".50".
		final DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
		String[] strS =	String.valueOf(df.format(MyShopCart.agentPrice)).split("\\.") ;
		product_price_bottom.setText(strS[0]);
		product_price_num.setText("."+strS[1]);
	}


	/**
	 * Sends the province, the given mode and the product list. The mode comes from the argument
	 * rather than mdeliveryMode, because onClick assigns that field only after this call.
	 */
	private void getOrderMoney(int deliveryMode){

		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/shop-service/api",
						txjcSvc.AsyncClient.Factory.class);
		assert client != null;
		try {
			new ArrayList<ProductsResult>();
			client.getOrderDeliveryTotal(provinceId, deliveryMode, lProductsRes , new TAsyncMethodResult<GetOrderDeliveryTotalResult>() {
				@Override
				public void onError(Exception exception) {
				}
				@Override
				public void onResult(final Exception e, final GetOrderDeliveryTotalResult result) {
					if(result!=null){
						// Stored before the sign test, so a zero reply still updates peiFlg and
						// blocks checkout.
						peiFlg =  result.getDelivery_total();
						// For example, agentPrice 100 with fee 8 sets allMoney to 108, shows "108"
						// ".00", and shows "8.0" as the fee.
						if(result.getDelivery_total()>0){
							final DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
							String[] strS =	String.valueOf(df.format(MyShopCart.agentPrice+result.getDelivery_total())).split("\\.") ;
							allMoney = MyShopCart.agentPrice+result.getDelivery_total();
							peiMoney = result.getDelivery_total();
							product_price_bottom.setText(strS[0]);
							product_price_num.setText("."+strS[1]);
							product_price_peisong.setText(String.valueOf(result.getDelivery_total()));
						}
					}
				}

			});
		} catch (Exception e1) {
		}
	}
	/**
	 * Asks the service to confirm prices for the chosen province, mode and fee; a reply is stored
	 * and handed to saveProduct, while a null reply shows a network-error toast.
	 */
	private void chkProductInFo() {

		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/shop-service/api",
						txjcSvc.AsyncClient.Factory.class);
		assert client != null;
		try {
			client.checkProductPrice(provinceId, mdeliveryMode, peiMoney, lProductsRes , new TAsyncMethodResult<CheckProductPriceResult>() {
				@Override
				public void onError(Exception exception) {

				}
				@Override
				public void onResult(final Exception e, final CheckProductPriceResult result) {
					if(result!=null){
						// saveProduct reads this field, so it must be set before that call.
						chkResult = result;
						saveProduct();
					}else{
						Toast.makeText(ShopCartOrderActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
					}
				}

			});
		} catch (Exception e1) {
		}
	}

	private void saveProduct(){
		try {
			// State code 1 means the price check passed; any other code shows the server's own
			// message and creates no order.
			if(chkResult.getState().getCode()==1){

				// Builds the order from the agent sequence number, the totals worked out by
				// getOrderMoney, the chosen address key, the mode and the product list.
				Txjc.getClient().creatOrder(((Agent) Txjc.cache.get("agentMessage")).getSeq_no(), allMoney, peiMoney, addrKey, mdeliveryMode, lProductsRes, new TAsyncMethodResult<Back>() {

					@Override
					public void onError(Exception arg0) {
					}

					@Override
					public void onResult( Exception arg0, final Back result) {
						if(result!=null){
							if (result.getCode()==1) {
								MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, "订单保存成功！",  new MyCustomDialog.OnCustomDialogListener() {				
									@Override
									public void back(Boolean bFlag) {
										// The cart is emptied and the cashier opened only after
										// the user closes the success dialog.
										MyShopCart.delAllCart();
										Intent in = new Intent(ShopCartOrderActivity.this, CashierActivity.class);//跳转制指定的页面
										Bundle bundle = new Bundle();
										bundle.putString("orderId", result.getSpare1());// Spare1 订单ID  Spare2订单号
										bundle.putString("orderNo", result.getSpare2());// Spare1 订单ID  Spare2订单号
										in.putExtras(bundle);
										startActivity(in);
									}
								});
								dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
								dialog.show();
							} else {
								// A non-1 result code shows the server text and leaves the cart as
								// it is.
								MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, result.getText(),  new MyCustomDialog.OnCustomDialogListener() {				
									@Override
									public void back(Boolean bFlag) {
									}
								});
								dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
								dialog.show();
							}
						}else{
							// A null reply tells the user to check their orders, since the order
							// may already have been saved.
							Toast.makeText(ShopCartOrderActivity.this, "网络异常，请到我的订单查看订单是否已保存", Toast.LENGTH_LONG).show();
						}
					}
				});


			}else{
				MyCustomDialog dialog = new MyCustomDialog(this, 1,chkResult.getState().getText(),
						new MyCustomDialog.OnCustomDialogListener() {		
					@Override
					public void back(Boolean bFlag) {
					}
				});
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.show();
			}

		} catch (Exception e){

		};
	}
	/**
	 * Unchecks both delivery options so that only the one checked afterwards stays selected.
	 */
	private void delChk(){
		shopping_checkbox.setChecked(false);
		wuliu.setChecked(false);
	}

	/** 接收地址选择页回传的收货地址 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUSET) {
			/** resultCode -1 即 RESULT_OK */  
			switch (resultCode)
			{
			// The address fields are read only when the address screen reports success.
			case -1:
				/** 把回传的数据设置到要显示数据的控件中 */
				addressee =	data.getStringExtra("addressee");
				tel = data.getStringExtra("tel");
				preAddr =data.getStringExtra("preAddr");
				nextAddr =data.getStringExtra("nextAddr");
				addrKey =data.getStringExtra("addrKey");
				// Defaults to 0 when the extra is absent, which later checks treat as no address.
				provinceId = data.getIntExtra("provinceId", 0);

				choicePCD.setText(addressee);
				prison.setText(tel);
				
				secondC.setVisibility(View.VISIBLE);
				detailed_address.setText(nextAddr);
				// A new province can change the fee, so a mode already chosen is priced again.
				if(mdeliveryMode > 0){
					getOrderMoney(mdeliveryMode);
				}
				break;
			default:
				break;
			}
		}
	}
	@Override
	public void onClick(View v) {
		Intent intent;
		// The checkbox and its text label share the same handling, as do the logistics checkbox
		// and its label.
		switch (v.getId()) {
		case R.id.login__back: //返回
			finish();
			break;
		case R.id.firstC: //选择地址
			intent = new Intent(this, MyShopAddressActivity.class);//跳转制指定的页面
			startActivityForResult(intent, REQUSET);
			break;

		case R.id.shopping_checkbox: //配送方式1复选框
			// Without an address the click is undone, so the box never stays checked with no fee
			// request sent.
			if(provinceId <= 0){
				shopping_checkbox.setChecked(false);
				MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, "请先选择收货地址！",  new MyCustomDialog.OnCustomDialogListener() {				
					@Override
					public void back(Boolean bFlag) {

					}
				});
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.show();
			}else{
				delChk();
				// Sends the fee request for mode 1 before the checkbox state and mdeliveryMode are
				// updated.
				getOrderMoney(1);
				shopping_checkbox.setChecked(true);
				mdeliveryMode = 1;
			}
			break;

		case R.id.textK: //配送方式1文字
			// This text label unchecks and checks the shopping checkbox, not itself.
			if(provinceId <= 0){
				shopping_checkbox.setChecked(false);
				MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, "请先选择收货地址！",  new MyCustomDialog.OnCustomDialogListener() {				
					@Override
					public void back(Boolean bFlag) {

					}
				});
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.show();
			}else{
				delChk();
				getOrderMoney(1);
				shopping_checkbox.setChecked(true);
				mdeliveryMode = 1;
			}
			break;
		// Only reachable when the checkbox is enabled, meaning the cart count was at least 5.
		case R.id.wuliu: //物流复选框
			if(provinceId <= 0){
				 wuliu.setChecked(false);
					MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, "请先选择收货地址！",  new MyCustomDialog.OnCustomDialogListener() {				
						@Override
						public void back(Boolean bFlag) {

						}
					});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
			}else{
			delChk();
			getOrderMoney(2);
			wuliu.setChecked(true);
			mdeliveryMode = 2;
			}
			break;
		// Registered only when productCount was at least 5, so smaller carts never reach this
		// case.
		case R.id.textW:// 物流文字
			if(provinceId <= 0){
				 wuliu.setChecked(false);
					MyCustomDialog dialog = new MyCustomDialog(ShopCartOrderActivity.this, 1, "请先选择收货地址！",  new MyCustomDialog.OnCustomDialogListener() {				
						@Override
						public void back(Boolean bFlag) {

						}
					});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
			}else{
			delChk();
			getOrderMoney(2);
			wuliu.setChecked(true);	
			mdeliveryMode = 2;
			}
			break;
		}
	}

}
