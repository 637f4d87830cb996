/*
 * Extends PortfolioBaseNode with three optional strings: a reference table and two keys, each
 * paired with a flag that marks it as absent. The setters flag null or blank input but still store
 * it, and the getters return null while the flag is set. The static marshal handler first writes
 * the inherited content through the parent handler, then the unflagged reference fields. It also
 * maps five element names to subclass names so that subtypes can be told apart.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class CategorySchemeBase extends com.fenvoro.modeling.businessobjects.PortfolioBaseNode
    implements java.io.Serializable
{

    private String      refTable;
    private String      refTableKey1;
    private String      refTableKey2;
    private boolean     refTableNull = true;
    private boolean     refTableKey1Null = true;
    /**
     * All three flags start true, so the getters return null and nothing is written until a
     * non-blank value is set.
     */
    private boolean     refTableKey2Null = true;

    public CategorySchemeBase(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    public CategorySchemeBase()
    {
        this(false, true);
    }

    protected CategorySchemeBase(boolean useDefaults, boolean checkPrivateAccess)
    {
        // Java runs the field initialisers above after this super call returns, so the flags are
        // already true by the time populateDefaults runs on the next line.
        super(useDefaults, false);
        if(useDefaults)
            populateDefaults();
    }

    protected void populateDefaults()
    {
        // Chains to the parent's defaults; this class adds none of its own.
        super.populateDefaults();
    }

    public String getRefTable()
    {
        return refTableNull ? null : refTable;
    }

    public void setRefTable(String refTable)
    {
        // For example, setRefTable("\t") stores the tab but flags it, so getRefTable returns null
        // until setRefTableNull(false) is called. The two keys behave the same way.
        refTableNull = refTable == null || refTable.trim().length() == 0;
        this.refTable = refTable;
    }

    public String getRefTableKey1()
    {
        return refTableKey1Null ? null : refTableKey1;
    }

    public void setRefTableKey1(String refTableKey1)
    {
        refTableKey1Null = refTableKey1 == null || refTableKey1.trim().length() == 0;
        this.refTableKey1 = refTableKey1;
    }

    public String getRefTableKey2()
    {
        return refTableKey2Null ? null : refTableKey2;
    }

    public void setRefTableKey2(String refTableKey2)
    {
        refTableKey2Null = refTableKey2 == null || refTableKey2.trim().length() == 0;
        this.refTableKey2 = refTableKey2;
    }

    public boolean isRefTableNull()
    {
        return refTableNull;
    }

    public void setRefTableNull(boolean refTableNull)
    {
        // Overrides the setter's decision; with the flag false, the stored string, even a blank or
        // null one, is returned and written.
        this.refTableNull = refTableNull;
    }

    public boolean isRefTableKey1Null()
    {
        return refTableKey1Null;
    }

    public void setRefTableKey1Null(boolean refTableKey1Null)
    {
        this.refTableKey1Null = refTableKey1Null;
    }

    public boolean isRefTableKey2Null()
    {
        return refTableKey2Null;
    }

    public void setRefTableKey2Null(boolean refTableKey2Null)
    {
        this.refTableKey2Null = refTableKey2Null;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static
    {
        com.fenvoro.modeling.businessobjects.CategorySchemeBase.CustomMarshalHandler handler = new com.fenvoro.modeling.businessobjects.CategorySchemeBase.CustomMarshalHandler(com.fenvoro.modeling.businessobjects.CategorySchemeBase.class);
        // Each of these lines pairs an element name with a fully qualified class name in this
        // package; the class names are passed as strings.
        handler.addSubtypeMapping("CashBreakoutCategory", "com.fenvoro.modeling.businessobjects.CashBreakoutCategory");
        handler.addSubtypeMapping("CategoryNode", "com.fenvoro.modeling.businessobjects.CategoryNode");
        handler.addSubtypeMapping("ClassificationSchemeNode", "com.fenvoro.modeling.businessobjects.ClassificationSchemeNode");
        handler.addSubtypeMapping("UnClassifiedCategoryNode", "com.fenvoro.modeling.businessobjects.UnClassifiedCategoryNode");
        handler.addSubtypeMapping("UnclassifiedCarveOutCategoryNode", "com.fenvoro.modeling.businessobjects.UnclassifiedCarveOutCategoryNode");
        XML_MARSHAL_HANDLER = handler;
        // Reference ids are turned on for this type as well as for Category and
        // CategoryCollection.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler extends com.fenvoro.modeling.businessobjects.PortfolioBaseNode.CustomMarshalHandler
    {

        public void writeContentOnly(XmlWriter writer, Object object)
            throws java.io.IOException
        {
            // The parent handler runs first, so the inherited elements always precede refTable,
            // refTableKey1 and refTableKey2 in the output.
            super.writeContentOnly(writer, object);
            CategorySchemeBase bean = (CategorySchemeBase)object;
            // Reads the raw fields rather than the getters, in the fixed order refTable,
            // refTableKey1, refTableKey2.
            if(!bean.refTableNull)
                writer.writeElement("refTable", bean.refTable);
            if(!bean.refTableKey1Null)
                writer.writeElement("refTableKey1", bean.refTableKey1);
            if(!bean.refTableKey2Null)
                writer.writeElement("refTableKey2", bean.refTableKey2);
        }

        public CustomMarshalHandler(Class type)
        {
            super(type);
        }
    }
}
