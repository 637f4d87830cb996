/*
 * Holds proration settings: a list of frozen node ids and a remainder option, each paired with a
 * null flag that getters, setters and the nested marshal handler all read. Unlike the node-type
 * beans, clone keeps the array value here and gives the copy its own array.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.wealthmgmt.domain.MODEL_REMAINDER;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelProrationParams implements Cloneable, Serializable {
	private long[] frozenNodeIds;
	private MODEL_REMAINDER prorationOption;
	private boolean prorationOptionNull = true;
	/**
	 * Both flags start true, so a fresh bean returns null from each getter and marshals no child
	 * elements.
	 */
	private boolean frozenNodeIdsNull = true;

	public WMModelProrationParams() {
		this(false, true);
	}

	public WMModelProrationParams(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected WMModelProrationParams(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * The clone gets its own copy of the frozenNodeIds array, so changing its elements on one
	 * object does not affect the other.
	 */
	public Object clone() throws CloneNotSupportedException {
		WMModelProrationParams bean = (WMModelProrationParams) super.clone();
		// super.clone has already copied frozenNodeIdsNull, so the copy's flag still matches its
		// array. The null check skips copying when no array is held.
		if (this.frozenNodeIds != null) bean.frozenNodeIds = this.frozenNodeIds.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public long[] getFrozenNodeIds() {
		return frozenNodeIdsNull ? null : frozenNodeIds;
	}

	public void setFrozenNodeIds(long[] frozenNodeIds) {
		// An empty long[] counts as present; only null sets the flag.
		frozenNodeIdsNull = frozenNodeIds == null;
		this.frozenNodeIds = frozenNodeIds;
	}

	public MODEL_REMAINDER getProrationOption() {
		return prorationOptionNull ? null : prorationOption;
	}

	public void setProrationOption(MODEL_REMAINDER prorationOption) {
		prorationOptionNull = prorationOption == null;
		this.prorationOption = prorationOption;
	}

	public boolean isProrationOptionNull() {
		return prorationOptionNull;
	}

	public void setProrationOptionNull(boolean prorationOptionNull) {
		this.prorationOptionNull = prorationOptionNull;
	}

	public boolean isFrozenNodeIdsNull() {
		return frozenNodeIdsNull;
	}

	public void setFrozenNodeIdsNull(boolean frozenNodeIdsNull) {
		this.frozenNodeIdsNull = frozenNodeIdsNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelProrationParams.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			WMModelProrationParams bean = (WMModelProrationParams) object;

			// Ids go first, then the option. Each is skipped while its flag is set, and both are
			// written through the inherited writeField with their declared types.
			if (!bean.frozenNodeIdsNull) {
				writeField(writer, "frozenNodeIds", bean.frozenNodeIds, long[].class);
			}

			if (!bean.prorationOptionNull) {
				writeField(writer, "prorationOption", bean.prorationOption, MODEL_REMAINDER.class);
			}
		}
	}
}
