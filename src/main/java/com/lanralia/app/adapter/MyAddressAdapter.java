/*
 * Lists the agent's addresses for MyShopAddressActivity with name, mobile and address per row,
 * plus three tap actions. The checkbox area keeps one selection in the shared mSelectState map and
 * copies the chosen address into the activity's public fields. The delete area opens a dimming
 * confirmation popup; on confirmation it calls deleteAddress through an async thrift client, and
 * on success removes the row and shifts the selection map. Tapping the row body returns the
 * address to the caller as result extras and finishes the activity.
 */
package com.lanralia.app.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.modules.my.MyShopAddressActivity;
import com.lanralia.app.thrift.AgentAddress;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.txjcSvc;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

public class MyAddressAdapter extends BaseAdapter {

	private MyShopAddressActivity mContext;
	/**
	 * Final reference shared with the caller; deletions remove entries from the caller's own list.
	 */
	private final List<AgentAddress> mListAddress;
	private LayoutInflater mLayoutInflater;
	private View mLayoutDelete;
	private PopupWindow mPoppuWindow;
	/**
	 * Keyed by list position. Every position from 0 to size-1 needs an entry, because get is
	 * unboxed to boolean and a missing key would throw.
	 */
	private Map<Integer, Boolean> mSelectState ;
	
	public MyAddressAdapter(MyShopAddressActivity Context, List<AgentAddress> ListAddress, Map<Integer, Boolean> map) {
		this.mContext = Context;
		this.mListAddress = ListAddress;
		this.mLayoutInflater = LayoutInflater.from(this.mContext);
		this.mSelectState = map;
	}

	class ViewHolder {

		TextView mName;
		TextView mPhone;
		TextView mDetailAddress;
		RelativeLayout mRightInto;
		private RelativeLayout mAdressLayout;
		LinearLayout mCheckBox;
		LinearLayout mButtonDelete;
		CheckBox mCheckBoxButton;
	}

	@Override
	public int getCount() {
		return mListAddress.size();
	}

