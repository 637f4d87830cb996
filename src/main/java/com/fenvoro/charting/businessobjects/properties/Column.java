/*
 * Holds the optional settings of one chart column: a color, a y-axis type, a threshold, several
 * strings and an array of Property objects, each with a flag marking it unset. Setters derive the
 * flag from the value (Integer.MIN_VALUE, NaN, null or blank text), getters return that sentinel
 * while the flag is set, and the nested handler writes only unflagged fields as XML child
 * elements, in alphabetical order by name rather than declaration order. Clone copies the property
 * array so the copy's array can be changed without touching the original's.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Column implements Cloneable, Serializable {
	/**
	 * Kept by reference: the setter stores the caller's array and the getter hands the same array
	 * back, so changes to its elements show in this bean.
	 */
	private Property[] extendedProperties;
	private int color;
	private String function;
	private String chartType;
	private int YAxisType;
	private String label;
	private String chartArea;
	private String colorPalette;
	/**
	 * NaN marks this threshold unset, so any other double, infinities included, counts as set.
	 */
	private double otherThreshold;

	// NULL flags mark fields that are unset and are skipped when writing XML
	private boolean extendedPropertiesNull = true;
	private boolean colorNull = true;
	private boolean functionNull = true;
	private boolean chartTypeNull = true;
	private boolean YAxisTypeNull = true;
	private boolean labelNull = true;
	private boolean chartAreaNull = true;
	private boolean colorPaletteNull = true;
	private boolean otherThresholdNull = true;
public Column() {
	this(false, true);
}
public Column(boolean useDefaults) {
	this(useDefaults, true);
}
/**
 * @param checkPrivateAccess not used here
 */
protected Column(boolean useDefaults, boolean checkPrivateAccess) {
	super();
	// populateDefaults runs here, before any subclass field initializers, so an override cannot
	// rely on them.
	if (useDefaults) {
		populateDefaults();
	}
}
@Override
public Object clone() throws CloneNotSupportedException {
	Column bean = (Column) super.clone();
	// The copy never shares the extendedProperties array with the original. It gets its own copy
	// of the array, and its flag carries over as it stands.
	bean.extendedProperties = extendedProperties == null ? null : extendedProperties.clone();
	return bean;
}
/**
 * Subclasses should override this method to initialize all instance fields
 * (other than the Null flags) to their default values.
 *
 */
protected void populateDefaults() {
}
public String getChartArea() {
	return chartAreaNull ? null : chartArea;
}
public void setChartArea(String chartArea) {
	// Blank text is unset: setChartArea("\t") stores the tab, but getChartArea returns null and
	// the handler skips chartArea.
	chartAreaNull = chartArea == null || chartArea.trim().length()==0;
	this.chartArea = chartArea;
}
public String getChartType() {
	return chartTypeNull ? null : chartType;
}
public void setChartType(String chartType) {
	chartTypeNull = chartType == null || chartType.trim().length()==0;
	this.chartType = chartType;
}
public int getColor() {
	return colorNull ? Integer.MIN_VALUE : color;
}
public void setColor(int color) {
	colorNull = Integer.MIN_VALUE == color;
	this.color = color;
}
public String getColorPalette() {
	return colorPaletteNull ? null : colorPalette;
}
public void setColorPalette(String colorPalette) {
	colorPaletteNull = colorPalette == null || colorPalette.trim().length()==0;
	this.colorPalette = colorPalette;
}
public Property[] getExtendedProperties() {
	return extendedPropertiesNull ? null : extendedProperties;
}
public void setExtendedProperties(Property[] extendedProperties) {
	// Only null clears the value; an empty array counts as set, unlike blank strings, so
	// writeField is still called for it.
	extendedPropertiesNull = (extendedProperties == null);
	this.extendedProperties = extendedProperties;
}
public String getFunction() {
	return functionNull ? null : function;
}
public void setFunction(String function) {
	functionNull = function == null || function.trim().length()==0;
	this.function = function;
}
public String getLabel() {
	return labelNull ? null : label;
}
public void setLabel(String label) {
	labelNull = label == null || label.trim().length()==0;
	this.label = label;
}
public double getOtherThreshold() {
	// Returns NaN while flagged; callers must test with Double.isNaN, since NaN never equals
	// itself.
	return otherThresholdNull ? Double.NaN : otherThreshold;
}
public void setOtherThreshold(double otherThreshold) {
	otherThresholdNull = Double.isNaN(otherThreshold);
	this.otherThreshold = otherThreshold;
}
public int getYAxisType() {
	return YAxisTypeNull ? Integer.MIN_VALUE : YAxisType;
}
public void setYAxisType(int YAxisType) {
	YAxisTypeNull = Integer.MIN_VALUE == YAxisType;
	this.YAxisType = YAxisType;
}
public boolean isExtendedPropertiesNull() {
	return extendedPropertiesNull;
}
/**
 * Clearing this flag by hand makes the getter and the handler use whatever array is stored, null
 * included.
 */
