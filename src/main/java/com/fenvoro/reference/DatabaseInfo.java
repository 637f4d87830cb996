/*
 * Holds database connection details as nine optional properties, each paired with a flag that
 * marks it unset. String setters flag a value when it is null or blank, and int setters flag it
 * when it equals Integer.MIN_VALUE. Getters then return null or Integer.MIN_VALUE instead of the
 * stored value. The flags can also be set on their own, without touching the values, and the
 * nested marshal handler checks them to choose which elements to write.
 */
package com.fenvoro.reference;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class DatabaseInfo implements Cloneable, Serializable
{

    public DatabaseInfo()
    {
        this(false, true);
    }

    public DatabaseInfo(boolean setDefault)
    {
        this(setDefault, true);
    }

    /**
     * Defaults are applied only when setDefault is true, through populateDefaults called from
     * inside the constructor.
     */
    protected DatabaseInfo(boolean setDefault, boolean checkPrivateAccess)
    {
        if (setDefault)
            populateDefaults();
    }

    /**
     * Object.clone copies field by field. Every field is a String, int or boolean, so the copy
     * shares no mutable state with the original, and the flags are copied too.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Empty here, so new DatabaseInfo(true) ends up the same as new DatabaseInfo(). Because this
     * method is protected, a subclass override is what runs.
     */
    protected void populateDefaults()
    {
    }

    public String getDatabaseName()
    {
        return databaseNameNull ? null : databaseName;
    }

    public void setDatabaseName(String databaseName)
    {
        // Blank input counts as unset. For example, setDatabaseName("  ") sets the flag but keeps
        // the raw string, and getDatabaseName() then returns null.
        databaseNameNull = databaseName == null || databaseName.trim().length() == 0;
        this.databaseName = databaseName;
    }

    public String getDriverName()
    {
        return driverNameNull ? null : driverName;
    }

    public void setDriverName(String driverName)
    {
        driverNameNull = driverName == null || driverName.trim().length() == 0;
        this.driverName = driverName;
    }

    public String getHostName()
    {
        return hostNameNull ? null : hostName;
    }

    public void setHostName(String hostName)
    {
        hostNameNull = hostName == null || hostName.trim().length() == 0;
        this.hostName = hostName;
    }

    public String getInstance()
    {
        return instanceNull ? null : instance;
    }

    public void setInstance(String instance)
    {
        instanceNull = instance == null || instance.trim().length() == 0;
        this.instance = instance;
    }

    public int getPort()
    {
        // Integer.MIN_VALUE serves as the unset marker. When the port is unset, this getter
        // returns that value rather than the stored one.
        return portNull ? Integer.MIN_VALUE : port;
    }

    public void setPort(int port)
    {
        // Only Integer.MIN_VALUE marks the port unset. setPort(0) leaves portNull false, so
        // getPort() returns 0 and the port is written out.
        portNull = Integer.MIN_VALUE == port;
        this.port = port;
    }

    public String getSchema()
    {
        return schemaNull ? null : schema;
    }

    public void setSchema(String schema)
    {
        schemaNull = schema == null || schema.trim().length() == 0;
        this.schema = schema;
    }

    public int getType()
    {
        return typeNull ? Integer.MIN_VALUE : type;
    }

    public void setType(int type)
    {
        // Follows the same marker rule as the port: any value other than Integer.MIN_VALUE,
        // including negatives, is kept and reported.
        typeNull = Integer.MIN_VALUE == type;
        this.type = type;
    }

    public String getTypeName()
    {
        return typeNameNull ? null : typeName;
    }

    public void setTypeName(String typeName)
    {
        typeNameNull = typeName == null || typeName.trim().length() == 0;
        this.typeName = typeName;
    }

    public String getUrl()
    {
        return urlNull ? null : url;
    }

    public void setUrl(String url)
    {
        urlNull = url == null || url.trim().length() == 0;
        this.url = url;
    }

    public boolean isSchemaNull()
    {
        return schemaNull;
    }

    /**
     * Changes only the flag, never the value. setSchemaNull(true) hides a stored schema from the
     * getter and the marshal handler, and setSchemaNull(false) exposes whatever the schema field
     * holds.
     */
    public void setSchemaNull(boolean schemaNull)
    {
        this.schemaNull = schemaNull;
    }

    public boolean isHostNameNull()
    {
        return hostNameNull;
    }

    public void setHostNameNull(boolean hostNameNull)
    {
        this.hostNameNull = hostNameNull;
    }

    public boolean isInstanceNull()
    {
        return instanceNull;
    }

    public void setInstanceNull(boolean instanceNull)
    {
        this.instanceNull = instanceNull;
    }

    public boolean isDatabaseNameNull()
    {
        return databaseNameNull;
    }

    public void setDatabaseNameNull(boolean databaseNameNull)
    {
        this.databaseNameNull = databaseNameNull;
    }

    public boolean isPortNull()
    {
        return portNull;
    }

    /**
     * If this flag is cleared before any setPort call, getPort() returns the int default 0 and the
     * handler writes port 0.
     */
    public void setPortNull(boolean portNull)
    {
        this.portNull = portNull;
    }

    public boolean isTypeNameNull()
    {
        return typeNameNull;
    }

    public void setTypeNameNull(boolean typeNameNull)
    {
        this.typeNameNull = typeNameNull;
    }

    public boolean isDriverNameNull()
    {
        return driverNameNull;
    }

    public void setDriverNameNull(boolean driverNameNull)
    {
        this.driverNameNull = driverNameNull;
    }

    public boolean isTypeNull()
    {
        return typeNull;
    }

    public void setTypeNull(boolean typeNull)
    {
        this.typeNull = typeNull;
    }

    public boolean isUrlNull()
    {
        return urlNull;
    }

    public void setUrlNull(boolean urlNull)
    {
        this.urlNull = urlNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.reference.DatabaseInfo.class);
    /**
     * Raw values, read by the getters and the handler only when the matching flag is false. A
     * value may still hold text while it is flagged unset.
     */
    private String databaseName;
    private String driverName;
    private String hostName;
    private String instance;
    private int port;
    private String schema;
    private int type;
    private String typeName;
    private String url;
    // Every property starts out unset until its setter is called.
    private boolean schemaNull = true;
    private boolean hostNameNull = true;
    private boolean instanceNull = true;
    private boolean databaseNameNull = true;
    private boolean portNull = true;
    private boolean typeNameNull = true;
    private boolean driverNameNull = true;
    private boolean typeNull = true;
    private boolean urlNull = true;

    /**
     * Writes only the properties that are set.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        /**
         * Reads the flags and fields directly rather than through the getters, and writes elements
         * in a fixed order: databaseName, driverName, hostName, instance, port, schema, type,
         * typeName, url. Strings go to writeElement as stored. port and type become decimal text
         * via Integer.toString and go to writeRawElement, so a set port of 5432 yields the text
         * 5432. A non-DatabaseInfo obj makes the cast throw ClassCastException.
         */
        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException
        {
            DatabaseInfo bean = (DatabaseInfo)obj;
            if (!bean.databaseNameNull)
                writer.writeElement("databaseName", bean.databaseName);
            if (!bean.driverNameNull)
                writer.writeElement("driverName", bean.driverName);
            if (!bean.hostNameNull)
                writer.writeElement("hostName", bean.hostName);
            if (!bean.instanceNull)
                writer.writeElement("instance", bean.instance);
            if (!bean.portNull)
                writer.writeRawElement("port", Integer.toString(bean.port));
            if (!bean.schemaNull)
                writer.writeElement("schema", bean.schema);
            if (!bean.typeNull)
                writer.writeRawElement("type", Integer.toString(bean.type));
            if (!bean.typeNameNull)
                writer.writeElement("typeName", bean.typeName);
            if (!bean.urlNull)
                writer.writeElement("url", bean.url);
        }

        /**
         * Only passes the type on to DefaultMarshalHandler.
         */
        public CustomMarshalHandler(Class type)
        {
            super(type);
        }
    }
}