	@Override
	public Object getItem(int position) {
		return mListAddress.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder;

		if (convertView == null) {

			convertView = mLayoutInflater.inflate(R.layout.my_shop_address_listview_item, null); 
			viewHolder = new ViewHolder();
			viewHolder.mName = (TextView) convertView.findViewById(R.id.textview_name);
			viewHolder.mPhone = (TextView) convertView.findViewById(R.id.textview_phone);
			viewHolder.mDetailAddress = (TextView) convertView.findViewById(R.id.textview_address);
			viewHolder.mRightInto = (RelativeLayout) convertView.findViewById(R.id.layout_right_into);
			viewHolder.mAdressLayout = (RelativeLayout)convertView.findViewById(R.id.adress_layout);
			viewHolder.mCheckBox = (LinearLayout)convertView.findViewById(R.id.address_checkbox);
			viewHolder.mButtonDelete = (LinearLayout)convertView.findViewById(R.id.delete_layout);
			viewHolder.mCheckBoxButton = (CheckBox)convertView.findViewById(R.id.checkbox_btn);
			
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		
		viewHolder.mName.setText(mListAddress.get(position).getName());
		viewHolder.mPhone.setText(mListAddress.get(position).getMobile());
		viewHolder.mDetailAddress.setText(mListAddress.get(position).getBus_adress());
		
		viewHolder.mCheckBox.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Tapping a checked row clears all rows, leaving none selected. Tapping unchecked
				// row 2 while row 0 is selected clears all and sets only row 2. The activity
				// fields are written either way.
				boolean state = !mSelectState.get(position);   
				for (int i = 0; i < mListAddress.size(); i++) {   
					mSelectState.put(i, false);   
		        }   
		                  
		        mSelectState.put(position, state);
		        //给手机号和物流地址赋值
		        mContext.addressee = mListAddress.get(position).getName();
		        mContext.tel = mListAddress.get(position).getMobile();
		        mContext.preAddr = mListAddress.get(position).getDistrict_name();
		        mContext.nextAddr = mListAddress.get(position).getBus_adress();
		        mContext.addrKey = mListAddress.get(position).getSeq_no();
		        mContext.provinceId = mListAddress.get(position).getProvince_id();
		        // Redraws every row so the cleared checkboxes of other rows update.
		        notifyDataSetChanged() ;
			}
		});//选择待用地址
		// Set on every bind because a recycled row may still show another position's state.
		viewHolder.mCheckBoxButton.setChecked(mSelectState.get(position));
		
		viewHolder.mButtonDelete.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A new popup is built on each tap, overwriting the fields that the inner
				// listeners read.
				mLayoutDelete 
				   = mLayoutInflater.inflate(R.layout.address_poppu_window, null);

				// 创建一个PopupWindow
				mPoppuWindow = new PopupWindow(mLayoutDelete, ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				// 设置PopupWindow的背景
				ColorDrawable cd = new ColorDrawable(Color.TRANSPARENT);
				mPoppuWindow.setBackgroundDrawable(cd);
				// 设置PopupWindow是否能响应外部点击事件
				mPoppuWindow.setFocusable(true);

				TextView btn_confirm = (TextView)mLayoutDelete.findViewById(R.id.btn_confirm);
				TextView btn_cancel = (TextView)mLayoutDelete.findViewById(R.id.btn_cancel);
				//取消
				btn_cancel.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						mPoppuWindow.dismiss();
					}
				});
				//确定删除
				btn_confirm.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// A new async client is created for each confirmation.
						txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", 
							   	   txjcSvc.AsyncClient.Factory.class);
						try {
							client.deleteAddress(mListAddress.get(position).getSeq_no(),new TAsyncMethodResult<Back>(){

							@Override
							public void onResult(Exception e, Back back) {
								
								// A null result means the call failed, and the exception text is
								// shown instead.
								if(back == null)
									Toast.makeText(mContext, e.toString(), Toast.LENGTH_LONG).show();
								else{
									// Code -1 shows the server's message and 1 means success; any
									// other code does nothing and leaves the popup open.
									if(back.getCode() == -1)//失败
										Toast.makeText(mContext, back.getText(), Toast.LENGTH_LONG).show();
										
									if(back.getCode() == 1)//成功
									{
										Toast.makeText(mContext, "删除成功 !", Toast.LENGTH_LONG).show();
										// Shifts states down to match the new positions. With 4
										// rows and position 1 deleted, the list has 3 rows, states
										// 2 and 3 move to keys 1 and 2, and key 3 is removed.
										mListAddress.remove(position);
										for (int i = position; i < mListAddress.size(); i++) {
											mSelectState.put(i, mSelectState.get(i + 1));
										}
										mSelectState.remove(mListAddress.size());
										notifyDataSetChanged();
										// The popup closes only on success; dismissing also runs
										// the listener that restores window opacity.
										mPoppuWindow.dismiss();
									}
								}
			
								}});
						} catch (TException e1) {
							// A failure to start the call is only printed; the popup stays open.
							e1.printStackTrace();
						}
					}
				});
				mPoppuWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
					
					@Override
					public void onDismiss() {
						// Undoes the 0.4 dimming applied when the popup opened, on every dismissal
						// path.
						WindowManager.LayoutParams lp=mContext.getWindow().getAttributes();
						lp.alpha=1f;
						mContext.getWindow().setAttributes(lp);
					}
				});
				// 设置背景色
				WindowManager.LayoutParams lp=mContext.getWindow().getAttributes();
				lp.alpha=0.4f;
				mContext.getWindow().setAttributes(lp);
				// Shown centred in the window holding the tapped delete view.
				mPoppuWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
			}
		});
		
		
		
		viewHolder.mAdressLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The extras carry the same six values the checkbox handler copies into the
				// activity fields.
				Intent intentBack = new Intent();
				intentBack.putExtra("addressee", mListAddress.get(position).getName());
				intentBack.putExtra("tel", mListAddress.get(position).getMobile());
				intentBack.putExtra("preAddr", mListAddress.get(position).getDistrict_name());
				intentBack.putExtra("nextAddr", mListAddress.get(position).getBus_adress());
				intentBack.putExtra("addrKey", mListAddress.get(position).getSeq_no());
				intentBack.putExtra("provinceId", mListAddress.get(position).getProvince_id());
				
				// RESULT_OK with these extras reaches whichever screen started this activity for a
				// result.
				mContext.setResult(MyShopAddressActivity.RESULT_OK,intentBack);
				mContext.finish();
			}
		});//点击某地址返回所选地址
		
		
		return convertView;

	}

}
