/*
 * Holds an order history record of seven optional values, each with a flag marking it absent.
 * Setters set the flag from the value: a blank string, a null array, Long.MIN_VALUE and NaN all
 * mean absent. Getters return null, Long.MIN_VALUE or NaN for flagged fields. The nested handler
 * writes only unflagged fields, reading the private fields directly, so flags set through the flag
 * setters decide what is written.
 */
package com.fenvoro.ordersvc.rule.noe;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderHistoryInfo implements Cloneable, Serializable {

	private double sharesAction;
	private long orderId;
	private String fromFunction;
	private long parentOrderId;
	private double sharesOpen;
	private String msgCode;
	private String msgParameters[];
	private boolean sharesActionNull = true;
	private boolean orderIdNull = true;
	private boolean fromFunctionNull = true;
	private boolean parentOrderIdNull = true;
	private boolean sharesOpenNull = true;
	private boolean msgCodeNull = true;
	/**
	 * All flags start true, so a new record has every field absent.
	 */
	private boolean msgParametersNull = true;

	public OrderHistoryInfo() {
		this(false, true);
	}

	public OrderHistoryInfo(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * checkPrivateAccess is unused; useDefaults only calls populateDefaults, which is empty here.
	 */
	protected OrderHistoryInfo(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		OrderHistoryInfo bean = (OrderHistoryInfo) super.clone();
		// The copy gets a parameter array of its own, so it cannot alter this instance's array.
		// Its msgParametersNull flag is still copied as is.
		bean.msgParameters = (msgParameters == null) ? null : msgParameters.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public String getFromFunction() {
		return fromFunctionNull ? null : this.fromFunction;
	}

	public void setFromFunction(String fromFunction) {
		this.fromFunctionNull = (fromFunction == null) || (fromFunction.trim().length() == 0);
		this.fromFunction = fromFunction;
	}

	public String getMsgCode() {
		return msgCodeNull ? null : this.msgCode;
	}

	public void setMsgCode(String msgCode) {
		this.msgCodeNull = (msgCode == null) || (msgCode.trim().length() == 0);
		this.msgCode = msgCode;
	}

	public String[] getMsgParameters() {
		// Returns the stored array itself, and setMsgParameters keeps the caller's array, so
		// changes to its elements show through this bean.
		return msgParametersNull ? null : this.msgParameters;
	}

	public void setMsgParameters(String msgParameters[]) {
		// Only null marks the array absent; an empty array counts as present, unlike a blank
		// string in the string setters.
		this.msgParametersNull = msgParameters == null;
		this.msgParameters = msgParameters;
	}

	public long getOrderId() {
		return orderIdNull ? Long.MIN_VALUE : this.orderId;
	}

	public void setOrderId(long orderId) {
		// Long.MIN_VALUE is reserved as the absent marker, so it can never be kept as a real order
		// id.
		this.orderIdNull = orderId == Long.MIN_VALUE;
		this.orderId = orderId;
	}

	public long getParentOrderId() {
		return parentOrderIdNull ? Long.MIN_VALUE : this.parentOrderId;
	}

	public void setParentOrderId(long parentOrderId) {
		this.parentOrderIdNull = parentOrderId == Long.MIN_VALUE;
		this.parentOrderId = parentOrderId;
	}

	public double getSharesAction() {
		return sharesActionNull ? Double.NaN : this.sharesAction;
	}

	public void setSharesAction(double sharesAction) {
		// This needs Double.isNaN because NaN never equals itself; setSharesAction(Double.NaN)
		// flags the field and the getter then returns NaN.
		this.sharesActionNull = Double.isNaN(sharesAction);
		this.sharesAction = sharesAction;
	}

	public double getSharesOpen() {
		return sharesOpenNull ? Double.NaN : this.sharesOpen;
	}

	public void setSharesOpen(double sharesOpen) {
		this.sharesOpenNull = Double.isNaN(sharesOpen);
		this.sharesOpen = sharesOpen;
	}

	public boolean isSharesActionNull() {
		return sharesActionNull;
	}

	public void setSharesActionNull(boolean sharesActionNull) {
		this.sharesActionNull = sharesActionNull;
	}

	public boolean isOrderIdNull() {
		return orderIdNull;
	}

	/**
	 * Sets only the flag; clearing it without a setter call exposes the default 0 stored in
	 * orderId.
	 */
	public void setOrderIdNull(boolean orderIdNull) {
		this.orderIdNull = orderIdNull;
	}

	public boolean isFromFunctionNull() {
		return fromFunctionNull;
	}

	public void setFromFunctionNull(boolean fromFunctionNull) {
		this.fromFunctionNull = fromFunctionNull;
	}

	public boolean isParentOrderIdNull() {
		return parentOrderIdNull;
	}

	public void setParentOrderIdNull(boolean parentOrderIdNull) {
		this.parentOrderIdNull = parentOrderIdNull;
	}

	public boolean isSharesOpenNull() {
		return sharesOpenNull;
	}

	public void setSharesOpenNull(boolean sharesOpenNull) {
		this.sharesOpenNull = sharesOpenNull;
	}

	public boolean isMsgCodeNull() {
		return msgCodeNull;
	}

	public void setMsgCodeNull(boolean msgCodeNull) {
		this.msgCodeNull = msgCodeNull;
	}

	public boolean isMsgParametersNull() {
		return msgParametersNull;
	}

	public void setMsgParametersNull(boolean msgParametersNull) {
		this.msgParametersNull = msgParametersNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderHistoryInfo.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Fields are written in alphabetical order, and each flagged field is left out entirely
		 * rather than written empty.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			OrderHistoryInfo bean = (OrderHistoryInfo) object;
			if (!bean.fromFunctionNull) {
				writer.writeElement("fromFunction", bean.fromFunction);
			}
			if (!bean.msgCodeNull) {
				writer.writeElement("msgCode", bean.msgCode);
			}
			if (!bean.msgParametersNull) {
				// The array is handed to the inherited writeField with its String[] type rather
				// than written as a single element.
				writeField(writer, "msgParameters", bean.msgParameters, String[].class);
			}
			if (!bean.orderIdNull) {
				writer.writeRawElement("orderId", Long.toString(bean.orderId));
			}
			if (!bean.parentOrderIdNull) {
				writer.writeRawElement("parentOrderId", Long.toString(bean.parentOrderId));
			}
			if (!bean.sharesActionNull) {
				// Double.toString gives 150.0 for 150 shares but 1.0E7 for ten million, so large
				// counts appear in exponent form.
				writer.writeRawElement("sharesAction", Double.toString(bean.sharesAction));
			}
			if (!bean.sharesOpenNull) {
				writer.writeRawElement("sharesOpen", Double.toString(bean.sharesOpen));
			}
		}
	}
}
