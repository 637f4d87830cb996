/*
 * Holds optional general chart settings: a background color, a data label color, a data label int
 * and a color palette string, each with a flag marking it unset. Setters set the flag from the
 * value (Integer.MIN_VALUE for the ints, null or blank text for the palette), getters return that
 * sentinel while flagged, and the nested handler writes only unflagged fields as XML elements.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class General implements Cloneable, Serializable {
	private int backColor;
	private String colorPalette;
	private int dataLabelColor;
	/**
	 * Kept as an int with the same MIN_VALUE sentinel as the colors, so any other int, 0 included,
	 * is written.
	 */
	private int dataLabels;

	// NULL flags mark fields that are unset and are skipped when writing XML
	private boolean dataLabelsNull = true;
	private boolean backColorNull = true;
	private boolean dataLabelColorNull = true;
	private boolean colorPaletteNull = true;
public General() {
	this(false, true);
}
public General(boolean useDefaults) {
	this(useDefaults, true);
}
/**
 * @param checkPrivateAccess not used here
 */
protected General(boolean useDefaults, boolean checkPrivateAccess) {
	super();
	if (useDefaults) {
		populateDefaults();
	}
}
@Override
public Object clone() throws CloneNotSupportedException {
	// Only primitives and a string, so the shallow copy from Object.clone leaves the two beans
	// independent.
	General bean = (General) super.clone();
	return bean;
}
/**
 * Subclasses should override this method to initialize all instance fields
 * (other than the Null flags) to their default values.
 *
 */
protected void populateDefaults() {
}
public int getBackColor() {
	return backColorNull ? Integer.MIN_VALUE : backColor;
}
public void setBackColor(int backColor) {
	backColorNull = Integer.MIN_VALUE == backColor;
	this.backColor = backColor;
}
public String getColorPalette() {
	return colorPaletteNull ? null : colorPalette;
}
public void setColorPalette(String colorPalette) {
	// For example, setColorPalette("") keeps "" in the field, but getColorPalette returns null.
	colorPaletteNull = colorPalette == null || colorPalette.trim().length()==0;
	this.colorPalette = colorPalette;
}
public int getDataLabelColor() {
	return dataLabelColorNull ? Integer.MIN_VALUE : dataLabelColor;
}
public void setDataLabelColor(int dataLabelColor) {
	dataLabelColorNull = Integer.MIN_VALUE == dataLabelColor;
	this.dataLabelColor = dataLabelColor;
}
public int getDataLabels() {
	return dataLabelsNull ? Integer.MIN_VALUE : dataLabels;
}
public void setDataLabels(int dataLabels) {
	dataLabelsNull = Integer.MIN_VALUE == dataLabels;
	this.dataLabels = dataLabels;
}
public boolean isDataLabelsNull() {
	return dataLabelsNull;
}
/**
 * Clearing a flag by hand exposes the stored field, which is 0 for an int that was never set.
 */
public void setDataLabelsNull(boolean dataLabelsNull) {
	this.dataLabelsNull = dataLabelsNull;
}
public boolean isBackColorNull() {
	return backColorNull;
}
public void setBackColorNull(boolean backColorNull) {
	this.backColorNull = backColorNull;
}
public boolean isDataLabelColorNull() {
	return dataLabelColorNull;
}
public void setDataLabelColorNull(boolean dataLabelColorNull) {
	this.dataLabelColorNull = dataLabelColorNull;
}
public boolean isColorPaletteNull() {
	return colorPaletteNull;
}
public void setColorPaletteNull(boolean colorPaletteNull) {
	this.colorPaletteNull = colorPaletteNull;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(General.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}
	/**
	 * Writes each field that is not flagged as null as a child element.
	 */
	@Override
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
		General bean = (General)object;
		// Elements come out in alphabetical order by name; an int such as 16711680 is written as
		// its decimal text "16711680".
		if (!bean.backColorNull) {
			writer.writeRawElement("backColor", Integer.toString(bean.backColor));
		}
		if (!bean.colorPaletteNull) {
			writer.writeElement("colorPalette", bean.colorPalette);
		}
		if (!bean.dataLabelColorNull) {
			writer.writeRawElement("dataLabelColor", Integer.toString(bean.dataLabelColor));
		}
		if (!bean.dataLabelsNull) {
			writer.writeRawElement("dataLabels", Integer.toString(bean.dataLabels));
		}
	}
}
}
