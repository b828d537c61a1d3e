/*
 * Supplies the rows of a list of an agent's bank cards. getView builds each row from a layout, or
 * reuses a recycled row, and fills in the bank name and the last digits of the card from the
 * AgentBank at that position. The list given to the constructor is held by reference and read on
 * every call.
 */
package com.lanralia.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanralia.app.R;
import com.lanralia.app.thrift.AgentBank;

import java.util.List;

public class MyBankCardAdapter extends BaseAdapter implements View.OnClickListener{
	
	private Context mContext;
	/**
	 * Backing list that getCount, getItem and getView read directly, so it must be non-null when
	 * the adapter is used.
	 */
	private List<AgentBank> mList;

	public MyBankCardAdapter(Context context, List<AgentBank> list) {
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
		// The position doubles as the row id.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final MyBankViewHoled myBankViewHoled;
		// A null convertView means there is no row to reuse, so one is inflated and its child
		// views are looked up once and kept as its tag. Recycled rows get the holder back from
		// that tag.
		if (convertView == null) {
			myBankViewHoled = new MyBankViewHoled();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.my_bank_card_deletelist_item, null);
			myBankViewHoled.mBankName = (TextView) convertView.findViewById(R.id.bank_name);
			myBankViewHoled.mCardNums = (TextView) convertView.findViewById(R.id.card_nums);
			myBankViewHoled.mCradType = (TextView) convertView.findViewById(R.id.crad_type);
			myBankViewHoled.mMankLogo = (ImageView) convertView.findViewById(R.id.bank_logo);
			convertView.setTag(myBankViewHoled);
		}else {
			myBankViewHoled = (MyBankViewHoled) convertView.getTag();
		}
		
		// Text is set on every call because a recycled row still shows the values of the card it
		// last displayed.
		myBankViewHoled.mBankName.setText(mList.get(position).getBank_name());
		myBankViewHoled.mCardNums.setText("尾号  " + mList.get(position).getLast_no());
		
		return convertView;
	}
	
	public class MyBankViewHoled{
		private ImageView mMankLogo;
		private TextView mBankName;
		private TextView mCradType;
		private TextView mCardNums;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

}
