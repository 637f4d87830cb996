/*
 * Holds a two-part key, a long id and an int option number, each paired with an unset flag that
 * starts true. Setters set the flag for the MIN_VALUE sentinel, getters return the sentinel while
 * flagged, and the nested handler writes only the set values after the parent key's content.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CorpActionOptionKey
        extends PosStoreObjKey
        implements Cloneable, Serializable {
    private long corpActionId;
    private int optionNum;
    private boolean corpActionIdNull = true;
    private boolean optionNumNull = true;


    public CorpActionOptionKey() {
        this(false, true);
    }


    public CorpActionOptionKey(boolean useDefaults) {
        this(useDefaults, true);
    }


    /**
     * The parent always receives false as its second argument; populateDefaults runs only when
     * useDefaults is true.
     */
    protected CorpActionOptionKey(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults)
            populateDefaults();
    }


    public Object clone()
            throws CloneNotSupportedException {
        CorpActionOptionKey bean = (CorpActionOptionKey) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }


    public long getCorpActionId() {
        return (corpActionIdNull) ? Long.MIN_VALUE : corpActionId;
    }

    /**
     * Passing Long.MIN_VALUE marks the id unset; any other value, including 0, marks it set.
     */
    public void setCorpActionId(long corpActionId) {
        this.corpActionIdNull = Long.MIN_VALUE == corpActionId;
        this.corpActionId = corpActionId;
    }

    public int getOptionNum() {
        return (optionNumNull) ? Integer.MIN_VALUE : optionNum;
    }

    /**
     * Integer.MIN_VALUE is the sentinel, so setOptionNum(Integer.MIN_VALUE) makes the getter
     * return that value and drops optionNum from the XML.
     */
    public void setOptionNum(int optionNum) {
        this.optionNumNull = Integer.MIN_VALUE == optionNum;
        this.optionNum = optionNum;
    }


    public boolean isCorpActionIdNull() {
        return corpActionIdNull;
    }

    public void setCorpActionIdNull(boolean corpActionIdNull) {
        this.corpActionIdNull = corpActionIdNull;
    }

    public boolean isOptionNumNull() {
        return optionNumNull;
    }

    /**
     * Leaves the stored number untouched; setting it false on a fresh key makes getOptionNum
     * return 0.
     */
    public void setOptionNumNull(boolean optionNumNull) {
        this.optionNumNull = optionNumNull;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CorpActionOptionKey.class);

    public static class CustomMarshalHandler
            extends PosStoreObjKey.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }


        /**
         * Writes the parent's content first, then corpActionId and optionNum, each only when its
         * flag is false.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException {
            super.writeContentOnly(writer, object);
            CorpActionOptionKey bean = (CorpActionOptionKey) object;
            if (!bean.corpActionIdNull)
                writer.writeRawElement("corpActionId", Long.toString(bean.corpActionId));
            if (!bean.optionNumNull)
                writer.writeRawElement("optionNum", Integer.toString(bean.optionNum));
        }
    }
}
