package com.fenvoro.util;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * SMTP connection settings. Each property has a null flag that starts true, and an unset property
 * is neither returned nor written.
 */
public class SmtpServiceInfo
    implements Cloneable, Serializable
{
    /**
     * Constructs an empty bean.
     *
     * <p>Constructs an empty bean for assignment of values.</p>
     */
    public SmtpServiceInfo()
    {
        this(false, true);
    }

    /**
     * Constructs a bean with optional default values.
     *
     * <p>Constructs a bean and optionally populates it with the default
     * values.  There is a protected variant of this constructor that
     * allows access by other classes in the bean hierarchy.</p>
     *
     * @param useDefaults a flag indicating whether to populate the
     * default values for this bean
     */
    public SmtpServiceInfo(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Internal constructor to support bean hierarchy.
     *
     * <p>Constructs a bean and optionally populates it with the default
     * values.  This constructor is protected to support constructor calls
     * from classes in this bean's hierarchy.</p>
     *
     * @param useDefaults a flag indicating whether to populate the
     * default values for this bean
     */
    protected SmtpServiceInfo(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        SmtpServiceInfo bean = (SmtpServiceInfo) super.clone();
        // A shallow copy is enough because every field is a primitive or a String.
        return bean;
    }

    protected void populateDefaults()
    {
    }

    /**
     * Returns value of property 'auth'.
     *
     * @return Returns the value of property 'auth' or false if null.
     */
    public boolean isAuth()
    {
        // Returns false both when auth is unset and when it is explicitly false; use isAuthNull to
        // tell them apart.
        return authNull ? false : auth;
    }

    /**
     * Returns value of property 'auth'.
     *
     * @return Returns the value of property 'auth' or false if null.
     */
    @Deprecated
    public boolean getAuth()
    {
        return authNull ? false : auth;
    }

    /**
     * Sets the value for property 'auth'.
     *
     * @param auth the value for property 'auth'
     */
    public void setAuth(boolean auth)
    {
        // Booleans have no sentinel value, so any call marks auth present. Only setAuthNull(true)
        // makes it absent again.
        this.authNull = false;
        this.auth = auth;
    }

    /**
     * Returns value of property 'host'.
     *
     * @return Returns the value of property 'host' or null if null.
     */
    public String getHost()
    {
        return hostNull ? null : host;
    }

    /**
     * Sets the value for property 'host'.
     *
     * @param host the value for property 'host'
     */
    public void setHost(String host)
    {
        // A blank or whitespace-only host counts as absent but is still stored.
        this.hostNull = (null == host) || (host.trim().length() == 0);
        this.host = host;
    }

    /**
     * Returns value of property 'port'.
     *
     * @return Returns the value of property 'port' or Integer.MIN_VALUE if null.
     */
    public int getPort()
    {
        // Integer.MIN_VALUE stands for an absent port. Callers should use isPortNull rather than
        // compare against 0.
        return portNull ? Integer.MIN_VALUE : port;
    }

    /**
     * Sets the value for property 'port'.
     *
     * @param port the value for property 'port'
     */
    public void setPort(int port)
    {
        // Passing Integer.MIN_VALUE marks the port absent. setPort(0) stores a present port of 0.
        this.portNull = (Integer.MIN_VALUE == port);
        this.port = port;
    }

    /**
     * Returns value of property 'tls'.
     *
     * @return Returns the value of property 'tls' or false if null.
     */
    public boolean isTls()
    {
        return tlsNull ? false : tls;
    }

    /**
     * Returns value of property 'tls'.
     *
     * @return Returns the value of property 'tls' or false if null.
     */
    @Deprecated
    public boolean getTls()
    {
        return tlsNull ? false : tls;
    }

    /**
     * Sets the value for property 'tls'.
     *
     * @param tls the value for property 'tls'
     */
    public void setTls(boolean tls)
    {
        this.tlsNull = false;
        this.tls = tls;
    }

    public boolean isAuthNull()
    {
        return authNull;
    }

    public void setAuthNull(boolean authNull)
    {
        this.authNull = authNull;
    }

    public boolean isPortNull()
    {
        return portNull;
    }

    /**
     * Clearing the flag without ever calling setPort exposes the int default, so getPort() then
     * returns 0.
     */
    public void setPortNull(boolean portNull)
    {
        this.portNull = portNull;
    }

    public boolean isHostNull()
    {
        return hostNull;
    }

    public void setHostNull(boolean hostNull)
    {
        this.hostNull = hostNull;
    }

    public boolean isTlsNull()
    {
        return tlsNull;
    }

    public void setTlsNull(boolean tlsNull)
    {
        this.tlsNull = tlsNull;
    }

    private boolean auth;
    private boolean authNull = true;
    private String host;
    private boolean hostNull = true;
    private int port;
    private boolean portNull = true;
    private boolean tls;
    private boolean tlsNull = true;




    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(SmtpServiceInfo.class);

    public static class CustomMarshalHandler
        extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            final SmtpServiceInfo bean = (SmtpServiceInfo) object;

            // Only properties whose flag is clear are written, in a fixed order. Primitives are
            // written as their toString text, for example "true" or "25".
            if (!bean.authNull) {
                writer.writeRawElement("auth", Boolean.toString(bean.auth));
            }
            if (!bean.hostNull) {
                writer.writeElement("host", bean.host);
            }
            if (!bean.portNull) {
                writer.writeRawElement("port", Integer.toString(bean.port));
            }
            if (!bean.tlsNull) {
                writer.writeRawElement("tls", Boolean.toString(bean.tls));
            }
        }
    }

}
