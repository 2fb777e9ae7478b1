/*
 * Keeps one SQLite table on the device whose rows each describe a field: a name, a label, guidance
 * text, the mapped field names and a set of string flags. The table is built and filled with fixed
 * rows the first time the database is opened, and callers can then read every row, add a row or
 * remove one by ID. On each open the platform calls onConfigure first, which registers chr() for
 * that connection. On a file with no stored schema version it then calls onCreate, which creates
 * the table and runs one INSERT per seed row with an explicit ID. A raised version makes onUpgrade
 * drop the table and call onCreate again, so rows added through insert() do not survive that step.
 * select(), insert() and delete() all share the helper's single connection; insert() and delete()
 * close it after use, and the next call opens it again.
 */
package com.telvonix.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the local SQLite file cqc.db and its COC_COMPLETE_FIELD table. Nothing is opened in the
 * constructor. The file is created, and onCreate or onUpgrade run, only on the first
 * getReadableDatabase() or getWritableDatabase() call.
 */
public class DbHelper extends SQLiteOpenHelper {

	/**
	 * File name handed to SQLiteOpenHelper, which keeps the file in the app's database directory;
	 * a different name here makes the helper open or create a separate file and leaves any earlier
	 * file untouched.
	 */
	private static final String RSS_DATABASE = "cqc.db";
	/**
	 * Schema version stored inside the file. On open, a file with no version goes to onCreate. A
	 * stored version lower than this goes to onUpgrade, which here rebuilds the table from the
	 * seed rows. A stored version higher than this goes to onDowngrade, which SQLiteOpenHelper by
	 * default answers with an exception, so lowering the constant on a device that already has the
	 * file makes every open fail.
	 */
	private static final int RSS_DATABASE_VERSION = 1;

	/**
	 * Used by select(), insert() and delete(), and the table that every seed row in onCreate goes
	 * into. SQLite matches table names without regard to case.
	 */
	private static final String RSS_TABLE = "COC_COMPLETE_FIELD";

	/**
	 * ID is an INTEGER PRIMARY KEY, so it is the rowid itself. AUTOINCREMENT makes SQLite record
	 * the largest ID ever used in sqlite_sequence and never hand out a lower one, even after rows
	 * are deleted. The other 18 columns are all TEXT, including ISEXIST, M_TYPE, MM_TYPE, N_TYPE,
	 * O_TYPE and IS_SUIT through IS_ELECT, which in the seed rows hold only '0', '1' or null, so
	 * these flags are stored as strings. The padding spaces inside the pieces are ignored by SQL.
	 */
	private static final String RSS_SQL = "CREATE TABLE " + RSS_TABLE + "("
			+ "ID     INTEGER PRIMARY KEY AUTOINCREMENT," + "FIELD_NAME     TEXT,"
			+ "FIELD_DESCRIBE TEXT," + "FIELD_CONTENT  TEXT,"
			+ "TABLE_FIELD    TEXT," + "TABLE_NAME     TEXT,"
			+ "TABLE_DESCRIBE TEXT," + "ISEXIST        TEXT,"
			+ "M_TYPE         TEXT," + "MM_TYPE        TEXT," + "N_TYPE         TEXT,"
			+ "O_TYPE         TEXT," + "FIELD_PROPER   TEXT," + "COC_INDEX      TEXT,"
			+ "IS_SUIT        TEXT," + "IS_PARSE       TEXT," + "IS_SAME        TEXT,"
			+ "IS_CONTRACT    TEXT," + "IS_ELECT       TEXT);";

	/**
	 * The constructor only records the context, name and version; the file is not touched until
	 * the first database call. Each DbHelper instance owns its own connection, so two helpers on
	 * cqc.db hold two separate connections.
	 */
	public DbHelper(Context context) {
		// The null third argument is the CursorFactory; with null, select() returns the platform's
		// default cursor type.
		super(context, RSS_DATABASE, null, RSS_DATABASE_VERSION);
	}

	/**
	 * Runs on every connection before onCreate: SQLite has no chr(), which the seed SQL calls, so
	 * chr(n) is given here as the character with code n.
	 */
	@Override
	public void onConfigure(SQLiteDatabase db) {
		// The function is registered on this connection only, and onConfigure runs again each time
		// the helper reopens the database, for example after insert() or delete() have closed it,
		// so every connection that runs SQL calling chr() has it. The argument arrives as a
		// string: chr(10) gives "10", parseInt turns that into 10, the cast gives the character
		// with code 10 (a line feed), and valueOf wraps it as a one-character string. The cast
		// keeps the low 16 bits, so chr(65) yields "A".
		db.setCustomScalarFunction("chr", code -> String.valueOf((char) Integer.parseInt(code)));
	}

