/*
 * Holds the fields of one order-generation request as a mutable bean in which every value field
 * has a companion boolean flag recording whether it is absent. Setters derive the flag from the
 * incoming value. Getters consult the flag and return a sentinel (null, Long.MIN_VALUE or NaN)
 * when it is set. The separate flag setters change only the flag. The nested marshal handler reads
 * the same flags to decide which elements to emit, so the flags, not the stored values, govern
 * both what callers see and what reaches XML. Cloning gives the copy its own instances of any
 * non-null Dates.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each value and its flag are ordinary instance fields, so cloning and serialization carry them
 * together.
 */
public class OrderGenRequestSpec implements Cloneable, Serializable {
	/**
	 * A raw value is meaningful only while its matching ...Null flag below is false; a value can
	 * stay stored with its flag set, for example a blank string passed to a setter.
	 */
	private String accountCd;
	private Date buyBackDate;
	private long detailId;
	private Date expirationDate;
	private double frozenAmount;
	private String fundingAcctCd;
	private String fundingCurrencyCd;
	private String fundingInstr;
	private WMHarvestReinvestmentType harvestReinvestmentType;
	private double investDivestAmount;
	private String modelCd;
	private long modelId;
	private String newAcctName;
	private WMAccountType newAcctTypeCd;
	private long requestDetailId;
	private double requestQuantity;
	private long secId;
	private String secName;
	private String securityListCd;
	private double taxLotHarvestAmt;
	private double taxLotHarvestPct;
	private WMHarvestSubtype taxLotHarvestSubtype;
	private WMHarvestType taxLotHarvestType;
	private WMTaxStatus taxStatusCd;
	private String xferAccountCd;
	/**
	 * Every flag starts true, so a freshly built bean reports all 25 fields absent and its
	 * marshaller writes no elements until setters run.
	 */
	private boolean taxStatusCdNull = true;
	private boolean requestQuantityNull = true;
	private boolean newAcctNameNull = true;
	private boolean newAcctTypeCdNull = true;
	private boolean taxLotHarvestSubtypeNull = true;
	private boolean modelIdNull = true;
	private boolean detailIdNull = true;
	private boolean harvestReinvestmentTypeNull = true;
	private boolean modelCdNull = true;
	private boolean secIdNull = true;
	private boolean fundingCurrencyCdNull = true;
	private boolean expirationDateNull = true;
	private boolean taxLotHarvestPctNull = true;
	private boolean secNameNull = true;
	private boolean securityListCdNull = true;
	private boolean buyBackDateNull = true;
	private boolean fundingAcctCdNull = true;
	private boolean requestDetailIdNull = true;
	private boolean frozenAmountNull = true;
	private boolean fundingInstrNull = true;
	private boolean investDivestAmountNull = true;
	private boolean accountCdNull = true;
	private boolean taxLotHarvestTypeNull = true;
	private boolean taxLotHarvestAmtNull = true;
	private boolean xferAccountCdNull = true;

	/**
	 * Same as passing false for useDefaults: populateDefaults is not called and every field stays
	 * flagged absent.
	 */
	public OrderGenRequestSpec() {
		this(false, true);
	}

