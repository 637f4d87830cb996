/*
 * Holds a set of optional numeric weights, tolerances and targets, two optional strings and a tree
 * node reference, and writes them as XML. Every value sits next to a boolean "Null" flag that
 * starts true, so a fresh instance reports every value as absent. Value setters derive the flag
 * from the input, flag setters change only the flag, and getters return NaN, null or false while
 * the flag is set. The static marshal handler reads the fields and flags directly and writes an
 * element only for each value whose flag is false.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class NodeWeights implements Serializable {
	private double convexity;
	private boolean convexityNull = true;

	private double delta;
	private boolean deltaNull = true;

	private double duration;
	private boolean durationNull = true;

	/**
	 * The raw string is stored even when it counts as absent; only the getter hides it.
	 */
	private String longShtCd;


	private String nodeWeightSource;

	private double resultantToleranceOver;

	private double resultantToleranceUnder;

	private double targetCTC;
	private boolean targetCTCNull = true;

	private double targetCTD;
	private boolean targetCTDNull = true;

	private double targetCTY;
	private boolean targetCTYNull = true;

	private BaseTreeNode thisNode;

	private double toleranceOver;
	private boolean toleranceOverNull = true;

	private double toleranceUnder;
	private boolean toleranceUnderNull = true;

	private double weight;
	private boolean weightNull = true;

	private boolean weightRolledUp;

	private double yield;
    private boolean yieldNull = true;

	/**
	 * These six flags also start true, so the values declared above them read as absent until
	 * their setters run.
	 */
	private boolean weightRolledUpNull = true;
	private boolean longShtCdNull = true;
	private boolean resultantToleranceOverNull = true;
	private boolean thisNodeNull = true;
	private boolean resultantToleranceUnderNull = true;
	private boolean nodeWeightSourceNull = true;

	/**
	 * Passes false, so populateDefaults is skipped and every flag stays true.
	 */
	public NodeWeights() {
		this(false, true);
	}

	public NodeWeights(boolean defaults) {
		this(defaults, true);
	}

	/**
	 * checkPrivateAccess is not read here. populateDefaults runs inside this constructor, so an override
	 * sees subclass fields before their initializers have run.
	 */
	protected NodeWeights(boolean defaults, boolean checkPrivateAccess) {
		if (defaults) populateDefaults();
	}

	/**
	 * Empty here, so even NodeWeights(true) leaves every value absent unless a subclass fills
	 * values in.
	 */
	protected void populateDefaults() {
	}

	public double getConvexity() {
		// The flag wins over the stored value, so a stale number left behind by
		// setConvexityNull(true) is never returned.
		return convexityNull ? Double.NaN : this.convexity;
	}

		public void setConvexity(double convexity) {
		// Only NaN marks the value absent: setConvexity(0.0) clears the flag and getConvexity
		// returns 0.0, while setConvexity(Double.NaN) sets it and the XML omits the element.
		this.convexityNull = Double.isNaN(convexity);
		this.convexity = convexity;
	}

	public boolean isConvexityNull() {
		return convexityNull;
	}

	/**
	 * Changes only the flag, so setConvexityNull(false) on a new instance exposes the untouched
	 * default 0.0 to the getter and the XML output.
	 */
	public void setConvexityNull(boolean convexityNull) {
		this.convexityNull = convexityNull;
	}

	public double getDelta() {
		return deltaNull ? Double.NaN : this.delta;
	}

		public void setDelta(double delta) {
		this.deltaNull = Double.isNaN(delta);
		this.delta = delta;
	}

	public boolean isDeltaNull() {
		return deltaNull;
	}

	public void setDeltaNull(boolean deltaNull) {
		this.deltaNull = deltaNull;
	}

	public double getDuration() {
		return durationNull ? Double.NaN : this.duration;
	}

		public void setDuration(double duration) {
		this.durationNull = Double.isNaN(duration);
		this.duration = duration;
	}

	public boolean isDurationNull() {
		return durationNull;
	}

	public void setDurationNull(boolean durationNull) {
		this.durationNull = durationNull;
	}

	public String getLongShtCd() {
		return longShtCdNull ? null : this.longShtCd;
	}

		public void setLongShtCd(String longShtCd) {
		// Whitespace-only input also counts as absent: setLongShtCd("  ") stores "  ", but
		// getLongShtCd returns null and no element is written.
		this.longShtCdNull = longShtCd == null || longShtCd.trim().length() == 0;
		this.longShtCd = longShtCd;
	}

	public String getNodeWeightSource() {
		return nodeWeightSourceNull ? null : this.nodeWeightSource;
	}

		public void setNodeWeightSource(String nodeWeightSource) {
		this.nodeWeightSourceNull = nodeWeightSource == null || nodeWeightSource.trim().length() == 0;
		this.nodeWeightSource = nodeWeightSource;
	}

	public double getResultantToleranceOver() {
		return resultantToleranceOverNull ? Double.NaN : this.resultantToleranceOver;
	}

		public void setResultantToleranceOver(double resultantToleranceOver) {
		this.resultantToleranceOverNull = Double.isNaN(resultantToleranceOver);
		this.resultantToleranceOver = resultantToleranceOver;
	}

	public double getResultantToleranceUnder() {
		return resultantToleranceUnderNull ? Double.NaN : this.resultantToleranceUnder;
	}

		public void setResultantToleranceUnder(double resultantToleranceUnder) {
		this.resultantToleranceUnderNull = Double.isNaN(resultantToleranceUnder);
		this.resultantToleranceUnder = resultantToleranceUnder;
	}

	public double getTargetCTC() {
		return targetCTCNull ? Double.NaN : this.targetCTC;
	}

		public void setTargetCTC(double targetCTC) {
		this.targetCTCNull = Double.isNaN(targetCTC);
		this.targetCTC = targetCTC;
	}

	public boolean isTargetCTCNull() {
		return targetCTCNull;
	}

	public void setTargetCTCNull(boolean targetCTCNull) {
		this.targetCTCNull = targetCTCNull;
	}

	public double getTargetCTD() {
		return targetCTDNull ? Double.NaN : this.targetCTD;
	}

		public void setTargetCTD(double targetCTD) {
		this.targetCTDNull = Double.isNaN(targetCTD);
		this.targetCTD = targetCTD;
	}

	public boolean isTargetCTDNull() {
		return targetCTDNull;
	}

	public void setTargetCTDNull(boolean targetCTDNull) {
		this.targetCTDNull = targetCTDNull;
	}

	public double getTargetCTY() {
		return targetCTYNull ? Double.NaN : this.targetCTY;
	}

		public void setTargetCTY(double targetCTY) {
		this.targetCTYNull = Double.isNaN(targetCTY);
		this.targetCTY = targetCTY;
	}

	public boolean isTargetCTYNull() {
		return targetCTYNull;
	}

	public void setTargetCTYNull(boolean targetCTYNull) {
		this.targetCTYNull = targetCTYNull;
	}

	public BaseTreeNode getThisNode() {
		return thisNodeNull ? null : this.thisNode;
	}

		public void setThisNode(BaseTreeNode thisNode) {
		// Only a null reference marks the node absent; there is no blank check here.
		this.thisNodeNull = thisNode == null;
		this.thisNode = thisNode;
	}

	public double getToleranceOver() {
		return toleranceOverNull ? Double.NaN : this.toleranceOver;
	}

		public void setToleranceOver(double toleranceOver) {
		this.toleranceOverNull = Double.isNaN(toleranceOver);
		this.toleranceOver = toleranceOver;
	}

	public boolean isToleranceOverNull() {
		return toleranceOverNull;
	}

	public void setToleranceOverNull(boolean toleranceOverNull) {
		this.toleranceOverNull = toleranceOverNull;
	}

	public double getToleranceUnder() {
		return toleranceUnderNull ? Double.NaN : this.toleranceUnder;
	}

		public void setToleranceUnder(double toleranceUnder) {
		this.toleranceUnderNull = Double.isNaN(toleranceUnder);
		this.toleranceUnder = toleranceUnder;
	}

	public boolean isToleranceUnderNull() {
		return toleranceUnderNull;
	}

	public void setToleranceUnderNull(boolean toleranceUnderNull) {
		this.toleranceUnderNull = toleranceUnderNull;
	}

	public double getWeight() {
		return weightNull ? Double.NaN : this.weight;
	}

		public void setWeight(double weight) {
		this.weightNull = Double.isNaN(weight);
		this.weight = weight;
	}

	public boolean isWeightNull() {
		return weightNull;
	}

	public void setWeightNull(boolean weightNull) {
		this.weightNull = weightNull;
	}

	@Deprecated
	public boolean getWeightRolledUp() {
		// Returns the same as isWeightRolledUp.
		return weightRolledUpNull ? false : this.weightRolledUp;
	}

	public boolean isWeightRolledUp() {
		// An unset flag and an explicit false both return false, so only isWeightRolledUpNull
		// tells them apart.
		return weightRolledUpNull ? false : this.weightRolledUp;
	}

	public void setWeightRolledUp(boolean weightRolledUp) {
		// Either boolean counts as a real value, so after any call to this setter the element is
		// written, including weightRolledUp=false.
		this.weightRolledUpNull = false;
		this.weightRolledUp = weightRolledUp;
	}

	public double getYield() {
		return yieldNull ? Double.NaN : this.yield;
	}

		public void setYield(double yield) {
		this.yieldNull = Double.isNaN(yield);
		this.yield = yield;
	}

	public boolean isYieldNull() {
		return yieldNull;
	}

	public void setYieldNull(boolean yieldNull) {
		this.yieldNull = yieldNull;
	}

	public boolean isWeightRolledUpNull() {
		return weightRolledUpNull;
	}

	public void setWeightRolledUpNull(boolean weightRolledUpNull) {
		this.weightRolledUpNull = weightRolledUpNull;
	}

	public boolean isLongShtCdNull() {
		return longShtCdNull;
	}

	public void setLongShtCdNull(boolean longShtCdNull) {
		this.longShtCdNull = longShtCdNull;
	}

	public boolean isResultantToleranceOverNull() {
		return resultantToleranceOverNull;
	}

	public void setResultantToleranceOverNull(boolean resultantToleranceOverNull) {
		this.resultantToleranceOverNull = resultantToleranceOverNull;
	}

	public boolean isThisNodeNull() {
		return thisNodeNull;
	}

	public void setThisNodeNull(boolean thisNodeNull) {
		this.thisNodeNull = thisNodeNull;
	}

	public boolean isResultantToleranceUnderNull() {
		return resultantToleranceUnderNull;
	}

	public void setResultantToleranceUnderNull(boolean resultantToleranceUnderNull) {
		this.resultantToleranceUnderNull = resultantToleranceUnderNull;
	}

	public boolean isNodeWeightSourceNull() {
		return nodeWeightSourceNull;
	}

	public void setNodeWeightSourceNull(boolean nodeWeightSourceNull) {
		this.nodeWeightSourceNull = nodeWeightSourceNull;
	}

	/**
	 * Built with NodeWeights.class, so it serializes through CustomMarshalHandler instead of the
	 * inherited default field handling.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NodeWeights.class);

	static {
		// Runs after the field initializer above, so the handler already exists when reference ids
		// are switched on.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	}

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class clazz) {
			super(clazz);
		}

		/**
		 * Emits child elements only, in this fixed order, reading private fields and flags
		 * directly instead of calling the getters.
		 */
		public void writeContentOnly(XmlWriter out, Object obj) throws IOException {
			NodeWeights bean = (NodeWeights) obj;
			// Doubles go out as raw text from Double.toString, e.g. 0.25 becomes "0.25" and 1.0E-4
			// keeps exponent form.
			if (!bean.convexityNull)
				out.writeRawElement("convexity", Double.toString(bean.convexity));
			if (!bean.deltaNull)
				out.writeRawElement("delta", Double.toString(bean.delta));
			if (!bean.durationNull)
				out.writeRawElement("duration", Double.toString(bean.duration));
			// Strings go through writeElement rather than writeRawElement, and a blank string is
			// skipped because its flag is true.
			if (!bean.longShtCdNull)
				out.writeElement("longShtCd", bean.longShtCd);
			if (!bean.nodeWeightSourceNull)
				out.writeElement("nodeWeightSource", bean.nodeWeightSource);
			if (!bean.resultantToleranceOverNull)
				out.writeRawElement("resultantToleranceOver", Double.toString(bean.resultantToleranceOver));
			if (!bean.resultantToleranceUnderNull)
				out.writeRawElement("resultantToleranceUnder", Double.toString(bean.resultantToleranceUnder));
			if (!bean.targetCTCNull)
				out.writeRawElement("targetCTC", Double.toString(bean.targetCTC));
			if (!bean.targetCTDNull)
				out.writeRawElement("targetCTD", Double.toString(bean.targetCTD));
			if (!bean.targetCTYNull)
				out.writeRawElement("targetCTY", Double.toString(bean.targetCTY));
			// The node is passed to writeField with BaseTreeNode as its declared type rather than
			// written as text, and the handler has reference ids enabled.
			if (!bean.thisNodeNull)
				writeField(out, "thisNode", bean.thisNode, BaseTreeNode.class);
			if (!bean.toleranceOverNull)
				out.writeRawElement("toleranceOver", Double.toString(bean.toleranceOver));
			if (!bean.toleranceUnderNull)
				out.writeRawElement("toleranceUnder", Double.toString(bean.toleranceUnder));
			if (!bean.weightNull)
				out.writeRawElement("weight", Double.toString(bean.weight));
			// Written as "true" or "false" whenever the flag is clear, per the setter's rule
			// above.
			if (!bean.weightRolledUpNull)
				out.writeRawElement("weightRolledUp", Boolean.toString(bean.weightRolledUp));
			if (!bean.yieldNull)
				out.writeRawElement("yield", Double.toString(bean.yield));
		}
	}
}
