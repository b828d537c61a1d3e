/*
 * Lists the agent's wine order lines with their prices, ordered quantity and sold quantity, and
 * lets the user record extra sold units through a popup. Tapping a row's add-stock layout calls
 * getAddStcok. That method builds a new PopupWindow, dims the hosting activity's window and wires
 * up the confirm and cancel buttons. Confirm parses the entered amount and refuses it if sold plus
 * amount would exceed the ordered quantity. Otherwise it calls addIncreaseSold asynchronously, and
 * on a success code it raises the local sold count and refreshes the list. The popup fields are
 * shared instance state and are overwritten each time a popup opens.
 */
package com.lanralia.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.modules.my.MyWineActivity;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.GoOrderDetail;
import com.lanralia.app.thrift.txjcSvc;

import java.util.List;

import org.apache.thrift.TException;

public class MyWineAdapter extends BaseAdapter implements View.OnClickListener{
	private Context mContext;
	private List<GoOrderDetail> mList;
	/**
	 * The popup most recently opened. getAddStcok replaces it each time, and it is dismissed by
	 * the cancel branch of onClick or after a successful save.
	 */
	private PopupWindow mAddStock;
	private View mMyWineAddStockPoPupWindow;
	private ImageView determine,cancle;
	/**
	 * Views of the latest popup, reassigned on every open. The confirm handler reads the amount
	 * from this field.
	 */
	private EditText wine_mywine_addincreasesold_et;
	
	public MyWineAdapter(Context context, List<GoOrderDetail> list) {
		super();
		this.mContext = context;
		this.mList = list;
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		MyWineViewHoled myWineViewHoled;
		// Only a new row is inflated and has its child views looked up. A recycled row brings its
		// holder back as the tag.
		if (convertView == null) {
			myWineViewHoled = new MyWineViewHoled();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.wine_mywine_detaillist_item, null);
			myWineViewHoled.mywine_product_name = (TextView) convertView.findViewById(R.id.mywine_product_name);
			myWineViewHoled.mywine_proxy_price = (TextView) convertView.findViewById(R.id.mywine_proxy_price);
			myWineViewHoled.mywine_marketing_price = (TextView) convertView.findViewById(R.id.mywine_marketing_price);
			myWineViewHoled.mywine_stock = (TextView) convertView.findViewById(R.id.mywine_stock);
			myWineViewHoled.mywine_sold = (TextView) convertView.findViewById(R.id.mywine_sold);
			myWineViewHoled.mywine_add_stock_image = (ImageView) convertView.findViewById(R.id.mywine_add_stock_image);
			myWineViewHoled.mywine_add_stock_layout = (RelativeLayout) convertView.findViewById(R.id.mywine_add_stock_layout);
			convertView.setTag(myWineViewHoled);
		}else {
			myWineViewHoled = (MyWineViewHoled) convertView.getTag();
		}
		
