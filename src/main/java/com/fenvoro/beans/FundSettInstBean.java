package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class is a bean representation of the fund settlement instruction
 * table.
 */

@Table(msgCd = "com.fenvoro.beans.beanname.FundSettInst")
public class FundSettInstBean implements Cloneable, Serializable {

	/**
	 * Each column value is paired with a flag that starts true, so key columns such as determId,
	 * partyCd and partyType are null on a new bean even though their columns are declared
	 * non-nullable.
	 */
	private String aba;
	private boolean abaNull = true;
	private String acctName;
	private boolean acctNameNull = true;
	private String acctNo;
	private boolean acctNoNull = true;
	private String bicCd;
	private boolean bicCdNull = true;
	private String cashAcctName;
	private boolean cashAcctNameNull = true;
	private String cashAcctNo;
	private boolean cashAcctNoNull = true;
	private String delivLocNum;
	private boolean delivLocNumNull = true;
	private long determId;
	private boolean determIdNull = true;
	private String partyCd;
	private boolean partyCdNull = true;
	private String partyType;
	private boolean partyTypeNull = true;
	private String specialInst;
	private boolean specialInstNull = true;

	/**
	 * Default Constructor.
	 */
	public FundSettInstBean() {
		// The second argument is not read by the constructor, so only the populateDefaults flag
		// changes what gets built.
		this(false, true);
	}

