/*
 * Holds the optional settings of one chart area, a background color and two strings, each paired
 * with a flag that marks it unset. Setters derive the flag from the value, getters return a
 * sentinel while the flag is set, and the nested handler writes only unflagged fields as XML
 * elements, so a bean from the no-arg constructor writes nothing.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ChartArea implements Cloneable, Serializable {
	/**
	 * Integer.MIN_VALUE is this field's unset sentinel, so it can never be stored as a real color.
	 */
	private int backColor;
	private String name;
	private String position;

	// NULL flags mark fields that are unset and are skipped when writing XML
	private boolean backColorNull = true;
	private boolean nameNull = true;
	private boolean positionNull = true;
public ChartArea() {
	this(false, true);
}
public ChartArea(boolean useDefaults) {
	this(useDefaults, true);
}
/**
 * @param checkPrivateAccess not used here
 */
protected ChartArea(boolean useDefaults, boolean checkPrivateAccess) {
	super();
	// populateDefaults runs inside this constructor, so a subclass override sees its own fields
	// before their initializers have run.
	if (useDefaults) {
		populateDefaults();
	}
}
@Override
public Object clone() throws CloneNotSupportedException {
	ChartArea bean = (ChartArea) super.clone();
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
public String getName() {
	return nameNull ? null : name;
}
public void setName(String name) {
	// Blank text counts as unset: setName("  ") stores the spaces, yet getName returns null and no
	// name element is written.
	nameNull = name == null || name.trim().length()==0;
	this.name = name;
}
public String getPosition() {
	return positionNull ? null : position;
}
public void setPosition(String position) {
	positionNull = position == null || position.trim().length()==0;
	this.position = position;
}
public boolean isBackColorNull() {
	return backColorNull;
}
/**
 * Clearing the flag by hand exposes the stored field, which is 0 if setBackColor was never called.
 */
public void setBackColorNull(boolean backColorNull) {
	this.backColorNull = backColorNull;
}
public boolean isNameNull() {
	return nameNull;
}
public void setNameNull(boolean nameNull) {
	this.nameNull = nameNull;
}
public boolean isPositionNull() {
	return positionNull;
}
public void setPositionNull(boolean positionNull) {
	this.positionNull = positionNull;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ChartArea.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}
	/**
	 * Writes each field that is not flagged as null as a child element.
	 */
	@Override
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
		ChartArea bean = (ChartArea)object;
		if (!bean.backColorNull) {
			// For example, a color of 255 is written as the text "255".
			writer.writeRawElement("backColor", Integer.toString(bean.backColor));
		}
		if (!bean.nameNull) {
			writer.writeElement("name", bean.name);
		}
		if (!bean.positionNull) {
			writer.writeElement("position", bean.position);
		}
	}
}
}
