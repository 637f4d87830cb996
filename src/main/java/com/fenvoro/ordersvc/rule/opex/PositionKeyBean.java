/*
 * Holds three optional key values, two strings and a long id, each with a flag marking it absent.
 * Setters set the flags from the values, getters hide flagged values behind null or
 * Long.MIN_VALUE, and the nested handler writes only unflagged fields to XML.
 */
package com.fenvoro.ordersvc.rule.opex;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PositionKeyBean implements Cloneable, Serializable {

	private String longShtCd;
	private String acctCd;
	private long secId;
	private boolean longShtCdNull = true;
	private boolean acctCdNull = true;
	/**
	 * Flags start true, so a new bean has all three fields absent.
	 */
	private boolean secIdNull = true;

	public PositionKeyBean() {
		this(false, true);
	}

	public PositionKeyBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected PositionKeyBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * The copy shares its two strings with this bean; the other fields are primitives copied by
	 * value.
	 */
	public Object clone() throws CloneNotSupportedException {
		PositionKeyBean bean = (PositionKeyBean) super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public String getAcctCd() {
		return acctCdNull ? null : this.acctCd;
	}

	public void setAcctCd(String acctCd) {
		// A blank value such as " " flags the field absent, and getAcctCd then returns null,
		// though the spaces stay stored.
		this.acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
		this.acctCd = acctCd;
	}

	public String getLongShtCd() {
		return longShtCdNull ? null : this.longShtCd;
	}

	public void setLongShtCd(String longShtCd) {
		this.longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
		this.longShtCd = longShtCd;
	}

	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : this.secId;
	}

	public void setSecId(long secId) {
		// Long.MIN_VALUE means absent, so setSecId(Long.MIN_VALUE) sets the flag and getSecId
		// returns that same value.
		this.secIdNull = secId == Long.MIN_VALUE;
		this.secId = secId;
	}

	public boolean isLongShtCdNull() {
		return longShtCdNull;
	}

	public void setLongShtCdNull(boolean longShtCdNull) {
		this.longShtCdNull = longShtCdNull;
	}

	public boolean isAcctCdNull() {
		return acctCdNull;
	}

	public void setAcctCdNull(boolean acctCdNull) {
		this.acctCdNull = acctCdNull;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionKeyBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes acctCd, longShtCd, then secId, omitting each flagged field; secId goes out as its
		 * decimal text through writeRawElement.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			PositionKeyBean bean = (PositionKeyBean) object;
			if (!bean.acctCdNull) {
				writer.writeElement("acctCd", bean.acctCd);
			}
			if (!bean.longShtCdNull) {
				writer.writeElement("longShtCd", bean.longShtCd);
			}
			if (!bean.secIdNull) {
				writer.writeRawElement("secId", Long.toString(bean.secId));
			}
		}
	}
}
