/*
 * Extends the sleeve container summary with two optional arrays: the container's sleeves and its
 * nested sub-containers, so containers can nest to any depth. An array is flagged absent only when
 * it is null; an empty array counts as present. The marshal handler writes the summary fields
 * first, then each present array through writeField along with its array type.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSleeveContainerDetail extends WMSleeveContainerSummary implements Cloneable, Serializable {

	public WMSleeveContainerDetail() {
		this(false, true);
	}

	public WMSleeveContainerDetail(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected WMSleeveContainerDetail(boolean populateDefaults, boolean checkPrivateAccess) {
		super(populateDefaults, false);
		// With populateDefaults true, the WMSleeveContainerSummary constructor has already
		// dispatched to this override once. This class's field initializers, such as sleevesNull =
		// true, run only after that constructor returns and overwrite anything set then. This
		// second call is therefore what makes defaults for these fields stick.
		if (populateDefaults)
			populateDefaults();
		
	}
	
	public Object clone() throws CloneNotSupportedException {
		WMSleeveContainerDetail bean = (WMSleeveContainerDetail) super.clone();
		// The copy gets no sleeves or sub-containers instead of sharing the original's arrays;
		// callers that need them must set them on the clone.
		bean.sleeves = null;
		bean.sleevesNull = true;
		bean.subContainers = null;
		bean.subContainersNull = true;
		return bean;
	}
	
	protected void populateDefaults() {
		super.populateDefaults();
	}

	private WMSleeveDetail[] sleeves;

	private boolean sleevesNull = true;

	public WMSleeveDetail[] getSleeves() {
		return sleevesNull ? null : sleeves;
	}

	public void setSleeves(WMSleeveDetail[] value) {
		// Only null marks the array as absent. setSleeves(new WMSleeveDetail[0]) clears the flag,
		// and writeField is still called for the empty array.
		sleevesNull = (value == null);
		sleeves = value;
	}

	private WMSleeveContainerDetail[] subContainers;

	private boolean subContainersNull = true;

	public WMSleeveContainerDetail[] getSubContainers() {
		return subContainersNull ? null : subContainers;
	}

	public void setSubContainers(WMSleeveContainerDetail[] value) {
		subContainersNull = (value == null);
		subContainers = value;
	}

	public boolean isSubContainersNull() {
		return subContainersNull;
	}

	public void setSubContainersNull(boolean subContainersNull) {
		// Only the flag changes; clearing it makes the getter return the stored array, which is
		// null if it was never set.
		this.subContainersNull = subContainersNull;
	}

	public boolean isSleevesNull() {
		return sleevesNull;
	}

	public void setSleevesNull(boolean sleevesNull) {
		this.sleevesNull = sleevesNull;
	}

	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMSleeveContainerDetail.class);

	static public class CustomMarshalHandler extends com.fenvoro.wealthmgmt.domain.ws.WMSleeveContainerSummary.CustomMarshalHandler {

		public CustomMarshalHandler(Class beanType) {
			super(beanType);
		}

		public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
			super.writeContentOnly(xmlWriter, object);
			WMSleeveContainerDetail bean = (WMSleeveContainerDetail)object;
			if (!bean.sleevesNull)
				writeField(xmlWriter, "sleeves", bean.sleeves, WMSleeveDetail[].class);
			if (!bean.subContainersNull)
				writeField(xmlWriter, "subContainers", bean.subContainers, WMSleeveContainerDetail[].class);
		}
	}
}