	/**
	 * Builds the table and fills it with 161 seed rows in one pass. SQLiteOpenHelper runs this
	 * inside its own transaction, so the schema version is stored only if every statement
	 * succeeds. If any statement throws, nothing is kept and onCreate runs again on the next open.
	 * Each row names its ID, so the order of the execSQL calls below has no effect on any ID, and
	 * select() returns rows by ID, not in this order. After the last insert the highest ID is 168,
	 * so the next row added without an ID through insert() gets 169.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
			// The CREATE has no IF NOT EXISTS. It relies on onCreate running only on a fresh file
			// or right after onUpgrade's drop; an existing COC_COMPLETE_FIELD would make it throw and
			// roll back everything after it.
			db.execSQL(RSS_SQL);

			// Each seed statement lists all 19 columns in table order and supplies 19 literals.
			// The column list runs straight into "values" with no space, which SQLite accepts
			// because the closing parenthesis ends the token. Every value is a quoted string, ID
			// included. Because ID is the INTEGER PRIMARY KEY, '60' is stored as the integer 60;
			// text that is not a whole number would fail with a datatype mismatch. FIELD_CONTENT
			// here is the sentence, then chr(10), then an empty literal, so the stored text ends
			// in one line feed.
			String sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('60', 'F_14_6_1', '对于半挂车或中置轴挂车，连接点技术上允许的最大质量(kg)', '对于半挂车或中置轴挂车，连接点技术上允许的最大质量。' || chr(10) || '', 'F_2_12_2', 'A_T_2', '2.12.2在半挂车或中间轴挂车上(kg)', '1', '0', '0', '0', '1', 'f1461', '0060', '1', null, null, null, null)";
			// execSQL runs exactly one statement and returns nothing. A constraint failure, such
			// as an ID already present, throws here and aborts the whole onCreate transaction,
			// including the CREATE above.
			db.execSQL(sql);

			// TABLE_NAME is shared by many rows; 'A_T_2' appears with many different TABLE_FIELD
			// values. TABLE_NAME therefore never picks out one row. 'F_2_11_1' here also shows up
			// again inside the '@' list of the ID 64 row.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('66', 'F_17_1', '牵引杆式挂车(kg)', '对于有牵引功能的车辆，填写最大允许拖挂的牵引杆式挂车的质量。' || chr(10) || '', 'F_2_11_1', 'A_T_2', '2.11.1牵引杆式挂车(kg)', '1', '0', '0', '1', '0', 'f171', '0066', '1', null, null, null, null)";
			db.execSQL(sql);

			// In ID 163, FIELD_CONTENT is a plain literal with no trailing chr(10). Unlike most
			// rows, this value does not end in a line feed, so a final line feed cannot be assumed
			// for every row.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('163', 'F_C_12_0', '整备质量(kg)', '填写车辆的整备质量。', 'F_C_2_6_0', 'A_T_2_6', 'C2.6.0整备质量(kg)', '1', '1', '1', '1', '1', 'FC120', '0051', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 164 sets ISEXIST and all four of M_TYPE, MM_TYPE, N_TYPE and O_TYPE to '1'. Many
			// rows split those four flags among themselves instead, with other rows sharing the
			// same TABLE_FIELD.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('164', 'F_C_14_0', '最大设计总质量(kg)', '填写车辆的最大设计总质量。', 'F_2_8', 'A_T_2', '2.8制造商规定的最大设计总质量(kg)', '1', '1', '1', '1', '1', 'FC140', '0052', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 168 repeats the FIELD_NAME 'F_6_1', the FIELD_PROPER 'f61' and the COC_INDEX
			// '0038' of the ID 38 row. It differs from that row in its flags and its single
			// TABLE_FIELD. None of these columns is UNIQUE, so both rows exist and only ID tells
			// them apart, for example in delete().
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('168', 'F_6_1', '长度', '填写车辆的长度。', 'F_2_4_2_1', 'A_T_2_1', '2.4.2.1长度(mm)', '1', '0', '0', '0', '1', 'f61', '0038', null, null, null, null, null)";
			db.execSQL(sql);

			// TABLE_FIELD can hold several names joined by '@'; here there are three.
			// TABLE_DESCRIBE gives their labels as one free-text string with no separator, so the
			// '@' split is the only reliable way to get at the single names.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('64', 'F_17', '挂车的最大质量（制动下）(kg)', '填写在制动时挂车的最大质量。' || chr(10) || '', 'F_2_11_1@F_2_11_2@F_2_11_3', 'A_T_2', '2.11.1牵引杆式挂车(kg)、2.11.2半挂车(kg) 或 2.11.3中间轴挂车(kg)', '1', '1', '1', '0', '0', 'f17', '0064', '1', '1', null, null, null)";
			db.execSQL(sql);

			// The guidance text in FIELD_CONTENT mentions a mass threshold, but it is plain text.
			// Nothing in this table stores or checks that number as a value.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('72', 'F_19_2', '对于B、D、E和H级牵引装置，牵引车的最大质量(kg)', '对于B、D、E和H级牵引装置，填写牵引车的最大质量。若牵引车整备质量小于32000kg，填写牵引车与挂车组合的最大质量。' || chr(10) || '', 'F_C_2_21', 'A_T_2', 'C2.21对于B、D、E和H级牵引装置，牵引车的最大质量(kg)', '1', '0', '0', '0', '1', 'f192', '0072', '1', '1', null, null, null)";
			db.execSQL(sql);

			// ID 82 sets IS_ELECT to '1', like the engine and transmission rows from ID 74 on.
			// Most other rows leave that column null, so a test against '1' and a test for
			// non-null select the same rows among the seeds.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('82', 'F_26', '最大净功率(kW)', '填写发动机的最大净功率及对应的发动机转速。' || chr(10) || '', 'F_3_2_1_8_1', 'A_T_3_2_1', '3.2.1.8.1最大净功率(制造商申报值)(kW)', '1', '1', '1', '1', '0', 'f26', '0082', null, null, null, null, '1')";
			db.execSQL(sql);

			// IDs 89 to 92 use TABLE_NAME 'A_T_6' with different TABLE_FIELD values, and their
			// M_TYPE to O_TYPE patterns differ row by row. The flags belong to each row, not to
			// the table name.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('89', 'F_33_1', '驱动轴是否安装有空气悬挂', '填写驱动轴是否安装有空气悬挂。' || chr(10) || '', 'F_6_2_3', 'A_T_6', '6.2.3驱动轴是否是空气悬挂', '1', '0', '1', '1', '0', 'f331', '0089', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('92', 'F_33_2_0', '车轴是否安装有等效于空气悬挂的装置', '填写车轴是否安装有等效于空气悬挂的装置。' || chr(10) || '', 'F_C_6_2_4_1', 'A_T_6', 'C6.2.4.1车轴是否安装有等效于空气悬挂的装置', '1', '0', '0', '0', '1', 'f3320', '0092', '1', null, null, null, null)";
			db.execSQL(sql);

			// ID 102 belongs with IDs 101 and 103, which share TABLE_NAME 'A_T_C_2_4_2_14', yet it
			// is inserted well before them. Because the IDs are explicit, the order of these
			// statements is irrelevant to where the rows sort.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('102', 'F_C_7_2', '宽度(mm)', '填写车辆货厢的内部宽度。' || chr(10) || '', 'F_C_2_4_2_14_2', 'A_T_C_2_4_2_14', 'C2.4.2.14.2货厢内部宽度(mm)', '1', '0', '0', '1', '1', 'FC72', '0102', '1', null, null, null, null)";
			db.execSQL(sql);

			// ID 39 is inserted after IDs as high as 102. Its rowid is given, so storage and
			// select()'s ID order still place it between 40 and 38.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('39', 'F_6_3', '车辆最前端与牵引装置中心之间的距离(mm)', '填写车辆最前端与牵引装置中心之间的距离。' || chr(10) || '', 'F_C_2_1_2_1', 'A_T_2', 'C2.1.2.1车辆最前端与牵引装置中心之间的距离(mm)', '1', '0', '1', '1', '0', 'f63', '0039', '1', '1', null, null, null)";
			db.execSQL(sql);

			// ID 15 puts a whole instruction sentence into TABLE_DESCRIBE rather than a short
			// label, and sets IS_SAME to '1'. TEXT columns have no length limit here, so such
			// notes fit without change.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('15', 'F_0_6', '法定铭牌的位置', '填写铭牌在车身上或驾驶室内的位置说明。' || chr(10) || '', 'F_0_6_2', 'A_T_0', '若车辆为整车请补充填写0.6.2在车身上的数据，若车辆为底盘请补充填写0.6.1在底盘上的数据', '1', '1', '1', '1', '1', 'f06', '0015', null, null, '1', null, null)";
			db.execSQL(sql);

			// ID 1 stores SQL NULL in TABLE_FIELD, TABLE_NAME and TABLE_DESCRIBE rather than empty
			// strings. On a cursor from select(), getString returns null and isNull returns true
			// for those columns. Its FIELD_CONTENT also has no trailing chr(10).
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('1', 'F_0', '车辆一致性证书编号', '填写车辆一致性证书编号。', null, null, null, '0', '1', '1', '1', '1', 'f0', '0001', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 2 skips ID 3, which is inserted much later in the sequence. The gap is only in
			// statement order; after onCreate IDs 1, 2 and 3 sit next to each other.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('2', 'F_0_1', '车辆生产厂名称', '填写车辆生产厂名称。' || chr(10) || '', 'F_C_0_1_2', 'A_T_0', '若车辆为整车请补充填写C0.1.2整车生产厂名称，若车辆为底盘请补充填写C0.1.1底盘生产厂名称。', '1', '1', '1', '1', '1', 'f01', '0002', null, null, '1', null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('4', 'F_0_2', '车型系列代号', '填写车型系列代号。' || chr(10) || '', 'F_C_0_10', 'A_T_0', 'C0.10车型系列代号', '1', '1', '1', '1', '1', 'f02', '0004', null, null, '1', null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('5', 'F_0_2_0', '单元代号', '填写单元代号。' || chr(10) || '', 'F_C_0_11', 'A_T_0', 'C0.11单元代号', '1', '1', '1', '1', '1', 'f020', '0005', null, null, '1', null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('6', 'F_0_2_2', '车型代号', '填写车型代号。' || chr(10) || '', 'F_C_0_12', 'A_T_0', 'C0.12车型代号', '1', '1', '1', '1', '1', 'f022', '0006', null, null, '1', null, null)";
			db.execSQL(sql);

			// The Chinese colon and commas in these texts are ordinary characters inside the
			// literal. Only an ASCII single quote would need doubling to keep the statement
			// parseable.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('7', 'F_0_2_1', '车型名称', '填写车型名称，例如:乘用车、高空作业车等。' || chr(10) || '', 'F_0_2', 'A_T_0', '0.2型式（车型名称）', '1', '1', '1', '1', '1', 'f021', '0007', null, null, '1', null, null)";
			db.execSQL(sql);

			// The quotes around the examples are the full-width “ and ” characters, not ASCII
			// apostrophes, so they need no escaping inside the single-quoted literal. An ASCII '
			// anywhere in these texts would have to be written as '' or the statement would end
			// early and fail to parse, rolling back onCreate.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('8', 'F_C_0_2', '车辆中文品牌', '填写企业自定义的市场推广名称(中文)，例如“高尔夫、欧曼”等。' || chr(10) || '', 'F_C_0_2_1', 'A_T_0', 'C0.2.1车辆中文品牌', '1', '1', '1', '1', '1', 'FC02', '0008', '1', null, '1', null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('9', 'F_C_0_3', '车辆英文品牌', '填写企业自定义的市场推广名称(英文)，例如“Golf、AUMAN”。' || chr(10) || '', 'F_0_2_1', 'A_T_0', '0.2.1车辆英文品牌', '1', '1', '1', '1', '1', 'FC03', '0009', '1', null, '1', null, null)";
			db.execSQL(sql);

			// ID 10 uses the same string 'F_0_4' for FIELD_NAME and TABLE_FIELD. In most other
			// rows the two differ, so neither column is derived from the other.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('10', 'F_0_4', '车辆类别', '按照GB/T15089标准，填写“车辆类别”，例如“M1、M2、M3、M1G、M2G、M3G、N1、N2、N3、N1G、N2G、N3G、O1、O2、O3、O4”等。' || chr(10) || '', 'F_0_4', 'A_T_0', '0.4车辆类别', '1', '1', '1', '1', '1', 'f04', '0010', null, null, '1', null, null)";
			db.execSQL(sql);

			// IDs 11 and 12 have ISEXIST '0' and no mapped table columns, like the other rows
			// whose TABLE_FIELD is NULL. IS_SAME stays null for them.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('11', 'F_0_5', '基本车辆制造商名称', '对于完整车辆，该项不适用；对于多阶段制成车辆，需要填写车辆初始制造阶段的制造商名称。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f05', '0011', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('12', 'F_0_5_1', '基本车辆制造商地址', '对于完整车辆，该项不适用；对于多阶段制成车辆，需要填写车辆初始制造阶段的制造商地址。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f051', '0012', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('13', 'F_0_5_2', '最终制造阶段的制造商名称', '填写最终制造阶段的制造商名称。' || chr(10) || '', 'F_C_0_5_1_1', 'A_T_0', 'C0.5.1.1名称', '1', '1', '1', '1', '1', 'f052', '0013', null, null, '1', null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('14', 'F_0_5_3', '最终制造阶段的制造商地址', '填写最终制造阶段的制造商地址。' || chr(10) || '', 'F_C_0_5_1_2', 'A_T_0', 'C0.5.1.2地址', '1', '1', '1', '1', '1', 'f053', '0014', null, null, '1', null, null)";
			db.execSQL(sql);

			// ID 16 sets IS_CONTRACT to '0' rather than null. Across the seed rows that column
			// holds only '0' or null, so among these rows a test for '0' and a test for non-null
			// pick the same ones.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('16', 'F_0_6_1', '车辆识别代号前8位', '填写车辆识别代号（VIN）的前8位。' || chr(10) || '', 'F_C_0_13', 'A_T_0', 'C0.13VIN编制规则', '1', '1', '1', '1', '1', 'f061', '0016', null, null, null, '0', null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('17', 'F_0_6_2', '车辆识别代号', '填写车辆识别代号（VIN）。在COC备案时，该项不必填写。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f062', '0017', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('18', 'F_0_6_3', '车辆识别代号的打刻位置', '填写车辆识别代号（VIN）在车身上或驾驶室内打刻位置说明。' || chr(10) || '', 'F_C_0_6_1_2_2', 'A_T_0', '若车辆为整车请补充填写C0.6.1.2.2在车身上的数据，若车辆为底盘请补充填写C0.6.1.2.1在底盘上的数据', '1', '1', '1', '1', '1', 'f063', '0018', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 19 has COC_INDEX '0020', and the rows after it keep that offset: ID 20 has '0021'
			// and ID 25 has '0026'. ID 159 carries '0019'. COC_INDEX is therefore not computed
			// from ID and is set row by row.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('19', 'F_21', '发动机编号', '填写发动机编号。在COC备案时，该项不必填写。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f21', '0020', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('20', 'F_21_1', '发动机编号在发动机上的打刻位置', '填写发动机编号在发动机上打刻位置的说明。' || chr(10) || '', 'F_C_3_1_5', 'A_T_3', 'C3.1.5制造商在发动机上打刻发动机代号的位置', '1', '1', '1', '1', '0', 'f211', '0021', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('21', 'F_21_2_1', '型号', '对于完整车辆，该项不适用；对于多阶段制成车辆，需要填写车辆在第一个制造阶段时的规格型号。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f2121', '0022', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('22', 'F_21_2_2', '类别', '对于完整车辆，该项不适用；对于多阶段制成车辆，需要填写车辆在第一个制造阶段时的类别。例如：二类底盘、整车。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f2122', '0023', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('23', 'F_21_2_3', '制造商名称', '对于完整车辆，该项不适用；对于多阶段制成车辆，需要填写车辆在第一个制造阶段时的制造商名称。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f2123', '0024', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('24', 'F_21_2_4', 'CCC证书编号', '对于完整车辆，该项不适用；对于多阶段制成车辆，需要填写车辆在第一个制造阶段时的CCC证书编号。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f2124', '0025', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('25', 'F_21_2_5', '签发日期', '对于完整车辆，该项不适用；对于多阶段制成车辆，需要填写车辆在第一个制造阶段时的CCC证书的签发日期。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f2125', '0026', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 29 follows ID 25 because IDs 26, 27 and 28 are not seeded. The other unused IDs
			// up to 168 are 100, 116, 122 and 139. On a fresh database delete(26) matches nothing
			// and returns 0, and AUTOINCREMENT never fills these gaps.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('29', 'F_21_2_10', 'CCC证书编号（须包含版本号）', '填写车辆在最终制造阶段的CCC证书编号。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f21210', '0029', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('30', 'F_21_2_11', '签发日期', '填写车辆在最终制造阶段的CCC证书的签发日期。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '1', 'f21211', '0030', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 31 maps FIELD_NAME 'F_1' to TABLE_FIELD 'F_1_3' under 'A_T_1'. IDs 32, 33 and 151
			// reuse that TABLE_NAME with their own TABLE_FIELD values.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('31', 'F_1', '车轴数量', '填写车轴的数量。' || chr(10) || '', 'F_1_3', 'A_T_1', '1.3车轴的数量', '1', '1', '1', '1', '1', 'f1', '0031', null, null, '1', null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('32', 'F_1_1', '车轮数量', '填写车轮的数量。' || chr(10) || '', 'F_C_1_3_0', 'A_T_1', 'C1.3.0车轮的数量', '1', '1', '1', '1', '1', 'f11', '0032', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('33', 'F_2', '驱动轴位置', '填写驱动轴的位置。' || chr(10) || '', 'F_C_1_3_3_0', 'A_T_1', 'C1.3.3.0驱动轴的位置', '1', '1', '1', '1', '0', 'f2', '0033', null, null, null, null, null)";
			db.execSQL(sql);

			// 'F_C_2_1_0_1@' ends with a trailing '@'. A split on '@' that keeps empty pieces
			// yields the name followed by an empty string. IDs 38, 52, 86, 87, 157, 158 and 165 to
			// 167 end the same way, while IDs 55 and 64 use '@' only between names.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('34', 'F_3', '轴距(mm)', '填写车辆的轴距。对于半挂车，还需要填写牵引销线至第1轴的距离。' || chr(10) || '', 'F_C_2_1_0_1@', 'A_T_2_1', 'C2.1.0.1第N轴至第N+1轴的轴距(mm)或C2.1.0.1.0对于半挂车，牵引销线至第1轴的距离(mm)', '1', '0', '0', '0', '1', 'f3', '0034', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('35', 'F_4_1_1', '最大值(mm)', '填写牵引座前置距的最大值。' || chr(10) || '', 'F_C_2_2_1_1', 'A_T_2', 'C2.2.1.1最大值(mm)', '1', '0', '0', '1', '0', 'f411', '0035', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('36', 'F_4_1_2', '最小值(mm)', '填写牵引座前置距的最小值。' || chr(10) || '', 'F_C_2_2_1_2', 'A_T_2', 'C2.2.1.2最小值(mm)', '1', '0', '0', '1', '0', 'f412', '0036', '1', null, null, null, null)";
			db.execSQL(sql);

			// ID 37 has a TABLE_FIELD but a null TABLE_NAME. Its TABLE_DESCRIBE puts chr(10) in
			// the middle of the text rather than at the end, so that stored label spans two lines.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('37', 'F_5', '轮距(mm)', '填写车辆各轴的轮距。' || chr(10) || '', 'F_2_3_2@F_C_2_3_1_1', null, '2.3.1转向轴的轮距、2.3.2除转向轴外的轮距' || chr(10) || '或 C2.1.0.1第N轴至第N+1轴的轴距(mm)', '1', '1', '1', '1', '1', 'f5', '0037', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 38 is the other row with FIELD_NAME 'F_6_1', FIELD_PROPER 'f61' and COC_INDEX
			// '0038' (see ID 168). It has '1' in M_TYPE through N_TYPE and '0' in O_TYPE, the
			// reverse of ID 168's pattern.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('38', 'F_6_1', '长度/前悬/轴距/后悬(mm)', '填写车辆的长度。' || chr(10) || '', 'F_2_4_2_1@', 'A_T_2_1', '2.4.2.1长度(mm)2.4.2.4前悬(mm)2.4.2.5后悬(mm)', '1', '1', '1', '1', '0', 'f61', '0038', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('40', 'F_6_4', '牵引装置中心与车辆最后端之间的距离(mm)', '填写牵引装置中心与车辆最后端之间的距离。' || chr(10) || '', 'F_2_1_1_1', 'A_T_2', '2.1.1.1牵引座主销线与半挂车最后端之间的距离（mm）', '1', '0', '0', '0', '1', 'f64', '0040', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('41', 'F_6_5', '装载区域长度(mm)', '填写装载区域的长度。' || chr(10) || '', 'F_2_4_2_1_1', 'A_T_2', '2.4.2.1.1载荷区长度(mm)', '1', '0', '0', '1', '1', 'f65', '0041', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('42', 'F_7_1', '宽度(mm)', '填写车辆的宽度。' || chr(10) || '', 'F_2_4_2_2', 'A_T_2', '2.4.2.2宽度(mm)', '1', '1', '1', '1', '1', 'f71', '0042', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 43 applies chr(10) to TABLE_DESCRIBE as well as FIELD_CONTENT, so both columns
			// end in a line feed here. SQLite evaluates the || expression at insert time, and the
			// stored value is plain text with no trace of it.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('43', 'F_8', '高度(mm)', '填写车辆在行驶状态时的高度（空载）。' || chr(10) || '', 'F_2_4_2_3', 'A_T_2', '2.4.2.3行驶状态时的高度(对于高度可调的悬挂,指正常行驶位置)(mm)' || chr(10) || '', '1', '1', '1', '1', '1', 'f8', '0043', null, null, null, null, null)";
			db.execSQL(sql);

			// IDs 44, 45 and 46 point at the same TABLE_FIELD 'F_C_2_20' with the same
			// TABLE_DESCRIBE. They differ in label and flags: ID 44 has MM_TYPE '1', ID 45 has
			// N_TYPE '1' and ID 46 has O_TYPE '1', each with the other three at '0'. One mapped
			// field can therefore stand behind several rows.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('44', 'F_10_1', '车辆在地面上的投影面积(㎡)', '填写车辆在地面上的投影面积。' || chr(10) || '', 'F_C_2_20', 'A_T_2', 'C2.20车辆在地面上的投影面积(㎡)：（适用于M2、M3、N2、N3、O2、O3、O4类车辆）', '1', '0', '1', '0', '0', 'f101', '0044', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('45', 'F_10_2', '车辆在地面上的投影面积（仅适用于N2和N3类车辆）(㎡)', '填写车辆在地面上的投影面积。（仅适用于N2和N3类车辆）' || chr(10) || '', 'F_C_2_20', 'A_T_2', 'C2.20车辆在地面上的投影面积(㎡)：（适用于M2、M3、N2、N3、O2、O3、O4类车辆）', '1', '0', '0', '1', '0', 'f102', '0045', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('46', 'F_10_3', '车辆在地面上的投影面积（仅适用于O2、O3和O4类车辆）(㎡)', '填写车辆在地面上的投影面积。（仅适用于O2、O3和O4类车辆）' || chr(10) || '', 'F_C_2_20', 'A_T_2', 'C2.20车辆在地面上的投影面积(㎡)：（适用于M2、M3、N2、N3、O2、O3、O4类车辆）', '1', '0', '0', '0', '1', 'f103', '0046', '1', '1', null, null, null)";
			db.execSQL(sql);

			// ID 47 has ISEXIST '0' even though its TABLE_FIELD, TABLE_NAME and TABLE_DESCRIBE are
			// filled. IDs 160 to 162 have ISEXIST '1' with those columns null. ISEXIST is set on
			// its own and does not follow from whether TABLE_FIELD is present.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('47', 'F_C_1', '前悬(mm)', '填写车辆的前悬。' || chr(10) || '', 'F_2_4_2_4', 'A_T_2_1', '2.4.2.4前悬(mm)', '0', '1', '1', '1', '0', 'FC1', '0047', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('48', 'F_11', '后悬(mm)', '填写车辆的后悬。' || chr(10) || '', 'F_2_4_2_5', 'A_T_2_1', '2.4.2.5后悬(mm)', '1', '0', '0', '0', '1', 'f11_1', '0048', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('49', 'F_C_2', '接近角(o)', '填写车辆的接近角。' || chr(10) || '', 'F_2_4_2_4_1', 'A_T_2', '2.4.2.4.1接近角(°)', '1', '1', '1', '1', '0', 'FC2', '0049', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('50', 'F_C_3', '离去角(o)', '填写车辆的离去角。' || chr(10) || '', 'F_2_4_2_5_1', 'A_T_2', '2.4.2.5.1离去角(°)', '1', '1', '1', '1', '1', 'FC3', '0050', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 152 stores SQL NULL in FIELD_CONTENT, not an empty string, as do other rows
			// without guidance text such as IDs 73, 83 and 147 to 150. A cursor's getString
			// returns null for these rows, so string methods called on that result need a null
			// check first.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('152', 'F_C_34', '转向形式', null, 'F_C_7_4', 'A_T_7', 'C7.4转向形式', '1', '1', '1', '1', '0', 'FC34', '0095', null, null, null, '0', null)";
			db.execSQL(sql);

			// IDs 150 down to 147 are inserted in descending order. This has no effect on storage
			// or on select(); only the explicit ID decides where a row sorts.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('150', 'F_21_2_15', '日期', null, null, null, null, '0', '1', '1', '1', '1', 'f21215', '0150', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('149', 'F_21_2_14', '签章', null, null, null, null, '0', '1', '1', '1', '1', 'f21214', '0149', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('148', 'F_21_2_13', '职务', null, null, null, null, '0', '1', '1', '1', '1', 'f21213', '0148', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('147', 'F_21_2_12', '签名', null, null, null, null, '0', '1', '1', '1', '1', 'f21212', '0147', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 3 arrives this late. Its IS_SAME of '1' matches the other early header rows (IDs
			// 2, 4 to 10, 13 and 14), whatever position its statement takes here.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('3', 'F_C_0_1', '车辆制造国', '填写车辆制造国，例如：中国、德国等。' || chr(10) || '', 'F_C_0_19', 'A_T_0', 'C0.19车辆制造国', '1', '1', '1', '1', '1', 'FC01', '0003', null, null, '1', null, null)";
			db.execSQL(sql);

			// ID 51's COC_INDEX '00510' has five digits. COC_INDEX is TEXT, so any ORDER BY on it
			// compares characters left to right, placing '00510' after '0051' and before '0052'.
			// Likewise '00040' falls between '0004' and '0005', and '00340' between '0034' and
			// '0035'.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('51', 'F_12_1', '行驶状态下带车身的车辆质量(kg)', '填写行驶状态下的质量，即在国内的“整备质量”的基础上加上驾驶员质量，若有乘务员座位，还应加上乘务员的质量。(驾驶员、乘务员质量:68＋7＝75kg)。燃油箱加至制造商规定容积的90%，其它液体(不包括废水)容器加至100%。' || chr(10) || '', 'F_2_6', 'A_T_2_6', '2.6带有车身的车辆质量,和除M1类外的牵引车,如果制造商安装有联结器,指在行驶状态下的质量；或者底盘或带驾驶室的底盘的质量。(应包括液体、工具、备胎和驾驶员的质量，对于客车和厢式车,如果车内有乘务员座位则还应包括乘务员的质量）' || chr(10) || '', '1', '1', '1', '1', '1', 'f121', '00510', null, null, null, null, null)";
			db.execSQL(sql);

			// IDs 53 and 57 share FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD and TABLE_DESCRIBE.
			// ID 53 has '1' in M_TYPE, MM_TYPE and N_TYPE, and ID 57 has '1' only in O_TYPE.
			// Between the two rows, each of those four columns is '1' exactly once.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('53', 'F_14_2', '该质量的轴荷分配(kg)', '填写14.1项参数质量的轴荷分配。' || chr(10) || '', 'F_C_2_16_1_1', 'A_T_2_16_1', '2.8.1该质量的轴荷分配,对于半挂车或中间轴挂车,还有联结点上的载荷(kg)', '0', '1', '1', '1', '0', 'f142', '0053', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('54', 'F_C_5', '载质量利用系数', '填写车辆的载质量利用系数。' || chr(10) || '', 'F_C_2_19', 'A_T_2', 'C2.19载质量利用系数', '1', '0', '0', '1', '0', 'FC5', '0054', '1', null, null, null, null)";
			db.execSQL(sql);

			// IDs 55, 56 and 59 repeat the same labels and the two-name TABLE_FIELD
			// 'F_2_9@F_2_10'. Their flags again divide M_TYPE, MM_TYPE plus N_TYPE, and O_TYPE
			// among the three rows.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('55', 'F_14_3', '各车轴或车轴组技术上允许的最大质量(kg)', '填写各车轴或车轴组的最大允许轴荷。' || chr(10) || '', 'F_2_9@F_2_10', 'A_T_2', '2.9各轴的最大允许轴荷(kg)或2.10各轴组的最大允许轴荷(kg)', '1', '1', '0', '0', '0', 'f143', '0055', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('56', 'F_14_4', '各车轴或车轴组技术上允许的最大质量(kg)', '填写各车轴或车轴组的最大允许轴荷。' || chr(10) || '', 'F_2_9@F_2_10', 'A_T_2', '2.9各轴的最大允许轴荷(kg)或2.10各轴组的最大允许轴荷(kg)', '1', '0', '1', '1', '0', 'f144', '0056', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('57', 'F_14_5', '该质量的轴荷分配(kg)', '填写14.1项参数质量的轴荷分配。' || chr(10) || '', 'F_C_2_16_1_1', 'A_T_2_16_1', '2.8.1该质量的轴荷分配,对于半挂车或中间轴挂车,还有联结点上的载荷(kg)', '0', '0', '0', '0', '1', 'f145', '0057', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('58', 'F_14_5_1', '对于半挂车或中置轴挂车，连接点上的质量(kg)', '对于半挂车或中置轴挂车，填写连接点上的质量。' || chr(10) || '', 'F_C_2_16_1_1', 'A_T_2_16_1', '2.8.1该质量的轴荷分配,对于半挂车或中间轴挂车,还有联结点上的载荷(kg)', '0', '0', '0', '0', '1', 'f1451', '0058', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('59', 'F_14_6', '各车轴或车轴组技术上允许的最大质量(kg)', '填写各车轴或车轴组的最大允许轴荷。' || chr(10) || '', 'F_2_9@F_2_10', 'A_T_2', '2.9各轴的最大允许轴荷(kg)或2.10各轴组的最大允许轴荷(kg)', '1', '0', '0', '0', '1', 'f146', '0059', null, null, null, null, null)";
			db.execSQL(sql);

			// IDs 61 and 62 both sit under TABLE_NAME 'A_T_5' with different TABLE_FIELD values
			// and identical flags.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('61', 'F_15', '可伸缩车轴的位置', '填写可伸缩车轴的位置。' || chr(10) || '', 'F_5_4', 'A_T_5', '5.4可伸缩车轴的位置', '1', '0', '0', '1', '1', 'f15', '0061', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('62', 'F_15_1', '可承载车轴的位置', '填写可承载车轴的位置。' || chr(10) || '', 'F_5_5', 'A_T_5', '5.5可承载车轴的位置', '1', '0', '0', '1', '1', 'f151', '0062', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('63', 'F_16', '车顶最大允许载荷(kg)', '填写车顶最大允许载荷。' || chr(10) || '', 'F_C_9_25', 'A_T_9_24', 'C9.25车顶最大允许载荷(kg)', '1', '1', '1', '0', '0', 'f16', '0063', '1', '1', null, null, null)";
			db.execSQL(sql);

			// ID 65 and ID 69 share the label, TABLE_FIELD 'F_2_11_6' and TABLE_DESCRIBE. ID 65
			// has '1' in M_TYPE and MM_TYPE, and ID 69 has '1' in N_TYPE, so each row covers
			// different flag columns.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('65', 'F_17_0', '挂车的最大质量（非制动下）(kg)', '填写在非制动时挂车的最大质量。' || chr(10) || '', 'F_2_11_6', 'A_T_2', '2.11.6非制动下挂车的最大质量(kg)', '1', '1', '1', '0', '0', 'f170', '0065', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('67', 'F_17_2', '半挂车(kg)', '对于有牵引功能的车辆，填写最大允许拖挂的半挂车的质量。' || chr(10) || '', 'F_2_11_2', 'A_T_2', '2.11.2半挂车(kg)', '1', '0', '0', '1', '0', 'f172', '0067', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('68', 'F_17_3', '中间轴挂车(kg)', '对于有牵引功能的车辆，填写最大允许拖挂的中间轴挂车的质量。' || chr(10) || '', 'F_2_11_3', 'A_T_2', '2.11.3中间轴挂车(kg)', '1', '0', '0', '1', '0', 'f173', '0068', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('69', 'F_17_4', '挂车的最大质量（非制动下）(kg)', '填写在非制动时挂车的最大质量。' || chr(10) || '', 'F_2_11_6', 'A_T_2', '2.11.6非制动下挂车的最大质量(kg)', '1', '0', '0', '1', '0', 'f174', '0069', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('70', 'F_18', '牵引车与挂车的最大组合质量(kg)', '填写牵引车与挂车的最大组合质量。' || chr(10) || '', 'F_2_11_4', 'A_T_2', '2.11.4最大允许组合质量(kg)', '1', '1', '1', '1', '0', 'f18', '0070', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('71', 'F_19_1', '牵引车与挂车连接点处的最大垂直负荷(kg)', '填写牵引车与挂车连接点处的最大垂直负荷。' || chr(10) || '', 'F_2_12_1', 'A_T_2', '2.12.1在牵引车上(kg)', '1', '1', '1', '1', '0', 'f191', '0071', '1', '1', null, null, null)";
			db.execSQL(sql);

			// ID 73 has a null FIELD_CONTENT but IS_SUIT and IS_PARSE set to '1'. A row can carry
			// flags without any guidance text.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('73', 'F_19_3', '牵引车整备质量小于32000kg时，牵引车与挂车组合的最大质量(kg)', null, 'F_C_2_21_1', 'A_T_2', 'C2.21.1若牵引车整备质量小于32000kg时，牵引车与挂车组合的最大质量(kg)', '1', '0', '0', '0', '1', 'f193', '0073', '1', '1', null, null, null)";
			db.execSQL(sql);

			// The engine rows from here on, ID 74 onward, set IS_ELECT to '1', while ID 84 among
			// them leaves it null and sets IS_SUIT instead. Each row's flags are independent
			// literals.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('74', 'F_20', '发动机制造商名称', '填写发动机制造商的名称。' || chr(10) || '', 'F_3_1_1', 'A_T_3', '3.1.1发动机制造商名称', '1', '1', '1', '1', '0', 'f20', '0074', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('75', 'F_C_4', '发动机型号', '填写发动机的型号。' || chr(10) || '', 'F_C_3_1_3', 'A_T_3', 'C3.1.3发动机型号', '1', '1', '1', '1', '0', 'FC4', '0075', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('76', 'F_22', '发动机工作原理', '填写发动机的基本工作原理。' || chr(10) || '', 'F_3_2_1_1', 'A_T_3_2_1', '3.2.1.1工作原理', '1', '1', '1', '1', '0', 'f22', '0076', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('77', 'F_22_1', '直接喷射', '填写发动机是否直接喷射。' || chr(10) || '', 'F_C_3_1_7', 'A_T_3', 'C3.1.7直接喷射', '1', '1', '1', '1', '0', 'f221', '0077', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('79', 'F_23_1', '汽缸排列形式', '填写汽缸排列形式。例如：直列或V列等' || chr(10) || '', 'F_C_3_2_1_2_0', 'A_T_3_2_1', 'C3.2.1.2.0汽缸排列形式', '1', '1', '1', '1', '0', 'f231', '0079', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('80', 'F_24', '排量(mL)', '填写发动机的排量。' || chr(10) || '', 'F_3_2_1_3', 'A_T_3_2_1', '3.2.1.3发动机排量(ml)', '1', '1', '1', '1', '0', 'f24', '0080', null, null, null, null, '1')";
			db.execSQL(sql);

			// ID 81 maps to two names, 'F_3_2_2' and 'F_3_9_1', while TABLE_DESCRIBE names only
			// the first. The '@' list and the label need not line up.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('81', 'F_25', '燃料种类', '填写发动机的燃料种类。' || chr(10) || '', 'F_3_2_2@F_3_9_1', 'A_T_3_2', '3.2.2燃料种类', '1', '1', '1', '1', '0', 'f25', '0081', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('83', 'F_26_1', '对应的发动机转速(min-1)', null, 'F_C_3_2_1_8_1_0', 'A_T_3_2_1', 'C3.2.1.8.1.0上述最大净功率所对应的发动机转速(min-1)', '1', '1', '1', '1', '0', 'f261', '0083', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('84', 'F_27', '离合器型式', '填写离合器的型式。' || chr(10) || '', 'F_4_4', 'A_T_4', '4.4离合器型式', '1', '1', '1', '1', '0', 'f27', '0084', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('85', 'F_28', '变速器型式', '填写变速器的型式。' || chr(10) || '', 'F_4_5_1', 'A_T_4_5_0', '4.5.1型式', '1', '1', '1', '1', '0', 'f28', '0085', null, null, null, null, '1')";
			db.execSQL(sql);

			// IDs 86 and 87 share TABLE_NAME 'A_T_4_6_VALUE', and each TABLE_FIELD ends with '@',
			// so the single mapped name is followed by an empty piece when split.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('86', 'F_29', '速比', '填写变速器各档的速比。对于CVT(无级变速)，填写速比的变化范围。' || chr(10) || '', 'F_4_6_1@', 'A_T_4_6_VALUE', '4.6各档位速比', '1', '1', '1', '1', '0', 'f29', '0086', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('87', 'F_30', '主传动比', '填写车辆的主传动比。' || chr(10) || '', 'F_4_6_2@', 'A_T_4_6_VALUE', '4.6主传动比', '1', '1', '1', '1', '0', 'f30', '0087', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('88', 'F_32', '轮胎规格', '填写各轴的轮胎规格。' || chr(10) || '', 'F_C_6_6_1_1', 'A_T_6_6_1', 'C6.6.1.1轮胎的规格型号', '1', '1', '1', '1', '1', 'f32', '0088', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('90', 'F_33_1_0', '驱动轴是否安装有等效于空气悬挂的装置', '填写驱动轴是否安装有等效于空气悬挂的装置。' || chr(10) || '', 'F_6_2_3_1', 'A_T_6', '6.2.3.1驱动轴是否相当于空气悬挂', '1', '0', '1', '1', '0', 'f3310', '0090', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('91', 'F_33_2', '车轴是否安装有空气悬挂', '填写车轴是否安装有空气悬挂。' || chr(10) || '', 'F_C_6_2_4', 'A_T_6', 'C6.2.4车轴是否安装有空气悬挂', '1', '0', '0', '0', '1', 'f332', '0091', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('93', 'F_C_6', '钢板弹簧片数(片)', '填写各轴的钢板弹簧片数。' || chr(10) || '', 'F_C_2_18', 'A_T_2', 'C2.18钢板弹簧片数（片）', '1', '0', '0', '1', '1', 'FC6', '0093', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('94', 'F_34', '转向助力型式', '填写转向助力型式。' || chr(10) || '', 'F_7_2_3', 'A_T_7', '7.2.3助力型式(若有)', '1', '1', '1', '1', '0', 'f34', '0094', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('95', 'F_35', '制动装置简要说明', '填写制动装置的简要说明，例如：液压制动，真空助力，ABS。' || chr(10) || '', 'F_C_8_0', 'A_T_8', 'C8.0制动装置说明', '1', '1', '1', '1', '1', 'f35', '0096', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('96', 'F_36', '牵引车的挂车制动系统供气管内压力(kPa)', '填写牵引车的挂车制动系统供气管内压力。' || chr(10) || '', 'F_C_8_4', 'A_T_8', 'C8.4牵引车中，挂车制动系统供气管内压力(kPa)', '1', '0', '1', '1', '0', 'f36', '0097', '1', null, null, null, null)";
			db.execSQL(sql);

			// ID 98 has no mapped table columns and ISEXIST '0'. Its O_TYPE of '0' with the other
			// three type flags at '1' is stored as written.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('98', 'F_38', '车辆颜色', '填写车辆的基本颜色，按照白、灰、黄、粉、红、紫、绿、蓝、棕、黑归类录入。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f38', '0099', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('99', 'F_39', '罐体有效容积（仅适用于罐式车辆）(m3)', '填写罐式车辆的罐体有效容积。' || chr(10) || '', 'F_C_16_7_3_4', 'A_T_C_16_7', 'C16.7.3.4罐体有效容积(m3)', '1', '0', '0', '1', '1', 'f39', '0100', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('101', 'F_C_7_1', '长度(mm)', '填写车辆货厢的内部长度。' || chr(10) || '', 'F_C_2_4_2_14_1', 'A_T_C_2_4_2_14', 'C2.4.2.14.1货厢内部长度(mm)', '1', '0', '0', '1', '1', 'FC71', '0101', '1', null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('103', 'F_C_7_3', '高度(mm)', '填写车辆货厢的内部高度。' || chr(10) || '', 'F_C_2_4_2_14_3', 'A_T_C_2_4_2_14', 'C2.4.2.14.3货厢内部高度(mm)', '1', '0', '0', '1', '1', 'FC73', '0103', '1', null, null, null, null)";
			db.execSQL(sql);

			// ID 104 is another row with null FIELD_CONTENT but a filled TABLE_FIELD and
			// TABLE_DESCRIBE.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('104', 'F_40', '起重机的最大力矩能力(kNm)', null, 'F_C_16_2_15', 'A_T_C_16_2', 'C16.2.15起重机最大力矩能力(kNm)', '1', '0', '0', '1', '0', 'f40', '0104', '1', null, null, null, null)";
			db.execSQL(sql);

			// ID 105 has FIELD_PROPER 'f41', which ID 160 uses as well. By contrast, ID 106 uses
			// 'f412_1' beside ID 36's 'f412', and ID 48 uses 'f11_1' beside ID 32's 'f11'.
			// FIELD_PROPER is not unique among the seeds: 'f41' and 'f61' each appear twice.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('105', 'F_41', '车门数量', '填写车门的数量。' || chr(10) || '', 'F_C_9_3_1_0_2', 'A_T_9_3_1_0', 'C9.3.1.0.2车门数量', '1', '1', '1', '1', '0', 'f41', '0105', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('106', 'F_41_2', '车门构造', '填写车门的构造。' || chr(10) || '', 'F_9_3_1_2', 'A_T_9_3_1', '9.3.1.2车门构造', '1', '1', '1', '1', '0', 'f412_1', '0106', null, null, null, null, null)";
			db.execSQL(sql);

			// IDs 107 and 108 share the label, the guidance text and TABLE_FIELD 'F_9_10_3_2_1'.
			// They are told apart by flags and by COC_INDEX '0107' versus '0108'.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('107', 'F_42_1', '座位数（包括驾驶员座）', '填写车辆的座位数。' || chr(10) || '', 'F_9_10_3_2_1', 'A_T_9_10_3', '9.10.3.2.1座椅位置数(含驾驶员座)', '1', '1', '0', '1', '0', 'f421', '0107', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('108', 'F_42_2', '座位数（包括驾驶员座）', '填写车辆的座位数。' || chr(10) || '', 'F_9_10_3_2_1', 'A_T_9_10_3', '9.10.3.2.1座椅位置数(含驾驶员座)', '1', '0', '1', '0', '0', 'f422', '0108', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('109', 'F_42_3', '站位数', '填写车辆的站位数。' || chr(10) || '', 'F_9_10_3_2_4', 'A_T_9_10_3', '9.10.3.2.4M2和M3类车辆的站立位置数量（若有）', '1', '0', '1', '0', '0', 'f423', '0109', '1', null, null, null, null)";
			db.execSQL(sql);

			// ID 110 sets IS_CONTRACT to '0', like IDs 16, 152 and 159. Every other seed row
			// leaves it null.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('110', 'F_C_42_4', '额定载客人数(人)', '填写车辆的额定载客人数。' || chr(10) || '', 'F_C_0_9', 'A_T_0', 'C0.9额定载客人数(人)', '1', '1', '1', '1', '0', 'FC424', '0110', null, null, null, '0', null)";
			db.execSQL(sql);

			// IDs 111 to 114 come in two pairs with the same TABLE_FIELD values 'F_C_12_3_4' and
			// 'F_C_12_3_4_1'. The pairs differ only in FIELD_NAME, FIELD_PROPER, COC_INDEX and the
			// flag columns.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('111', 'F_43_1', '如装有牵引装置，其CCC证书编号', '填写牵引装置的CCC证书编号或相应的试验报告编号。' || chr(10) || '', 'F_C_12_3_4', 'A_T_12_3', 'C12.3.4牵引装置的CCC证书编号（若有）', '1', '1', '1', '1', '0', 'f431', '0111', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('112', 'F_43_1_1', '或试验报告编号', null, 'F_C_12_3_4_1', 'A_T_12_3', 'C12.3.4.1或牵引装置的试验报告编号（若有）', '1', '1', '1', '1', '0', 'f4311', '0112', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('113', 'F_43_2', '如装有牵引装置，其CCC证书编号', '填写牵引装置的CCC证书编号或相应的试验报告编号。' || chr(10) || '', 'F_C_12_3_4', 'A_T_12_3', 'C12.3.4牵引装置的CCC证书编号（若有）', '1', '0', '0', '0', '1', 'f432', '0113', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('114', 'F_43_2_1', '或试验报告编号', null, 'F_C_12_3_4_1', 'A_T_12_3', 'C12.3.4.1或牵引装置的试验报告编号（若有）', '1', '0', '0', '0', '1', 'f4321', '0114', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('115', 'F_44', '最高车速(km/h)', '填写车辆的最高车速。' || chr(10) || '', 'F_4_7', 'A_T_4_7', '4.7最高车速(km/h)', '1', '1', '1', '1', '0', 'f44', '0115', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 153 is inserted between IDs 115 and 117, and ID 116 is never inserted. COC_INDEX
			// '0116' belongs to ID 117.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('153', 'F_51_1', 'CCC证书版本号', null, null, null, null, '0', '1', '1', '1', '1', 'f511', '0153', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('117', 'F_45_1', 'CCC认证引用的标准号', '填写车辆测量声级时所引用的标准及实施阶段。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f451', '0116', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('118', 'F_45_2', '实施阶段', null, null, null, null, '0', '1', '1', '1', '0', 'f452', '0117', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('119', 'F_45_3', '定置噪声(dB(A))', '填写车辆的定置噪声的一致性控制值及对应的发动机转速。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f453', '0118', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('120', 'F_45_4', '对应的发动机转速(min-1)', null, null, null, null, '0', '1', '1', '1', '0', 'f454', '0120', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('121', 'F_45_5', '加速行驶车外噪声(dB(A))', '填写车辆的加速行驶车外噪声的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f455', '0121', null, null, null, null, null)";
			db.execSQL(sql);

			// IDs 153 to 156 carry COC_INDEX values equal to their IDs, and all four type flags
			// are '1'.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('154', 'F_51_2', '生产厂中文签注名', null, null, null, null, '0', '1', '1', '1', '1', 'f512', '0154', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('123', 'F_46_1_0', 'CCC认证引用的标准号', '填写车辆测量排放时所引用的标准及实施阶段。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4610', '0122', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('124', 'F_46_1_1', '实施阶段', null, null, null, null, '0', '1', '1', '1', '0', 'f4611', '0123', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('125', 'F_46_1_2', '试验用液体燃料', '填写试验用液体燃料的组分。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4612', '0124', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('126', 'F_46_1_3', 'CO', '填写车辆CO排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4613', '0125', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('127', 'F_46_1_4', 'HC', '填写车辆HC排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4614', '0126', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('128', 'F_46_1_5', 'NOx', '填写车辆NOx排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4615', '0127', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('129', 'F_46_1_6', 'HC+NOx', '填写车辆HC+NOx排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4616', '0128', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('130', 'F_46_1_7', '烟度 (吸收系数(m-1)的校正值)', '填写车辆烟度排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4617', '0130', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('131', 'F_46_1_8', '微粒物', '填写车辆微粒物排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4618', '0131', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('132', 'F_46_1_9', '试验用气体燃料（如适用）', '填写试验用气体燃料的组分。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f4619', '0132', null, null, null, null, null)";
			db.execSQL(sql);

			// IDs 126 and 133, and likewise 128 and 134, have identical FIELD_DESCRIBE and
			// FIELD_CONTENT. Only FIELD_NAME, FIELD_PROPER and COC_INDEX separate them.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('133', 'F_46_1_10', 'CO', '填写车辆CO排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f46110', '0133', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('134', 'F_46_1_11', 'NOx', '填写车辆NOx排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f46111', '0134', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('135', 'F_46_1_12', 'NMHC', '填写车辆NMHC排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f46112', '0135', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('136', 'F_46_1_13', 'THC', '填写车辆THC排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f46113', '0136', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('137', 'F_46_1_14', 'CH4', '填写车辆CH4排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f46114', '0137', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('138', 'F_46_1_15', '微粒物', '填写车辆微粒物排放的一致性控制值。' || chr(10) || '', null, null, null, '0', '1', '1', '1', '0', 'f46115', '0138', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('155', 'F_51_3', '中文品牌', null, null, null, null, '0', '1', '1', '1', '1', 'f513', '0155', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 140 has '1' only in M_TYPE among the four type flags, and COC_INDEX '0140'
			// matches its ID, unlike ID 130 just before it with '0130'.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('140', 'F_46_2_1', 'CCC认证引用的标准号', '填写车辆测量CO2排放量及燃料消耗量时所引用的标准。' || chr(10) || '', null, null, null, '0', '1', '0', '0', '0', 'f4621', '0140', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('141', 'F_48_1', '按照运输危险货物的结构要求的试验报告编号', '填写相关的试验报告编号。' || chr(10) || '', 'F_C_12_16_1', 'A_T_12', 'C12.16.1按照运输危险货物的结构要求的试验报告编号', '1', '0', '0', '1', '1', 'f481', '0141', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('142', 'F_48_1_1', '级别', '填写车辆按照该要求所符合的级别。' || chr(10) || '', 'F_C_12_16_1_1', 'A_T_12', 'C12.16.1.1级别', '1', '0', '0', '1', '1', 'f4811', '0142', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('143', 'F_48_2', '按照运输某些动物的结构要求的试验报告编号', '填写相关的试验报告编号。' || chr(10) || '', 'F_C_12_16_2', 'A_T_12', 'C12.16.2按照运输某些动物的结构要求的试验报告编号', '1', '0', '0', '1', '1', 'f482', '0143', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('144', 'F_48_2_1', '级别', '填写车辆按照该要求所符合的级别。' || chr(10) || '', 'F_C_12_16_2_1', 'A_T_12', 'C12.16.2.1级别', '1', '0', '0', '1', '1', 'f4821', '0144', '1', '1', null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('145', 'F_50', '备注', null, null, null, null, '0', '1', '1', '1', '1', 'f50', '0145', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 146's COC_INDEX '01070' starts with ID 107's '0107'. As text it sorts directly
			// after '0107' and before '0108'.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('146', 'F_42_1_1', '布置方式', '填写座位的布置方式。例如：前2，后3。' || chr(10) || '', 'F_C_9_10_3_2_1_1', 'A_T_9_10_3', 'C9.10.3.2.1.1座位布置方式', '1', '1', '0', '0', '0', 'f4211', '01070', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('156', 'F_51_4', '英文品牌', null, null, null, null, '0', '1', '1', '1', '1', 'f514', '0156', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 157 has TABLE_FIELD 'F_C_0_13@' and TABLE_NAME 'A_T_0' but a null TABLE_DESCRIBE
			// and ISEXIST '0'. ID 158 below has a label and ISEXIST '1'.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('157', 'F_51_5', '车辆制造商代码', null, 'F_C_0_13@', 'A_T_0', null, '0', '1', '1', '1', '1', 'f515', '0157', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('158', 'F_51_6', '制造国代码', null, 'F_C_0_19@', 'A_T_0', 'C0.19车辆制造国', '1', '1', '1', '1', '1', 'f516', '0158', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 159 has COC_INDEX '0019' while ID 19 has '0020'. It also sets IS_SAME '1' and
			// IS_CONTRACT '0' together.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('159', 'F_C_0_7', '车辆注册类型', null, 'F_C_0_18', 'A_T_0', 'C0.18车辆注册类型', '1', '1', '1', '1', '1', 'FC07', '0019', null, null, '1', '0', null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('78', 'F_23', '汽缸数量', '填写发动机的汽缸数量。' || chr(10) || '', 'F_3_2_1_2', 'A_T_3_2_1', '3.2.1.2汽缸数目', '1', '1', '1', '1', '0', 'f23', '0078', null, null, null, null, '1')";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('97', 'F_37', '车身型式', '填写车辆的车身型式。' || chr(10) || '', 'F_0_2_0_2', 'A_T_0', '0.2.0.2车身型式', '1', '1', '1', '1', '1', 'f37', '0098', null, null, null, null, null)";
			db.execSQL(sql);

			// IDs 160, 161 and 162 leave all three TABLE_ columns null yet set ISEXIST '1'. Their
			// five-digit COC_INDEX values ('00340', '00650', '01000') sort as text just after
			// '0034', '0065' and '0100'.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('160', 'F_4_1', '牵引座前置距', null, null, null, null, '1', '0', '0', '1', '0', 'f41', '00340', null, null, null, null, null)";
			db.execSQL(sql);

			// ID 161 has a null FIELD_PROPER, as does ID 162. A lookup keyed on FIELD_PROPER finds
			// no value for these two rows.
			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('161', 'A_17', '下列车辆技术上允许的最大牵引质量', null, null, null, null, '1', '0', '0', '1', '0', null, '00650', null, null, null, null, null)";
			db.execSQL(sql);

			sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
					"values ('162', 'F_C_7', '货厢内部尺寸', null, null, null, null, '1', '0', '0', '1', '1', null, '01000', null, null, null, null, null)";
			db.execSQL(sql);
					// The last five statements follow the same pattern as the rest. ID 52 fills
					// the place between IDs 51 and 53, even though it is inserted after ID 162.
					sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
							"values ('52', 'F_14_1', '额定总质量/轴荷分配(kg)', '填写由制造商规定的最大设计总质量。' || chr(10) || '', 'F_2_16_1@', 'A_T_2_16_1', '2.16.1额定注册/使用 最大允许总质量(kg) 或 C2.16.1.1该质量的轴荷分配,对于半挂车或中间轴挂车,还有联结点上的载荷(kg)', '1', '1', '1', '1', '1', 'f141', '00520', null, null, null, null, null)";
					db.execSQL(sql);
					// IDs 165 to 167 set IS_PARSE and IS_SAME to '1'. Their five-digit COC_INDEX
					// values '00040', '00050' and '00060' sort as text right after '0004', '0005'
					// and '0006'.
					sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
							"values ('165', 'F_53_1', '车型系列名称', '填写车型系列名称。' || chr(10) || '', 'F_C_0_10_1@', 'A_T_0', 'C0.10.1车型系列名称', '1', '1', '1', '1', '1', 'f531', '00040', null, '1', '1', null, null)";
					db.execSQL(sql);
					// IDs 166 and 167 write FIELD_CONTENT without the trailing chr(10) that most
					// rows have.
					sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
							"values ('166', 'F_53_2', '单元名称', '填写单元名称。', 'F_C_0_11_0@', 'A_T_0', 'C0.11.0单元名称', '1', '1', '1', '1', '1', 'f532', '00050', null, '1', '1', null, null)";
					db.execSQL(sql);
					sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
							"values ('167', 'F_53_3', '车型名称', '填写车型名称。', 'F_C_0_12_1@', 'A_T_0', 'C0.12.1车型名称', '1', '1', '1', '1', '1', 'f533', '00060', null, '1', '1', null, null)";
					db.execSQL(sql);
					// ID 151 is the final seed row. After it the table holds 161 rows, with the
					// highest ID 168.
					sql = "insert into COC_COMPLETE_FIELD (ID, FIELD_NAME, FIELD_DESCRIBE, FIELD_CONTENT, TABLE_FIELD, TABLE_NAME, TABLE_DESCRIBE, ISEXIST, M_TYPE, MM_TYPE, N_TYPE, O_TYPE, FIELD_PROPER, COC_INDEX, IS_SUIT, IS_PARSE, IS_SAME, IS_CONTRACT, IS_ELECT)" +
							"values ('151', 'F_5_1', '转向轴个数（个）', null, 'F_1_3_2', 'A_T_1', '1.3.2转向轴的数量', '1', '1', '1', '1', '0', 'f51', '0151', null, null, null, null, null)";
					// When this last statement succeeds and onCreate returns, SQLiteOpenHelper
					// commits the transaction and records version 1 in the file, so later opens
					// skip onCreate.
					db.execSQL(sql);
	}



	/**
	 * Runs only when the stored version is lower than RSS_DATABASE_VERSION, inside the helper's
	 * transaction. If the reseed in onCreate throws, the drop is undone as well. The body never
	 * reads oldVersion or newVersion, so every upgrade path does the same thing: drop the table
	 * and rebuild it from the seed rows.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS keeps the drop from throwing when the table is already gone. Only
		// COC_COMPLETE_FIELD is named here.
		String sql = " DROP TABLE IF EXISTS COC_COMPLETE_FIELD";
		// The leading space in the statement is ignored by SQLite. Dropping a table with
		// AUTOINCREMENT also removes its entry in sqlite_sequence, so after the reseed the next ID
		// handed out by insert() is 169 again.
		db.execSQL(sql);
		// onCreate is called directly on the same connection and inside the same transaction.
		// Because the table was just dropped, its CREATE without IF NOT EXISTS succeeds.
		onCreate(db);
	}

	/**
	 * Returns every column of every row in COC_COMPLETE_FIELD, highest ID first. An empty table gives a
	 * cursor with zero rows, not null.
	 */
	public Cursor select() {
		// getReadableDatabase normally returns the same writable connection as the other methods.
		// On the first call it creates the file and runs onCreate, so the first select() can take
		// noticeably longer and throws if the seeding fails. After insert() or delete() has closed
		// the connection, this call reopens it.
		SQLiteDatabase db = this.getReadableDatabase();
		// The null column list selects all 19 columns; the selection, arguments, GROUP BY and
		// HAVING are all absent. With only the seed rows, the cursor starts at ID 168, then 167,
		// 166 and so on down to 1, skipping the unseeded IDs. The leading space in " ID desc" is
		// harmless.
		Cursor cursor = db.query(RSS_TABLE, null, null, null, null, null, " ID desc");
		// The caller owns the returned cursor and must close it. This method leaves the connection
		// open so the cursor can still read its rows.
		return cursor;
	}

