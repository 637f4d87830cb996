/*
 * Gathers basket and run ids, a commission override type and value, the creating user, a wash-sale
 * detection type and four nested preference beans into one bean. Every field has a companion flag
 * marking it absent. Typed setters derive the flag from a sentinel (Long.MIN_VALUE, NaN, null or
 * blank text), getters return that sentinel while flagged, and flag setters override it. Cloning
 * deep-copies the nested beans, and the static handler, set up with two subtype mappings, writes
 * only unflagged fields as XML.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.modeling.portal.CommissionType;
import com.fenvoro.wealthmgmt.util.WASH_SALE_DETECT_TYPE;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class OrderGenParameters implements Cloneable,Serializable  {

	private long basket;
	private CommissionType commOvrTypCd;
	private double commOvrVal;
	private String createUser;
	private RoundLotPrefs lotPrefs;
	private long runId;
	private OrderSizePrefs sizePrefs;
	private TradingParameters tradingParams;
	private UserDefinedFields udfs;
	private WASH_SALE_DETECT_TYPE washSaleDetectionType;
	/**
	 * Every flag starts true, so a new instance reads as empty: long getters return
	 * Long.MIN_VALUE, the double getter NaN, object getters null, and the handler writes nothing.
	 */
	private boolean basketNull = true;
	private boolean commOvrTypCdNull = true;
	private boolean commOvrValNull = true;
	private boolean runIdNull = true;
	private boolean sizePrefsNull = true;
	private boolean udfsNull = true;
	private boolean tradingParamsNull = true;
	private boolean washSaleDetectionTypeNull = true;
	private boolean createUserNull = true;
	private boolean lotPrefsNull = true;

	public OrderGenParameters() {
		this(false, true);
	}
	
	public OrderGenParameters(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected OrderGenParameters(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	protected void populateDefaults() {
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies fields and flags, then each of the four nested beans is replaced with
		// its own clone, so edits to the copy's preferences don't reach the original;
		// commOvrTypCd, washSaleDetectionType and createUser stay shared references.
		OrderGenParameters bean = (OrderGenParameters) super.clone();
		if (bean.lotPrefs != null) bean.lotPrefs = (RoundLotPrefs)lotPrefs.clone();
		if (bean.sizePrefs != null) bean.sizePrefs = (OrderSizePrefs)sizePrefs.clone();
		if (bean.tradingParams != null) bean.tradingParams = (TradingParameters)tradingParams.clone();
		if (bean.udfs != null) bean.udfs = (UserDefinedFields)udfs.clone();
		return bean;
	}

	
	public long getBasket() {
	  // Long.MIN_VALUE doubles as the absent marker, so it can't be stored as a real basket id:
	  // setBasket(Long.MIN_VALUE) flags the field, and getBasket returns that same value either
	  // way.
	  return basketNull ? Long.MIN_VALUE : basket;
    }

	public void setBasket (long newValue) {
		this.basketNull = newValue==Long.MIN_VALUE;
		this.basket = newValue;
	}

	public CommissionType getCommOvrTypCd() {
	  return commOvrTypCdNull ? null : commOvrTypCd;
    }

	public void setCommOvrTypCd (CommissionType newValue) {
		this.commOvrTypCdNull = newValue == null;
		this.commOvrTypCd = newValue;
	}

	public boolean isCommOvrTypCdNull () {
		return commOvrTypCdNull;
	}

	/**
	 * Forcing the flag false does not check the field, so the getter then returns whatever was
	 * last stored, possibly null.
	 */
	public void setCommOvrTypCdNull (boolean newValue) {
		this.commOvrTypCdNull = newValue;
	}

	public double getCommOvrVal() {
	  return commOvrValNull ? Double.NaN : commOvrVal;
    }

	public void setCommOvrVal (double newValue) {
		// NaN is the absent marker here; any other double, including 0.0 and negatives, counts as
		// set.
		this.commOvrValNull = Double.isNaN(newValue);
		this.commOvrVal = newValue;
	}

	public boolean isCommOvrValNull () {
		return commOvrValNull;
	}

	public void setCommOvrValNull (boolean newValue) {
		this.commOvrValNull = newValue;
	}

	public String getCreateUser() {
	  return createUserNull ? null : createUser;
    }

	public void setCreateUser (String newValue) {
		// Blank text counts as absent: setCreateUser("  ") stores the string, but getCreateUser
		// returns null and no createUser element is written.
		this.createUserNull = newValue == null || newValue.trim().length()==0;
		this.createUser = newValue;
	}

	public RoundLotPrefs getLotPrefs() {
	  return lotPrefsNull ? null : lotPrefs;
    }

	public void setLotPrefs (RoundLotPrefs newValue) {
		// Only a null reference marks the nested bean absent; an empty bean still counts as
		// present and is passed to writeField.
		this.lotPrefsNull = newValue == null;
		this.lotPrefs = newValue;
	}

	public long getRunId() {
	  return runIdNull ? Long.MIN_VALUE : runId;
    }

	public void setRunId (long newValue) {
		// Follows the same Long.MIN_VALUE rule as basket; calling setRunIdNull(false) on a new
		// instance makes getRunId return the default 0.
		this.runIdNull = newValue==Long.MIN_VALUE;
		this.runId = newValue;
	}

	public boolean isRunIdNull () {
		return runIdNull;
	}

	public void setRunIdNull (boolean newValue) {
		this.runIdNull = newValue;
	}

	public OrderSizePrefs getSizePrefs() {
	  return sizePrefsNull ? null : sizePrefs;
    }

	public void setSizePrefs (OrderSizePrefs newValue) {
		this.sizePrefsNull = newValue == null;
		this.sizePrefs = newValue;
	}

	public TradingParameters getTradingParams() {
	  return tradingParamsNull ? null : tradingParams;
    }

	public void setTradingParams (TradingParameters newValue) {
		this.tradingParamsNull = newValue == null;
		this.tradingParams = newValue;
	}

	public UserDefinedFields getUdfs() {
	  return udfsNull ? null : udfs;
    }

	public void setUdfs (UserDefinedFields newValue) {
		this.udfsNull = newValue == null;
		this.udfs = newValue;
	}

	public WASH_SALE_DETECT_TYPE getWashSaleDetectionType() {
      return washSaleDetectionTypeNull ? null : washSaleDetectionType;
    }

	public void setWashSaleDetectionType (WASH_SALE_DETECT_TYPE newValue) {
		this.washSaleDetectionTypeNull = newValue == null;
		this.washSaleDetectionType = newValue;
	}

	public boolean isBasketNull () {
		return basketNull;
	}

	public void setBasketNull (boolean newValue) {
		this.basketNull = newValue;
	}

	public boolean isSizePrefsNull () {
		return sizePrefsNull;
	}

	public void setSizePrefsNull (boolean newValue) {
		this.sizePrefsNull = newValue;
	}

	public boolean isUdfsNull () {
		return udfsNull;
	}

	public void setUdfsNull (boolean newValue) {
		this.udfsNull = newValue;
	}

	public boolean isTradingParamsNull () {
		return tradingParamsNull;
	}

	public void setTradingParamsNull (boolean newValue) {
		this.tradingParamsNull = newValue;
	}

	public boolean isWashSaleDetectionTypeNull () {
		return washSaleDetectionTypeNull;
	}

	public void setWashSaleDetectionTypeNull (boolean newValue) {
		this.washSaleDetectionTypeNull = newValue;
	}

	public boolean isCreateUserNull () {
		return createUserNull;
	}

	public void setCreateUserNull (boolean newValue) {
		this.createUserNull = newValue;
	}

	public boolean isLotPrefsNull () {
		return lotPrefsNull;
	}

	public void setLotPrefsNull (boolean newValue) {
		this.lotPrefsNull = newValue;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	 static {
		CustomMarshalHandler xmlMarshalHandler = new CustomMarshalHandler(OrderGenParameters.class); 
		xmlMarshalHandler.addSubtypeMapping("HarvestParameters", "com.fenvoro.modeling.services.taxlot.HarvestParameters");
		xmlMarshalHandler.addSubtypeMapping("UnloadParameters", "com.fenvoro.modeling.services.unload.UnloadParameters");
		XML_MARSHAL_HANDLER = xmlMarshalHandler;
	 } 

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes unflagged fields in alphabetical name order. Numbers go through writeRawElement as
     * Long.toString or Double.toString text (runId 42 becomes 42, commOvrVal 2.5 becomes 2.5), the
     * string goes through writeElement, and other types go through writeField with their declared
     * class.
     */
    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      OrderGenParameters bean = (OrderGenParameters)object;
	  if (!bean.basketNull) writer.writeRawElement("basket", java.lang.Long.toString(bean.basket));
	  if (!bean.commOvrTypCdNull) writeField(writer, "commOvrTypCd", bean.commOvrTypCd, CommissionType.class);
	  if (!bean.commOvrValNull) writer.writeRawElement("commOvrVal", java.lang.Double.toString(bean.commOvrVal));
	  if (!bean.createUserNull) writer.writeElement("createUser", bean.createUser);
	  if (!bean.lotPrefsNull) writeField(writer, "lotPrefs", bean.lotPrefs, RoundLotPrefs.class);
	  if (!bean.runIdNull) writer.writeRawElement("runId", java.lang.Long.toString(bean.runId));
	  if (!bean.sizePrefsNull) writeField(writer, "sizePrefs", bean.sizePrefs, OrderSizePrefs.class);
	  if (!bean.tradingParamsNull) writeField(writer, "tradingParams", bean.tradingParams, TradingParameters.class);
	  if (!bean.udfsNull) writeField(writer, "udfs", bean.udfs, UserDefinedFields.class);
	  if (!bean.washSaleDetectionTypeNull) writeField(writer, "washSaleDetectionType", bean.washSaleDetectionType, WASH_SALE_DETECT_TYPE.class);
    }
  }

}
