/*
 * Holds an over-sell action code and an optional warning message, each with a flag marking it
 * absent, and writes the present values to XML. Because an int cannot be null, Integer.MIN_VALUE
 * marks an absent action in both the setter and the getter. Cloning gives the copy its own clone
 * of the message, so the two beans share no MessageDetail.
 */
package com.fenvoro.ordersvc.rule.oversell;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OverSellStrategy
    implements Cloneable, Serializable
{
    private int action;
    private MessageDetail warningMessage;
    private boolean actionNull = true;
    private boolean warningMessageNull = true;

    public OverSellStrategy()
    {
        this(false, true);
    }

    public OverSellStrategy(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected OverSellStrategy(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * The field copy from super.clone shares the MessageDetail, so the copy receives its own clone
     * of the message when one is present. The flags keep the source's values.
     */
    public Object clone() throws CloneNotSupportedException
    {
        OverSellStrategy bean;
        bean = (OverSellStrategy) super.clone();
        if (bean.warningMessage != null)
        {
            bean.warningMessage = (MessageDetail) warningMessage.clone();
        }
        return bean;
    }

    protected void populateDefaults()
    {
    }

    public int getAction()
    {
        return actionNull ? Integer.MIN_VALUE : action;
    }

    /**
     * Passing Integer.MIN_VALUE sets actionNull, so getAction still returns Integer.MIN_VALUE but
     * the action element is omitted. Any other value, 0 included, counts as present.
     */
    public void setAction(int action)
    {
        actionNull = Integer.MIN_VALUE == action;
        this.action = action;
    }

    public MessageDetail getWarningMessage()
    {
        return warningMessageNull ? null : warningMessage;
    }

    public void setWarningMessage(MessageDetail warningMessage)
    {
        warningMessageNull = warningMessage == null;
        this.warningMessage = warningMessage;
    }

    public boolean isActionNull()
    {
        return actionNull;
    }

    public void setActionNull(boolean actionNull)
    {
        this.actionNull = actionNull;
    }

    public boolean isWarningMessageNull()
    {
        return warningMessageNull;
    }

    public void setWarningMessageNull(boolean warningMessageNull)
    {
        this.warningMessageNull = warningMessageNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OverSellStrategy.class);

    // - Implementation of CustomMarshalHandler...
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes action first as raw text from Integer.toString, so an action of 7 becomes the
         * text 7. Then it writes warningMessage through the inherited writeField typed as
         * MessageDetail. Each element is skipped while its flag is set.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            OverSellStrategy bean = (OverSellStrategy) object;
            if (!bean.actionNull)
            {
                writer.writeRawElement("action", Integer.toString(bean.action));
            }
            if (!bean.warningMessageNull)
            {
                writeField(writer, "warningMessage", bean.warningMessage, MessageDetail.class);
            }
        }

    }

}
