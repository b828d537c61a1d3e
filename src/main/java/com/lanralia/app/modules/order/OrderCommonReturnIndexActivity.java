/*
 * Lists the products of one order so the user can choose which ones a return, damage report or
 * exchange covers. The order id and handleType ("1", "2" or "3") come from the intent extras;
 * handleType sets the title and, for "2", shows yugu_layout. Products load asynchronously into a
 * ListBackOrderAdapter, and the clearing button forwards the type, the id and the adapter's
 * selected products to OsCommonReturnReasonActivity.
 */
package com.lanralia.app.modules.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.adapter.ListBackOrderAdapter;
import com.lanralia.app.thrift.GoOrderDetail;
import com.lanralia.app.thrift.txjcSvc;

import java.util.ArrayList;
import java.util.List;

public class OrderCommonReturnIndexActivity extends ActivityBase {

    private TextView login;
    private ImageView login__back;
    private ListView product_listview;
    /**
     * Created only when the product list arrives and null until then, a case onClick handles by
     * sending an empty list.
     */
    private ListBackOrderAdapter adapter;
    private String orderId;
    private String handleType;
    private Button clearing;
    private RelativeLayout yugu_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_common_return_index);
        initViews();
    }

    private void initViews(){
        login = (TextView)findViewById(R.id.login);
        yugu_layout = (RelativeLayout)findViewById(R.id.yugu_layout);
        // Hidden by default; only handleType "2" makes it visible below.
        yugu_layout.setVisibility(View.GONE);

        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            orderId = bundle.getString("orderId");
            handleType = bundle.getString("handleType");
            // Only starts the request here; the callback fills product_listview, which is assigned
            // further down in this same method.
            getProductList(orderId);
            if("1".equals(handleType)){
                login.setText("退货申请");
            }else if("2".equals(handleType)){
                login.setText("报损申请");
                yugu_layout.setVisibility(View.VISIBLE);
            }else if("3".equals(handleType)){
                login.setText("换货申请");
            }
        }

        product_listview = (ListView)findViewById(R.id.product_listview);
        login__back = (ImageView)findViewById(R.id.login__back);
        login__back.setOnClickListener(this);
        clearing = (Button)findViewById(R.id.clearing);
        clearing.setOnClickListener(this);
    }

    private void getProductList(String orderId){
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.1/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        assert client != null;
        try {
            // A null result leaves the list empty with no message; only onError shows a toast.
            client.getMyOrderProductList(orderId, new TAsyncMethodResult<List<GoOrderDetail>>() {
                @Override
                public void onResult(Exception e, List<GoOrderDetail> result) {
                    if (result != null) {
                        adapter = new ListBackOrderAdapter(OrderCommonReturnIndexActivity.this, result);
                        product_listview.setAdapter(adapter);
                    }
                }

                @Override
                public void onError(Exception e) {
                    Toast.makeText(OrderCommonReturnIndexActivity.this, "商品列表加载失败", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
                finish();
                break;
            case R.id.clearing:
                Bundle bundle = new Bundle();
                bundle.putString("handleType", handleType);
                bundle.putString("orderId", orderId);
                // Selections travel as a Serializable extra; if no adapter exists yet, an empty
                // ArrayList is sent instead.
                bundle.putSerializable("products", adapter == null ? new ArrayList<GoOrderDetail>() : adapter.getSelectedList());
                Intent in = new Intent(this,OsCommonReturnReasonActivity.class);
                in.putExtras(bundle);
                startActivity(in);
                break;

            default:
                break;
        }
    }
}
