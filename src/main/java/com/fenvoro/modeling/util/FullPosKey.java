/*
 * Key of three optional parts: account code, long/short code and security id. Each part is paired
 * with a flag that its getter checks first. Setters set the flag for null or blank strings and for
 * an id of Long.MIN_VALUE. The flag setters change only the flag. The nested marshal handler
 * writes an element only for each part whose flag is clear, in the order acctCd, lsCd, secId.
 */
package com.fenvoro.modeling.util;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class FullPosKey implements Cloneable, Serializable
{
    private String acctCd;
    private String lsCd;
    private long secId;
    private boolean acctCdNull = true;
    private boolean lsCdNull = true;
    /**
     * All three flags start true, so an unpopulated key reports every part absent.
     */
    private boolean secIdNull = true;

    public FullPosKey()
    {
        this(false, true);
    }

    public FullPosKey(boolean initializeDefaults)
    {
        this(initializeDefaults, true);
    }

    protected FullPosKey(boolean initializeDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults does nothing, so the initializeDefaults argument has no effect on the
        // resulting state.
        if (initializeDefaults) populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        // A shallow copy is enough here because the fields are Strings, a long and booleans.
        FullPosKey clone = (FullPosKey)super.clone();
        

        return clone;
    }

    protected void populateDefaults()
    {
        

    }

    public String getAcctCd()
    {
        return this.acctCdNull ? null : this.acctCd;
    }

    public void setAcctCd(String acctCd)
    {
        // Blank input such as "\t" marks the part absent while still storing the text in the
        // field.
        this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    public String getLsCd()
    {
        return this.lsCdNull ? null : this.lsCd;
    }

    public void setLsCd(String lsCd)
    {
        this.lsCdNull = lsCd == null || lsCd.trim().length() == 0;
        this.lsCd = lsCd;
    }

    public long getSecId()
    {
        // Long.MIN_VALUE stands in for an absent id, since a long cannot be null.
        return this.secIdNull ? Long.MIN_VALUE : this.secId;
    }

    public void setSecId(long secId)
    {
        // Any id other than Long.MIN_VALUE, including 0 and negatives, counts as present.
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public boolean isAcctCdNull()
    {
        return this.acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    public boolean isLsCdNull()
    {
        return this.lsCdNull;
    }

    public void setLsCdNull(boolean lsCdNull)
    {
        this.lsCdNull = lsCdNull;
    }

    public boolean isSecIdNull()
    {
        return this.secIdNull;
    }

    public void setSecIdNull(boolean secIdNull)
    {
        // Only the flag changes. Clearing it on a fresh key makes getSecId return 0 and makes the
        // handler write 0.
        this.secIdNull = secIdNull;
    }


    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FullPosKey.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Uses the flags directly, so a part hidden by a flag setter is left out even if its
            // field holds text.
            FullPosKey bean = (FullPosKey)object;
            if (!bean.acctCdNull) writer.writeElement( "acctCd", bean.acctCd );
            if (!bean.lsCdNull) writer.writeElement( "lsCd", bean.lsCd );
            // The id is written as raw decimal text; for example, 77 is written as 77.
            if (!bean.secIdNull) writer.writeRawElement( "secId", Long.toString(bean.secId) );
        }
    }
    
}
