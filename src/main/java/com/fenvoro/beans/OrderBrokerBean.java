/*
 * Holds one order-broker row as a mutable, serializable value object in which each column is a
 * field paired with a boolean null flag that starts true. Setters derive the flag from a sentinel:
 * NaN for doubles, Long.MIN_VALUE for the long id, and null or all-whitespace for strings. Getters
 * return that same sentinel while the flag is set, and the setXNull methods change the flag alone.
 * The nested marshal handler reads fields and flags directly and writes one XML element per
 * non-null column, so the flags, not the stored values, decide what is serialized.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * ORDER BROKER belonging to an Order
 */
@Table(msgCd="com.fenvoro.beans.beanname.OrderBroker")
public class OrderBrokerBean  implements Cloneable, Serializable {
	/**
	 * A value field counts only while its flag below is false; while the flag is true the getter
	 * ignores the stored value, which may still hold old or whitespace data.
	 */
	private double amount;
	/**
	 * Every flag starts true, so a fresh bean reads as all-null: getAmount returns NaN,
	 * getBrokerCd returns null, getOrderId returns Long.MIN_VALUE, and the handler writes no
	 * elements.
	 */
	private boolean amountNull = true;
	private String brokerCd;
	private boolean brokerCdNull = true;
	private String comments;
	private boolean commentsNull = true;
	private String ipoRole;
	private boolean ipoRoleNull = true;
	private String isManager;
	private boolean isManagerNull = true;
	private double mgmtFee;
	private boolean mgmtFeeNull = true;
	private double numShares;
	private boolean numSharesNull = true;
	private String orderCd;
	private boolean orderCdNull = true;
	private long orderId;
	private boolean orderIdNull = true;
	private double pctTotal;
	private boolean pctTotalNull = true;
	private double rate;
	private boolean rateNull = true;
	private double uwExp;
	private boolean uwExpNull = true;

	/**
	 * The no-argument form leaves every column null; passing true runs populateDefaults, which
	 * sets only isManager.
	 */
	public OrderBrokerBean(){ this(false, true); }
	public OrderBrokerBean(boolean defaults){ this(defaults, true); }
	protected OrderBrokerBean(boolean defaults, boolean checkPrivateAccess){
		if (defaults) populateDefaults();
	}

	/**
	 * A shallow copy is enough because every field is a primitive or an immutable String;
	 * OrderConfigBean must also copy its mutable Calendar.
	 */
	public Object clone() throws CloneNotSupportedException {
		OrderBrokerBean x = (OrderBrokerBean)super.clone();
		return x;
	}

	/**
	 * The flag is cleared so the default counts as a real value: new
	 * OrderBrokerBean(true).getIsManager() returns "N" and the handler writes an isManager
	 * element.
	 */
	protected void populateDefaults(){
		isManagerNull = false;
		isManager = "N";
	}

	@Column (name="AMOUNT"        , qualifiedName="OB.AMOUNT"        , msgCd="com.fenvoro.beans.fieldname.OrderBroker.Amount" , precision=18, scale=4, length=0 , isNullable=true, isKey=false)
	public double getAmount() { return amountNull ? Double.NaN : amount; }
	/**
	 * Passing NaN sets the flag, so setAmount(Double.NaN) clears the column through the setter,
	 * while any other value, 0.0 included, counts as present; the other double columns follow the
	 * same rule.
	 */
	public void setAmount(double amount) { this.amountNull = Double.isNaN(amount); this.amount = amount; }
	public boolean isAmountNull() { return amountNull; }
	/**
	 * Changes only the flag: setAmountNull(false) on a fresh bean makes getAmount return the field
	 * default 0.0, and after setAmount(Double.NaN) it would return, and the handler would write,
	 * NaN.
	 */
	public void setAmountNull(boolean isNull) { this.amountNull = isNull; }

	@Column (name="BROKER_CD"     , qualifiedName="OB.BROKER_CD"     , msgCd="com.fenvoro.beans.fieldname.OrderBroker.BrokerCd" , precision=0 , scale=0 , length=12, isKey=true, isNullable=false)
	public String getBrokerCd() { return brokerCdNull ? null : brokerCd; }
	/**
	 * Blank input is flagged null but still stored as given: setBrokerCd("   ") keeps three spaces
	 * in the field while getBrokerCd returns null. Present values are not trimmed, so " AB " keeps
	 * its spaces.
	 */
	public void setBrokerCd(String brokerCd) { this.brokerCdNull = brokerCd==null || brokerCd.trim().length()==0; this.brokerCd = brokerCd; }
	public boolean isBrokerCdNull() { return brokerCdNull; }
	public void setBrokerCdNull(boolean isNull) { this.brokerCdNull = isNull; }