	/**
	 * Constructor that will populate the default values only if the
	 * populateDefaults flag is set to true, otherwise, it is equivalent to the
	 * default constructor.
	 * 
	 * @param populateDefaults
	 *            boolean flag to indicate whether to populate the default
	 *            values.
	 */
	public FundSettInstBean(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Constructor that will populate the default values only if the
	 * populateDefaults flag is set to true, otherwise it is equivalent to the
	 * default constructor.
	 * 
	 * @param populateDefaults
	 *            boolean flag to indicate whether to populate the default
	 *            values.
	 * @param checkPrivateAccess
	 *            unused.
	 */
	protected FundSettInstBean(boolean populateDefaults, boolean checkPrivateAccess) {
		// populateDefaults is overridable and runs here, before any subclass field initializers,
		// so an override must not depend on its own class's fields.
		if (populateDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Create and return a copy of the bean.
	 * 
	 * @return a copy of the bean
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Shallow copy the bean instance that we get from
		// a call to super.clone().
		FundSettInstBean copy = (FundSettInstBean) super.clone();
		// No "mutable" object members, so nothing to perform
		// deep copy on.
		return copy;
	}

	/**
	 * Populate the column values with the bean's default values. Does nothing
	 * in this bean.
	 */
	protected void populateDefaults() {
	}

	/**
	 * Return the <code>aba</code> field value, or <code>null</code> if it is
	 * marked null.
	 */
	@Column(name = "ABA", isKey = false, isNullable = true, precision = 0, scale = 0, length = 20, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.Aba", qualifiedName = "FS.ABA")
	public String getAba() {
		// The flag decides what is returned, not the field. A stored value stays hidden while the
		// flag is true.
		return ((abaNull) ? null : aba);
	}

	/**
	 * Set the <code>aba</code> field value.
	 * 
	 * @param aba
	 *            the new value for the field
	 */
	public void setAba(String aba) {
		// A blank or whitespace-only string counts as null but is still stored. The @Column length
		// (20 here) is not checked by any setter, so longer strings are accepted.
		this.abaNull = (aba == null || aba.trim().length() == 0);
		this.aba = aba;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>aba</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isAbaNull() {
		return abaNull;
	}

	/**
	 * Set the <code>abaNull</code> field value.
	 * 
	 * @param abaNull
	 *            the new value for the field
	 */
	public void setAbaNull(boolean abaNull) {
		// Clearing the flag exposes the stored raw value. After setAba(" ") then
		// setAbaNull(false), getAba returns " ". On a fresh bean it returns null.
		this.abaNull = abaNull;
	}

	/**
	 * Return the <code>acctName</code> field value, or <code>null</code> if it
	 * is marked null.
	 */
	@Column(name = "ACCT_NAME", isKey = false, isNullable = true, precision = 0, scale = 0, length = 64, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.AcctName", qualifiedName = "FS.ACCT_NAME")
	public String getAcctName() {
		return ((acctNameNull) ? null : acctName);
	}

	/**
	 * Set the <code>acctName</code> field value.
	 * 
	 * @param acctName
	 *            the new value for the field
	 */
	public void setAcctName(String acctName) {
		// Same blank-means-null rule as the other string columns. Lengths beyond the declared 64
		// are not rejected here.
		this.acctNameNull = (acctName == null || acctName.trim().length() == 0);
		this.acctName = acctName;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>acctName</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isAcctNameNull() {
		return acctNameNull;
	}

	/**
	 * Set the <code>acctNameNull</code> field value.
	 * 
	 * @param acctNameNull
	 *            the new value for the field
	 */
	public void setAcctNameNull(boolean acctNameNull) {
		this.acctNameNull = acctNameNull;
	}

	/**
	 * Return the <code>acctNo</code> field value, or <code>null</code> if it
	 * is marked null.
	 */
	@Column(name = "ACCT_NO", isKey = false, isNullable = true, precision = 0, scale = 0, length = 40, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.AcctNo", qualifiedName = "FS.ACCT_NO")
	public String getAcctNo() {
		return ((acctNoNull) ? null : acctNo);
	}

	/**
	 * Set the <code>acctNo</code> field value.
	 * 
	 * @param acctNo
	 *            the new value for the field
	 */
	public void setAcctNo(String acctNo) {
		this.acctNoNull = (acctNo == null || acctNo.trim().length() == 0);
		this.acctNo = acctNo;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>acctNo</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isAcctNoNull() {
		return acctNoNull;
	}

	/**
	 * Set the <code>acctNoNull</code> field value.
	 * 
	 * @param acctNoNull
	 *            the new value for the field
	 */
	public void setAcctNoNull(boolean acctNoNull) {
		this.acctNoNull = acctNoNull;
	}

	/**
	 * Return the <code>bicCd</code> field value, or <code>null</code> if it is
	 * marked null.
	 */
	@Column(name = "BIC_CD", isKey = false, isNullable = true, precision = 0, scale = 0, length = 20, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.BicCd", qualifiedName = "FS.BIC_CD")
	public String getBicCd() {
		return ((bicCdNull) ? null : bicCd);
	}

	/**
	 * Set the <code>bicCd</code> field value.
	 * 
	 * @param bicCd
	 *            the new value for the field
	 */
	public void setBicCd(String bicCd) {
		this.bicCdNull = (bicCd == null || bicCd.trim().length() == 0);
		this.bicCd = bicCd;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>bicCd</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isBicCdNull() {
		return bicCdNull;
	}

	/**
	 * Set the <code>bicCdNull</code> field value.
	 * 
	 * @param bicCdNull
	 *            the new value for the field
	 */
	public void setBicCdNull(boolean bicCdNull) {
		this.bicCdNull = bicCdNull;
	}

	/**
	 * Return the <code>cashAcctName</code> field value, or <code>null</code>
	 * if it is marked null.
	 */
	@Column(name = "CASH_ACCT_NAME", isKey = false, isNullable = true, precision = 0, scale = 0, length = 64, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.CashAcctName", qualifiedName = "FS.CASH_ACCT_NAME")
	public String getCashAcctName() {
		return ((cashAcctNameNull) ? null : cashAcctName);
	}

	/**
	 * Set the <code>cashAcctName</code> field value.
	 * 
	 * @param cashAcctName
	 *            the new value for the field
	 */
	public void setCashAcctName(String cashAcctName) {
		// Whitespace-only names such as "\t" mark the column null, while text with surrounding
		// spaces, such as " X ", is kept untrimmed.
		this.cashAcctNameNull = (cashAcctName == null || cashAcctName.trim().length() == 0);
		this.cashAcctName = cashAcctName;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>cashAcctName</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isCashAcctNameNull() {
		return cashAcctNameNull;
	}

	/**
	 * Set the <code>cashAcctNameNull</code> field value.
	 * 
	 * @param cashAcctNameNull
	 *            the new value for the field
	 */
	public void setCashAcctNameNull(boolean cashAcctNameNull) {
		this.cashAcctNameNull = cashAcctNameNull;
	}

	/**
	 * Return the <code>cashAcctNo</code> field value, or <code>null</code> if
	 * it is marked null.
	 */
	@Column(name = "CASH_ACCT_NO", isKey = false, isNullable = true, precision = 0, scale = 0, length = 40, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.CashAcctNo", qualifiedName = "FS.CASH_ACCT_NO")
	public String getCashAcctNo() {
		return ((cashAcctNoNull) ? null : cashAcctNo);
	}

	/**
	 * Set the <code>cashAcctNo</code> field value.
	 * 
	 * @param cashAcctNo
	 *            the new value for the field
	 */
	public void setCashAcctNo(String cashAcctNo) {
		this.cashAcctNoNull = (cashAcctNo == null || cashAcctNo.trim().length() == 0);
		this.cashAcctNo = cashAcctNo;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>cashAcctNo</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isCashAcctNoNull() {
		return cashAcctNoNull;
	}

	/**
	 * Set the <code>cashAcctNoNull</code> field value.
	 * 
	 * @param cashAcctNoNull
	 *            the new value for the field
	 */
	public void setCashAcctNoNull(boolean cashAcctNoNull) {
		this.cashAcctNoNull = cashAcctNoNull;
	}

	/**
	 * Return the <code>delivLocNum</code> field value, or <code>null</code> if
	 * it is marked null.
	 */
	@Column(name = "DELIV_LOC_NUM", isKey = false, isNullable = true, precision = 0, scale = 0, length = 35, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.DelivLocNum", qualifiedName = "FS.DELIV_LOC_NUM")
	public String getDelivLocNum() {
		return ((delivLocNumNull) ? null : delivLocNum);
	}

	/**
	 * Set the <code>delivLocNum</code> field value.
	 * 
	 * @param delivLocNum
	 *            the new value for the field
	 */
	public void setDelivLocNum(String delivLocNum) {
		this.delivLocNumNull = (delivLocNum == null || delivLocNum.trim().length() == 0);
		this.delivLocNum = delivLocNum;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>delivLocNum</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isDelivLocNumNull() {
		return delivLocNumNull;
	}

	/**
	 * Set the <code>delivLocNumNull</code> field value.
	 * 
	 * @param delivLocNumNull
	 *            the new value for the field
	 */
	public void setDelivLocNumNull(boolean delivLocNumNull) {
		this.delivLocNumNull = delivLocNumNull;
	}

	/**
	 * Return the <code>determId</code> field value, or
	 * <code>Long.MIN_VALUE</code> if it is marked null.
	 */
	@Column(name = "DETERM_ID", isKey = true, isNullable = false, precision = 18, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.DetermId", qualifiedName = "FS.DETERM_ID")
	public long getDetermId() {
		// Long.MIN_VALUE is the null marker for this key column, so it can never be held as a real
		// id.
		return ((determIdNull) ? Long.MIN_VALUE : determId);
	}

	/**
	 * Set the <code>determId</code> field value.
	 * 
	 * @param determId
	 *            the new value for the field
	 */
	public void setDetermId(long determId) {
		// Only Long.MIN_VALUE marks the column null. 0 and negative ids count as set.
		this.determIdNull = (Long.MIN_VALUE == determId);
		this.determId = determId;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>determId</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isDetermIdNull() {
		return determIdNull;
	}

	/**
	 * Set the <code>determIdNull</code> field value.
	 * 
	 * @param determIdNull
	 *            the new value for the field
	 */
	public void setDetermIdNull(boolean determIdNull) {
		// Clearing the flag without calling setDetermId makes the getter return the field default,
		// 0, instead of Long.MIN_VALUE.
		this.determIdNull = determIdNull;
	}

	/**
	 * Return the <code>partyCd</code> field value, or <code>null</code> if it
	 * is marked null.
	 */
	@Column(name = "PARTY_CD", isKey = true, isNullable = false, precision = 0, scale = 0, length = 20, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.PartyCd", qualifiedName = "FS.PARTY_CD")
	public String getPartyCd() {
		return ((partyCdNull) ? null : partyCd);
	}

	/**
	 * Set the <code>partyCd</code> field value.
	 * 
	 * @param partyCd
	 *            the new value for the field
	 */
	public void setPartyCd(String partyCd) {
		// A blank party code leaves this key column null. The setter accepts it, and nothing here
		// enforces isNullable = false.
		this.partyCdNull = (partyCd == null || partyCd.trim().length() == 0);
		this.partyCd = partyCd;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>partyCd</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isPartyCdNull() {
		return partyCdNull;
	}

	/**
	 * Set the <code>partyCdNull</code> field value.
	 * 
	 * @param partyCdNull
	 *            the new value for the field
	 */
	public void setPartyCdNull(boolean partyCdNull) {
		this.partyCdNull = partyCdNull;
	}

	/**
	 * Return the <code>partyType</code> field value, or <code>null</code> if
	 * it is marked null.
	 */
	@Column(name = "PARTY_TYPE", isKey = true, isNullable = false, precision = 0, scale = 0, length = 4, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.PartyType", qualifiedName = "FS.PARTY_TYPE")
	public String getPartyType() {
		return ((partyTypeNull) ? null : partyType);
	}

	/**
	 * Set the <code>partyType</code> field value.
	 * 
	 * @param partyType
	 *            the new value for the field
	 */
	public void setPartyType(String partyType) {
		// The declared length of 4 is not enforced. A value such as "ABCDE" is stored and marked
		// set.
		this.partyTypeNull = (partyType == null || partyType.trim().length() == 0);
		this.partyType = partyType;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>partyType</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isPartyTypeNull() {
		return partyTypeNull;
	}

	/**
	 * Set the <code>partyTypeNull</code> field value.
	 * 
	 * @param partyTypeNull
	 *            the new value for the field
	 */
	public void setPartyTypeNull(boolean partyTypeNull) {
		this.partyTypeNull = partyTypeNull;
	}

	/**
	 * Return the <code>specialInst</code> field value, or <code>null</code> if
	 * it is marked null.
	 */
	@Column(name = "SPECIAL_INST", isKey = false, isNullable = true, precision = 0, scale = 0, length = 4000, msgCd = "com.fenvoro.beans.fieldname.FundSettInst.SpecialInst", qualifiedName = "FS.SPECIAL_INST")
	public String getSpecialInst() {
		return ((specialInstNull) ? null : specialInst);
	}

	/**
	 * Set the <code>specialInst</code> field value.
	 * 
	 * @param specialInst
	 *            the new value for the field
	 */
	public void setSpecialInst(String specialInst) {
		// Length 4000 is declared but not checked here. A whitespace-only instruction is treated
		// as null.
		this.specialInstNull = (specialInst == null || specialInst.trim().length() == 0);
		this.specialInst = specialInst;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>specialInst</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isSpecialInstNull() {
		return specialInstNull;
	}

	/**
	 * Set the <code>specialInstNull</code> field value.
	 * 
	 * @param specialInstNull
	 *            the new value for the field
	 */
	public void setSpecialInstNull(boolean specialInstNull) {
		this.specialInstNull = specialInstNull;
	}

	/**
	 * A single handler instance is shared by every FundSettInstBean and writes only the columns
	 * not marked null.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			FundSettInstBean.class);

	/**
	 * This handler reads the private fields and flags directly, bypassing the getters, so the flag
	 * alone decides what is written.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter out, Object value)
				throws IOException {
			// Throws ClassCastException if handed anything other than a FundSettInstBean.
			FundSettInstBean bean = (FundSettInstBean) value;
			// A null-marked column is left out rather than written empty, so a bean with no key
			// columns set produces no key elements at all.
			if (!bean.abaNull) {
				out.writeElement("aba", bean.aba);
			}
			if (!bean.acctNameNull) {
				out.writeElement("acctName", bean.acctName);
			}
			if (!bean.acctNoNull) {
				out.writeElement("acctNo", bean.acctNo);
			}
			if (!bean.bicCdNull) {
				out.writeElement("bicCd", bean.bicCd);
			}
			if (!bean.cashAcctNameNull) {
				out.writeElement("cashAcctName", bean.cashAcctName);
			}
			if (!bean.cashAcctNoNull) {
				out.writeElement("cashAcctNo", bean.cashAcctNo);
			}
			if (!bean.delivLocNumNull) {
				out.writeElement("delivLocNum", bean.delivLocNum);
			}
			if (!bean.determIdNull) {
				// The only numeric column here. Long.toString gives plain digits, so 123 is
				// written as "123".
				out.writeRawElement("determId", Long.toString(bean.determId));
			}
			if (!bean.partyCdNull) {
				out.writeElement("partyCd", bean.partyCd);
			}
			if (!bean.partyTypeNull) {
				out.writeElement("partyType", bean.partyType);
			}
			if (!bean.specialInstNull) {
				// Whitespace inside a set string is written as stored, because the setters never
				// trim.
				out.writeElement("specialInst", bean.specialInst);
			}
		}

	}
}
