package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Row of the PMAHSEG table, keyed on SEG_ITEM_ID alone. Each column has a paired flag that marks
 * it null, whatever the stored field holds. All flags start true, so a new bean reports every
 * column null until its setters run.
 */
@Table(
	msgCd = "com.fenvoro.beans.beanname.PmaHistSeg"
)
public class PmaHistSegBean implements Cloneable, Serializable {

	private String colName;

	private boolean colNameNull = true;

	private String colVal;

	private boolean colValNull = true;

	private java.sql.Date endEffDate;

	private boolean endEffDateNull = true;

	private String key_1;

	private boolean key_1Null = true;

	private String key_2;

	private boolean key_2Null = true;

	private String key_3;

	private boolean key_3Null = true;

	private long recordVersion;

	private boolean recordVersionNull = true;

	private long segItemId;

	private boolean segItemIdNull = true;

	private java.sql.Date startEffDate;

	private boolean startEffDateNull = true;

	private String tableName;

	private boolean tableNameNull = true;

	/**
	 * Creates a new <code>PmaHistSegBean</code> instance.
	 */
	public PmaHistSegBean() {
		this(false, true);
	}

	/**
	 * Creates a new <code>PmaHistSegBean</code> instance.
	 */
	public PmaHistSegBean(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/*
	 * The second parameter is not used.
	 */
	protected PmaHistSegBean(boolean populateDefaults, boolean checkPrivateAccess) {
		// This runs inside the constructor, so a subclass override executes before the subclass's
		// own field initializers.
		if (populateDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies fields shallowly. Strings are immutable and can be shared, but both
		// java.sql.Date fields are mutable, so each gets its own copy and changing one bean's
		// dates leaves the other alone.
		PmaHistSegBean clone = (PmaHistSegBean) super.clone();
		if (clone.endEffDate != null) {
			clone.endEffDate = (java.sql.Date) this.endEffDate.clone();
		}
		if (clone.startEffDate != null) {
			clone.startEffDate = (java.sql.Date) this.startEffDate.clone();
		}
		return clone;
	}

	/**
	 * Method invoked by constructor to populate default values.
	 */
	protected void populateDefaults() {
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.COL_NAME<br>
	 * Length: 30<br>
	 * Precision: 0<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return col_name  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = false,
		length = 30,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.ColName",
		name = "COL_NAME",
		precision = 0,
		qualifiedName = "PMAHSEG.COL_NAME",
		scale = 0
	)
	public String getColName() {
		// Returns null while the flag is set, even when a value is stored.
		return this.colNameNull ? (java.lang.String) null : this.colName;
	}

	/**
	 * The mutator method for col_name.
	 * @param value to set in this.colName.
	 */
	public void setColName(String value) {
		// A null, empty or whitespace-only value such as "   " marks the column null. The raw
		// value is still stored, but the getter returns null and the XML writer skips it.
		this.colNameNull = value == null || value.trim().length() == 0;
		this.colName = value;
	}

	/**
	 * Accessor method to determine if col_name is null.
	 * @return true if col_name is currently null
	 */
	public boolean isColNameNull() {
		return this.colNameNull;
	}

	/**
	 * Mutator method to specify if col_name is null
	 * @param isNull - Set to true to set col_name to null.
	 */
	public void setColNameNull(boolean isNull) {
		this.colNameNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.COL_VAL<br>
	 * Length: 30<br>
	 * Precision: 0<br>
	 * Nullable: true
	 * </p>
	 *
	 * 
	 * @return col_val  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = true,
		length = 30,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.ColVal",
		name = "COL_VAL",
		precision = 0,
		qualifiedName = "PMAHSEG.COL_VAL",
		scale = 0
	)
	public String getColVal() {
		return this.colValNull ? (java.lang.String) null : this.colVal;
	}

	/**
	 * The mutator method for col_val.
	 * @param value to set in this.colVal.
	 */
	public void setColVal(String value) {
		this.colValNull = value == null || value.trim().length() == 0;
		this.colVal = value;
	}

	/**
	 * Accessor method to determine if col_val is null.
	 * @return true if col_val is currently null
	 */
	public boolean isColValNull() {
		return this.colValNull;
	}

	/**
	 * Mutator method to specify if col_val is null
	 * @param isNull - Set to true to set col_val to null.
	 */
	public void setColValNull(boolean isNull) {
		this.colValNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.END_EFF_DATE<br>
	 * Length: 11<br>
	 * Precision: 0<br>
	 * Nullable: true
	 * </p>
	 *
	 * 
	 * @return end_eff_date  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = true,
		length = 11,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.EndEffDate",
		name = "END_EFF_DATE",
		precision = 0,
		qualifiedName = "PMAHSEG.END_EFF_DATE",
		scale = 0
	)
	public java.sql.Date getEndEffDate() {
		return this.endEffDateNull ? (java.sql.Date) null : this.endEffDate;
	}

	/**
	 * The mutator method for end_eff_date.
	 * @param value to set in this.endEffDate.
	 */
	public void setEndEffDate(java.sql.Date value) {
		// Only a null reference marks the date null. Dates get no blank check like the strings do.
		this.endEffDateNull = value == null;
		this.endEffDate = value;
	}

	/**
	 * Accessor method to determine if end_eff_date is null.
	 * @return true if end_eff_date is currently null
	 */
	public boolean isEndEffDateNull() {
		return this.endEffDateNull;
	}

	/**
	 * Mutator method to specify if end_eff_date is null
	 * @param isNull - Set to true to set end_eff_date to null.
	 */
	public void setEndEffDateNull(boolean isNull) {
		this.endEffDateNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.KEY1<br>
	 * Length: 30<br>
	 * Precision: 0<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return key_1  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = false,
		length = 30,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.Key_1",
		name = "KEY1",
		precision = 0,
		qualifiedName = "PMAHSEG.KEY1",
		scale = 0
	)
	public String getKey_1() {
		return this.key_1Null ? (java.lang.String) null : this.key_1;
	}

	/**
	 * The mutator method for key_1.
	 * @param value to set in this.key_1.
	 */
	public void setKey_1(String value) {
		this.key_1Null = value == null || value.trim().length() == 0;
		this.key_1 = value;
	}

	/**
	 * Accessor method to determine if key_1 is null.
	 * @return true if key_1 is currently null
	 */
	public boolean isKey_1Null() {
		return this.key_1Null;
	}

	/**
	 * Mutator method to specify if key_1 is null
	 * @param isNull - Set to true to set key_1 to null.
	 */
	public void setKey_1Null(boolean isNull) {
		this.key_1Null = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.KEY2<br>
	 * Length: 30<br>
	 * Precision: 0<br>
	 * Nullable: true
	 * </p>
	 *
	 * 
	 * @return key_2  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = true,
		length = 30,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.Key_2",
		name = "KEY2",
		precision = 0,
		qualifiedName = "PMAHSEG.KEY2",
		scale = 0
	)
	public String getKey_2() {
		return this.key_2Null ? (java.lang.String) null : this.key_2;
	}

	/**
	 * The mutator method for key_2.
	 * @param value to set in this.key_2.
	 */
	public void setKey_2(String value) {
		this.key_2Null = value == null || value.trim().length() == 0;
		this.key_2 = value;
	}

	/**
	 * Accessor method to determine if key_2 is null.
	 * @return true if key_2 is currently null
	 */
	public boolean isKey_2Null() {
		return this.key_2Null;
	}

	/**
	 * Mutator method to specify if key_2 is null
	 * @param isNull - Set to true to set key_2 to null.
	 */
	public void setKey_2Null(boolean isNull) {
		this.key_2Null = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.KEY3<br>
	 * Length: 30<br>
	 * Precision: 0<br>
	 * Nullable: true
	 * </p>
	 *
	 * 
	 * @return key_3  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = true,
		length = 30,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.Key_3",
		name = "KEY3",
		precision = 0,
		qualifiedName = "PMAHSEG.KEY3",
		scale = 0
	)
	public String getKey_3() {
		return this.key_3Null ? (java.lang.String) null : this.key_3;
	}

	/**
	 * The mutator method for key_3.
	 * @param value to set in this.key_3.
	 */
	public void setKey_3(String value) {
		this.key_3Null = value == null || value.trim().length() == 0;
		this.key_3 = value;
	}

	/**
	 * Accessor method to determine if key_3 is null.
	 * @return true if key_3 is currently null
	 */
	public boolean isKey_3Null() {
		return this.key_3Null;
	}

	/**
	 * Mutator method to specify if key_3 is null
	 * @param isNull - Set to true to set key_3 to null.
	 */
	public void setKey_3Null(boolean isNull) {
		this.key_3Null = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.RECORD_VERSION<br>
	 * Length: 0<br>
	 * Precision: 10<br>
	 * Nullable: true
	 * </p>
	 *
	 * 
	 * @return record_version  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = true,
		length = 0,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.RecordVersion",
		name = "RECORD_VERSION",
		precision = 10,
		qualifiedName = "PMAHSEG.RECORD_VERSION",
		scale = 0
	)
	public long getRecordVersion() {
		// Long.MIN_VALUE stands for a null version, since a long cannot hold null.
		return this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
	}

	/**
	 * The mutator method for record_version.
	 * @param value to set in this.recordVersion.
	 */
	public void setRecordVersion(long value) {
		// Passing Long.MIN_VALUE marks the version null. Every other value, including 0, is stored
		// as a real version.
		this.recordVersionNull = Long.MIN_VALUE == value;
		this.recordVersion = value;
	}

	/**
	 * Accessor method to determine if record_version is null.
	 * @return true if record_version is currently null
	 */
	public boolean isRecordVersionNull() {
		return this.recordVersionNull;
	}

	/**
	 * Mutator method to specify if record_version is null
	 * @param isNull - Set to true to set record_version to null.
	 */
	public void setRecordVersionNull(boolean isNull) {
		// Only the flag changes and the stored value stays. Setting the flag back to false exposes
		// the old value, or 0 if nothing was ever set.
		this.recordVersionNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.SEG_ITEM_ID<br>
	 * Length: 0<br>
	 * Precision: 18<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return seg_item_id  this field's value.
	 */
	@Column(
		isKey = true,
		isNullable = false,
		length = 0,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.SegItemId",
		name = "SEG_ITEM_ID",
		precision = 18,
		qualifiedName = "PMAHSEG.SEG_ITEM_ID",
		scale = 0
	)
	public long getSegItemId() {
		return this.segItemIdNull ? Long.MIN_VALUE : this.segItemId;
	}

	/**
	 * The mutator method for seg_item_id.
	 * @param value to set in this.segItemId.
	 */
	public void setSegItemId(long value) {
		// Under the same rule, the key column cannot carry Long.MIN_VALUE as a real id, because
		// that value reads back as null.
		this.segItemIdNull = Long.MIN_VALUE == value;
		this.segItemId = value;
	}

	/**
	 * Accessor method to determine if seg_item_id is null.
	 * @return true if seg_item_id is currently null
	 */
	public boolean isSegItemIdNull() {
		return this.segItemIdNull;
	}

	/**
	 * Mutator method to specify if seg_item_id is null
	 * @param isNull - Set to true to set seg_item_id to null.
	 */
	public void setSegItemIdNull(boolean isNull) {
		this.segItemIdNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.START_EFF_DATE<br>
	 * Length: 11<br>
	 * Precision: 0<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return start_eff_date  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = false,
		length = 11,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.StartEffDate",
		name = "START_EFF_DATE",
		precision = 0,
		qualifiedName = "PMAHSEG.START_EFF_DATE",
		scale = 0
	)
	public java.sql.Date getStartEffDate() {
		return this.startEffDateNull ? (java.sql.Date) null : this.startEffDate;
	}

	/**
	 * The mutator method for start_eff_date.
	 * @param value to set in this.startEffDate.
	 */
	public void setStartEffDate(java.sql.Date value) {
		this.startEffDateNull = value == null;
		this.startEffDate = value;
	}

	/**
	 * Accessor method to determine if start_eff_date is null.
	 * @return true if start_eff_date is currently null
	 */
	public boolean isStartEffDateNull() {
		return this.startEffDateNull;
	}

	/**
	 * Mutator method to specify if start_eff_date is null
	 * @param isNull - Set to true to set start_eff_date to null.
	 */
	public void setStartEffDateNull(boolean isNull) {
		this.startEffDateNull = isNull;
	}

	/**
	 * <p>
	 * Get full name: PMAHSEG.TABLE_NAME<br>
	 * Length: 30<br>
	 * Precision: 0<br>
	 * Nullable: false
	 * </p>
	 *
	 * 
	 * @return table_name  this field's value.
	 */
	@Column(
		isKey = false,
		isNullable = false,
		length = 30,
		msgCd = "com.fenvoro.beans.fieldname.PmaHistSeg.TableName",
		name = "TABLE_NAME",
		precision = 0,
		qualifiedName = "PMAHSEG.TABLE_NAME",
		scale = 0
	)
	public String getTableName() {
		return this.tableNameNull ? (java.lang.String) null : this.tableName;
	}

	/**
	 * The mutator method for table_name.
	 * @param value to set in this.tableName.
	 */
	public void setTableName(String value) {
		this.tableNameNull = value == null || value.trim().length() == 0;
		this.tableName = value;
	}

	/**
	 * Accessor method to determine if table_name is null.
	 * @return true if table_name is currently null
	 */
	public boolean isTableNameNull() {
		return this.tableNameNull;
	}

	/**
	 * Mutator method to specify if table_name is null
	 * @param isNull - Set to true to set table_name to null.
	 */
	public void setTableNameNull(boolean isNull) {
		this.tableNameNull = isNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PmaHistSegBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object arg) throws IOException {
			PmaHistSegBean data = (PmaHistSegBean) arg;
			// Fields and flags are read directly rather than through the getters. A null column is
			// left out entirely rather than written as an empty element.
			if (!data.colNameNull) {
				writer.writeElement("colName", data.colName);
			}
			if (!data.colValNull) {
				writer.writeElement("colVal", data.colVal);
			}
			if (!data.endEffDateNull) {
				this.writeField(writer, "endEffDate", data.endEffDate, java.sql.Date.class);
			}
			if (!data.key_1Null) {
				writer.writeElement("key_1", data.key_1);
			}
			if (!data.key_2Null) {
				writer.writeElement("key_2", data.key_2);
			}
			if (!data.key_3Null) {
				writer.writeElement("key_3", data.key_3);
			}
			if (!data.recordVersionNull) {
				writer.writeRawElement("recordVersion", Long.toString(data.recordVersion));
			}
			if (!data.segItemIdNull) {
				writer.writeRawElement("segItemId", Long.toString(data.segItemId));
			}
			if (!data.startEffDateNull) {
				this.writeField(writer, "startEffDate", data.startEffDate, java.sql.Date.class);
			}
			if (!data.tableNameNull) {
				writer.writeElement("tableName", data.tableName);
			}
		}
	}
}