	/**
	 * Adds one row built from values, whose keys must be column names of COC_COMPLETE_FIELD. The
	 * result is the new row's ID, or -1 when the insert fails. For example, values with only
	 * FIELD_NAME set gets ID 169 on a freshly seeded table, while values carrying ID 60 hits the
	 * primary key and yields -1.
	 */
	public long insert(ContentValues values) {
		// Open read / write
		SQLiteDatabase db = getWritableDatabase();
		// With a null nullColumnHack, values must hold at least one column for the generated
		// INSERT to be valid. SQLiteDatabase.insert catches the SQLException on failure and
		// returns -1 instead of throwing.
		long row = db.insert(RSS_TABLE, null, values);
		// Closing here shuts the helper's shared connection. The next select(), insert() or
		// delete() opens a new one, and onConfigure registers chr() on it again.
		db.close();
		// The result is a long because SQLite rowids are 64-bit.
		return row;
	}

	/**
	 * Removes the row whose ID equals id and returns how many rows were deleted. Because ID is the
	 * primary key, the result is 1 when the row exists and 0 otherwise. For example, delete(60)
	 * removes the 'F_14_6_1' seed row and returns 1, while delete(26) on a fresh table returns 0.
	 */
	public int delete(int id) {
		SQLiteDatabase db = this.getWritableDatabase();
		// The ? placeholder keeps the value out of the SQL text. The bound string is compared
		// against an INTEGER-affinity column, so SQLite converts "60" to the number 60 before
		// matching.
		String where = "ID=?";
		// Integer.toString(60) gives "60". Negative ids become strings such as "-5", which match
		// no seed row.
		String[] whereValue = { Integer.toString(id) };
		// SQLiteDatabase.delete returns the number of rows removed by the WHERE clause, here 0 or
		// 1.
		int row = db.delete(RSS_TABLE, where, whereValue);
		// As in insert(), this closes the shared connection, and the next call through the helper
		// reopens it.
		db.close();
		// Callers can treat 0 as "no row with that ID". AUTOINCREMENT never reuses a deleted ID,
		// so a later insert without an ID never gets this id back.
		return row;
	}

}
