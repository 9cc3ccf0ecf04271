/*
 * Empty Activity subclass that adds nothing to Activity's behaviour.
 */
package com.belnevia.course;

import android.app.Activity;

public class CourseBaseActivity extends Activity {
}
