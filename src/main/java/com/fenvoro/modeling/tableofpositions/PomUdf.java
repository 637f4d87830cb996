/*
 * Base bean for a user-defined field value on a position. It holds the database column name and a
 * UdfNamespace, each with an absence flag that hides it from getters and XML until set. The static
 * handler writes those two fields and registers the date, double and string subtypes by name.
 * Subclasses add the value itself and extend both clone and the handler.
 */
package com.fenvoro.modeling.tableofpositions;

public  class PomUdf
        implements Cloneable, java.io.Serializable {

    public PomUdf() {
        this(false);
    }

    public PomUdf(boolean fillWithDefaults) {
        this(fillWithDefaults, true);
    }

    protected PomUdf(boolean fillWithDefaults, boolean checkPrivateAccess) {

        if (fillWithDefaults)
            populateDefaults();
    }

    /**
     * Object.clone copies every field, including the absence flags. The udfNs reference is
     * therefore shared between the original and the copy, not duplicated.
     */
    public Object clone()
            throws CloneNotSupportedException {
        PomUdf bean = (PomUdf) super.clone();

        return bean;
    }

    protected void populateDefaults() {

    }



    // Bean Property dbColumnName (String)
    private String dbColumnName;

    private boolean dbColumnNameNull = true;

    public String getDbColumnName() {
        return (dbColumnNameNull ? null : this.dbColumnName);
    }

    /**
     * Blank or whitespace-only names count as absent, but the raw string is still stored and comes
     * back if setDbColumnNameNull(false) is called.
     */
    public void setDbColumnName(String dbColumnName) {
        this.dbColumnNameNull = (dbColumnName == null || dbColumnName.trim().length() == 0);
        this.dbColumnName = dbColumnName;
    }


    // Bean Property udfNs (UdfNamespace)
    private UdfNamespace udfNs;

    private boolean udfNsNull = true;

    public UdfNamespace getUdfNs() {
        return (udfNsNull ? null : this.udfNs);
    }

    /**
     * Only null counts as absent.
     */
    public void setUdfNs(UdfNamespace udfNs) {
        this.udfNsNull = (udfNs == null);
        this.udfNs = udfNs;
    }


    // internal Bean Property: udfNsNull
    public boolean isUdfNsNull() {
        return udfNsNull;
    }

    public void setUdfNsNull(boolean isNull) {
        udfNsNull = isNull;
    }


    // internal Bean Property: dbColumnNameNull
    public boolean isDbColumnNameNull() {
        return dbColumnNameNull;
    }

    public void setDbColumnNameNull(boolean isNull) {
        dbColumnNameNull = isNull;
    }

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        final CustomMarshalHandler xmlh = new CustomMarshalHandler(PomUdf.class);
        xmlh.addSubtypeMapping("PomUdfDate", "com.fenvoro.modeling.tableofpositions.PomUdfDate");
        xmlh.addSubtypeMapping("PomUdfDouble", "com.fenvoro.modeling.tableofpositions.PomUdfDouble");
        xmlh.addSubtypeMapping("PomUdfString", "com.fenvoro.modeling.tableofpositions.PomUdfString");
        XML_MARSHAL_HANDLER = xmlh;
    }
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class bean_class) {
            super(bean_class);
        }

        /**
         * Writes dbColumnName as text, then udfNs through writeField with its declared type. Each
         * is skipped while its flag is set.
         */
        public void writeContentOnly(final com.fenvoro.xml.XmlWriter _sink, final Object _bean)
                throws java.io.IOException {
            final PomUdf bean = (PomUdf) _bean;
            if (!(bean.dbColumnNameNull))
                _sink.writeElement("dbColumnName", bean.dbColumnName);
            if (!(bean.udfNsNull))
                writeField(_sink, "udfNs", bean.udfNs, com.fenvoro.modeling.tableofpositions.UdfNamespace.class);
        }
    }


}
