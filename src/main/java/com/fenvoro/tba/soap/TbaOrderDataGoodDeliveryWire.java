/*
 * Holds one record of order fields as a cloneable, serializable bean. Each field is paired with a
 * boolean flag that marks it absent, so primitive fields can also be absent. Value setters derive
 * the flag from the value they receive, and getters return a fixed sentinel while the flag is set.
 * The flag setters change a flag on its own, without touching the stored value. The nested marshal
 * handler reads the raw fields and flags directly and writes an XML child element only for each
 * field whose flag is false.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class TbaOrderDataGoodDeliveryWire implements Cloneable, Serializable
{
	/**
	 * A raw field only has meaning while its matching flag below is false. Code inside this file,
	 * such as the marshal handler, reads these fields directly, so it must check the flag first.
	 */
	private boolean               clientCall;
	private String                tbaAccrualTypCd;
	private double                tbaBuySecCoupon;
	private String                tbaIssuerCd;
	private int                   tbaMortTerm;
	private double                tbaOrderExecPrice;
	private long                  tbaOrderId;
	private double                tbaOrigTradePar;
	private String                tbaPoolCountType;
	private int                   tbaPoolsPerSomething;
	private String                tbaProductCd;
	private long                  tbaRecordVersion;
	private long                  tbaSecId;
	private String                tbaSecTypCd;
	private Date                  tbaSettleDate;
	private long                  tbaStipulationId;
	private String                tbaTransType;
	/**
	 * Every flag starts true, so a new bean reports every field as absent until that field's
	 * setter or flag setter runs.
	 */
	private boolean               tbaRecordVersionNull = true;
	private boolean               tbaIssuerCdNull = true;
	private boolean               tbaSettleDateNull = true;
	private boolean               tbaProductCdNull = true;
	private boolean               tbaSecTypCdNull = true;
	private boolean               clientCallNull = true;
	private boolean               tbaOrderIdNull = true;
	private boolean               tbaStipulationIdNull = true;
	private boolean               tbaTransTypeNull = true;
	private boolean               tbaSecIdNull = true;
	private boolean               tbaOrderExecPriceNull = true;
	private boolean               tbaMortTermNull = true;
	private boolean               tbaPoolsPerSomethingNull = true;
	private boolean               tbaOrigTradeParNull = true;
	private boolean               tbaPoolCountTypeNull = true;
	private boolean               tbaBuySecCouponNull = true;
	private boolean               tbaAccrualTypCdNull = true;

	public TbaOrderDataGoodDeliveryWire() {
		this(false, true);
	}

	public TbaOrderDataGoodDeliveryWire(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * The populateDefaults hook runs inside the constructor, before any subclass field
	 * initializers, so an override must not depend on subclass state. With useDefaults false,
	 * every field is left absent.
	 */
	protected TbaOrderDataGoodDeliveryWire(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every field shallowly. Strings and primitives can be shared safely,
		// but java.sql.Date is mutable, so it is copied here to keep the two beans' dates
		// independent.
		TbaOrderDataGoodDeliveryWire bean = (TbaOrderDataGoodDeliveryWire) super.clone();
		if (bean.tbaSettleDate != null) {
			bean.tbaSettleDate = (Date) tbaSettleDate.clone();
		}
		return bean;
	}

	protected void populateDefaults() {
	}

	@Deprecated
	public boolean getClientCall() {
		// Returns the same result as isClientCall, including false while the flag is set.
		return clientCallNull ? false : clientCall;
	}

	public boolean isClientCall() {
		return clientCallNull ? false : clientCall;
	}

	public void setClientCall(boolean clientCall) {
		this.clientCallNull = false;
		this.clientCall = clientCall;
	}

	public String getTbaAccrualTypCd() {
		return tbaAccrualTypCdNull ? null : tbaAccrualTypCd;
	}

	public void setTbaAccrualTypCd(String tbaAccrualTypCd) {
		// Blank text counts as absent. For example, "  " trims to length 0, so the flag becomes
		// true, the getter returns null and the marshaller skips the field, even though the raw
		// field still holds "  ".
		this.tbaAccrualTypCdNull = tbaAccrualTypCd == null || tbaAccrualTypCd.trim().length() == 0;
		this.tbaAccrualTypCd = tbaAccrualTypCd;
	}

	public double getTbaBuySecCoupon() {
		// NaN is the absent sentinel, so a caller cannot tell a stored NaN from a missing value.
		return tbaBuySecCouponNull ? Double.NaN : tbaBuySecCoupon;
	}

	public void setTbaBuySecCoupon(double tbaBuySecCoupon) {
		// Passing Double.NaN marks the field absent, and any other double, including infinity,
		// marks it present.
		this.tbaBuySecCouponNull = Double.isNaN(tbaBuySecCoupon);
		this.tbaBuySecCoupon = tbaBuySecCoupon;
	}

	public String getTbaIssuerCd() {
		return tbaIssuerCdNull ? null : tbaIssuerCd;
	}

	public void setTbaIssuerCd(String tbaIssuerCd) {
		this.tbaIssuerCdNull = tbaIssuerCd == null || tbaIssuerCd.trim().length() == 0;
		this.tbaIssuerCd = tbaIssuerCd;
	}

	public int getTbaMortTerm() {
		// Integer.MIN_VALUE is the absent sentinel, so setTbaMortTerm(Integer.MIN_VALUE) marks the
		// field absent rather than storing it as a present value.
		return tbaMortTermNull ? Integer.MIN_VALUE : tbaMortTerm;
	}

	public void setTbaMortTerm(int tbaMortTerm) {
		this.tbaMortTermNull = Integer.MIN_VALUE == tbaMortTerm;
		this.tbaMortTerm = tbaMortTerm;
	}

	public double getTbaOrderExecPrice() {
		return tbaOrderExecPriceNull ? Double.NaN : tbaOrderExecPrice;
	}

	public void setTbaOrderExecPrice(double tbaOrderExecPrice) {
		this.tbaOrderExecPriceNull = Double.isNaN(tbaOrderExecPrice);
		this.tbaOrderExecPrice = tbaOrderExecPrice;
	}

	public long getTbaOrderId() {
		return tbaOrderIdNull ? Long.MIN_VALUE : tbaOrderId;
	}

	public void setTbaOrderId(long tbaOrderId) {
		// Long.MIN_VALUE is the absent sentinel, the same way Integer.MIN_VALUE is used for the
		// int fields.
		this.tbaOrderIdNull = Long.MIN_VALUE == tbaOrderId;
		this.tbaOrderId = tbaOrderId;
	}

	public double getTbaOrigTradePar() {
		return tbaOrigTradeParNull ? Double.NaN : tbaOrigTradePar;
	}

	public void setTbaOrigTradePar(double tbaOrigTradePar) {
		this.tbaOrigTradeParNull = Double.isNaN(tbaOrigTradePar);
		this.tbaOrigTradePar = tbaOrigTradePar;
	}

	public String getTbaPoolCountType() {
		return tbaPoolCountTypeNull ? null : tbaPoolCountType;
	}

	public void setTbaPoolCountType(String tbaPoolCountType) {
		this.tbaPoolCountTypeNull = tbaPoolCountType == null || tbaPoolCountType.trim().length() == 0;
		this.tbaPoolCountType = tbaPoolCountType;
	}

	public int getTbaPoolsPerSomething() {
		return tbaPoolsPerSomethingNull ? Integer.MIN_VALUE : tbaPoolsPerSomething;
	}

	public void setTbaPoolsPerSomething(int tbaPoolsPerSomething) {
		this.tbaPoolsPerSomethingNull = Integer.MIN_VALUE == tbaPoolsPerSomething;
		this.tbaPoolsPerSomething = tbaPoolsPerSomething;
	}

	public String getTbaProductCd() {
		return tbaProductCdNull ? null : tbaProductCd;
	}

	public void setTbaProductCd(String tbaProductCd) {
		this.tbaProductCdNull = tbaProductCd == null || tbaProductCd.trim().length() == 0;
		this.tbaProductCd = tbaProductCd;
	}

	public long getTbaRecordVersion() {
		return tbaRecordVersionNull ? Long.MIN_VALUE : tbaRecordVersion;
	}

	public void setTbaRecordVersion(long tbaRecordVersion) {
		this.tbaRecordVersionNull = Long.MIN_VALUE == tbaRecordVersion;
		this.tbaRecordVersion = tbaRecordVersion;
	}

	public long getTbaSecId() {
		return tbaSecIdNull ? Long.MIN_VALUE : tbaSecId;
	}

	public void setTbaSecId(long tbaSecId) {
		this.tbaSecIdNull = Long.MIN_VALUE == tbaSecId;
		this.tbaSecId = tbaSecId;
	}

	public String getTbaSecTypCd() {
		return tbaSecTypCdNull ? null : tbaSecTypCd;
	}

	public void setTbaSecTypCd(String tbaSecTypCd) {
		this.tbaSecTypCdNull = tbaSecTypCd == null || tbaSecTypCd.trim().length() == 0;
		this.tbaSecTypCd = tbaSecTypCd;
	}

	public Date getTbaSettleDate() {
		// Returns the stored Date object itself, so a caller that mutates it changes this bean.
		// Only clone makes a copy.
		return tbaSettleDateNull ? null : tbaSettleDate;
	}

	public void setTbaSettleDate(Date tbaSettleDate) {
		// Only null marks the date absent, because there is no blank or sentinel case for this
		// type.
		this.tbaSettleDateNull = tbaSettleDate == null;
		this.tbaSettleDate = tbaSettleDate;
	}

	public long getTbaStipulationId() {
		return tbaStipulationIdNull ? Long.MIN_VALUE : tbaStipulationId;
	}

	public void setTbaStipulationId(long tbaStipulationId) {
		this.tbaStipulationIdNull = Long.MIN_VALUE == tbaStipulationId;
		this.tbaStipulationId = tbaStipulationId;
	}

	public String getTbaTransType() {
		return tbaTransTypeNull ? null : tbaTransType;
	}

	public void setTbaTransType(String tbaTransType) {
		this.tbaTransTypeNull = tbaTransType == null || tbaTransType.trim().length() == 0;
		this.tbaTransType = tbaTransType;
	}

	public boolean isTbaRecordVersionNull() {
		return tbaRecordVersionNull;
	}

	/**
	 * The flag setters leave the stored value as it is. Setting a flag to true hides the value,
	 * and setting it back to false exposes it again. On a new bean, setTbaRecordVersionNull(false)
	 * makes getTbaRecordVersion return 0, the field's default, rather than Long.MIN_VALUE.
	 */
	public void setTbaRecordVersionNull(boolean tbaRecordVersionNull) {
		this.tbaRecordVersionNull = tbaRecordVersionNull;
	}

	public boolean isTbaIssuerCdNull() {
		return tbaIssuerCdNull;
	}

	public void setTbaIssuerCdNull(boolean tbaIssuerCdNull) {
		this.tbaIssuerCdNull = tbaIssuerCdNull;
	}

	public boolean isTbaSettleDateNull() {
		return tbaSettleDateNull;
	}

	public void setTbaSettleDateNull(boolean tbaSettleDateNull) {
		this.tbaSettleDateNull = tbaSettleDateNull;
	}

	public boolean isTbaProductCdNull() {
		return tbaProductCdNull;
	}

	public void setTbaProductCdNull(boolean tbaProductCdNull) {
		this.tbaProductCdNull = tbaProductCdNull;
	}

	public boolean isTbaSecTypCdNull() {
		return tbaSecTypCdNull;
	}

	public void setTbaSecTypCdNull(boolean tbaSecTypCdNull) {
		this.tbaSecTypCdNull = tbaSecTypCdNull;
	}

	public boolean isClientCallNull() {
		return clientCallNull;
	}

	public void setClientCallNull(boolean clientCallNull) {
		this.clientCallNull = clientCallNull;
	}

	public boolean isTbaOrderIdNull() {
		return tbaOrderIdNull;
	}

	public void setTbaOrderIdNull(boolean tbaOrderIdNull) {
		this.tbaOrderIdNull = tbaOrderIdNull;
	}

	public boolean isTbaStipulationIdNull() {
		return tbaStipulationIdNull;
	}

	public void setTbaStipulationIdNull(boolean tbaStipulationIdNull) {
		this.tbaStipulationIdNull = tbaStipulationIdNull;
	}

	public boolean isTbaTransTypeNull() {
		return tbaTransTypeNull;
	}

	public void setTbaTransTypeNull(boolean tbaTransTypeNull) {
		this.tbaTransTypeNull = tbaTransTypeNull;
	}

	public boolean isTbaSecIdNull() {
		return tbaSecIdNull;
	}

	public void setTbaSecIdNull(boolean tbaSecIdNull) {
		this.tbaSecIdNull = tbaSecIdNull;
	}

	public boolean isTbaOrderExecPriceNull() {
		return tbaOrderExecPriceNull;
	}

	public void setTbaOrderExecPriceNull(boolean tbaOrderExecPriceNull) {
		this.tbaOrderExecPriceNull = tbaOrderExecPriceNull;
	}

	public boolean isTbaMortTermNull() {
		return tbaMortTermNull;
	}

	public void setTbaMortTermNull(boolean tbaMortTermNull) {
		this.tbaMortTermNull = tbaMortTermNull;
	}

	public boolean isTbaPoolsPerSomethingNull() {
		return tbaPoolsPerSomethingNull;
	}

	public void setTbaPoolsPerSomethingNull(boolean tbaPoolsPerSomethingNull) {
		this.tbaPoolsPerSomethingNull = tbaPoolsPerSomethingNull;
	}

	public boolean isTbaOrigTradeParNull() {
		return tbaOrigTradeParNull;
	}

	public void setTbaOrigTradeParNull(boolean tbaOrigTradeParNull) {
		this.tbaOrigTradeParNull = tbaOrigTradeParNull;
	}

	public boolean isTbaPoolCountTypeNull() {
		return tbaPoolCountTypeNull;
	}

	public void setTbaPoolCountTypeNull(boolean tbaPoolCountTypeNull) {
		this.tbaPoolCountTypeNull = tbaPoolCountTypeNull;
	}

	public boolean isTbaBuySecCouponNull() {
		return tbaBuySecCouponNull;
	}

	public void setTbaBuySecCouponNull(boolean tbaBuySecCouponNull) {
		this.tbaBuySecCouponNull = tbaBuySecCouponNull;
	}

	public boolean isTbaAccrualTypCdNull() {
		return tbaAccrualTypCdNull;
	}

	public void setTbaAccrualTypCdNull(boolean tbaAccrualTypCdNull) {
		this.tbaAccrualTypCdNull = tbaAccrualTypCdNull;
	}

	/**
	 * This is the handler instance used to marshal this class, and every bean of the class shares
	 * it.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaOrderDataGoodDeliveryWire.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// An object of any other type fails this cast with a ClassCastException.
			TbaOrderDataGoodDeliveryWire bean = (TbaOrderDataGoodDeliveryWire) object;
			if (!bean.clientCallNull) {
				writer.writeRawElement("clientCall", Boolean.toString(bean.clientCall));
			}
			if (!bean.tbaAccrualTypCdNull) {
				writer.writeElement("tbaAccrualTypCd", bean.tbaAccrualTypCd);
			}
			if (!bean.tbaBuySecCouponNull) {
				writer.writeRawElement("tbaBuySecCoupon", Double.toString(bean.tbaBuySecCoupon));
			}
			if (!bean.tbaIssuerCdNull) {
				writer.writeElement("tbaIssuerCd", bean.tbaIssuerCd);
			}
			if (!bean.tbaMortTermNull) {
				writer.writeRawElement("tbaMortTerm", Integer.toString(bean.tbaMortTerm));
			}
			if (!bean.tbaOrderExecPriceNull) {
				writer.writeRawElement("tbaOrderExecPrice", Double.toString(bean.tbaOrderExecPrice));
			}
			if (!bean.tbaOrderIdNull) {
				writer.writeRawElement("tbaOrderId", Long.toString(bean.tbaOrderId));
			}
			if (!bean.tbaOrigTradeParNull) {
				writer.writeRawElement("tbaOrigTradePar", Double.toString(bean.tbaOrigTradePar));
			}
			if (!bean.tbaPoolCountTypeNull) {
				writer.writeElement("tbaPoolCountType", bean.tbaPoolCountType);
			}
			if (!bean.tbaPoolsPerSomethingNull) {
				writer.writeRawElement("tbaPoolsPerSomething", Integer.toString(bean.tbaPoolsPerSomething));
			}
			if (!bean.tbaProductCdNull) {
				writer.writeElement("tbaProductCd", bean.tbaProductCd);
			}
			if (!bean.tbaRecordVersionNull) {
				writer.writeRawElement("tbaRecordVersion", Long.toString(bean.tbaRecordVersion));
			}
			if (!bean.tbaSecIdNull) {
				writer.writeRawElement("tbaSecId", Long.toString(bean.tbaSecId));
			}
			if (!bean.tbaSecTypCdNull) {
				writer.writeElement("tbaSecTypCd", bean.tbaSecTypCd);
			}
			if (!bean.tbaSettleDateNull) {
				// The date goes through the inherited writeField with Date.class, so the base
				// handler decides how it is formatted, unlike the raw toString used for the number
				// fields.
				writeField(writer, "tbaSettleDate", bean.tbaSettleDate, Date.class);
			}
			if (!bean.tbaStipulationIdNull) {
				writer.writeRawElement("tbaStipulationId", Long.toString(bean.tbaStipulationId));
			}
			if (!bean.tbaTransTypeNull) {
				writer.writeElement("tbaTransType", bean.tbaTransType);
			}
		}
	}
}