		myWineViewHoled.mywine_product_name.setText(mList.get(position).getProduct_name());
		myWineViewHoled.mywine_proxy_price.setText(String.valueOf(mList.get(position).getAgent_price()));
		myWineViewHoled.mywine_marketing_price.setText(String.valueOf(mList.get(position).getSale_price()));
		// The stock column shows the order quantity and the sold column shows the sale quantity.
		// The confirm check in getAddStcok compares exactly these two values.
		myWineViewHoled.mywine_stock.setText(String.valueOf(mList.get(position).getOrder_quantity()));
		myWineViewHoled.mywine_sold.setText(String.valueOf(mList.get(position).getSale_quantity()));
		// A new listener is attached on each bind, so a recycled row opens the popup for its
		// current position and not for the one it was first built for.
		myWineViewHoled.mywine_add_stock_layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				getAddStcok(position,v);
			}
		});
		
		return convertView;
		
	}
	
	public class MyWineViewHoled{
		private TextView mywine_product_name;
		private TextView mywine_proxy_price;
		private TextView mywine_marketing_price;
		private TextView mywine_stock;
		private TextView mywine_sold;
		private ImageView mywine_add_stock_image;
		private RelativeLayout mywine_add_stock_layout;
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		// Only the popup's cancel button reaches this method, through setOnClickListener(this) in
		// getAddStcok.
		case R.id.cancle:
			mAddStock.dismiss();
			break;

		default:
			break;
		}
	}
	
	/**
	 * Needs mContext to be a MyWineActivity, because the window dimming casts it. v is the tapped
	 * row, used as the anchor for showAtLocation.
	 */
	private void getAddStcok(final int position,View v){
			mMyWineAddStockPoPupWindow = LayoutInflater.from(mContext).inflate(R.layout.wine_mywine_addstock_popupwindow,null);
			mAddStock = new PopupWindow(mMyWineAddStockPoPupWindow, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			ColorDrawable cd = new ColorDrawable(Color.TRANSPARENT);
			mAddStock.setBackgroundDrawable(cd);
			// With a transparent background, outside-touchable and focusable, a touch outside the
			// popup closes it, and that also fires the dismiss listener that restores the window's
			// alpha.
			mAddStock.setOutsideTouchable(true);
			mAddStock.setFocusable(true);
			determine=(ImageView) mMyWineAddStockPoPupWindow.findViewById(R.id.determine);
			cancle=(ImageView) mMyWineAddStockPoPupWindow.findViewById(R.id.cancle);
			wine_mywine_addincreasesold_et=(EditText) mMyWineAddStockPoPupWindow.findViewById(R.id.wine_mywine_addincreasesold_et);
			determine.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) { 
					final int amount;
					try {
						// Non-numeric text such as "3a" throws NumberFormatException, which shows
						// a toast and ends the handler before any request is made.
						amount = Integer.parseInt(wine_mywine_addincreasesold_et.getText().toString().trim());
					} catch (NumberFormatException e) {
						Toast.makeText(mContext, "请输入正确的数量 !", Toast.LENGTH_LONG).show();
						return;
					}
					// For example, with 20 ordered and 18 sold, entering 3 gives 21 > 20 and is
					// refused, while entering 2 gives 20 and is sent.
					if (amount + mList.get(position).getSale_quantity() 
							> mList.get(position).getOrder_quantity()) {
						Toast.makeText(mContext, "已售数量不能超过库存数量 !", Toast.LENGTH_LONG).show();
						return;
					}else {

						// A client is created on each confirm tap. The request runs asynchronously
						// and its outcome arrives in onResult.
						txjcSvc.AsyncClient clent = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc",txjcSvc.AsyncClient.Factory.class);

						try {
							clent.addIncreaseSold(mList.get(position).getSeq_no(), amount, new TAsyncMethodResult<Back>() {

								@Override
								public void onResult(Exception ex, Back back) {
									// A null Back means the call failed, and the exception's text
									// is shown instead.
									if (back == null){
										Toast.makeText(mContext, ex.toString(), Toast.LENGTH_LONG).show();
									}else {
										// Code -1 shows the server's message and leaves the popup
										// open. Code 1 counts as success. Any other code gives no
										// feedback.
										if (back.getCode() == -1) {
											Toast.makeText(mContext, back.getText(), Toast.LENGTH_LONG).show();
										}
										if (back.getCode() == 1) {
											
											Toast.makeText(mContext, "添加成功 !", Toast.LENGTH_LONG).show();
											GoOrderDetail detail = mList.get(position);
											// The amount added locally is the one sent with the
											// request. With 7 sold and 3 entered, the row shows 10.
											detail.setSale_quantity(mList.get(position).getSale_quantity() + amount);
											// notifyDataSetChanged rebinds the visible rows so the
											// new sold count appears. The popup then closes, which
											// triggers the alpha restore.
											notifyDataSetChanged();
											mAddStock.dismiss();
										}
									}
								}
							});
						} catch (TException e) {

							// A TException while sending is only logged. The user sees no message
							// and the popup stays open.
							e.printStackTrace();
						}
					}
				}
			});
			cancle.setOnClickListener(MyWineAdapter.this);
			mAddStock.setOnDismissListener(new PopupWindow.OnDismissListener() {
				
				@Override
				public void onDismiss() {
					// Brings the activity window dimmed when the popup opened back to full
					// opacity.
					WindowManager.LayoutParams lp1=((MyWineActivity)mContext).getWindow().getAttributes();    
					lp1.alpha=1f;    
					((MyWineActivity)mContext).getWindow().setAttributes(lp1);
				}
			});
			WindowManager.LayoutParams lp =((MyWineActivity)mContext).getWindow().getAttributes();    
			// Dims the activity window to 40% opacity behind the popup. The dismiss listener above
			// sets it back to 1.
			lp.alpha=0.4f;    
			((MyWineActivity)mContext).getWindow().setAttributes(lp);
			
			// Shown centered in the window that holds v, offset 20 pixels down.
			mAddStock.showAtLocation(v, Gravity.CENTER, 0, 20);
			
	}

}