	@Column (name="COMMENTS"      , qualifiedName="OB.COMMENTS"      , msgCd="com.fenvoro.beans.fieldname.OrderBroker.Comments" , precision=0 , scale=0 , length=255 , isNullable=true, isKey=false)
	public String getComments() { return commentsNull ? null : comments; }
	public void setComments(String comments) { this.commentsNull = comments==null || comments.trim().length()==0; this.comments = comments; }
	public boolean isCommentsNull() { return commentsNull; }
	public void setCommentsNull(boolean isNull) { this.commentsNull = isNull; }

	@Column (name="IPO_ROLE"      , qualifiedName="OB.IPO_ROLE"      , msgCd="com.fenvoro.beans.fieldname.OrderBroker.IpoRole" , precision=0 , scale=0 , length=10 , isNullable=true, isKey=false)
	public String getIpoRole() { return ipoRoleNull ? null : ipoRole; }
	public void setIpoRole(String ipoRole) { this.ipoRoleNull = ipoRole==null || ipoRole.trim().length()==0; this.ipoRole = ipoRole; }
	public boolean isIpoRoleNull() { return ipoRoleNull; }
	public void setIpoRoleNull(boolean isNull) { this.ipoRoleNull = isNull; }

	@Column (name="IS_MANAGER"    , qualifiedName="OB.IS_MANAGER"    , msgCd="com.fenvoro.beans.fieldname.OrderBroker.IsManager" , precision=0 , scale=0 , length=1, isNullable=false, isKey=false)
	public String getIsManager() { return isManagerNull ? null : isManager; }
	/**
	 * The blank-means-null rule applies here too, so setIsManager("") undoes the "N" that
	 * populateDefaults assigns.
	 */
	public void setIsManager(String isManager) { this.isManagerNull = isManager==null || isManager.trim().length()==0; this.isManager = isManager; }
	public boolean isIsManagerNull() { return isManagerNull; }
	public void setIsManagerNull(boolean isNull) { this.isManagerNull = isNull; }

	@Column (name="MGMT_FEE"      , qualifiedName="OB.MGMT_FEE"      , msgCd="com.fenvoro.beans.fieldname.OrderBroker.MgmtFee" , precision=18, scale=9, length=0 , isNullable=true, isKey=false)
	public double getMgmtFee() { return mgmtFeeNull ? Double.NaN : mgmtFee; }
	public void setMgmtFee(double mgmtFee) { this.mgmtFeeNull = Double.isNaN(mgmtFee); this.mgmtFee = mgmtFee; }
	public boolean isMgmtFeeNull() { return mgmtFeeNull; }
	public void setMgmtFeeNull(boolean isNull) { this.mgmtFeeNull = isNull; }

	@Column (name="NUM_SHARES"    , qualifiedName="OB.NUM_SHARES"    , msgCd="com.fenvoro.beans.fieldname.OrderBroker.NumShares" , precision=18, scale=4, length=0 , isNullable=true, isKey=false)
	public double getNumShares() { return numSharesNull ? Double.NaN : numShares; }
	public void setNumShares(double numShares) { this.numSharesNull = Double.isNaN(numShares); this.numShares = numShares; }
	public boolean isNumSharesNull() { return numSharesNull; }
	public void setNumSharesNull(boolean isNull) { this.numSharesNull = isNull; }

	@Column (name="ORDER_CD"      , qualifiedName="OB.ORDER_CD"      , msgCd="com.fenvoro.beans.fieldname.OrderBroker.OrderCd" , precision=0 , scale=0 , length=12 , isNullable=true, isKey=false)
	public String getOrderCd() { return orderCdNull ? null : orderCd; }
	public void setOrderCd(String orderCd) { this.orderCdNull = orderCd==null || orderCd.trim().length()==0; this.orderCd = orderCd; }
	public boolean isOrderCdNull() { return orderCdNull; }
	public void setOrderCdNull(boolean isNull) { this.orderCdNull = isNull; }

