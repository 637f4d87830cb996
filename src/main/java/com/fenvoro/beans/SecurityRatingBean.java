/*
 * Holds one security rating row keyed by rater code and security id, with text columns for the
 * rating and two one-character codes. String setters treat null, empty or whitespace-only input as
 * absent, but the stored string keeps its original form. The id uses Long.MIN_VALUE as its absent
 * marker. The nested handler writes present strings with writeElement and the id with
 * writeRawElement, and skips absent columns.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.SecurityRating")
public class SecurityRatingBean implements Cloneable, Serializable {

	
	/**
	 * Flags start true, so every column reads as null, or as Long.MIN_VALUE for the id, until it
	 * is set.
	 */
	private String longShtCd;
	private boolean longShtCdNull = true;
	private String manualEntry;
	private boolean manualEntryNull = true;
	private String raterCd;
	private boolean raterCdNull = true;
	private String ratingCd;
	private boolean ratingCdNull = true;
	private long secId;
	private boolean secIdNull = true;

	public SecurityRatingBean() {
		this(false, true);
	}

	public SecurityRatingBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * useDefaults only triggers populateDefaults, whose body here is empty; the second argument is
	 * not read.
	 */
	protected SecurityRatingBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) populateDefaults();
	}

	
	/**
	 * No deep copying is needed, because every field is a String, a long or a boolean, and Strings
	 * are immutable.
	 */
	public Object clone() throws CloneNotSupportedException {
		SecurityRatingBean copy = (SecurityRatingBean) super.clone();
		return copy;
	}

	protected void populateDefaults() {
	}

	
	@Column(name="LONG_SHT_CD", qualifiedName="SRA.LONG_SHT_CD", precision=0, scale=0, length=1, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityRating.LongShtCd")
	public String getLongShtCd() {
		return longShtCdNull ? null : longShtCd;
	}

	public void setLongShtCd(String longShtCd) {
		// Blank counts as absent: setLongShtCd("  ") sets the flag and getLongShtCd returns null,
		// while setLongShtCd(" L") keeps the flag clear and returns " L" untrimmed.
		longShtCdNull = longShtCd == null || longShtCd.trim().length() == 0;
		this.longShtCd = longShtCd;
	}

	public boolean isLongShtCdNull() {
		return longShtCdNull;
	}

	/**
	 * Only the flag changes, so clearing it after a blank set makes the getter return the stored
	 * blank string.
	 */
	public void setLongShtCdNull(boolean longShtCdNull) {
		this.longShtCdNull = longShtCdNull;
	}

	
	@Column(name="MANUAL_ENTRY", qualifiedName="SRA.MANUAL_ENTRY", precision=0, scale=0, length=1, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.SecurityRating.ManualEntry")
	public String getManualEntry() {
		return manualEntryNull ? null : manualEntry;
	}

	public void setManualEntry(String manualEntry) {
		manualEntryNull = manualEntry == null || manualEntry.trim().length() == 0;
		this.manualEntry = manualEntry;
	}

	public boolean isManualEntryNull() {
		return manualEntryNull;
	}

	public void setManualEntryNull(boolean manualEntryNull) {
		this.manualEntryNull = manualEntryNull;
	}

	
	@Column(name="RATER_CD", qualifiedName="SRA.RATER_CD", precision=0, scale=0, length=15, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityRating.RaterCd")
	public String getRaterCd() {
		return raterCdNull ? null : raterCd;
	}

	public void setRaterCd(String raterCd) {
		raterCdNull = raterCd == null || raterCd.trim().length() == 0;
		this.raterCd = raterCd;
	}

	public boolean isRaterCdNull() {
		return raterCdNull;
	}

	public void setRaterCdNull(boolean raterCdNull) {
		this.raterCdNull = raterCdNull;
	}

	
	/**
	 * Not a key column but declared not nullable; the setter still accepts a blank value and only
	 * sets the flag.
	 */
	@Column(name="RATING_CD", qualifiedName="SRA.RATING_CD", precision=0, scale=0, length=25, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityRating.RatingCd")
	public String getRatingCd() {
		return ratingCdNull ? null : ratingCd;
	}

	public void setRatingCd(String ratingCd) {
		ratingCdNull = ratingCd == null || ratingCd.trim().length() == 0;
		this.ratingCd = ratingCd;
	}

	public boolean isRatingCdNull() {
		return ratingCdNull;
	}

	public void setRatingCdNull(boolean ratingCdNull) {
		this.ratingCdNull = ratingCdNull;
	}

	
	@Column(name="SEC_ID", qualifiedName="SRA.SEC_ID", precision=18, scale=0, length=0, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.SecurityRating.SecId")
	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId(long secId) {
		// setSecId(Long.MIN_VALUE) sets the flag, so that value cannot be stored as a real id;
		// setSecId(7) clears it and getSecId returns 7.
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}

	// XML Marshaling
	
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.SecurityRatingBean.class);
	
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
	
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		/**
		 * Writes in field-name order and omits absent columns, so a string that was blank when it
		 * was set never appears. The strings go through writeElement, and only the id goes through
		 * writeRawElement.
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object obj) throws java.io.IOException {
			SecurityRatingBean bean = (SecurityRatingBean)obj;
				if (!bean.longShtCdNull) writer.writeElement("longShtCd", bean.longShtCd);
				if (!bean.manualEntryNull) writer.writeElement("manualEntry", bean.manualEntry);
				if (!bean.raterCdNull) writer.writeElement("raterCd", bean.raterCd);
				if (!bean.ratingCdNull) writer.writeElement("ratingCd", bean.ratingCd);
				if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
		}
	}

}
