/*
 * Holds one row of an exchange table as a bean in which every column value has its own boolean
 * null flag, so a column can be marked absent apart from whatever value is stored. Setters derive
 * the flag from the value they receive, and getters check the flag first, returning null (or
 * Long.MIN_VALUE for the one long column) while it is set. The @Table and @Column annotations
 * attach each column's name, length, precision, nullability and key marking to its getter. The
 * nested marshal handler reads the flags directly and writes XML elements only for columns whose
 * flag is clear. clone copies the four mutable date fields so that a copy does not share them with
 * its source.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.Exchange")
public class ExchangeBean implements Cloneable, Serializable {

	/**
	 * Every null flag starts true, so after this constructor each String and date getter returns
	 * null and getAttachGrpId returns Long.MIN_VALUE until a setter runs.
	 */
	public ExchangeBean() {
		this(false, true);
	}

	/**
	 * Passing true fills only the four columns that populateDefaults covers; all other columns
	 * stay flagged null.
	 */
	public ExchangeBean(boolean populateWithDefaults) {
		this(populateWithDefaults, true);
	}

	protected ExchangeBean(boolean populateWithDefaults, boolean checkPrivateAccess) {
		if (populateWithDefaults)
			populateDefaults();
	}

	/**
	 * super.clone copies fields shallowly, so without the steps below the clone and the original
	 * would share the same java.sql.Date objects, and mutating a date on one would change the
	 * other. Strings are immutable and the flags are primitives, so they need no extra copying.
	 */
	public Object clone() throws CloneNotSupportedException {
		ExchangeBean clone = (ExchangeBean) super.clone();
			// The test reads the clone's field, which still holds the original's reference right
			// after super.clone. A null date stays null in the copy.
			if (clone.closeTime != null) clone.closeTime = (java.sql.Date) closeTime.clone();
			if (clone.middayCloseTime != null) clone.middayCloseTime = (java.sql.Date) middayCloseTime.clone();
			if (clone.middayOpenTime != null) clone.middayOpenTime = (java.sql.Date) middayOpenTime.clone();
			if (clone.openTime != null) clone.openTime = (java.sql.Date) openTime.clone();
		
		return clone;
	}

	/**
	* Populate the fields that have default values.
	*/
	protected void populateDefaults() {
		// Each default clears its null flag as well as assigning the value. If only the value were
		// assigned, the flag would stay true and the getter would keep returning null or
		// Long.MIN_VALUE.
		this.attachGrpIdNull = false;
		this.attachGrpId = 0;

		this.buySellOnlyIndNull = false;
		this.buySellOnlyInd = "N";

		this.crdLockNull = false;
		this.crdLock = "N";

		this.mktAcctCdIndNull = false;
		this.mktAcctCdInd = "N";
	}

	@Column(name="ATTACH_GRP_ID",
		length=0,
		precision=18,
		scale=0,
		isNullable=false,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.AttachGrpId",
		qualifiedName="E.ATTACH_GRP_ID")
	public long getAttachGrpId() { return (attachGrpIdNull ? Long.MIN_VALUE : attachGrpId); }
	/**
	 * Long.MIN_VALUE acts as the null sentinel. setAttachGrpId(Long.MIN_VALUE) sets the flag,
	 * while any other value, including 0, clears it and becomes visible through the getter.
	 */
	public void setAttachGrpId(long attachGrpId) {
		attachGrpIdNull = (Long.MIN_VALUE == attachGrpId);
		// The sentinel is still stored in the field, so it reaches the XML output if the flag is
		// later cleared with setAttachGrpIdNull(false).
		this.attachGrpId = (attachGrpId);
	}
	private long attachGrpId;
	public boolean isAttachGrpIdNull() { return attachGrpIdNull; }
	/**
	 * Changes only the flag and leaves the stored number as it is. Clearing the flag on a bean
	 * whose setter never ran exposes the field's Java default of 0.
	 */
	public void setAttachGrpIdNull(boolean isNull) { attachGrpIdNull = isNull; }
	/**
	 * True by default, so a freshly built bean reports this column as null.
	 */
	private boolean attachGrpIdNull = true;


	@Column(name="BUY_SELL_ONLY_IND",
		length=1,
		precision=0,
		scale=0,
		isNullable=false,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.BuySellOnlyInd",
		qualifiedName="E.BUY_SELL_ONLY_IND")
	public String getBuySellOnlyInd() { return (buySellOnlyIndNull ? null : buySellOnlyInd); }
	/**
	 * Null, empty and whitespace-only input all set the flag. For example, "  " leaves the getter
	 * returning null even though the field keeps "  ". Non-blank input is stored untrimmed, so "N
	 * " comes back as "N ".
	 */
	public void setBuySellOnlyInd(String buySellOnlyInd) {
		buySellOnlyIndNull = (buySellOnlyInd == null || buySellOnlyInd.trim().length() == 0);
		this.buySellOnlyInd = buySellOnlyInd;
	}
	private String buySellOnlyInd;
	public boolean isBuySellOnlyIndNull() { return buySellOnlyIndNull; }
	/**
	 * Setting the flag hides the value from the getter and from XML output without erasing it;
	 * setting it back to false makes the old string visible again.
	 */
	public void setBuySellOnlyIndNull(boolean isNull) { buySellOnlyIndNull = isNull; }
	private boolean buySellOnlyIndNull = true;


	@Column(name="CLOSE_TIME",
		length=11,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.CloseTime",
		qualifiedName="E.CLOSE_TIME")
	public java.sql.Date getCloseTime() { return (closeTimeNull ? null : closeTime); }
	/**
	 * Date columns count only a null reference as null; there is no emptiness test as there is for
	 * the String columns.
	 */
	public void setCloseTime(java.sql.Date closeTime) {
		closeTimeNull = (closeTime == null);
		// The caller's Date object is stored by reference, so later changes the caller makes to it
		// show through this bean.
		this.closeTime = closeTime;
	}
	private java.sql.Date closeTime;
	public boolean isCloseTimeNull() { return closeTimeNull; }
	public void setCloseTimeNull(boolean isNull) { closeTimeNull = isNull; }
	private boolean closeTimeNull = true;


	@Column(name="CNTRY_CD",
		length=3,
		precision=0,
		scale=0,
		isNullable=false,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.CntryCd",
		qualifiedName="E.CNTRY_CD")
	public String getCntryCd() { return (cntryCdNull ? null : cntryCd); }
	public void setCntryCd(String cntryCd) {
		// Same blank test as the other String setters: a country code of "   " is treated as
		// absent.
		cntryCdNull = (cntryCd == null || cntryCd.trim().length() == 0);
		this.cntryCd = cntryCd;
	}
	private String cntryCd;
	public boolean isCntryCdNull() { return cntryCdNull; }
	public void setCntryCdNull(boolean isNull) { cntryCdNull = isNull; }
	private boolean cntryCdNull = true;


	@Column(name="CRD_LOCK",
		length=1,
		precision=0,
		scale=0,
		isNullable=false,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.CrdLock",
		qualifiedName="E.CRD_LOCK")
	public String getCrdLock() { return (crdLockNull ? null : crdLock); }
	public void setCrdLock(String crdLock) {
		crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
		this.crdLock = crdLock;
	}
	private String crdLock;
	public boolean isCrdLockNull() { return crdLockNull; }
	public void setCrdLockNull(boolean isNull) { crdLockNull = isNull; }
	private boolean crdLockNull = true;


	@Column(name="EXCH_CD",
		length=4,
		precision=0,
		scale=0,
		isNullable=false,
		isKey=true,
		msgCd="com.fenvoro.beans.fieldname.Exchange.ExchCd",
		qualifiedName="E.EXCH_CD")
	public String getExchCd() { return (exchCdNull ? null : exchCd); }
	/**
	 * EXCH_CD is the only column whose annotation is marked isKey. A blank code sets the flag, so
	 * getExchCd returns null for it.
	 */
	public void setExchCd(String exchCd) {
		exchCdNull = (exchCd == null || exchCd.trim().length() == 0);
		this.exchCd = exchCd;
	}
	private String exchCd;
	public boolean isExchCdNull() { return exchCdNull; }
	public void setExchCdNull(boolean isNull) { exchCdNull = isNull; }
	private boolean exchCdNull = true;


	@Column(name="EXCH_NAME",
		length=60,
		precision=0,
		scale=0,
		isNullable=false,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.ExchName",
		qualifiedName="E.EXCH_NAME")
	public String getExchName() { return (exchNameNull ? null : exchName); }
	public void setExchName(String exchName) {
		// A name of up to 60 characters is allowed by the annotation, but the setter does not
		// check length; it only decides whether the value is blank.
		exchNameNull = (exchName == null || exchName.trim().length() == 0);
		this.exchName = exchName;
	}
	private String exchName;
	public boolean isExchNameNull() { return exchNameNull; }
	public void setExchNameNull(boolean isNull) { exchNameNull = isNull; }
	private boolean exchNameNull = true;


	@Column(name="EXCH_OTC",
		length=1,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.ExchOtc",
		qualifiedName="E.EXCH_OTC")
	public String getExchOtc() { return (exchOtcNull ? null : exchOtc); }
	public void setExchOtc(String exchOtc) {
		// The annotation marks this column nullable, yet the setter applies exactly the same blank
		// test as the non-nullable String columns.
		exchOtcNull = (exchOtc == null || exchOtc.trim().length() == 0);
		this.exchOtc = exchOtc;
	}
	private String exchOtc;
	public boolean isExchOtcNull() { return exchOtcNull; }
	public void setExchOtcNull(boolean isNull) { exchOtcNull = isNull; }
	private boolean exchOtcNull = true;


	@Column(name="FAMILY_EXCH_CD",
		length=4,
		precision=0,
		scale=0,
		isNullable=false,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.FamilyExchCd",
		qualifiedName="E.FAMILY_EXCH_CD")
	public String getFamilyExchCd() { return (familyExchCdNull ? null : familyExchCd); }
	public void setFamilyExchCd(String familyExchCd) {
		familyExchCdNull = (familyExchCd == null || familyExchCd.trim().length() == 0);
		this.familyExchCd = familyExchCd;
	}
	private String familyExchCd;
	public boolean isFamilyExchCdNull() { return familyExchCdNull; }
	public void setFamilyExchCdNull(boolean isNull) { familyExchCdNull = isNull; }
	private boolean familyExchCdNull = true;


	@Column(name="FIX_PARTY_SRC",
		length=10,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.FixPartySrc",
		qualifiedName="E.FIX_PARTY_SRC")
	public String getFixPartySrc() { return (fixPartySrcNull ? null : fixPartySrc); }
	public void setFixPartySrc(String fixPartySrc) {
		fixPartySrcNull = (fixPartySrc == null || fixPartySrc.trim().length() == 0);
		this.fixPartySrc = fixPartySrc;
	}
	private String fixPartySrc;
	public boolean isFixPartySrcNull() { return fixPartySrcNull; }
	public void setFixPartySrcNull(boolean isNull) { fixPartySrcNull = isNull; }
	private boolean fixPartySrcNull = true;


	@Column(name="ISO_EXCH_CD",
		length=4,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.IsoExchCd",
		qualifiedName="E.ISO_EXCH_CD")
	public String getIsoExchCd() { return (isoExchCdNull ? null : isoExchCd); }
	public void setIsoExchCd(String isoExchCd) {
		isoExchCdNull = (isoExchCd == null || isoExchCd.trim().length() == 0);
		this.isoExchCd = isoExchCd;
	}
	private String isoExchCd;
	public boolean isIsoExchCdNull() { return isoExchCdNull; }
	public void setIsoExchCdNull(boolean isNull) { isoExchCdNull = isNull; }
	private boolean isoExchCdNull = true;


	@Column(name="MIDDAY_CLOSE_TIME",
		length=11,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.MiddayCloseTime",
		qualifiedName="E.MIDDAY_CLOSE_TIME")
	public java.sql.Date getMiddayCloseTime() { return (middayCloseTimeNull ? null : middayCloseTime); }
	public void setMiddayCloseTime(java.sql.Date middayCloseTime) {
		// The flag is recomputed on every call, so passing null after a real date marks the column
		// null again while the getter returns null.
		middayCloseTimeNull = (middayCloseTime == null);
		this.middayCloseTime = middayCloseTime;
	}
	private java.sql.Date middayCloseTime;
	public boolean isMiddayCloseTimeNull() { return middayCloseTimeNull; }
	public void setMiddayCloseTimeNull(boolean isNull) { middayCloseTimeNull = isNull; }
	private boolean middayCloseTimeNull = true;


	@Column(name="MIDDAY_OPEN_TIME",
		length=11,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.MiddayOpenTime",
		qualifiedName="E.MIDDAY_OPEN_TIME")
	public java.sql.Date getMiddayOpenTime() { return (middayOpenTimeNull ? null : middayOpenTime); }
	public void setMiddayOpenTime(java.sql.Date middayOpenTime) {
		middayOpenTimeNull = (middayOpenTime == null);
		this.middayOpenTime = middayOpenTime;
	}
	private java.sql.Date middayOpenTime;
	public boolean isMiddayOpenTimeNull() { return middayOpenTimeNull; }
	public void setMiddayOpenTimeNull(boolean isNull) { middayOpenTimeNull = isNull; }
	private boolean middayOpenTimeNull = true;


	@Column(name="MKT_ACCT_CD_IND",
		length=1,
		precision=0,
		scale=0,
		isNullable=false,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.MktAcctCdInd",
		qualifiedName="E.MKT_ACCT_CD_IND")
	public String getMktAcctCdInd() { return (mktAcctCdIndNull ? null : mktAcctCdInd); }
	public void setMktAcctCdInd(String mktAcctCdInd) {
		// One of the four columns that populateDefaults starts at "N" with its flag cleared.
		mktAcctCdIndNull = (mktAcctCdInd == null || mktAcctCdInd.trim().length() == 0);
		this.mktAcctCdInd = mktAcctCdInd;
	}
	private String mktAcctCdInd;
	public boolean isMktAcctCdIndNull() { return mktAcctCdIndNull; }
	public void setMktAcctCdIndNull(boolean isNull) { mktAcctCdIndNull = isNull; }
	private boolean mktAcctCdIndNull = true;


	@Column(name="OPEN_TIME",
		length=11,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.OpenTime",
		qualifiedName="E.OPEN_TIME")
	public java.sql.Date getOpenTime() { return (openTimeNull ? null : openTime); }
	public void setOpenTime(java.sql.Date openTime) {
		openTimeNull = (openTime == null);
		this.openTime = openTime;
	}
	private java.sql.Date openTime;
	public boolean isOpenTimeNull() { return openTimeNull; }
	public void setOpenTimeNull(boolean isNull) { openTimeNull = isNull; }
	private boolean openTimeNull = true;


	@Column(name="REUTERS_CD",
		length=4,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.ReutersCd",
		qualifiedName="E.REUTERS_CD")
	public String getReutersCd() { return (reutersCdNull ? null : reutersCd); }
	public void setReutersCd(String reutersCd) {
		reutersCdNull = (reutersCd == null || reutersCd.trim().length() == 0);
		this.reutersCd = reutersCd;
	}
	private String reutersCd;
	public boolean isReutersCdNull() { return reutersCdNull; }
	public void setReutersCdNull(boolean isNull) { reutersCdNull = isNull; }
	private boolean reutersCdNull = true;


	@Column(name="TIME_ZONE_RGN_CD",
		length=10,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.TimeZoneRgnCd",
		qualifiedName="E.TIME_ZONE_RGN_CD")
	public String getTimeZoneRgnCd() { return (timeZoneRgnCdNull ? null : timeZoneRgnCd); }
	public void setTimeZoneRgnCd(String timeZoneRgnCd) {
		timeZoneRgnCdNull = (timeZoneRgnCd == null || timeZoneRgnCd.trim().length() == 0);
		this.timeZoneRgnCd = timeZoneRgnCd;
	}
	private String timeZoneRgnCd;
	public boolean isTimeZoneRgnCdNull() { return timeZoneRgnCdNull; }
	public void setTimeZoneRgnCdNull(boolean isNull) { timeZoneRgnCdNull = isNull; }
	private boolean timeZoneRgnCdNull = true;


	@Column(name="UMBRELLA_ID",
		length=30,
		precision=0,
		scale=0,
		isNullable=true,
		isKey=false,
		msgCd="com.fenvoro.beans.fieldname.Exchange.UmbrellaId",
		qualifiedName="E.UMBRELLA_ID")
	public String getUmbrellaId() { return (umbrellaIdNull ? null : umbrellaId); }
	public void setUmbrellaId(String umbrellaId) {
		umbrellaIdNull = (umbrellaId == null || umbrellaId.trim().length() == 0);
		this.umbrellaId = umbrellaId;
	}
	private String umbrellaId;
	public boolean isUmbrellaIdNull() { return umbrellaIdNull; }
	public void setUmbrellaIdNull(boolean isNull) { umbrellaIdNull = isNull; }
	private boolean umbrellaIdNull = true;


	/**
	 * A single handler instance is created for this bean class and shared through this static
	 * field.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ExchangeBean.class);

	/**
	 * Extends the default marshal handler and replaces content writing with explicit per-column
	 * code that reads the bean's private fields.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		// Writes only the fields that are not marked null
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// The cast expects an ExchangeBean; any other object makes it throw ClassCastException
			// before anything is written. Elements are emitted in the fixed order of the
			// statements below.
			ExchangeBean bean = (ExchangeBean) object;
			// The long is turned into text with Long.toString, so 42 becomes "42". It goes through
			// writeRawElement, whereas String columns use writeElement.
			if (!bean.attachGrpIdNull) writer.writeRawElement("attachGrpId", Long.toString(bean.attachGrpId));
			// Output depends on the flag alone. Because the setter flags blank strings, a value
			// set to "   " is left out of the XML.
			if (!bean.buySellOnlyIndNull) writer.writeElement("buySellOnlyInd", bean.buySellOnlyInd);
			// Dates go through the inherited writeField with java.sql.Date as the declared type
			// instead of being written directly as text.
			if (!bean.closeTimeNull) writeField(writer, "closeTime", bean.closeTime, java.sql.Date.class);
			if (!bean.cntryCdNull) writer.writeElement("cntryCd", bean.cntryCd);
			if (!bean.crdLockNull) writer.writeElement("crdLock", bean.crdLock);
			if (!bean.exchCdNull) writer.writeElement("exchCd", bean.exchCd);
			if (!bean.exchNameNull) writer.writeElement("exchName", bean.exchName);
			if (!bean.exchOtcNull) writer.writeElement("exchOtc", bean.exchOtc);
			if (!bean.familyExchCdNull) writer.writeElement("familyExchCd", bean.familyExchCd);
			if (!bean.fixPartySrcNull) writer.writeElement("fixPartySrc", bean.fixPartySrc);
			if (!bean.isoExchCdNull) writer.writeElement("isoExchCd", bean.isoExchCd);
			if (!bean.middayCloseTimeNull) writeField(writer, "middayCloseTime", bean.middayCloseTime, java.sql.Date.class);
			if (!bean.middayOpenTimeNull) writeField(writer, "middayOpenTime", bean.middayOpenTime, java.sql.Date.class);
			if (!bean.mktAcctCdIndNull) writer.writeElement("mktAcctCdInd", bean.mktAcctCdInd);
			if (!bean.openTimeNull) writeField(writer, "openTime", bean.openTime, java.sql.Date.class);
			if (!bean.reutersCdNull) writer.writeElement("reutersCd", bean.reutersCd);
			if (!bean.timeZoneRgnCdNull) writer.writeElement("timeZoneRgnCd", bean.timeZoneRgnCd);
			// The last column written; a bean with every flag set produces no child elements.
			if (!bean.umbrellaIdNull) writer.writeElement("umbrellaId", bean.umbrellaId);
		}
	}
}