	@Column (name="ORDER_ID"      , qualifiedName="OB.ORDER_ID"      , msgCd="com.fenvoro.beans.fieldname.OrderBroker.OrderId" , precision=18, scale=0 , length=0 , isKey=true, isNullable=false)
	public long getOrderId() { return orderIdNull ? Long.MIN_VALUE : orderId; }
	/**
	 * Long.MIN_VALUE is the null sentinel for this key, so that one id cannot be stored as a real
	 * value through the setter; 0 and other negative ids count as present.
	 */
	public void setOrderId(long orderId) { this.orderIdNull = Long.MIN_VALUE==orderId; this.orderId = orderId; }
	public boolean isOrderIdNull() { return orderIdNull; }
	public void setOrderIdNull(boolean isNull) { this.orderIdNull = isNull; }

	@Column (name="PCT_TOTAL"     , qualifiedName="OB.PCT_TOTAL"     , msgCd="com.fenvoro.beans.fieldname.OrderBroker.PctTotal" , precision=18, scale=4, length=0 , isNullable=true, isKey=false)
	public double getPctTotal() { return pctTotalNull ? Double.NaN : pctTotal; }
	public void setPctTotal(double pctTotal) { this.pctTotalNull = Double.isNaN(pctTotal); this.pctTotal = pctTotal; }
	public boolean isPctTotalNull() { return pctTotalNull; }
	public void setPctTotalNull(boolean isNull) { this.pctTotalNull = isNull; }

	@Column (name="RATE"          , qualifiedName="OB.RATE"          , msgCd="com.fenvoro.beans.fieldname.OrderBroker.Rate" , precision=18, scale=9, length=0 , isNullable=true, isKey=false)
	public double getRate() { return rateNull ? Double.NaN : rate; }
	public void setRate(double rate) { this.rateNull = Double.isNaN(rate); this.rate = rate; }
	public boolean isRateNull() { return rateNull; }
	public void setRateNull(boolean isNull) { this.rateNull = isNull; }

	@Column (name="UW_EXP"        , qualifiedName="OB.UW_EXP"        , msgCd="com.fenvoro.beans.fieldname.OrderBroker.UwExp" , precision=18, scale=9, length=0 , isNullable=true, isKey=false)
	public double getUwExp() { return uwExpNull ? Double.NaN : uwExp; }
	public void setUwExp(double uwExp) { this.uwExpNull = Double.isNaN(uwExp); this.uwExp = uwExp; }
	public boolean isUwExpNull() { return uwExpNull; }
	public void setUwExpNull(boolean isNull) { this.uwExpNull = isNull; }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderBrokerBean.class);
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass){ super(beanClass); }
		/**
		 * Casts without a check, so any other object type throws ClassCastException. Elements come
		 * out in the fixed alphabetical order below, and absent columns are skipped entirely
		 * rather than written empty.
		 */
		@SuppressWarnings("deprecation")
		public void writeContentOnly(XmlWriter xw, Object obj) throws IOException {
			OrderBrokerBean b = (OrderBrokerBean)obj;
			// Double.toString switches to scientific notation at 10^7 and above, so a numShares of
			// 12345678.0 is written as 1.2345678E7, while 1500.0 stays 1500.0.
			if (!b.amountNull       ) xw.writeRawElement( "amount"       , Double.toString(b.amount)   );
			if (!b.brokerCdNull     ) xw.writeElement(    "brokerCd"     , b.brokerCd    );
			if (!b.commentsNull     ) xw.writeElement(    "comments"     , b.comments    );
			if (!b.ipoRoleNull      ) xw.writeElement(    "ipoRole"      , b.ipoRole     );
			if (!b.isManagerNull    ) xw.writeElement(    "isManager"    , b.isManager   );
			if (!b.mgmtFeeNull      ) xw.writeRawElement( "mgmtFee"      , Double.toString(b.mgmtFee)     );
			if (!b.numSharesNull    ) xw.writeRawElement( "numShares"    , Double.toString(b.numShares)   );
			if (!b.orderCdNull      ) xw.writeElement(    "orderCd"      , b.orderCd     );
			// Long.toString writes the id as plain digits with no exponent, unlike the double
			// columns.
			if (!b.orderIdNull      ) xw.writeRawElement( "orderId"      , Long.toString(b.orderId)   );
			if (!b.pctTotalNull     ) xw.writeRawElement( "pctTotal"     , Double.toString(b.pctTotal)   );
			// rate, mgmtFee and uwExp have scale 9, so small values reach the other end of the
			// notation switch: 0.0005 is written as 5.0E-4.
			if (!b.rateNull         ) xw.writeRawElement( "rate"         , Double.toString(b.rate)        );
			if (!b.uwExpNull        ) xw.writeRawElement( "uwExp"        , Double.toString(b.uwExp)      );
		}
	}
}