	public OrderGenRequestSpec(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * When useDefaults is true, populateDefaults runs after the field initializers have set every
	 * flag to true, so values it assigns through setters clear the matching flags.
	 */
	protected OrderGenRequestSpec(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}
	
	/**
	 * Object.clone copies all fields, flags included, so strings, numbers and the other object
	 * references are shared with the original. Only the two java.sql.Date fields are replaced with
	 * copies, so changing a date on one bean does not alter the other.
	 */
	public Object clone() throws CloneNotSupportedException {
		OrderGenRequestSpec bean = (OrderGenRequestSpec) super.clone();
		// The null test reads the copy, whose reference still equals the original's at this point;
		// a date that is flagged absent but still stored is copied as well.
		if (bean.buyBackDate != null) bean.buyBackDate = (Date) this.buyBackDate.clone();
		if (bean.expirationDate != null) bean.expirationDate = (Date) this.expirationDate.clone();
		return bean;
	}

	/**
	 * Empty here, so useDefaults=true currently changes nothing; a subclass can override it to
	 * seed values.
	 */
	protected void populateDefaults() {
	}

	/**
	 * Reads the flag rather than the field, so a value hidden by setAccountCdNull(true) or stored
	 * as blank text comes back as null.
	 */
	public String getAccountCd() {
		return this.accountCdNull ? null : this.accountCd;
	}

	public void setAccountCd(String accountCd) {
		// Blank text counts as absent: setAccountCd("   ") trims to length 0 and sets the flag, so
		// getAccountCd then returns null while the raw "   " stays stored. Every String setter in
		// the class uses the same trim test.
		this.accountCdNull = (accountCd == null) || (accountCd.trim().length() == 0);
		this.accountCd = accountCd;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this bean's date.
	 */
	public Date getBuyBackDate() {
		return this.buyBackDateNull ? null : this.buyBackDate;
	}

	/**
	 * Date and typed-object setters flag only a null reference; they keep the caller's object as
	 * passed, without copying it.
	 */
	public void setBuyBackDate(Date buyBackDate) {
		this.buyBackDateNull = (buyBackDate == null);
		this.buyBackDate = buyBackDate;
	}

	/**
	 * Long.MIN_VALUE is the absent sentinel for every long field, so callers compare against it
	 * instead of null.
	 */
	public long getDetailId() {
		return this.detailIdNull ? Long.MIN_VALUE : this.detailId;
	}

	/**
	 * Passing the sentinel itself marks the field absent: setDetailId(Long.MIN_VALUE) sets
	 * detailIdNull, while any other value, including 0 or negatives, counts as present.
	 */
	public void setDetailId(long detailId) {
		this.detailIdNull = (Long.MIN_VALUE == detailId);
		this.detailId = detailId;
	}

	public Date getExpirationDate() {
		return this.expirationDateNull ? null : this.expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDateNull = (expirationDate == null);
		this.expirationDate = expirationDate;
	}

	/**
	 * NaN is the absent sentinel for every double field.
	 */
	public double getFrozenAmount() {
		return this.frozenAmountNull ? Double.NaN : this.frozenAmount;
	}

	/**
	 * Only NaN marks the amount absent; 0.0, negatives and infinities count as present and get
	 * marshalled, e.g. Double.POSITIVE_INFINITY is written as "Infinity".
	 */
	public void setFrozenAmount(double frozenAmount) {
		this.frozenAmountNull = Double.isNaN(frozenAmount);
		this.frozenAmount = frozenAmount;
	}

	public String getFundingAcctCd() {
		return this.fundingAcctCdNull ? null : this.fundingAcctCd;
	}

	public void setFundingAcctCd(String fundingAcctCd) {
		this.fundingAcctCdNull = (fundingAcctCd == null) || (fundingAcctCd.trim().length() == 0);
		this.fundingAcctCd = fundingAcctCd;
	}

	public String getFundingCurrencyCd() {
		return this.fundingCurrencyCdNull ? null : this.fundingCurrencyCd;
	}

	public void setFundingCurrencyCd(String fundingCurrencyCd) {
		this.fundingCurrencyCdNull = (fundingCurrencyCd == null) || (fundingCurrencyCd.trim().length() == 0);
		this.fundingCurrencyCd = fundingCurrencyCd;
	}

	public String getFundingInstr() {
		return this.fundingInstrNull ? null : this.fundingInstr;
	}

	public void setFundingInstr(String fundingInstr) {
		this.fundingInstrNull = (fundingInstr == null) || (fundingInstr.trim().length() == 0);
		this.fundingInstr = fundingInstr;
	}

	public WMHarvestReinvestmentType getHarvestReinvestmentType() {
		return this.harvestReinvestmentTypeNull ? null : this.harvestReinvestmentType;
	}

	public void setHarvestReinvestmentType(WMHarvestReinvestmentType harvestReinvestmentType) {
		this.harvestReinvestmentTypeNull = (harvestReinvestmentType == null);
		this.harvestReinvestmentType = harvestReinvestmentType;
	}

	public double getInvestDivestAmount() {
		return this.investDivestAmountNull ? Double.NaN : this.investDivestAmount;
	}

	public void setInvestDivestAmount(double investDivestAmount) {
		this.investDivestAmountNull = Double.isNaN(investDivestAmount);
		this.investDivestAmount = investDivestAmount;
	}

	public String getModelCd() {
		return this.modelCdNull ? null : this.modelCd;
	}

	public void setModelCd(String modelCd) {
		this.modelCdNull = (modelCd == null) || (modelCd.trim().length() == 0);
		this.modelCd = modelCd;
	}

	public long getModelId() {
		return this.modelIdNull ? Long.MIN_VALUE : this.modelId;
	}

	public void setModelId(long modelId) {
		this.modelIdNull = (Long.MIN_VALUE == modelId);
		this.modelId = modelId;
	}

	public String getNewAcctName() {
		return this.newAcctNameNull ? null : this.newAcctName;
	}

	public void setNewAcctName(String newAcctName) {
		this.newAcctNameNull = (newAcctName == null) || (newAcctName.trim().length() == 0);
		this.newAcctName = newAcctName;
	}

	public WMAccountType getNewAcctTypeCd() {
		return this.newAcctTypeCdNull ? null : this.newAcctTypeCd;
	}

	public void setNewAcctTypeCd(WMAccountType newAcctTypeCd) {
		this.newAcctTypeCdNull = (newAcctTypeCd == null);
		this.newAcctTypeCd = newAcctTypeCd;
	}

	public long getRequestDetailId() {
		return this.requestDetailIdNull ? Long.MIN_VALUE : this.requestDetailId;
	}

	public void setRequestDetailId(long requestDetailId) {
		this.requestDetailIdNull = (Long.MIN_VALUE == requestDetailId);
		this.requestDetailId = requestDetailId;
	}

	public double getRequestQuantity() {
		return this.requestQuantityNull ? Double.NaN : this.requestQuantity;
	}

	public void setRequestQuantity(double requestQuantity) {
		this.requestQuantityNull = Double.isNaN(requestQuantity);
		this.requestQuantity = requestQuantity;
	}

	public long getSecId() {
		return this.secIdNull ? Long.MIN_VALUE : this.secId;
	}

	public void setSecId(long secId) {
		this.secIdNull = (Long.MIN_VALUE == secId);
		this.secId = secId;
	}

	public String getSecName() {
		return this.secNameNull ? null : this.secName;
	}

	public void setSecName(String secName) {
		this.secNameNull = (secName == null) || (secName.trim().length() == 0);
		this.secName = secName;
	}

	public String getSecurityListCd() {
		return this.securityListCdNull ? null : this.securityListCd;
	}

	public void setSecurityListCd(String securityListCd) {
		this.securityListCdNull = (securityListCd == null) || (securityListCd.trim().length() == 0);
		this.securityListCd = securityListCd;
	}

	public double getTaxLotHarvestAmt() {
		return this.taxLotHarvestAmtNull ? Double.NaN : this.taxLotHarvestAmt;
	}

	public void setTaxLotHarvestAmt(double taxLotHarvestAmt) {
		this.taxLotHarvestAmtNull = Double.isNaN(taxLotHarvestAmt);
		this.taxLotHarvestAmt = taxLotHarvestAmt;
	}

	public double getTaxLotHarvestPct() {
		return this.taxLotHarvestPctNull ? Double.NaN : this.taxLotHarvestPct;
	}

	public void setTaxLotHarvestPct(double taxLotHarvestPct) {
		this.taxLotHarvestPctNull = Double.isNaN(taxLotHarvestPct);
		this.taxLotHarvestPct = taxLotHarvestPct;
	}

	public WMHarvestSubtype getTaxLotHarvestSubtype() {
		return this.taxLotHarvestSubtypeNull ? null : this.taxLotHarvestSubtype;
	}

	public void setTaxLotHarvestSubtype(WMHarvestSubtype taxLotHarvestSubtype) {
		this.taxLotHarvestSubtypeNull = (taxLotHarvestSubtype == null);
		this.taxLotHarvestSubtype = taxLotHarvestSubtype;
	}

	public WMHarvestType getTaxLotHarvestType() {
		return this.taxLotHarvestTypeNull ? null : this.taxLotHarvestType;
	}

	public void setTaxLotHarvestType(WMHarvestType taxLotHarvestType) {
		this.taxLotHarvestTypeNull = (taxLotHarvestType == null);
		this.taxLotHarvestType = taxLotHarvestType;
	}

	public WMTaxStatus getTaxStatusCd() {
		return this.taxStatusCdNull ? null : this.taxStatusCd;
	}

	public void setTaxStatusCd(WMTaxStatus taxStatusCd) {
		this.taxStatusCdNull = (taxStatusCd == null);
		this.taxStatusCd = taxStatusCd;
	}

	public String getXferAccountCd() {
		return this.xferAccountCdNull ? null : this.xferAccountCd;
	}

	public void setXferAccountCd(String xferAccountCd) {
		this.xferAccountCdNull = (xferAccountCd == null) || (xferAccountCd.trim().length() == 0);
		this.xferAccountCd = xferAccountCd;
	}

	/**
	 * These ...Null accessors expose the flags directly; each getter and the marshaller depend on
	 * them.
	 */
	public boolean isTaxStatusCdNull() {
		return this.taxStatusCdNull;
	}

	/**
	 * Changes only the flag, never the stored value. Setting it true hides a value without erasing
	 * it. Setting it false exposes whatever is stored, which for a field never assigned is the
	 * Java default, null here.
	 */
	public void setTaxStatusCdNull(boolean val) {
		this.taxStatusCdNull = val;
	}

	public boolean isRequestQuantityNull() {
		return this.requestQuantityNull;
	}

	/**
	 * For doubles the default is 0.0: setRequestQuantityNull(false) on a fresh bean makes
	 * getRequestQuantity return 0.0 and the marshaller write "0.0".
	 */
	public void setRequestQuantityNull(boolean val) {
		this.requestQuantityNull = val;
	}

	public boolean isNewAcctNameNull() {
		return this.newAcctNameNull;
	}

	public void setNewAcctNameNull(boolean val) {
		this.newAcctNameNull = val;
	}

	public boolean isNewAcctTypeCdNull() {
		return this.newAcctTypeCdNull;
	}

	public void setNewAcctTypeCdNull(boolean val) {
		this.newAcctTypeCdNull = val;
	}

	public boolean isTaxLotHarvestSubtypeNull() {
		return this.taxLotHarvestSubtypeNull;
	}

	public void setTaxLotHarvestSubtypeNull(boolean val) {
		this.taxLotHarvestSubtypeNull = val;
	}

	public boolean isModelIdNull() {
		return this.modelIdNull;
	}

	public void setModelIdNull(boolean val) {
		this.modelIdNull = val;
	}

	public boolean isDetailIdNull() {
		return this.detailIdNull;
	}

	public void setDetailIdNull(boolean val) {
		this.detailIdNull = val;
	}

	public boolean isHarvestReinvestmentTypeNull() {
		return this.harvestReinvestmentTypeNull;
	}

	public void setHarvestReinvestmentTypeNull(boolean val) {
		this.harvestReinvestmentTypeNull = val;
	}

	public boolean isModelCdNull() {
		return this.modelCdNull;
	}

	public void setModelCdNull(boolean val) {
		this.modelCdNull = val;
	}

	public boolean isSecIdNull() {
		return this.secIdNull;
	}

	public void setSecIdNull(boolean val) {
		this.secIdNull = val;
	}

	public boolean isFundingCurrencyCdNull() {
		return this.fundingCurrencyCdNull;
	}

	public void setFundingCurrencyCdNull(boolean val) {
		this.fundingCurrencyCdNull = val;
	}

	public boolean isExpirationDateNull() {
		return this.expirationDateNull;
	}

	public void setExpirationDateNull(boolean val) {
		this.expirationDateNull = val;
	}

	public boolean isTaxLotHarvestPctNull() {
		return this.taxLotHarvestPctNull;
	}

	public void setTaxLotHarvestPctNull(boolean val) {
		this.taxLotHarvestPctNull = val;
	}

	public boolean isSecNameNull() {
		return this.secNameNull;
	}

	public void setSecNameNull(boolean val) {
		this.secNameNull = val;
	}

	public boolean isSecurityListCdNull() {
		return this.securityListCdNull;
	}

	public void setSecurityListCdNull(boolean val) {
		this.securityListCdNull = val;
	}

	public boolean isBuyBackDateNull() {
		return this.buyBackDateNull;
	}

	public void setBuyBackDateNull(boolean val) {
		this.buyBackDateNull = val;
	}

	public boolean isFundingAcctCdNull() {
		return this.fundingAcctCdNull;
	}

	public void setFundingAcctCdNull(boolean val) {
		this.fundingAcctCdNull = val;
	}

	public boolean isRequestDetailIdNull() {
		return this.requestDetailIdNull;
	}

	public void setRequestDetailIdNull(boolean val) {
		this.requestDetailIdNull = val;
	}

	public boolean isFrozenAmountNull() {
		return this.frozenAmountNull;
	}

	public void setFrozenAmountNull(boolean val) {
		this.frozenAmountNull = val;
	}

	public boolean isFundingInstrNull() {
		return this.fundingInstrNull;
	}

	public void setFundingInstrNull(boolean val) {
		this.fundingInstrNull = val;
	}

	public boolean isInvestDivestAmountNull() {
		return this.investDivestAmountNull;
	}

	public void setInvestDivestAmountNull(boolean val) {
		this.investDivestAmountNull = val;
	}

	public boolean isAccountCdNull() {
		return this.accountCdNull;
	}

	public void setAccountCdNull(boolean val) {
		this.accountCdNull = val;
	}

	public boolean isTaxLotHarvestTypeNull() {
		return this.taxLotHarvestTypeNull;
	}

	public void setTaxLotHarvestTypeNull(boolean val) {
		this.taxLotHarvestTypeNull = val;
	}

	public boolean isTaxLotHarvestAmtNull() {
		return this.taxLotHarvestAmtNull;
	}

	public void setTaxLotHarvestAmtNull(boolean val) {
		this.taxLotHarvestAmtNull = val;
	}

	public boolean isXferAccountCdNull() {
		return this.xferAccountCdNull;
	}

	public void setXferAccountCdNull(boolean val) {
		this.xferAccountCdNull = val;
	}

	/**
	 * Handler instance bound to this class, so XML output for these beans goes through the
	 * flag-aware writeContentOnly below.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderGenRequestSpec.class);
	/**
	 * Overrides writeContentOnly and uses the inherited writeField for dates and the WM-typed
	 * fields.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Emits one child element per present field, in alphabetical order of element name, and
		 * nothing for absent ones; it writes no enclosing element of its own. Fields are read
		 * directly, bypassing getters, so the flags alone decide inclusion. The cast throws
		 * ClassCastException for any other object type.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			OrderGenRequestSpec bean = (OrderGenRequestSpec) object;
			// Strings go through writeElement with the stored text untrimmed, since the blank
			// check affected only the flag.
			if (!bean.accountCdNull) writer.writeElement("accountCd", bean.accountCd);
			// Dates and WM-typed values are handed to the inherited writeField with their declared
			// class, leaving their formatting to the base handler.
			if (!bean.buyBackDateNull) writeField(writer, "buyBackDate", bean.buyBackDate, Date.class);
			// Longs use writeRawElement with Java's own text form: a detailId of 42 is written as
			// "42".
			if (!bean.detailIdNull) writer.writeRawElement("detailId", Long.toString(bean.detailId));
			if (!bean.expirationDateNull) writeField(writer, "expirationDate", bean.expirationDate, Date.class);
			// Double.toString switches to scientific notation at ten million, so a frozenAmount of
			// 10000000 is written as "1.0E7", while 1500 becomes "1500.0".
			if (!bean.frozenAmountNull) writer.writeRawElement("frozenAmount", Double.toString(bean.frozenAmount));
			if (!bean.fundingAcctCdNull) writer.writeElement("fundingAcctCd", bean.fundingAcctCd);
			if (!bean.fundingCurrencyCdNull) writer.writeElement("fundingCurrencyCd", bean.fundingCurrencyCd);
			if (!bean.fundingInstrNull) writer.writeElement("fundingInstr", bean.fundingInstr);
			if (!bean.harvestReinvestmentTypeNull) writeField(writer, "harvestReinvestmentType", bean.harvestReinvestmentType, WMHarvestReinvestmentType.class);
			if (!bean.investDivestAmountNull) writer.writeRawElement("investDivestAmount", Double.toString(bean.investDivestAmount));
			if (!bean.modelCdNull) writer.writeElement("modelCd", bean.modelCd);
			if (!bean.modelIdNull) writer.writeRawElement("modelId", Long.toString(bean.modelId));
			if (!bean.newAcctNameNull) writer.writeElement("newAcctName", bean.newAcctName);
			if (!bean.newAcctTypeCdNull) writeField(writer, "newAcctTypeCd", bean.newAcctTypeCd, WMAccountType.class);
			if (!bean.requestDetailIdNull) writer.writeRawElement("requestDetailId", Long.toString(bean.requestDetailId));
			if (!bean.requestQuantityNull) writer.writeRawElement("requestQuantity", Double.toString(bean.requestQuantity));
			if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
			if (!bean.secNameNull) writer.writeElement("secName", bean.secName);
			if (!bean.securityListCdNull) writer.writeElement("securityListCd", bean.securityListCd);
			if (!bean.taxLotHarvestAmtNull) writer.writeRawElement("taxLotHarvestAmt", Double.toString(bean.taxLotHarvestAmt));
			if (!bean.taxLotHarvestPctNull) writer.writeRawElement("taxLotHarvestPct", Double.toString(bean.taxLotHarvestPct));
			if (!bean.taxLotHarvestSubtypeNull) writeField(writer, "taxLotHarvestSubtype", bean.taxLotHarvestSubtype, WMHarvestSubtype.class);
			if (!bean.taxLotHarvestTypeNull) writeField(writer, "taxLotHarvestType", bean.taxLotHarvestType, WMHarvestType.class);
			if (!bean.taxStatusCdNull) writeField(writer, "taxStatusCd", bean.taxStatusCd, WMTaxStatus.class);
			// Adding a field means adding a line here in alphabetical place, plus the value field,
			// its flag, its accessors and, if the type is mutable, a copy in clone.
			if (!bean.xferAccountCdNull) writer.writeElement("xferAccountCd", bean.xferAccountCd);
		}
	}
}
