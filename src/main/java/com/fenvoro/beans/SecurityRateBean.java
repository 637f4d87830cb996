/*
 * Holds one security rate row keyed by security id plus start and end dates, with two nullable
 * rate values. Each value is paired with a flag that starts true. Getters return a sentinel (NaN,
 * Long.MIN_VALUE or null) while the flag is set, and setters derive the flag from the same
 * sentinel. The nested handler reads the fields directly and writes only present values to XML.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;
import java.sql.Date;

@Table(msgCd="com.fenvoro.beans.beanname.SecurityRate")
public class SecurityRateBean implements Cloneable, Serializable {

	
	/**
	 * All five flags start true, so a new bean has every column absent, including the three key
	 * columns.
	 */
	private Date endDate;
	private boolean endDateNull = true;
	private double rate;
	private boolean rateNull = true;
	private double rate_2;
	private boolean rate_2Null = true;
	private long secId;
	private boolean secIdNull = true;
	private Date startDate;
	private boolean startDateNull = true;

	public SecurityRateBean() {
		this(false, true);
	}

	public SecurityRateBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * useDefaults only triggers populateDefaults, whose body here is empty; the second argument is
	 * not read.
	 */
	protected SecurityRateBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) populateDefaults();
	}

	
	/**
	 * Both dates are mutable java.sql.Date objects and are cloned separately, so the shallow copy
	 * from super.clone shares neither of them with the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		SecurityRateBean copy = (SecurityRateBean) super.clone();
		if (copy.endDate != null) copy.endDate = (Date) endDate.clone();
		if (copy.startDate != null) copy.startDate = (Date) startDate.clone();
		return copy;
	}

	protected void populateDefaults() {
	}

	
	@Column(name="END_DATE", qualifiedName="SR.END_DATE", precision=0, scale=0, length=11, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityRate.EndDate")
	public Date getEndDate() {
		// Returns the stored Date reference itself, so a caller that mutates it alters this bean.
		return endDateNull ? null : endDate;
	}

	public void setEndDate(Date endDate) {
		endDateNull = endDate == null;
		this.endDate = endDate;
	}

	public boolean isEndDateNull() {
		return endDateNull;
	}

	/**
	 * Changes only the flag: setEndDateNull(false) on a fresh bean still makes getEndDate return
	 * null, because the field itself is still null.
	 */
	public void setEndDateNull(boolean endDateNull) {
		this.endDateNull = endDateNull;
	}

	
	@Column(name="RATE", qualifiedName="SR.RATE", precision=18, scale=9, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityRate.Rate")
	public double getRate() {
		return rateNull ? Double.NaN : rate;
	}

	public void setRate(double rate) {
		rateNull = Double.isNaN(rate);
		this.rate = rate;
	}

	public boolean isRateNull() {
		return rateNull;
	}

	public void setRateNull(boolean rateNull) {
		this.rateNull = rateNull;
	}

	
	/**
	 * The field and accessors are named rate_2 while the column is RATE2; the XML element uses the
	 * field name rate_2.
	 */
	@Column(name="RATE2", qualifiedName="SR.RATE2", precision=18, scale=9, length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityRate.Rate_2")
	public double getRate_2() {
		return rate_2Null ? Double.NaN : rate_2;
	}

	public void setRate_2(double rate_2) {
		rate_2Null = Double.isNaN(rate_2);
		this.rate_2 = rate_2;
	}

	public boolean isRate_2Null() {
		return rate_2Null;
	}

	public void setRate_2Null(boolean rate_2Null) {
		this.rate_2Null = rate_2Null;
	}

	
	@Column(name="SEC_ID", qualifiedName="SR.SEC_ID", precision=18, scale=0, length=0, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityRate.SecId")
	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId(long secId) {
		// Long.MIN_VALUE is the absent marker, so setSecId(Long.MIN_VALUE) sets the flag and that
		// value cannot be stored as an id.
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}

	
	@Column(name="START_DATE", qualifiedName="SR.START_DATE", precision=0, scale=0, length=11, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityRate.StartDate")
	public Date getStartDate() {
		return startDateNull ? null : startDate;
	}

	public void setStartDate(Date startDate) {
		startDateNull = startDate == null;
		this.startDate = startDate;
	}

	public boolean isStartDateNull() {
		return startDateNull;
	}

	public void setStartDateNull(boolean startDateNull) {
		this.startDateNull = startDateNull;
	}

	// XML Marshaling
	
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.SecurityRateBean.class);
	
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
	
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		/**
		 * Emits elements in field-name order and skips any column whose flag is set. Dates go
		 * through the inherited writeField, and numbers are written raw as Double.toString or
		 * Long.toString text, e.g. rate 0.045 as 0.045.
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object obj) throws java.io.IOException {
			SecurityRateBean bean = (SecurityRateBean)obj;
				if (!bean.endDateNull) writeField(writer, "endDate", bean.endDate, java.sql.Date.class);
				if (!bean.rateNull) writer.writeRawElement("rate", Double.toString(bean.rate));
				if (!bean.rate_2Null) writer.writeRawElement("rate_2", Double.toString(bean.rate_2));
				if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
				if (!bean.startDateNull) writeField(writer, "startDate", bean.startDate, java.sql.Date.class);
		}
	}

}
