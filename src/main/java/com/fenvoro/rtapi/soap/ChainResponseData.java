package com.fenvoro.rtapi.soap;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Response bean in which each field has a Null flag. Getters and the marshal handler ignore a
 * field while its flag is true.
 */
public class ChainResponseData implements Cloneable, Serializable {

	/**
	 * Creates a new ChainResponseData
	 */
	public ChainResponseData() {
		this(false, true);
	}

	/**
	 * Creates a new ChainResponseData, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 */
	public ChainResponseData(boolean defaults) {
		this(defaults, true);
	}

	/**
	 * Constructor common to all bean constructors
	 * used to create a new ChainResponseData, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 * @param checkPrivateAccess not used by this bean.
	 */
	protected ChainResponseData(boolean defaults, boolean checkPrivateAccess) {
		if (defaults)
			populateDefaults();
	}

	/**
	 * Method to clone the bean
	 */
	public Object clone() throws CloneNotSupportedException {
		ChainResponseData bean = (ChainResponseData)super.clone();
		// rtapiResult is cloned so the copy does not share it. securityBeanList gets its own
		// array copy, and its flag carries over as it stands.
		if (bean.rtapiResult != null)
			bean.rtapiResult = (RtapiResult)this.rtapiResult.clone();
		bean.securityBeanList = securityBeanList == null ? null : securityBeanList.clone();
		return bean;
	}

	/**
	 * Method to set the default values
	 */
	protected void populateDefaults() {
	}

	private String rtapiResponse;
	private boolean rtapiResponseNull = true;
	private RtapiResult rtapiResult;
	private boolean rtapiResultNull = true;
	private SecurityBean[] securityBeanList;
	private boolean securityBeanListNull = true;

	public String getRtapiResponse() {
		return rtapiResponseNull ? null : rtapiResponse;
	}

	public void setRtapiResponse(String rtapiResponse) {
		// A blank response such as "   " counts as unset and is neither returned nor written.
		this.rtapiResponseNull = (rtapiResponse == null || rtapiResponse.trim().length() == 0);
		this.rtapiResponse = rtapiResponse;
	}

	public RtapiResult getRtapiResult() {
		return rtapiResultNull ? null : rtapiResult;
	}

	public void setRtapiResult(RtapiResult rtapiResult) {
		// Only null clears the result. The object's content is not checked.
		this.rtapiResultNull = (rtapiResult == null);
		this.rtapiResult = rtapiResult;
	}

	public SecurityBean[] getSecurityBeanList() {
		return securityBeanListNull ? null : securityBeanList;
	}

	public void setSecurityBeanList(SecurityBean[] securityBeanList) {
		this.securityBeanListNull = (securityBeanList == null);
		this.securityBeanList = securityBeanList;
	}

	public boolean isRtapiResultNull() {
		return rtapiResultNull;
	}

	/**
	 * Changes only the flag. The stored value is kept and reappears when the flag is set back to
	 * false.
	 */
	public void setRtapiResultNull(boolean rtapiResultNull) {
		this.rtapiResultNull = rtapiResultNull;
	}

	public boolean isSecurityBeanListNull() {
		return securityBeanListNull;
	}

	public void setSecurityBeanListNull(boolean securityBeanListNull) {
		this.securityBeanListNull = securityBeanListNull;
	}

	public boolean isRtapiResponseNull() {
		return rtapiResponseNull;
	}

	public void setRtapiResponseNull(boolean rtapiResponseNull) {
		this.rtapiResponseNull = rtapiResponseNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ChainResponseData.class);

	/**
	 * Custom Xml Marshal Handler for the com.fenvoro.rtapi.soap.ChainResponseData class
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class cls) {
			super(cls);
		}

		public void writeContentOnly(XmlWriter writer, Object value) throws IOException {
			ChainResponseData bean = (ChainResponseData)value;
			// Elements are written in this order: rtapiResponse, rtapiResult, securityBeanList.
			if (!bean.rtapiResponseNull) {
				writer.writeElement("rtapiResponse", bean.rtapiResponse);
			}
			if (!bean.rtapiResultNull) {
				writeField(writer, "rtapiResult", bean.rtapiResult, RtapiResult.class);
			}
			if (!bean.securityBeanListNull) {
				writeField(writer, "securityBeanList", bean.securityBeanList, SecurityBean[].class);
			}
		}
	}
}
