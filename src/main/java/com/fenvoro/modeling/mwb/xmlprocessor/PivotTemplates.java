/*
 * Holds four optional text settings as a serializable, cloneable bean and writes them as XML child
 * elements. Each field has a flag that starts true. Setters set that flag for null or blank text,
 * getters return null while it is set, and the nested handler omits any flagged field. The
 * setXxxNull methods change only the flag and never the stored text.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PivotTemplates implements Cloneable, Serializable {
	private String aggregateColumn;

	private String colName;

	private String filter;

	private String selectorColumn;

	private boolean filterNull = true;

	private boolean selectorColumnNull = true;

	private boolean colNameNull = true;

	private boolean aggregateColumnNull = true;

	public PivotTemplates() {
		this(false, true);
	}

	public PivotTemplates(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected PivotTemplates(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// A plain super.clone is enough because every field is a String or a boolean, and neither
		// needs a separate copy.
		PivotTemplates bean = (PivotTemplates) super.clone();
		return bean;
	}

	/**
	 * Empty here, so PivotTemplates(true) gives the same all-unset bean as the no-argument
	 * constructor.
	 */
	protected void populateDefaults() {}

	public String getAggregateColumn() {
		return aggregateColumnNull ? null : aggregateColumn;
	}

	public void setAggregateColumn(String aggregateColumn) {
		// Blank text counts as unset: setAggregateColumn(" ") makes getAggregateColumn() return
		// null and drops the element, while the space itself stays stored.
		aggregateColumnNull = aggregateColumn == null || aggregateColumn.trim().length() == 0;
		this.aggregateColumn = aggregateColumn;
	}

	public String getColName() {
		return colNameNull ? null : colName;
	}

	public void setColName(String colName) {
		colNameNull = colName == null || colName.trim().length() == 0;
		this.colName = colName;
	}

	public String getFilter() {
		return filterNull ? null : filter;
	}

	public void setFilter(String filter) {
		filterNull = filter == null || filter.trim().length() == 0;
		this.filter = filter;
	}

	public String getSelectorColumn() {
		return selectorColumnNull ? null : selectorColumn;
	}

	public void setSelectorColumn(String selectorColumn) {
		selectorColumnNull = selectorColumn == null || selectorColumn.trim().length() == 0;
		this.selectorColumn = selectorColumn;
	}

	/**
	 * @return the filterNull
	 */
	public boolean isFilterNull() {
		return filterNull;
	}

	/**
	 * @param filterNull
	 *            the filterNull to set
	 */
	public void setFilterNull(boolean filterNull) {
		// Changes only the flag, so false exposes whatever filter currently holds to both the
		// getter and the handler.
		this.filterNull = filterNull;
	}

	/**
	 * @return the selectorColumnNull
	 */
	public boolean isSelectorColumnNull() {
		return selectorColumnNull;
	}

	/**
	 * @param selectorColumnNull
	 *            the selectorColumnNull to set
	 */
	public void setSelectorColumnNull(boolean selectorColumnNull) {
		this.selectorColumnNull = selectorColumnNull;
	}

	/**
	 * @return the colNameNull
	 */
	public boolean isColNameNull() {
		return colNameNull;
	}

	/**
	 * @param colNameNull
	 *            the colNameNull to set
	 */
	public void setColNameNull(boolean colNameNull) {
		this.colNameNull = colNameNull;
	}

	/**
	 * @return the aggregateColumnNull
	 */
	public boolean isAggregateColumnNull() {
		return aggregateColumnNull;
	}

	/**
	 * @param aggregateColumnNull
	 *            the aggregateColumnNull to set
	 */
	public void setAggregateColumnNull(boolean aggregateColumnNull) {
		this.aggregateColumnNull = aggregateColumnNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PivotTemplates.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes only child elements, in the order aggregateColumn, colName, filter,
		 * selectorColumn, and skips each one whose flag is true. A bean given only setColName("A")
		 * produces a single colName element.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			PivotTemplates bean = (PivotTemplates) object;
			{
				if (!bean.aggregateColumnNull) {
					writer.writeElement("aggregateColumn", bean.aggregateColumn);
				}
				if (!bean.colNameNull) {
					writer.writeElement("colName", bean.colName);
				}
				if (!bean.filterNull) {
					writer.writeElement("filter", bean.filter);
				}
				if (!bean.selectorColumnNull) {
					writer.writeElement("selectorColumn", bean.selectorColumn);
				}
			}
		}
	}
}
