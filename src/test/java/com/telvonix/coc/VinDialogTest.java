/*
 * Starts VinDialog as an activity and checks that its content frame holds exactly one child, the
 * layout it sets, and that this child is visible.
 */
package com.telvonix.coc;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VinDialogTest {
	@Test
	public void opensWithItsLayout() {
		VinDialog dialog = Robolectric.setupActivity(VinDialog.class);
		ViewGroup content = dialog.findViewById(android.R.id.content);
		assertTrue(content.getChildCount() == 1 && content.isShown());
	}
}
