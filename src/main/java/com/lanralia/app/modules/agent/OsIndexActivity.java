/*
 * Collects an agent's join application: nickname, real name, ID number, agent level, agent region,
 * shipping address and agreement acceptance, and then submits it. On create it fills the form from
 * the cached Agent and, through an async call, from the stored application. The level comes from a
 * bottom popup and the region from an OsAddressDlCommon picker. The shipping address and agreement
 * come from OsAdressActivity and OsAgreementActivity, whose replies onActivityResult writes back.
 * btnApply copies the form into agent, address_dl and agentAddress, runs check(), and submits
 * through joinApplication. A reply code of 1 opens OsJoinChargeActivity.
 */
package com.lanralia.app.modules.agent;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.common.OsAddressDlCommon;
import com.lanralia.app.thrift.Address;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentAddress;
import com.lanralia.app.thrift.AgentLevel;
import com.lanralia.app.thrift.AgentState;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.JoinApplicationInfo;

public class OsIndexActivity  extends ActivityBase{

	// 获取返回数据
		public static final int REQUSET = 0;
	
	//标题栏
	private TextView titleText,txtAgreement,txtAgentLevel,txtLevel,tempTxtLevel,address;
	private TextView txtClose,txtOk;
	private RelativeLayout joinAgreement,agentLevel,chkFirstRow,chkTwoRow,chkThreeRow,chkFourRow,chkFiveRow,agentArea,addressLayout;
	private CheckBox chkFirst,chkTwo,chkThree,chkFour,chkFive;
	private EditText agentName,agentNickName,idCard;
	private View btnBack;
	private Button btnApply;
	private OsAddressDlCommon adressCommon;
	private LayoutInflater inflater;
	/**
	 * Seven slots, but this class reads and writes only indices 0, 2 and 4 as province, city and
	 * district ids. This array holds the shipping address and the next one holds the agent region.
	 */
	public int[] addressPosition = new int[] { 0,0,0,0,0,0,0};
	public int[] addressdlPosition = new int[] { 0,0,0,0,0,0,0};
	/**
	 * Read from the cache under "agentMessage" when the activity is constructed. initDates fills
	 * the form from it, and popLevel and btnApply write the user's choices back into this same
	 * object.
	 */
	private Agent agent  = (Agent)Txjc.cache.get("agentMessage");
	private AgentAddress agentAddress=new AgentAddress();
	/**
	 * Carries the agent-region ids for submission and is filled from addressdlPosition just before
	 * check() runs.
	 */
	private com.lanralia.app.thrift.Address address_dl=new Address();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.os_agent_index);
		initViews();
		// Must run after initViews, because it writes into the text fields that initViews looks
		// up.
		initDates();
	}

	

	/**
	 * 初始化界面控件
	 */
	private void initViews() {
		titleText = (TextView)findViewById(R.id.titleText);
		titleText.setText("加盟");
		
		agentNickName = (EditText)findViewById(R.id.agentNickName);
		agentName = (EditText)findViewById(R.id.agentName);
		idCard = (EditText)findViewById(R.id.idCard);
		
		btnBack = findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);
		
		joinAgreement = (RelativeLayout)findViewById(R.id.joinAgreement);
		joinAgreement.setOnClickListener(this);
		
		txtAgreement = (TextView)findViewById(R.id.txtAgreement);
		
		agentLevel = (RelativeLayout)findViewById(R.id.agentLevel);
		agentLevel.setOnClickListener(this);
		
		txtAgentLevel = (TextView)findViewById(R.id.txtAgentLevel);
		txtLevel = (TextView)findViewById(R.id.txtLevel);
		tempTxtLevel = (TextView)findViewById(R.id.tempTxtLevel);
		
		agentArea = (RelativeLayout)findViewById(R.id.agentArea);
		agentArea.setOnClickListener(this);
		addressLayout = (RelativeLayout)findViewById(R.id.addressLayout);
		addressLayout.setOnClickListener(this);
		
		address = (TextView)findViewById(R.id.address);
		
		btnApply=(Button)findViewById(R.id.btnApply);
		btnApply.setOnClickListener(this);
	}
	

	private void initDates(){
		try {
			// The callback fills the region label, both id arrays and the shipping address, while
			// the lines after this try block fill the text fields from the cached agent without
			// waiting for it.
			Txjc.getClient().getJoinApplication(agent.getSeq_no(), new TAsyncMethodResult<JoinApplicationInfo>() {
				@Override
				public void onResult(Exception e, JoinApplicationInfo joinApplicationInfo) {
					TextView select_area = (TextView) findViewById(R.id.select_area);
					// Only the province name decides which label is shown. City and district names
					// are appended with no separator, so for example "A" + "B" + "C" gives "代理区域
					// ABC".
					if(joinApplicationInfo.getProvince_name()!=null&&!joinApplicationInfo.getProvince_name().equals("")){
						select_area.setText("代理区域 "+joinApplicationInfo.getProvince_name()+joinApplicationInfo.getCity_name()+joinApplicationInfo.getDistrict_name());
					}else{
						select_area.setText("选择代理区域");
					}
					// The ids are copied even when the names are empty, so a blank application
					// leaves whatever ids the server sent in slots 0, 2 and 4.
					addressdlPosition[0] = joinApplicationInfo.getProvince_id();
					addressdlPosition[2] = joinApplicationInfo.getCity_id();
					addressdlPosition[4] = joinApplicationInfo.getDistrict_id();
					
					
					addressPosition[0] = joinApplicationInfo.getAcceptProvince_id();
					addressPosition[2] = joinApplicationInfo.getAcceptCity_id();
					addressPosition[4] = joinApplicationInfo.getAcceptDistrict_id();
					// agentAddress gets the stored street text only when it is non-empty;
					// otherwise it stays unset until OsAdressActivity returns one.
					if(joinApplicationInfo.getBus_adress()!=null&&!joinApplicationInfo.getBus_adress().equals("")){
						address.setText("收货地址 "+joinApplicationInfo.getBus_adress());
						agentAddress.setBus_adress(joinApplicationInfo.getBus_adress());
					}else{
						address.setText("选择收货地址");
					}
				}
			});
		} catch (Exception e) {
			Toast.makeText(this, "加载加盟信息失败", Toast.LENGTH_LONG).show();
		}
		agentNickName.setText(agent.getAgent_name());
		agentName.setText(agent.getReal_name());
		idCard.setText(agent.getId_number());
		String levelText = "";
		// A null level shows the placeholder text that check() treats as "no level chosen". Any
		// level other than LV1 through LV4, such as LV5, falls to the last label.
		if( agent.agent_level==null){
			levelText = "选择代理级别";
		}else if(agent.agent_level==AgentLevel.LV1){
			levelText = "尝试(首次充值5000及以上)";
		}else if(agent.agent_level==AgentLevel.LV2){
			levelText = "一般(首次充值10000及以上)";
		}else if(agent.agent_level==AgentLevel.LV3){
			levelText = "高级(首次充值100000及以上)";
		}else if(agent.agent_level==AgentLevel.LV4){
			levelText = "伙伴(首次充值1000000及以上)";
		}else{
			levelText = "独家代理商";
		}
		txtLevel.setText(levelText);
	}
	
	/**
	 * Builds a new popup on every call and points the checkbox fields at its views, so clearChkBox
	 * and the OK handler always act on the popup currently shown.
	 */
	@SuppressWarnings("deprecation")
	private void popLevel(View v){
		LayoutInflater layoutInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = layoutInflater.inflate(R.layout.os_agent_level_dialog, null);
		
		txtClose = (TextView)view.findViewById(R.id.txtClose);
		txtOk = (TextView)view.findViewById(R.id.txtOk);
		chkFirstRow = (RelativeLayout)view.findViewById(R.id.chkFirstRow);
		chkTwoRow = (RelativeLayout)view.findViewById(R.id.chkTwoRow);
		chkThreeRow = (RelativeLayout)view.findViewById(R.id.chkThreeRow);
		chkFourRow = (RelativeLayout)view.findViewById(R.id.chkFourRow);
		chkFiveRow = (RelativeLayout)view.findViewById(R.id.chkFiveRow);
		
		chkFirst = (CheckBox)view.findViewById(R.id.chkFirst);
		chkTwo = (CheckBox)view.findViewById(R.id.chkTwo);
		chkThree = (CheckBox)view.findViewById(R.id.chkThree);
		chkFour = (CheckBox)view.findViewById(R.id.chkFour);
		chkFive = (CheckBox)view.findViewById(R.id.chkFive);
		
		DisplayMetrics metric = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metric);
		
		// The popup is full width and 43% of screen height; on a 2000-pixel-tall display that is
		// (int)(2000 * 0.43) = 860 pixels.
		final PopupWindow  window = new PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,(int)(metric.heightPixels*0.43));
		window.setFocusable(true);
		// A background drawable is set so the focusable popup can be dismissed by touching outside
		// it.
		ColorDrawable dw = new ColorDrawable(0x90000000);
		window.setBackgroundDrawable(dw);
		window.setAnimationStyle(R.style.mypopwindow_anim_style);
		window.showAtLocation(v,Gravity.BOTTOM,0,0);
		
		// Dims the activity behind the popup to 30% opacity. The same lp object is restored to 1.0
		// in the dismiss listener.
		final WindowManager.LayoutParams lp=getWindow().getAttributes();
		lp.alpha = 0.3f;
		getWindow().setAttributes(lp);
		
		
		
		// tempTxtLevel is a hidden marker that only the OK handler in this class writes. It
		// pre-checks the last confirmed choice, so "three" re-checks chkThree.
		if("first".equals(tempTxtLevel.getText())){
			chkFirst.setChecked(true);
		}else if("two".equals(tempTxtLevel.getText())){
			chkTwo.setChecked(true);
		}else if("three".equals(tempTxtLevel.getText())){
			chkThree.setChecked(true);
		}else if("four".equals(tempTxtLevel.getText())){
			chkFour.setChecked(true);
		}else if("five".equals(tempTxtLevel.getText())){
			chkFive.setChecked(true);
		}
		// Row taps and checkbox taps both clear all five boxes and then check one, which keeps at
		// most one level selected.
		chkFirstRow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkFirst.setChecked(true);
			}
		});
		
		chkTwoRow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkTwo.setChecked(true);
			}
		});
		
		chkThreeRow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkThree.setChecked(true);
			}
		});
		
		chkFourRow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkFour.setChecked(true);
			}
		});
		
		chkFiveRow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkFive.setChecked(true);
			}
		});
		
		// A direct tap has already toggled the box. Clearing and re-checking keeps it checked even
		// when the tap would have unchecked it.
		chkFirst.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkFirst.setChecked(true);
			}
		});
		chkTwo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkTwo.setChecked(true);
			}
		});
		chkThree.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkThree.setChecked(true);
			}
		});
		chkFour.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkFour.setChecked(true);
			}
		});
		chkFive.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChkBox();
				chkFive.setChecked(true);
			}
		});
		
		txtClose.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				window.dismiss();
			}
		});
		
		// The first checked box in order decides the label, the marker and the AgentLevel written
		// to agent. With nothing checked, the popup closes and nothing changes.
		txtOk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(chkFirst.isChecked()){
					txtLevel.setText("尝试(首次充值5000及以上)");
					tempTxtLevel.setText("first");
					agent.setAgent_level(AgentLevel.LV1);
				}else if(chkTwo.isChecked()){
					txtLevel.setText("一般(首次充值10000及以上)");
					tempTxtLevel.setText("two");
					agent.setAgent_level(AgentLevel.LV2);
				}else if(chkThree.isChecked()){
					txtLevel.setText("高级(首次充值100000及以上)");
					tempTxtLevel.setText("three");
					agent.setAgent_level(AgentLevel.LV3);
				}else if(chkFour.isChecked()){
					txtLevel.setText("伙伴(首次充值1000000及以上)");
					tempTxtLevel.setText("four");
					agent.setAgent_level(AgentLevel.LV4);
				}else if(chkFive.isChecked()){
					txtLevel.setText("独家代理商");
					tempTxtLevel.setText("five");
					agent.setAgent_level(AgentLevel.LV5);
				}
				window.dismiss();
			}
		});
		
		// Runs on every dismissal, whether from close, OK or an outside touch, so the activity
		// never stays dimmed.
		window.setOnDismissListener(new OnDismissListener()
        {
			@Override
			public void onDismiss() {
				lp.alpha = 1.0f;
				getWindow().setAttributes(lp);
			}
        });
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The agreement reply replaces the label text that check() later compares with the agree
		// text.
		if (requestCode == REQUSET) {
			if (resultCode == RESULT_OK) {
				String txtParam1=data.getStringExtra("txtAgreement");
				txtAgreement.setText(txtParam1);
			}
		}
		// The shipping reply replaces addressPosition with the "ids" array from OsAdressActivity,
		// whose slots 0, 2 and 4 that screen already required to be positive.
		if (requestCode == 2) {
			if (resultCode == RESULT_OK) {
				String ads = data.getStringExtra("address");
				addressPosition=data.getIntArrayExtra("ids");
				agentAddress.setBus_adress(ads);
				address.setText("收货地址："+ads);
			}
		}
	}

	/**
	 * Unchecks all five boxes in the current popup so that the caller can check exactly one.
	 */
	private void clearChkBox(){
		chkFirst.setChecked(false);
		chkTwo.setChecked(false);
		chkThree.setChecked(false);
		chkFour.setChecked(false);
		chkFive.setChecked(false);
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		
		case R.id.agentArea:
			
			// The region picker is built once from the current region ids, so reopening it keeps the
			// previous selection.
			if(inflater == null){
				  inflater= (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				  // The picker gets addressdlPosition, so it opens at the region loaded in
				  // initDates when that load finished before the first tap.
				  adressCommon=new OsAddressDlCommon(1,v,inflater,getWindowManager(),getWindow());
				   adressCommon.setAddressPosition(addressdlPosition);
				}
			adressCommon.addressWindow(getWindow());
			break;
		case R.id.agentLevel:
			popLevel(v);
			break;
		case R.id.addressLayout://选择收货地址
			// Returns under request code 2 and is handled in onActivityResult.
			Intent addressIntent=new Intent(this,OsAdressActivity.class);
			startActivityForResult(addressIntent, 2);
			break;
		case R.id.joinAgreement:
			Intent intent = new Intent(this,OsAgreementActivity.class);
			startActivityForResult(intent, REQUSET);
			break;
		case R.id.btnApply:
			// The form values are written into the shared agent before validation, so they stay on
			// it even when check() fails.
			agent.setAgent_name(agentNickName.getText().toString());
			agent.setReal_name(agentName.getText().toString());
			agent.setId_number(idCard.getText().toString());
			agent.setSeq_no(((Agent)Txjc.cache.get("agentMessage")).getSeq_no());
			// When the picker was never opened, the region ids loaded by initDates are used as
			// they are.
			if(adressCommon!=null){
				addressdlPosition = adressCommon.getAddressPosition();	
			}
			
			// These copies must happen before check(), which validates address_dl and
			// addressPosition rather than the pickers.
			address_dl.setProvince_id(addressdlPosition[0]);
			address_dl.setCity_id(addressdlPosition[2]);
			address_dl.setDistrict_id(addressdlPosition[4]);
			
			agentAddress.setAgent_id(agent.getSeq_no());
			agentAddress.setProvince_id(addressPosition[0]);
			agentAddress.setCity_id(addressPosition[2]);
			agentAddress.setDistrict_id(addressPosition[4]);
			
			// check() returns an empty string when every rule passes and otherwise returns the
			// first failing message.
			String err = check();
			if(!err.equals("")){
				Toast.makeText(v.getContext(), err, Toast.LENGTH_LONG).show();
			}else{
				// Contact fields are copied only after validation passes. The name is the real
				// name set from agentName above.
				agentAddress.setMobile(agent.getMobile());
				agentAddress.setName(agent.getReal_name());
				try {
					// onError only logs. onResult treats a non-null reply with code 1 as success
					// and shows an error toast for anything else.
					Txjc.getClient().joinApplication(agent,address_dl,agentAddress, new TAsyncMethodResult<Back>() {
						@Override
						public void onError(Exception ex) {
							Log.w("t", "1");
						}

						@Override
						public void onResult(Exception e, Back back) {
							// On success the cached agent's state is set to LV3 locally before the
							// charge screen opens.
							if(back != null && back.getCode() ==1){//加盟申请成功
								agent.setAgent_state(AgentState.LV3);	
								//去充值
								startActivity(new Intent(v.getContext(),OsJoinChargeActivity.class));
							}else{
								Toast.makeText(v.getContext(), "加盟出错了", Toast.LENGTH_LONG).show();
							}
						}
					});
				} catch (Exception e) {
					// An exception while starting the call is logged and shown as a
					// submission-failure toast.
					Log.w("t", "1");
					Toast.makeText(v.getContext(), "加盟申请提交失败", Toast.LENGTH_LONG).show();
				} 
			
		}
			break;
		case R.id.btnBack:
			finish();			
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * The rules are checked in a fixed order and only the first failure is reported. For example,
	 * with a nickname entered and both the real name and ID number blank, it returns "代理商姓名必填".
	 */
	public String check(){
		String pass="";
		if(agentNickName.getText().toString().trim().equals("")){
			pass="昵称必填";
		}else if(agentName.getText().toString().trim().equals("")){
			pass="代理商姓名必填";
		}else if(idCard.getText().toString().trim().equals("")){
			pass="代理商身份证必填";
		}else if(txtLevel.getText().toString().trim().equals("选择代理级别")){
			pass="代理级别必选";
		}else if(address_dl.getCity_id()<=0||address_dl.getDistrict_id()<=0||address_dl.getProvince_id()<=0){
			pass="代理区域必填";
		}else if(addressPosition[0]<=0||addressPosition[2]<=0||addressPosition[4]<=0){
			pass="收货地址必填";
		}else if(!txtAgreement.getText().equals("同意")){
			pass="是否同意加盟协议";
		}
		return pass;
	}
	
}
