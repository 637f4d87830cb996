/*
 * Defines a bean with no fields that still follows the pattern of the sibling beans: constructors
 * that can run populateDefaults, a clone, and a shared XML marshal handler.
 */
package com.fenvoro.posstore.service.validation;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class ICorpActionValidator implements java.lang.Cloneable,java.io.Serializable {
    public ICorpActionValidator() {
    this(false);
}
public ICorpActionValidator(boolean newObject) {
    this(newObject,true);
}
protected ICorpActionValidator(boolean newObject,boolean checkPrivateAccess) {
    if (newObject) {
        populateDefaults();
    }
}

public Object clone() throws CloneNotSupportedException {
    // With no fields, the shallow copy from Object.clone is complete; it succeeds because the
    // class implements Cloneable.
    ICorpActionValidator bean = (ICorpActionValidator) super.clone();
    return bean;
}
protected void populateDefaults() {

}

public static  ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =  new CustomMarshalHandler(ICorpActionValidator.class);

public static class CustomMarshalHandler extends DefaultMarshalHandler {
	public CustomMarshalHandler(Class beanClass) {
		super(beanClass);
	}
	/**
	 * Writes nothing, so this bean adds no content of its own.
	 */
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
	}
}
}
