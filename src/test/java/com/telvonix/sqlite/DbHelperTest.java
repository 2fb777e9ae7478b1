/*
 * Tests DbHelper on the database of each test's own Robolectric application, which starts with 161
 * rows whose highest ID is 168. select returns rows with the highest ID first, insert gives the
 * new ID or -1, and delete gives the number of rows removed.
 */
package com.telvonix.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
	/**
	 * Every test makes a fresh helper on a fresh application, so each one starts from the same 161
	 * rows.
	 */
	private final DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());

	@Test
	public void firstSelectGivesTheSeedRowsHighestIdFirst() {
		try (Cursor cursor = helper.select()) {
			assertEquals(161, cursor.getCount());
			cursor.moveToFirst();
			assertEquals(168, cursor.getInt(cursor.getColumnIndexOrThrow("ID")));
			int previous = Integer.MAX_VALUE;
			boolean sawRow60 = false;
			do {
				int id = cursor.getInt(cursor.getColumnIndexOrThrow("ID"));
				// Each ID must be strictly smaller than the one before, so IDs are both unique and
				// sorted from highest to lowest.
				assertTrue(id < previous);
				previous = id;
				if (id == 60) {
					sawRow60 = true;
					// Row 60's text keeps its trailing full stop and newline, so stored content is
					// read back as written.
					assertTrue(cursor.getString(cursor.getColumnIndexOrThrow("FIELD_CONTENT")).endsWith("。\n"));
				}
			} while (cursor.moveToNext());
			assertTrue(sawRow60);
		}
	}

	@Test
	public void insertThenDeleteARow() {
		ContentValues values = new ContentValues();
		values.put("FIELD_NAME", "F_TEST");
		values.put("COC_INDEX", "0999");
		long id = helper.insert(values);
		// A new row gets an ID above every existing one, which is why it comes first in select.
		assertTrue(id > 168);
		try (Cursor cursor = helper.select()) {
			cursor.moveToFirst();
			assertEquals(id, cursor.getLong(cursor.getColumnIndexOrThrow("ID")));
			assertEquals("F_TEST", cursor.getString(cursor.getColumnIndexOrThrow("FIELD_NAME")));
		}
		assertEquals(1, helper.delete((int) id));
		// Deleting the same ID a second time removes nothing and returns 0.
		assertEquals(0, helper.delete((int) id));
		assertEquals(161, countRows());
	}

	@Test
	public void insertOfAColumnTheTableLacksGivesMinusOne() {
		ContentValues values = new ContentValues();
		values.put("NO_SUCH_COLUMN", "x");
		assertEquals(-1, helper.insert(values));
		assertEquals(161, countRows());
	}

	private int countRows() {
		try (Cursor cursor = helper.select()) {
			return cursor.getCount();
		}
	}
}
