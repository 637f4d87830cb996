/*
 * Holds the optional settings of a heatmap: a display type, a minimum and maximum value, and a
 * color for each end, each paired with a flag marking it unset. Setters derive the flag from the
 * value (NaN for the doubles, Integer.MIN_VALUE for the colors, null or blank text for the display
 * type), getters return that sentinel while flagged, and the nested handler writes only unflagged
 * fields. No check ties minimum to maximum, so the bean accepts a minimum above its maximum.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Heatmap implements Cloneable, Serializable {
	private String displayType;
	/**
	 * The bounds use NaN as unset, so a bound of 0.0 counts as set and is written.
	 */
	private double maximum;
	private int maximumColor;
	private double minimum;
	private int minimumColor;

	// NULL flags mark fields that are unset and are skipped when writing XML
	private boolean displayTypeNull = true;
	/**
	 * Each bound and its color have separate flags, so a maximum can be written without a maximum
	 * color.
	 */
	private boolean maximumColorNull = true;
	private boolean maximumNull = true;
	private boolean minimumColorNull = true;
	private boolean minimumNull = true;
public Heatmap() {
	this(false, true);
}
public Heatmap(boolean useDefaults) {
	this(useDefaults, true);
}
/**
 * @param checkPrivateAccess not used here
 */
protected Heatmap(boolean useDefaults, boolean checkPrivateAccess) {
	super();
	if (useDefaults) {
		populateDefaults();
	}
}
@Override
public Object clone() throws CloneNotSupportedException {
	// All fields are primitives or a string, so the field copy from Object.clone is enough.
	Heatmap bean = (Heatmap) super.clone();
	return bean;
}
/**
 * Subclasses should override this method to initialize all instance fields
 * (other than the Null flags) to their default values.
 *
 */
protected void populateDefaults() {
}
public String getDisplayType() {
	return displayTypeNull ? null : displayType;
}
public void setDisplayType(String displayType) {
	displayTypeNull = displayType == null || displayType.trim().length()==0;
	this.displayType = displayType;
}
public double getMaximum() {
	return maximumNull ? Double.NaN : maximum;
}
public void setMaximum(double maximum) {
	// setMaximum(Double.POSITIVE_INFINITY) is not NaN, so it counts as set and is written as
	// "Infinity".
	maximumNull = Double.isNaN(maximum);
	this.maximum = maximum;
}
public int getMaximumColor() {
	return maximumColorNull ? Integer.MIN_VALUE : maximumColor;
}
public void setMaximumColor(int maximumColor) {
	maximumColorNull = Integer.MIN_VALUE == maximumColor;
	this.maximumColor = maximumColor;
}
public double getMinimum() {
	// Callers must test the result with Double.isNaN, since NaN never equals itself.
	return minimumNull ? Double.NaN : minimum;
}
public void setMinimum(double minimum) {
	minimumNull = Double.isNaN(minimum);
	this.minimum = minimum;
}
public int getMinimumColor() {
	return minimumColorNull ? Integer.MIN_VALUE : minimumColor;
}
public void setMinimumColor(int minimumColor) {
	minimumColorNull = Integer.MIN_VALUE == minimumColor;
	this.minimumColor = minimumColor;
}
public boolean isDisplayTypeNull() {
	return displayTypeNull;
}
public void setDisplayTypeNull(boolean displayTypeNull) {
	this.displayTypeNull = displayTypeNull;
}
public boolean isMaximumColorNull() {
	return maximumColorNull;
}
public void setMaximumColorNull(boolean maximumColorNull) {
	this.maximumColorNull = maximumColorNull;
}
public boolean isMaximumNull() {
	return maximumNull;
}
public void setMaximumNull(boolean maximumNull) {
	this.maximumNull = maximumNull;
}
public boolean isMinimumColorNull() {
	return minimumColorNull;
}
public void setMinimumColorNull(boolean minimumColorNull) {
	this.minimumColorNull = minimumColorNull;
}
public boolean isMinimumNull() {
	return minimumNull;
}
public void setMinimumNull(boolean minimumNull) {
	this.minimumNull = minimumNull;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Heatmap.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}
	/**
	 * Writes each field that is not flagged as null as a child element.
	 */
	@Override
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
		// Fields are read directly and gated only by their flags; elements come out in the order
		// display type, maximum, maximum color, minimum, minimum color.
		Heatmap bean = (Heatmap)object;
		if (!bean.displayTypeNull) {
			writer.writeElement("displayType", bean.displayType);
		}
		if (!bean.maximumNull) {
			// For example, a maximum of 1e7 is written as "1.0E7" and 0.5 as "0.5".
			writer.writeRawElement("maximum", Double.toString(bean.maximum));
		}
		if (!bean.maximumColorNull) {
			writer.writeRawElement("maximumColor", Integer.toString(bean.maximumColor));
		}
		if (!bean.minimumNull) {
			writer.writeRawElement("minimum", Double.toString(bean.minimum));
		}
		if (!bean.minimumColorNull) {
			writer.writeRawElement("minimumColor", Integer.toString(bean.minimumColor));
		}
	}
}
}
