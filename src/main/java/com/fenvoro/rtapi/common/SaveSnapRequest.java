/*
 * Holds four long ids (fill, order, place, sec) and a reasonCd string, each with a presence flag.
 * Each long uses Long.MIN_VALUE as its absent marker, and the string counts as absent when null or
 * whitespace-only. The flags drive both the getters' fallbacks and which elements the nested
 * handler writes.
 */
package com.fenvoro.rtapi.common;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class SaveSnapRequest implements java.lang.Cloneable, java.io.Serializable {

	private long fillId;
	private long orderId;
	private long placeId;
	private String reasonCd;
	private long secId;
	/**
	 * Flags start true, so on a new bean the id getters return Long.MIN_VALUE rather than the
	 * field's default 0, and nothing is written.
	 */
	private boolean orderIdNull = true;
	private boolean fillIdNull = true;
	private boolean placeIdNull = true;
	private boolean reasonCdNull = true;
	private boolean secIdNull = true;


	public SaveSnapRequest() {
		this(false, true);
	}

	public SaveSnapRequest(boolean useDefaults) {
		this(useDefaults, true);
	}


	protected SaveSnapRequest(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		SaveSnapRequest bean = (SaveSnapRequest)super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public long getFillId() {
		return fillIdNull ? Long.MIN_VALUE : fillId;
	}

	public void setFillId(long fillId) {
		// setFillId(0) counts as present and is written as 0; only Long.MIN_VALUE marks the id
		// absent, so that one value cannot be sent as a real id. The other id setters follow the
		// same rule.
		fillIdNull = Long.MIN_VALUE == fillId;
		this.fillId = fillId;
	}

	public long getOrderId() {
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}

	public void setOrderId(long orderId) {
		orderIdNull = Long.MIN_VALUE == orderId;
		this.orderId = orderId;
	}

	public long getPlaceId() {
		return placeIdNull ? Long.MIN_VALUE : placeId;
	}

	public void setPlaceId(long placeId) {
		placeIdNull = Long.MIN_VALUE == placeId;
		this.placeId = placeId;
	}

	public String getReasonCd() {
		return reasonCdNull ? null : reasonCd;
	}

	public void setReasonCd(String reasonCd) {
		// Null or whitespace-only text marks reasonCd absent while the raw string is still stored.
		reasonCdNull = (reasonCd == null) || (reasonCd.trim().length() == 0);
		this.reasonCd = reasonCd;
	}

	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId(long secId) {
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public boolean isOrderIdNull() {
		return orderIdNull;
	}

	public void setOrderIdNull(boolean orderIdNull) {
		this.orderIdNull = orderIdNull;
	}

	public boolean isFillIdNull() {
		return fillIdNull;
	}

	/**
	 * Changes presence only; false on a never-set id exposes the default 0 to the getter and the
	 * writer.
	 */
	public void setFillIdNull(boolean fillIdNull) {
		this.fillIdNull = fillIdNull;
	}

	public boolean isPlaceIdNull() {
		return placeIdNull;
	}

	public void setPlaceIdNull(boolean placeIdNull) {
		this.placeIdNull = placeIdNull;
	}

	public boolean isReasonCdNull() {
		return reasonCdNull;
	}

	public void setReasonCdNull(boolean reasonCdNull) {
		this.reasonCdNull = reasonCdNull;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SaveSnapRequest.class);


	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Emits present fields in fixed order fillId, orderId, placeId, reasonCd, secId. Ids go
		 * out as Long.toString text through writeRawElement, so orderId 42 becomes the text 42,
		 * and reasonCd goes through writeElement.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			SaveSnapRequest bean = (SaveSnapRequest)object;
			if (!bean.fillIdNull) {
				writer.writeRawElement("fillId", Long.toString(bean.fillId));
			}
			if (!bean.orderIdNull) {
				writer.writeRawElement("orderId", Long.toString(bean.orderId));
			}
			if (!bean.placeIdNull) {
				writer.writeRawElement("placeId", Long.toString(bean.placeId));
			}
			if (!bean.reasonCdNull) {
				writer.writeElement("reasonCd", bean.reasonCd);
			}
			if (!bean.secIdNull) {
				writer.writeRawElement("secId", Long.toString(bean.secId));
			}
		}

	}

}
