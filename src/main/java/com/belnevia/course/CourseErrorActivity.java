/*
 * Shows an error message handed over by the launching intent and closes when the top-left button
 * is pressed. onCreate inflates the layout, looks up the views, writes the message, then attaches
 * the click handler.
 */
package com.belnevia.course;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CourseErrorActivity extends CourseBaseActivity {

	private LinearLayout mainIndicator;
	private RelativeLayout course_top_layout_middle;
	private RelativeLayout course_top_layout;
	private LinearLayout middleLayout;
	private Button leftBtn;
	private TextView textViewtip;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.course_error_main);
		// Must follow setContentView, because the views are looked up in the inflated layout.
		findViews();
		String str = null;
		if (getIntent() == null) {
			str = "intent==null";
		} else {
			// The message sits under key "error" in a Bundle extra named "bundle". If the intent
			// or that Bundle is missing, the tip names which one was missing.
			Bundle bundle = getIntent().getBundleExtra("bundle");
			if (bundle == null) {
				str = "bundle==null";
			} else {
				str = bundle.getString("error");
			}
		}
		textViewtip.setText(str);
		setClick();
	}

	private void findViews() {
		mainIndicator = (LinearLayout) findViewById(R.id.course_main_indicator1);

		course_top_layout_middle = (RelativeLayout) findViewById(R.id.course_top_layout_middle1);
		course_top_layout = (RelativeLayout) findViewById(R.id.course_top_layout1);
		middleLayout = (LinearLayout) findViewById(R.id.course_top_middle_layout1);

		leftBtn = (Button) findViewById(R.id.course_top_left_btn1);
		textViewtip = (TextView) findViewById(R.id.course_error_tip);
	}

	public void setClick() {
		leftBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing this activity returns the user to the previous screen.
				finish();
			}
		});
	}
}
