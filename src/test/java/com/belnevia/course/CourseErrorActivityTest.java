/*
 * Robolectric test that launches the error activity with and without a "bundle" extra, checks the
 * tip text, then clicks the top-left button and expects the activity to finish.
 */
package com.belnevia.course;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseErrorActivityTest {

	@Test
	public void showsErrorAndLeftButtonCloses() {
		Bundle bundle = new Bundle();
		bundle.putString("error", "no course");
		CourseErrorActivity activity = Robolectric.buildActivity(CourseErrorActivity.class, new Intent().putExtra("bundle", bundle)).setup().get();
		TextView tip = activity.findViewById(R.id.course_error_tip);
		assertEquals("no course", tip.getText().toString());
		// A second launch with no intent extras shows the literal text bundle==null.
		tip = Robolectric.setupActivity(CourseErrorActivity.class).findViewById(R.id.course_error_tip);
		assertEquals("bundle==null", tip.getText().toString());
		// The click goes to the first activity, not to the one just launched.
		activity.findViewById(R.id.course_top_left_btn1).performClick();
		assertTrue(activity.isFinishing());
	}
}
