/*
 * Holds one row of the blotter table as a bean in which each column is stored next to its own null
 * flag, so a nullable number can be absent without boxing. Every flag starts true. Setters set or
 * clear the flag from the value they get, and getters return null or a MIN_VALUE sentinel while
 * the flag is set. The nested marshal handler writes only the columns whose flag is clear. The
 * @Table and @Column annotations carry each column's metadata, and XML_MARSHAL_HANDLER is the
 * handler instance bound to this class.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table (msgCd = "com.fenvoro.beans.beanname.Blotter")
public class BlotterBean
	implements Cloneable, Serializable
{
	// Builds an empty bean with every column flagged null and no defaults applied.
	public BlotterBean()
	{
		this(false, true);
	}

	// With prepopulate true, the two non-nullable one-character columns start as "N" instead of
	// null.
	public BlotterBean(boolean prepopulate)
	{
		this(prepopulate, true);
	}

	protected BlotterBean(boolean prepopulate, boolean checkPrivateAccess)
	{
		// Field initializers have already run by this point, so the flags that populateDefaults
		// clears are not set back to true afterwards.
		if(prepopulate)
			populateDefaults();
	}

	// Copies field by field through Object.clone. Every field is a primitive or an immutable
	// String, so later setter calls on the copy leave the original unchanged.
	public Object clone()
		throws CloneNotSupportedException
	{
		return super.clone();
	}

	// Clears the null flags of CRD_LOCK and DM_IND, which are both declared isNullable = false,
	// and gives each the value "N".
	protected void populateDefaults()
	{
		crdLockNull = false;
		crdLock = "N";
		dmIndNull = false;
		dmInd = "N";
	}

	@Column (isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Blotter.BlotterId", name = "BLOTTER_ID", precision = 18, qualifiedName = "BL.BLOTTER_ID", scale = 0)
	public long getBlotterId()
	{
		// Long.MIN_VALUE is the null sentinel, so callers must test for it or call
		// isBlotterIdNull.
		return blotterIdNull ? Long.MIN_VALUE : blotterId;
	}

	public void setBlotterId(long value)
	{
		// Passing Long.MIN_VALUE marks the column null, and any other value, 0 included, clears
		// the flag.
		blotterIdNull = Long.MIN_VALUE == value;
		blotterId = value;
	}

	public boolean isBlotterIdNull()
	{
		return blotterIdNull;
	}

	// Sets only the flag and leaves the stored value as it is: calling setBlotterIdNull(false) on
	// a fresh bean makes getBlotterId return 0.
	public void setBlotterIdNull(boolean value)
	{
		blotterIdNull = value;
	}

	@Column (isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Blotter.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "BL.CRD_LOCK", scale = 0)
	public String getCrdLock()
	{
		return crdLockNull ? null : crdLock;
	}

	public void setCrdLock(String value)
	{
		// Null or whitespace-only input marks the column null, yet the raw value is still stored.
		// For example, setCrdLock("  ") keeps "  ", but getCrdLock returns null and the XML output
		// leaves the column out. Every String setter below follows the same rule.
		crdLockNull = value == null || value.trim().length() == 0;
		crdLock = value;
	}

	public boolean isCrdLockNull()
	{
		return crdLockNull;
	}

	public void setCrdLockNull(boolean value)
	{
		crdLockNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.Blotter.DataWindowName", name = "DATA_WINDOW_NAME", precision = 0, qualifiedName = "BL.DATA_WINDOW_NAME", scale = 0)
	public String getDataWindowName()
	{
		return dataWindowNameNull ? null : dataWindowName;
	}

	public void setDataWindowName(String value)
	{
		dataWindowNameNull = value == null || value.trim().length() == 0;
		dataWindowName = value;
	}

	public boolean isDataWindowNameNull()
	{
		return dataWindowNameNull;
	}

	public void setDataWindowNameNull(boolean value)
	{
		dataWindowNameNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.Blotter.Description", name = "DESCRIPTION", precision = 0, qualifiedName = "BL.DESCRIPTION", scale = 0)
	public String getDescription()
	{
		return descriptionNull ? null : description;
	}

	public void setDescription(String value)
	{
		descriptionNull = value == null || value.trim().length() == 0;
		description = value;
	}

	public boolean isDescriptionNull()
	{
		return descriptionNull;
	}

	public void setDescriptionNull(boolean value)
	{
		descriptionNull = value;
	}

	@Column (isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Blotter.DmInd", name = "DM_IND", precision = 0, qualifiedName = "BL.DM_IND", scale = 0)
	public String getDmInd()
	{
		return dmIndNull ? null : dmInd;
	}

	public void setDmInd(String value)
	{
		dmIndNull = value == null || value.trim().length() == 0;
		dmInd = value;
	}

	public boolean isDmIndNull()
	{
		return dmIndNull;
	}

	public void setDmIndNull(boolean value)
	{
		dmIndNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Blotter.HorizSplit", name = "HORIZ_SPLIT", precision = 6, qualifiedName = "BL.HORIZ_SPLIT", scale = 0)
	public int getHorizSplit()
	{
		return horizSplitNull ? Integer.MIN_VALUE : horizSplit;
	}

	public void setHorizSplit(int value)
	{
		// Integer.MIN_VALUE is the sentinel for this int column, so
		// setHorizSplit(Integer.MIN_VALUE) behaves like setHorizSplitNull(true).
		horizSplitNull = Integer.MIN_VALUE == value;
		horizSplit = value;
	}

	public boolean isHorizSplitNull()
	{
		return horizSplitNull;
	}

	public void setHorizSplitNull(boolean value)
	{
		horizSplitNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Blotter.Name", name = "NAME", precision = 0, qualifiedName = "BL.NAME", scale = 0)
	public String getName()
	{
		return nameNull ? null : name;
	}

	public void setName(String value)
	{
		nameNull = value == null || value.trim().length() == 0;
		name = value;
	}

	public boolean isNameNull()
	{
		return nameNull;
	}

	public void setNameNull(boolean value)
	{
		nameNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.Blotter.PivotCols", name = "PIVOT_COLS", precision = 0, qualifiedName = "BL.PIVOT_COLS", scale = 0)
	public String getPivotCols()
	{
		return pivotColsNull ? null : pivotCols;
	}

	public void setPivotCols(String value)
	{
		pivotColsNull = value == null || value.trim().length() == 0;
		pivotCols = value;
	}

	public boolean isPivotColsNull()
	{
		return pivotColsNull;
	}

	public void setPivotColsNull(boolean value)
	{
		pivotColsNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Blotter.QueryId", name = "QUERY_ID", precision = 18, qualifiedName = "BL.QUERY_ID", scale = 0)
	public long getQueryId()
	{
		return queryIdNull ? Long.MIN_VALUE : queryId;
	}

	public void setQueryId(long value)
	{
		queryIdNull = Long.MIN_VALUE == value;
		queryId = value;
	}

	public boolean isQueryIdNull()
	{
		return queryIdNull;
	}

	public void setQueryIdNull(boolean value)
	{
		queryIdNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.Blotter.SortString", name = "SORT_STRING", precision = 0, qualifiedName = "BL.SORT_STRING", scale = 0)
	public String getSortString()
	{
		return sortStringNull ? null : sortString;
	}

	public void setSortString(String value)
	{
		sortStringNull = value == null || value.trim().length() == 0;
		sortString = value;
	}

	public boolean isSortStringNull()
	{
		return sortStringNull;
	}

	public void setSortStringNull(boolean value)
	{
		sortStringNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Blotter.TabName", name = "TAB_NAME", precision = 0, qualifiedName = "BL.TAB_NAME", scale = 0)
	public String getTabName()
	{
		return tabNameNull ? null : tabName;
	}

	public void setTabName(String value)
	{
		tabNameNull = value == null || value.trim().length() == 0;
		tabName = value;
	}

	public boolean isTabNameNull()
	{
		return tabNameNull;
	}

	public void setTabNameNull(boolean value)
	{
		tabNameNull = value;
	}

	@Column (isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.Blotter.UserCd", name = "USER_CD", precision = 0, qualifiedName = "BL.USER_CD", scale = 0)
	public String getUserCd()
	{
		return userCdNull ? null : userCd;
	}

	public void setUserCd(String value)
	{
		// USER_CD is declared non-nullable, but populateDefaults gives it no value, so it reads
		// null until it is set.
		userCdNull = value == null || value.trim().length() == 0;
		userCd = value;
	}

	public boolean isUserCdNull()
	{
		return userCdNull;
	}

	public void setUserCdNull(boolean value)
	{
		userCdNull = value;
	}

	@Column (isKey = false, isNullable = true, length = 6, msgCd = "com.fenvoro.beans.fieldname.Blotter.WindowCd", name = "WINDOW_CD", precision = 0, qualifiedName = "BL.WINDOW_CD", scale = 0)
	public String getWindowCd()
	{
		return windowCdNull ? null : windowCd;
	}

	public void setWindowCd(String value)
	{
		windowCdNull = value == null || value.trim().length() == 0;
		windowCd = value;
	}

	public boolean isWindowCdNull()
	{
		return windowCdNull;
	}

	public void setWindowCdNull(boolean value)
	{
		windowCdNull = value;
	}

	// Each value field is paired with a flag, and the flag, not the value, decides what the
	// getters and the XML writer see.
	private long blotterId;
	// Starts true so that a column never set reads as null.
	private boolean blotterIdNull = true;
	private String crdLock;
	private boolean crdLockNull = true;
	private String dataWindowName;
	private boolean dataWindowNameNull = true;
	private String description;
	private boolean descriptionNull = true;
	private String dmInd;
	private boolean dmIndNull = true;
	private int horizSplit;
	private boolean horizSplitNull = true;
	private String name;
	private boolean nameNull = true;
	private String pivotCols;
	private boolean pivotColsNull = true;
	private long queryId;
	private boolean queryIdNull = true;
	private String sortString;
	private boolean sortStringNull = true;
	private String tabName;
	private boolean tabNameNull = true;
	private String userCd;
	private boolean userCdNull = true;
	private String windowCd;
	private boolean windowCdNull = true;

	// Shared handler that marshals BlotterBean instances to XML through CustomMarshalHandler.
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.BlotterBean.class);

	// Emits the bean's columns as child elements in field declaration order and skips any column
	// that is flagged null.
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{

		/**
		 * Reads the private fields directly instead of the getters, so a flag cleared by
		 * setXNull(false) alone exposes the raw default. For example, <queryId>0</queryId> is
		 * written after only setQueryIdNull(false). Numbers go out through writeRawElement as
		 * decimal text, and strings go out through writeElement.
		 */
		public void writeContentOnly(XmlWriter writer, Object value)
			throws IOException
		{
			// The cast is unchecked, so a value that is not a BlotterBean throws
			// ClassCastException.
			BlotterBean obj = (BlotterBean)value;
			if(!obj.blotterIdNull)
				writer.writeRawElement("blotterId", Long.toString(obj.blotterId));
			if(!obj.crdLockNull)
				writer.writeElement("crdLock", obj.crdLock);
			if(!obj.dataWindowNameNull)
				writer.writeElement("dataWindowName", obj.dataWindowName);
			if(!obj.descriptionNull)
				writer.writeElement("description", obj.description);
			if(!obj.dmIndNull)
				writer.writeElement("dmInd", obj.dmInd);
			if(!obj.horizSplitNull)
				writer.writeRawElement("horizSplit", Integer.toString(obj.horizSplit));
			if(!obj.nameNull)
				writer.writeElement("name", obj.name);
			if(!obj.pivotColsNull)
				writer.writeElement("pivotCols", obj.pivotCols);
			if(!obj.queryIdNull)
				writer.writeRawElement("queryId", Long.toString(obj.queryId));
			if(!obj.sortStringNull)
				writer.writeElement("sortString", obj.sortString);
			if(!obj.tabNameNull)
				writer.writeElement("tabName", obj.tabName);
			if(!obj.userCdNull)
				writer.writeElement("userCd", obj.userCd);
			if(!obj.windowCdNull)
				writer.writeElement("windowCd", obj.windowCd);
		}

		/**
		 * The class passes on to DefaultMarshalHandler; XML_MARSHAL_HANDLER supplies
		 * BlotterBean.class.
		 */
		public CustomMarshalHandler(Class clazz)
		{
			super(clazz);
		}
	}

}