public void setExtendedPropertiesNull(boolean extendedPropertiesNull) {
	this.extendedPropertiesNull = extendedPropertiesNull;
}
public boolean isColorNull() {
	return colorNull;
}
public void setColorNull(boolean colorNull) {
	this.colorNull = colorNull;
}
public boolean isFunctionNull() {
	return functionNull;
}
public void setFunctionNull(boolean functionNull) {
	this.functionNull = functionNull;
}
public boolean isChartTypeNull() {
	return chartTypeNull;
}
public void setChartTypeNull(boolean chartTypeNull) {
	this.chartTypeNull = chartTypeNull;
}
public boolean isYAxisTypeNull() {
	return YAxisTypeNull;
}
public void setYAxisTypeNull(boolean YAxisTypeNull) {
	this.YAxisTypeNull = YAxisTypeNull;
}
public boolean isLabelNull() {
	return labelNull;
}
public void setLabelNull(boolean labelNull) {
	this.labelNull = labelNull;
}
public boolean isChartAreaNull() {
	return chartAreaNull;
}
public void setChartAreaNull(boolean chartAreaNull) {
	this.chartAreaNull = chartAreaNull;
}
public boolean isColorPaletteNull() {
	return colorPaletteNull;
}
public void setColorPaletteNull(boolean colorPaletteNull) {
	this.colorPaletteNull = colorPaletteNull;
}
public boolean isOtherThresholdNull() {
	return otherThresholdNull;
}
public void setOtherThresholdNull(boolean otherThresholdNull) {
	this.otherThresholdNull = otherThresholdNull;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Column.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}
	/**
	 * Writes each field that is not flagged as null as a child element.
	 */
	@Override
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
		// The handler reads fields directly and tests only the flags, so it writes exactly the
		// fields the getters report as set.
		Column bean = (Column)object;
		if (!bean.chartAreaNull) {
			writer.writeElement("chartArea", bean.chartArea);
		}
		if (!bean.chartTypeNull) {
			writer.writeElement("chartType", bean.chartType);
		}
		if (!bean.colorNull) {
			writer.writeRawElement("color", Integer.toString(bean.color));
		}
		if (!bean.colorPaletteNull) {
			writer.writeElement("colorPalette", bean.colorPalette);
		}
		if (!bean.extendedPropertiesNull) {
			// The array goes through the inherited writeField with its declared type, unlike the
			// scalar fields, which are written inline.
			writeField(writer, "extendedProperties", bean.extendedProperties, Property[].class);
		}
		if (!bean.functionNull) {
			writer.writeElement("function", bean.function);
		}
		if (!bean.labelNull) {
			writer.writeElement("label", bean.label);
		}
		if (!bean.otherThresholdNull) {
			// Double.toString gives Java's text form, for example 0.05 becomes "0.05" and 1e7
			// becomes "1.0E7".
			writer.writeRawElement("otherThreshold", Double.toString(bean.otherThreshold));
		}
		if (!bean.YAxisTypeNull) {
			// The element name starts with a lowercase y although the field starts with an
			// uppercase Y.
			writer.writeRawElement("yAxisType", Integer.toString(bean.YAxisType));
		}
	}
}
}
