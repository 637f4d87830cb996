/*
 * Holds the outcome of a login validation as a key, an integer status and a token, each with a
 * flag that marks it unset, and writes the set ones as XML elements. Blank strings and
 * Integer.MIN_VALUE count as unset when passed to the setters.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the response bean for a login validation.
 **/
public class LoginValidationResponseData implements Cloneable, Serializable
{
    /**
     * public LoginValidationResponseData()
     */
    public LoginValidationResponseData()
    {
        this(false, /*checkPrivateAccess*/ true);
    }

    /**
     * public LoginValidationResponseData(boolean useDefaults)
     */
    public LoginValidationResponseData(boolean useDefaults)
    {
        this(useDefaults, /*checkPrivateAccess*/ true);
    }

    /**
     * protected LoginValidationResponseData(boolean useDefaults, boolean checkPrivateAccess)
     */
    protected LoginValidationResponseData(boolean useDefaults, boolean checkPrivateAccess)
    {
        super();
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * public Object clone() throws CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        // A field-by-field copy is enough here because every field is a String or a primitive, so
        // nothing mutable is shared.
        LoginValidationResponseData bean = (LoginValidationResponseData)super.clone();

        return bean;
    }

    /**
     * protected void populateDefaults()
     */
    protected void populateDefaults()
    {
    }

    /**
     * public String getKey()
     */
    public String getKey()
    {
        return keyNull ? null : key;
    }

    /**
     * public void setKey(String key)
     */
    public void setKey(String key)
    {
        // Blank keys count as unset: setKey("  ") stores the text but sets keyNull, so getKey
        // returns null and no key element is written.
        this.keyNull = (null == key || 0 == key.trim().length());
        this.key = key;
    }

    /**
     * public int getStatus()
     */
    public int getStatus()
    {
        // Integer.MIN_VALUE serves as the unset marker, because an int cannot be null.
        return statusNull ? Integer.MIN_VALUE : status;
    }

    /**
     * public void setStatus(int status)
     */
    public void setStatus(int status)
    {
        // setStatus(0) clears the flag and 0 is written, while setStatus(Integer.MIN_VALUE) flags
        // the status, so it is skipped when writing.
        this.statusNull = (Integer.MIN_VALUE == status);
        this.status = status;
    }

    /**
     * public String getToken()
     */
    public String getToken()
    {
        return tokenNull ? null : token;
    }

    /**
     * public void setToken(String token)
     */
    public void setToken(String token)
    {
        this.tokenNull = (null == token || 0 == token.trim().length());
        this.token = token;
    }

    /**
     * public boolean isKeyNull()
     */
    public boolean isKeyNull()
    {
        return keyNull;
    }

    /**
     * public void setKeyNull(boolean keyNull)
     */
    public void setKeyNull(boolean keyNull)
    {
        this.keyNull = keyNull;
    }

    /**
     * public boolean isStatusNull()
     */
    public boolean isStatusNull()
    {
        return statusNull;
    }

    /**
     * public void setStatusNull(boolean statusNull)
     */
    public void setStatusNull(boolean statusNull)
    {
        // Changes only the flag. setStatusNull(false) on a fresh bean exposes the default status
        // of 0 and writes it.
        this.statusNull = statusNull;
    }

    /**
     * public boolean isTokenNull()
     */
    public boolean isTokenNull()
    {
        return tokenNull;
    }

    /**
     * public void setTokenNull(boolean tokenNull)
     */
    public void setTokenNull(boolean tokenNull)
    {
        this.tokenNull = tokenNull;
    }

    /**
     * Every flag starts as true, so a fresh bean writes no elements.
     */
    private String key;
    private boolean keyNull = true;
    private int status;
    private boolean statusNull = true;
    private String token;
    private boolean tokenNull = true;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(LoginValidationResponseData.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * public void writeContentOnly(XmlWriter writer, Object object) throws IOException
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            LoginValidationResponseData bean = (LoginValidationResponseData)object;
            if (!bean.keyNull)
            {
                writer.writeElement("key", bean.key);
            }
            if (!bean.statusNull)
            {
                // The status is written as raw decimal text, so -3 becomes "-3".
                writer.writeRawElement("status", Integer.toString(bean.status));
            }
            if (!bean.tokenNull)
            {
                writer.writeElement("token", bean.token);
            }
        }
    }
}
