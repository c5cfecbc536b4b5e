/*
 * A LinearLayout that, once inflated, looks up its two child TextViews by id and lets callers set
 * each one's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	/**
	 * Both stay null until onFinishInflate runs, so every setter below throws NullPointerException
	 * if called earlier or if either id is missing from the layout.
	 */
	private TextView cancelBtn, sureBtn;
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		cancelBtn=findViewById(R.id.dlg_two_btn_cancel);
		sureBtn=findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text){
		cancelBtn.setText(text);
	}
	
	public void setSureText(CharSequence text){
		sureBtn.setText(text);
	}
	
	public void setCancelColor(int color){
		cancelBtn.setTextColor(color);
	}
	
	public void setSureColor(int color){
		sureBtn.setTextColor(color);
	}
	
	public void setCancelClick(android.view.View.OnClickListener l){
		cancelBtn.setOnClickListener(l);
	}
	
	public void setSureClick(android.view.View.OnClickListener l){
		sureBtn.setOnClickListener(l);
	}
}
