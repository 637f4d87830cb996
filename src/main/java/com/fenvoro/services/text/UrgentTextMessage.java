/*
 * TextMessage subtype that adds an int level with its own absent flag. Its marshal handler writes
 * the parent's fields first and then, when the level is present, a raw level element.
 */
package com.fenvoro.services.text;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds an int level that uses Integer.MIN_VALUE as its null marker.
 */
public class UrgentTextMessage extends TextMessage implements Cloneable, Serializable {
    private int level;
    /**
     * The level starts absent, so getLevel() returns Integer.MIN_VALUE until a level is set.
     */
    private boolean levelNull = true;
    public UrgentTextMessage() {
        this(false, true);
    }
    protected UrgentTextMessage(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) populateDefaults();
    }
    public UrgentTextMessage(boolean useDefaults) {
        this(useDefaults, true);
    }
    public Object clone() throws CloneNotSupportedException {
        UrgentTextMessage bean = (UrgentTextMessage) super.clone();
        return bean;
    }
    protected void populateDefaults() {
        super.populateDefaults();
    }
    public static class CustomMarshalHandler extends TextMessage.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            UrgentTextMessage bean = (UrgentTextMessage) object;
            // The level is written raw from Integer.toString: level 3 yields a level element with
            // text "3", placed after any from, message and to elements.
            if (!bean.levelNull) writer.writeRawElement("level", Integer.toString(bean.level));
        }
    }
    public int getLevel() {
        return levelNull ? Integer.MIN_VALUE : this.level;
    }
    public void setLevel(int level) {
        // Passing Integer.MIN_VALUE itself marks the level absent, so that value cannot be stored
        // as a real level.
        this.levelNull = (Integer.MIN_VALUE == level);
        this.level = level;
    }
    public boolean isLevelNull() {
        return levelNull;
    }
    public void setLevelNull(boolean value) {
        this.levelNull = value;
    }
    /**
     * Hides TextMessage.XML_MARSHAL_HANDLER; this handler is bound to UrgentTextMessage and is
     * given no subtype mappings.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new UrgentTextMessage.CustomMarshalHandler(UrgentTextMessage.class);
}
