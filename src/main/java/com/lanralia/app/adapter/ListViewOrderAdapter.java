/*
 * Shows the order list of a NewsFragment, one row per GetMyOrderResult. Each row shows the order
 * number, a state label, the goods and delivery totals, and a nested list of the order's products.
 * The order_state string picks which action buttons appear. delButton first hides all eight, and
 * the matching branch then shows the ones for that state. Buttons either start an activity with
 * the order's seq_no under "orderId", or ask through MyCustomDialog and on yes call the fragment's
 * cancelOrder or confirmOrder.
 */
package com.lanralia.app.adapter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.modules.order.NewsFragment;
import com.lanralia.app.modules.order.OrderDetailActivity;
import com.lanralia.app.modules.order.OrderHandleIndexActivity;
import com.lanralia.app.modules.order.OrderStreamActivity;
import com.lanralia.app.modules.order.OsOrderPayActivity;
import com.lanralia.app.modules.shopcart.CashierActivity;
import com.lanralia.app.modules.shopcart.MyCustomDialog;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.thrift.GetMyOrderResult;
import com.lanralia.app.thrift.GoOrderDetail;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewOrderAdapter extends BaseAdapter {
	private NewsFragment mFragment;
	private LayoutInflater mLayoutInflater;
	/**
	 * Replaced by the list given to the constructor, which is kept by reference, so changes the
	 * caller makes to it show on the next bind.
	 */
	private List<GetMyOrderResult> mProList = new ArrayList<GetMyOrderResult>();
	private ListViewOrderProductAdapter adapter;

	public ListViewOrderAdapter(NewsFragment fragment,
									 List<GetMyOrderResult> orderList) {
		this.mFragment = fragment;
		this.mProList = orderList;
		mLayoutInflater = LayoutInflater.from(fragment.getContext());
	}
	
	/**
	 * Cached as the row view's tag so recycled rows skip the findViewById lookups.
	 */
	public class ViewHolder {
		TextView orderNo;
		TextView orderState;
		TextView monyZ;//商品金额 整数
		TextView moneyX;//商品金额 小数
		TextView _monyZ;//运费 整数
		TextView _moneyX;//运费 小数
		LinearLayout oList;
		Button cOrdel;
		Button goPay;
		Button cOrdel_two;
		Button goPayInfo;
		Button orderShow;
		Button showWuliu;
		Button huoConfirm;
		Button chuli;
	}

	@Override
	public int getCount() {
		return mProList.size();
	}

	@Override
	public Object getItem(int position) {
		return  position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder vh;
		if (convertView == null) {
			convertView = mLayoutInflater.inflate(R.layout.os_order_item, null);
			vh = new ViewHolder();
			
			vh.orderNo = (TextView)convertView.findViewById(R.id.orderNo);
			vh.orderState = (TextView)convertView.findViewById(R.id.orderState);
			vh.monyZ = (TextView)convertView.findViewById(R.id.monyZ);
			vh.moneyX = (TextView)convertView.findViewById(R.id.moneyX);
			vh._monyZ = (TextView)convertView.findViewById(R.id._monyZ);
			vh._moneyX = (TextView)convertView.findViewById(R.id._moneyX);
			vh.oList = (LinearLayout)convertView.findViewById(R.id.oList);
			vh.cOrdel = (Button)convertView.findViewById(R.id.cOrdel);
			vh.goPay = (Button)convertView.findViewById(R.id.goPay);
			vh.cOrdel_two = (Button)convertView.findViewById(R.id.cOrdel_two);
			vh.goPayInfo = (Button)convertView.findViewById(R.id.goPayInfo);
			vh.orderShow = (Button)convertView.findViewById(R.id.orderShow);
			vh.showWuliu = (Button)convertView.findViewById(R.id.showWuliu);
			vh.huoConfirm = (Button)convertView.findViewById(R.id.huoConfirm);
			vh.chuli = (Button)convertView.findViewById(R.id.chuli);
			convertView.setTag(vh);
		} else{
			vh = (ViewHolder) convertView.getTag();
		}
		// bound on every call so a recycled row opens its current order
		vh.showWuliu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in=new Intent(mFragment.getActivity(),OrderStreamActivity.class);
				Bundle bundle=new Bundle();
				bundle.putString("orderId", mProList.get(position).getSeq_no());
				in.putExtras(bundle);
				mFragment.getContext().startActivity(in);
			}
		});
		vh.orderNo.setText(mProList.get(position).getOrder_no());
		// The label is looked up in MyShopCart.orderTList by the state string; appending "" turns
		// the result into a String for setText.
		vh.orderState.setText(MyShopCart.orderTList.get(mProList.get(position).getOrder_state())+"");
		// No grouping and a Locale.US '.' separator make the split reliable: 1234.5 formats as
		// "1234.50" and shows as "1234" and ".50". The same formatter is reused for the product
		// prices below.
		DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
		String tempS = String.valueOf(df.format(mProList.get(position).getOrder_total()));
		String[] strS = tempS.split("\\.");
		vh.monyZ.setText(strS[0]);
		vh.moneyX.setText("."+strS[1]);
		
		String tempZ = String.valueOf(df.format(mProList.get(position).getDelivery_total()));
		String[] strZ = tempZ.split("\\.");
		vh._monyZ.setText(strZ[0]);
		vh._moneyX.setText("."+strZ[1]);
		
		// Passes both seq_no as "orderId" and order_no as "orderNo" to the cashier; the button is
		// visible only in state "1".
		vh.goPay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in=new Intent(mFragment.getActivity(),CashierActivity.class);
				Bundle bundle=new Bundle();
				bundle.putString("orderId", mProList.get(position).getSeq_no());
				bundle.putString("orderNo", mProList.get(position).getOrder_no());
				in.putExtras(bundle);
				mFragment.getContext().startActivity(in);
			}
		});
		// Asks to confirm receipt and confirms the order on yes. The button is made visible only in
		// state "5".
		vh.huoConfirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyCustomDialog dialog = new MyCustomDialog(mFragment.getContext(),0,"您确定已经收到货物？",new MyCustomDialog.OnCustomDialogListener() {
					@Override
					public void back(Boolean bFlag) {
						// confirmOrder runs only when the dialog reports true.
						if(bFlag){
							//服务端调用（订单id，操作端）
							mFragment.confirmOrder(mProList.get(position).getSeq_no(),mFragment);
						}
					}
				});
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.show();
			}
		});
			// Each branch calls delButton first because a recycled row can still show the buttons
			// of the state it was last bound to.
			if ("1".equals(mProList.get(position).getOrder_state())) {//待付款
			delButton(vh);
			vh.cOrdel.setVisibility(View.VISIBLE);
			vh.goPay.setVisibility(View.VISIBLE);

			// Set only in state "1". Cancelling passes the order's seq_no and the fragment itself
			// to cancelOrder.
			vh.cOrdel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MyCustomDialog dialog = new MyCustomDialog(mFragment.getContext(),0,"您确定要取消订单？",new MyCustomDialog.OnCustomDialogListener() {
						@Override
						public void back(Boolean bFlag) {
							if(bFlag){
								//服务端调用（订单id，操作端）
								mFragment.cancelOrder(mProList.get(position).getSeq_no(),mFragment);
							}
						}
					});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
				}
			});
		} else if ("2".equals(mProList.get(position).getOrder_state())) {//待发货
			delButton(vh);
			// State "2" cancels through a separate button, cOrdel_two, with the same dialog and
			// cancelOrder call as state "1".
			vh.cOrdel_two.setVisibility(View.VISIBLE);
			vh.cOrdel_two.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MyCustomDialog dialog = new MyCustomDialog(mFragment.getContext(),0,"您确定要取消订单？",new MyCustomDialog.OnCustomDialogListener() {
						@Override
						public void back(Boolean bFlag) {
							if(bFlag){
								//服务端调用（订单id，操作端）
							mFragment.cancelOrder(mProList.get(position).getSeq_no(),mFragment);
							}
						}
					});
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.show();
				}
			});
			// goPayInfo opens OsOrderPayActivity with only the seq_no.
			vh.goPayInfo.setVisibility(View.VISIBLE);
			vh.goPayInfo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent in=new Intent(mFragment.getActivity(),OsOrderPayActivity.class);
					Bundle bundle=new Bundle();
					bundle.putString("orderId", mProList.get(position).getSeq_no());
					in.putExtras(bundle);
					mFragment.getContext().startActivity(in);
				}
			});
		} else if ("3".equals(mProList.get(position).getOrder_state())) {//待收货
			// States "3" and "4" offer only the order detail button.
			delButton(vh);
			vh.orderShow.setVisibility(View.VISIBLE);
		}else if ("4".equals(mProList.get(position).getOrder_state())) {//已到货 退货 发起仲裁
			delButton(vh);
			vh.orderShow.setVisibility(View.VISIBLE);
		}else if ("5".equals(mProList.get(position).getOrder_state())) {//发起仲裁
			// State "5" shows the logistics and receipt confirmation buttons, whose listeners were
			// set above for every state.
			delButton(vh);
			vh.showWuliu.setVisibility(View.VISIBLE);
			vh.huoConfirm.setVisibility(View.VISIBLE);
		}else if ("6".equals(mProList.get(position).getOrder_state())) {//仲裁中 ... id=9 自 已到货（撤销）
			delButton(vh);
			// In state "6", str1 equal to 1 shows the handling button; any other value shows the
			// detail button.
			if(mProList.get(position).getStr1()==1){
				vh.chuli.setVisibility(View.VISIBLE);
			}else {
				vh.orderShow.setVisibility(View.VISIBLE);
			}
		}else if ("7".equals(mProList.get(position).getOrder_state())) {//换货 ... id=9 自 已退款（撤销）
			// States "7" and "8" offer only the order detail button.
			delButton(vh);
			vh.orderShow.setVisibility(View.VISIBLE);
		}else if ("8".equals(mProList.get(position).getOrder_state())) {//完成 下有查看明细
			delButton(vh);
			vh.orderShow.setVisibility(View.VISIBLE);
		}else if ("9".equals(mProList.get(position).getOrder_state())) {//已退款
			delButton(vh);
			// State "9" always shows the handling button.
			vh.chuli.setVisibility(View.VISIBLE);
		}

		// Bound for every state, but visible only in state 9 and in state 6 when str1 is 1. The
		// listener passes the order total as a double under "orderMoney".
		vh.chuli.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in=new Intent(mFragment.getActivity(),OrderHandleIndexActivity.class);
				Bundle bundle=new Bundle();
				bundle.putString("orderId", mProList.get(position).getSeq_no());
				bundle.putString("orderNo", mProList.get(position).getOrder_no());
				bundle.putDouble("orderMoney", mProList.get(position).getOrder_total());
				in.putExtras(bundle);
				mFragment.getContext().startActivity(in);
			}
		});

		// Visible in states "3", "4", "7" and "8", and in state "6" when str1 is not 1.
		vh.orderShow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in=new Intent(mFragment.getActivity(),OrderDetailActivity.class);
				Bundle bundle=new Bundle();
				bundle.putString("orderId", mProList.get(position).getSeq_no());
				in.putExtras(bundle);
				mFragment.getContext().startActivity(in);
			}
		});

		// Clearing first stops a recycled row from keeping the product views of the order it
		// showed before.
		vh.oList.removeAllViews();
		// A new product view is inflated for every product on every bind; these nested views are
		// not recycled.
		for(int i=0;i<mProList.get(position).getProductsSize();i++){
			View view = LayoutInflater.from(mFragment.getContext()).inflate(R.layout.os_shop_cart_order_itme,null);
			SimpleDraweeView product_img = (SimpleDraweeView)view.findViewById(R.id.product_img);
			TextView product_name = (TextView)view.findViewById(R.id.product_name);
			TextView product_price = (TextView)view.findViewById(R.id.product_price);
			TextView product_price_num= (TextView)view.findViewById(R.id.product_price_num);
			TextView product_unit = (TextView)view.findViewById(R.id.product_unit);
			TextView quantity = (TextView)view.findViewById(R.id.quantity);

			// The cover path is encoded the same way as in the home product list: the text after
			// the first underscore is escaped, keeping '/', '?', '=' and '&'. An exception leaves
			// path empty.
			String path="";
			try {
				path = Uri.encode(mProList.get(position).getProducts().get(i).getImg_cover().
					substring(mProList.get(position).getProducts().get(i).getImg_cover().
						indexOf("_")+1),
					"/?=&");
			}catch(Exception e){

			}

			String tempPath = mProList.get(position).getProducts().get(i).getImg_cover().replace(
				mProList.get(position).getProducts().get(i).getImg_cover().
					substring(mProList.get(position).getProducts().get(i).getImg_cover().
						indexOf("_")+1)
				, path);
			product_img.setImageURI(Uri.parse("http://203.0.113.10/"+tempPath));
			product_name.setText(mProList.get(position).getProducts().get(i).getProduct_name());
			// Shows the product's agent price, split like the totals. The unit below is always the
			// case suffix, whatever the product's price unit.
			String tempA = String.valueOf(df.format(mProList.get(position).getProducts().get(i).getAgent_price()));
			String[] strA = tempA.split("\\.");
			product_price.setText(strA[0]);//代理价格
			product_price_num.setText("."+strA[1]);
			product_unit.setText("/箱");
			quantity.setText(String.valueOf(mProList.get(position).getProducts().get(i).getOrder_quantity()));
			vh.oList.addView(view);
		}
		return convertView;
	}

	/**
	 * Hides all eight action buttons so the state branch in getView can show just the ones it
	 * needs.
	 */
	private void delButton(ViewHolder vh){
		vh.cOrdel.setVisibility(View.GONE);
		vh.goPay.setVisibility(View.GONE);
		vh.cOrdel_two.setVisibility(View.GONE);
		vh.goPayInfo.setVisibility(View.GONE);
		vh.orderShow.setVisibility(View.GONE);
		vh.showWuliu.setVisibility(View.GONE);
		vh.huoConfirm.setVisibility(View.GONE);
		vh.chuli.setVisibility(View.GONE);
	}

}
