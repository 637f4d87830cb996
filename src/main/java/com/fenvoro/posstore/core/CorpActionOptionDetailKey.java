/*
 * Holds a key made of a long id and two int numbers, each with an unset flag that starts true.
 * Setters set the flag when given the MIN_VALUE sentinel, and getters return that sentinel while
 * the flag is set. The nested handler writes the parent key's content and then only the values
 * whose flags are false.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A unique identifier for a corporate action option detail
 */
public class CorpActionOptionDetailKey
        extends PosStoreObjKey
        implements Cloneable, Serializable
{
    private long corpActionId;
    private int optionItemNum;
    private int optionNum;
    private boolean corpActionIdNull = true;
    private boolean optionItemNumNull = true;
    private boolean optionNumNull = true;


    public CorpActionOptionDetailKey()
    {
        this(false, true);
    }


    public CorpActionOptionDetailKey(boolean useDefaults)
    {
        this(useDefaults, true);
    }


    /**
     * The parent always receives false as its second argument; populateDefaults runs only when
     * useDefaults is true, and here it only delegates upward.
     */
    protected CorpActionOptionDetailKey(boolean useDefaults, boolean checkPrivateAccess)
    {
        super(useDefaults, false);
        if (useDefaults)
            populateDefaults();
    }


    /**
     * The fields declared here are all primitives, so no deeper copy is needed for them.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        CorpActionOptionDetailKey bean = (CorpActionOptionDetailKey)super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }


    public long getCorpActionId() {
        return (corpActionIdNull) ? Long.MIN_VALUE : corpActionId;
    }

    /**
     * setCorpActionId(Long.MIN_VALUE) leaves the id unset, so the getter returns Long.MIN_VALUE
     * and the XML omits it; 0 or any other negative id counts as set.
     */
    public void setCorpActionId(long corpActionId)
    {
        this.corpActionIdNull = Long.MIN_VALUE == corpActionId;
        this.corpActionId = corpActionId;
    }

    public int getOptionItemNum() {
        return (optionItemNumNull) ? Integer.MIN_VALUE : optionItemNum;
    }

    /**
     * Integer.MIN_VALUE is the sentinel; setOptionItemNum(3), for example, clears the flag and the
     * getter then returns 3.
     */
    public void setOptionItemNum(int optionItemNum)
    {
        this.optionItemNumNull = Integer.MIN_VALUE == optionItemNum;
        this.optionItemNum = optionItemNum;
    }

    public int getOptionNum() {
        return (optionNumNull) ? Integer.MIN_VALUE : optionNum;
    }

    public void setOptionNum(int optionNum)
    {
        this.optionNumNull = Integer.MIN_VALUE == optionNum;
        this.optionNum = optionNum;
    }


    public boolean isCorpActionIdNull() {
        return corpActionIdNull;
    }

    /**
     * Changes only the flag and leaves the stored number as it is, so setting it false on a fresh
     * key exposes the field's default of 0.
     */
    public void setCorpActionIdNull(boolean corpActionIdNull) {
        this.corpActionIdNull = corpActionIdNull;
    }

    public boolean isOptionItemNumNull() {
        return optionItemNumNull;
    }

    public void setOptionItemNumNull(boolean optionItemNumNull) {
        this.optionItemNumNull = optionItemNumNull;
    }

    public boolean isOptionNumNull() {
        return optionNumNull;
    }

    public void setOptionNumNull(boolean optionNumNull) {
        this.optionNumNull = optionNumNull;
    }



    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CorpActionOptionDetailKey.class);

    public static class CustomMarshalHandler
        extends PosStoreObjKey.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        /**
         * Parent content comes first, then corpActionId, optionItemNum and optionNum in that
         * order, each only when its flag is false; if only optionNum is set to 2, the one added
         * element is optionNum holding 2.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            super.writeContentOnly(writer,object);
            CorpActionOptionDetailKey bean = (CorpActionOptionDetailKey)object;
            if (!bean.corpActionIdNull)
                writer.writeRawElement("corpActionId", Long.toString(bean.corpActionId));
            if (!bean.optionItemNumNull)
                writer.writeRawElement("optionItemNum", Integer.toString(bean.optionItemNum));
            if (!bean.optionNumNull)
                writer.writeRawElement("optionNum", Integer.toString(bean.optionNum));
        }
    }
}
