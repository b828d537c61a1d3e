/*
 * A confirmation dialog with a title line and either two buttons (cancel and confirm) or a single
 * OK button, which reports the user's choice through OnCustomDialogListener. The constructor only
 * stores the title, mode and listener. Views are looked up and configured in onCreate, which the
 * dialog runs when it is first shown. Each button click passes a Boolean to the listener and then
 * dismisses the dialog.
 */
package com.lanralia.app.modules.shopcart;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanralia.app.R;

public class MyCustomDialog extends Dialog{
    /**
     * dialog 标题栏
     */
    private TextView cancel_text;
    /**
     * dialog 标题栏中的内容
     */
    private String titleText;
    /**
     * 监听事件
     */
    private OnCustomDialogListener customDialogListener;

    private TextView txjc_shopping_dialog_cancel;
    private TextView txjc_shopping_dialog_confirm;
    private TextView txjc_shopping_dialog_ok;
    private RelativeLayout lineShu;
	/**
	 *  0：两个按钮，其他：一个按钮
	 */
	private int typeD;

	private Boolean bFlag;
    public MyCustomDialog(Context context, int mtypeD,String mtitleTex,OnCustomDialogListener customDialogListener) {
        super(context);
        this.customDialogListener = customDialogListener;
        titleText = mtitleTex;
        typeD = mtypeD;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_common_dialog);
        // Swaps the window's default dialog background for an empty drawable, so only the layout's
        // own background shows.
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        cancel_text = (TextView) findViewById(R.id.cancel_text);
        cancel_text.setText(titleText);

        txjc_shopping_dialog_cancel = (TextView) findViewById(R.id.txjc_shopping_dialog_cancel);
        txjc_shopping_dialog_cancel.setOnClickListener(clickListener);

        txjc_shopping_dialog_confirm = (TextView) findViewById(R.id.txjc_shopping_dialog_confirm);
        txjc_shopping_dialog_confirm.setOnClickListener(clickListener);

        txjc_shopping_dialog_ok = (TextView) findViewById(R.id.txjc_shopping_dialog_ok);
        lineShu = (RelativeLayout) findViewById(R.id.lineShu);
        txjc_shopping_dialog_ok.setOnClickListener(clickListener);

        // Example: typeD 0 shows cancel, confirm and the divider and hides OK, while typeD 1 or
        // any other value does the reverse. All four views exist in the layout either way, so the
        // hidden ones stay wired to clickListener.
        if (typeD == 0) {
        	txjc_shopping_dialog_cancel.setVisibility(View.VISIBLE);
            txjc_shopping_dialog_confirm.setVisibility(View.VISIBLE);
            lineShu.setVisibility(View.VISIBLE);
            txjc_shopping_dialog_ok.setVisibility(View.GONE);

        } else {
            txjc_shopping_dialog_cancel.setVisibility(View.GONE);
            txjc_shopping_dialog_confirm.setVisibility(View.GONE);
            lineShu.setVisibility(View.GONE);
            txjc_shopping_dialog_ok.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Cancel reports false, and confirm and OK both report true. The listener is called before
     * dismiss and without a null check, so the listener passed to the constructor must not be
     * null.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.txjc_shopping_dialog_cancel:
                    customDialogListener.back(false);
                    dismiss();
                    break;
                case R.id.txjc_shopping_dialog_confirm:
                    customDialogListener.back(true);
                    dismiss();
                    break;
                case R.id.txjc_shopping_dialog_ok:
                	customDialogListener.back(true);
                   
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    };
    
    /**
     * 回调函数
     */
    public interface OnCustomDialogListener{
        /**
         * Receives true for confirm or OK and false for cancel.
         */
        public void back(Boolean bFlag);
    }
}
