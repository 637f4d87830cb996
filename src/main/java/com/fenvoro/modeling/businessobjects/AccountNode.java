/*
 * Models a portfolio tree node for an account. Each field is paired with a "Null" flag, and that
 * flag decides both what the getter returns and whether the field is written to XML. Setters
 * update the value and its flag together, while the separate flag setters change presence alone.
 * The static block builds one shared handler and registers four subtype names so that subclasses
 * resolve to their classes. The handler writes the parent's content first, then these fields.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class AccountNode represents an item of type AccountNode
 * in the  Web Service.
 */

public class AccountNode
extends
PortfolioBaseNode
implements
Serializable
{
	public AccountNode()
	{
		this(false,true);
	}


	public AccountNode(final boolean useDefaults)
	{
		this(useDefaults,true);
	}


	protected AccountNode(final boolean useDefaults,@SuppressWarnings("unused") final boolean checkPrivateAccess)
	{
		super(useDefaults,false);
		if (useDefaults) {populateDefaults();}

	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

	/* ********** FIELDS ********** */

	private java.lang.String accountCode;private boolean accountCodeNull = true;
	/**
	 * Each flag starts at true, so a fresh node reports every field as absent and writes none of
	 * them.
	 */
	private java.lang.String blendTypeCd;private boolean blendTypeCdNull = true;
	private boolean hasBeenExpanded;private boolean hasBeenExpandedNull = true;
	private java.lang.String[] openClassificationSchemes;private boolean openClassificationSchemesNull = true;
	private com.fenvoro.modeling.businessobjects.SecurityNode[] securityNodes;private boolean securityNodesNull = true;
	private boolean taggedForSummarization;private boolean taggedForSummarizationNull = true;

	public java.lang.String getAccountCode() { return accountCodeNull ? null : accountCode; }
	/**
	 * A blank string counts as absent but is still stored. For example, setAccountCode("  ") sets
	 * the flag to true, so the getter returns null and the element is skipped. Calling
	 * setAccountCodeNull(false) afterwards would expose and write "  ".
	 */
	public void setAccountCode(final java.lang.String accountCode) { accountCodeNull = (accountCode == null || accountCode.trim().length() == 0); this.accountCode = accountCode; }

	public java.lang.String getBlendTypeCd() { return blendTypeCdNull ? null : blendTypeCd; }
	public void setBlendTypeCd(final java.lang.String blendTypeCd) { blendTypeCdNull = (blendTypeCd == null || blendTypeCd.trim().length() == 0); this.blendTypeCd = blendTypeCd; }

	@Deprecated public boolean getHasBeenExpanded() { return hasBeenExpandedNull ? false : hasBeenExpanded; }
	public boolean isHasBeenExpanded() { return hasBeenExpandedNull ? false : hasBeenExpanded; }
	/**
	 * Any boolean value, including false, marks the field present. Before this is called, the
	 * getters return false and the element is not written.
	 */
	public void setHasBeenExpanded(final boolean hasBeenExpanded) { hasBeenExpandedNull = false; this.hasBeenExpanded = hasBeenExpanded; }

	public java.lang.String[] getOpenClassificationSchemes() { return openClassificationSchemesNull ? null : openClassificationSchemes; }
	/**
	 * Only null marks the array absent. An empty array is present and is passed to writeField. The
	 * caller's array reference is stored, not copied.
	 */
	public void setOpenClassificationSchemes(final java.lang.String[] openClassificationSchemes) { openClassificationSchemesNull = (openClassificationSchemes == null); this.openClassificationSchemes = openClassificationSchemes; }

	public com.fenvoro.modeling.businessobjects.SecurityNode[] getSecurityNodes() { return securityNodesNull ? null : securityNodes; }
	public void setSecurityNodes(final com.fenvoro.modeling.businessobjects.SecurityNode[] securityNodes) { securityNodesNull = (securityNodes == null); this.securityNodes = securityNodes; }

	@Deprecated public boolean getTaggedForSummarization() { return taggedForSummarizationNull ? false : taggedForSummarization; }
	public boolean isTaggedForSummarization() { return taggedForSummarizationNull ? false : taggedForSummarization; }
	public void setTaggedForSummarization(final boolean taggedForSummarization) { taggedForSummarizationNull = false; this.taggedForSummarization = taggedForSummarization; }




	public boolean isBlendTypeCdNull() { return blendTypeCdNull; }
	public void setBlendTypeCdNull(final boolean blendTypeCdNull) { this.blendTypeCdNull = blendTypeCdNull; }
	public boolean isAccountCodeNull() { return accountCodeNull; }
	/**
	 * Changes presence without touching the stored value. Setting it to true hides a stored code
	 * from the getter and the writer, and setting it to false exposes whatever was last stored,
	 * possibly null.
	 */
	public void setAccountCodeNull(final boolean accountCodeNull) { this.accountCodeNull = accountCodeNull; }
	public boolean isSecurityNodesNull() { return securityNodesNull; }
	public void setSecurityNodesNull(final boolean securityNodesNull) { this.securityNodesNull = securityNodesNull; }
	public boolean isOpenClassificationSchemesNull() { return openClassificationSchemesNull; }
	public void setOpenClassificationSchemesNull(final boolean openClassificationSchemesNull) { this.openClassificationSchemesNull = openClassificationSchemesNull; }
	public boolean isHasBeenExpandedNull() { return hasBeenExpandedNull; }
	public void setHasBeenExpandedNull(final boolean hasBeenExpandedNull) { this.hasBeenExpandedNull = hasBeenExpandedNull; }
	public boolean isTaggedForSummarizationNull() { return taggedForSummarizationNull; }
	public void setTaggedForSummarizationNull(final boolean taggedForSummarizationNull) { this.taggedForSummarizationNull = taggedForSummarizationNull; }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static
    {
    // The handler is fully configured before it is published to the public field. Each mapping
    // pairs a subtype name with the fully qualified class name.
    final CustomMarshalHandler h = new CustomMarshalHandler(AccountNode.class);
		h.addSubtypeMapping("AccountGroupNode",AccountGroupNode.class.getName());
		h.addSubtypeMapping("ComparableSecListNode",ComparableSecListNode.class.getName());
		h.addSubtypeMapping("FlatModelNode",FlatModelNode.class.getName());
		h.addSubtypeMapping("IndexNode",IndexNode.class.getName());
		XML_MARSHAL_HANDLER=h;
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);		
    }

    /* ********** CUSTOM FACTORY ********** */
    public static class CustomMarshalHandler
    extends
    com.fenvoro.modeling.businessobjects.PortfolioBaseNode.CustomMarshalHandler
    {
        public CustomMarshalHandler(final Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes the parent's content first, then this class's fields in a fixed order, skipping
         * any whose flag is true. Strings use writeElement, booleans use writeRawElement, and
         * arrays use writeField with their declared array type.
         */
        public void writeContentOnly(final XmlWriter writer,final Object object) throws IOException
        {
            super.writeContentOnly(writer,object);
            // The cast throws ClassCastException if the handler is given an object that is not an
            // AccountNode.
            final AccountNode bean = (AccountNode) object;

            if (!bean.accountCodeNull) { writer.writeElement("accountCode",bean.accountCode); }
            if (!bean.blendTypeCdNull) { writer.writeElement("blendTypeCd",bean.blendTypeCd); }
            // Boolean.toString yields exactly "true" or "false", which is written as raw element
            // text.
            if (!bean.hasBeenExpandedNull) { writer.writeRawElement("hasBeenExpanded",Boolean.toString(bean.hasBeenExpanded)); }
            if (!bean.openClassificationSchemesNull) { writeField(writer,"openClassificationSchemes",bean.openClassificationSchemes,java.lang.String[].class); }
            if (!bean.securityNodesNull) { writeField(writer,"securityNodes",bean.securityNodes,com.fenvoro.modeling.businessobjects.SecurityNode[].class); }
            if (!bean.taggedForSummarizationNull) { writer.writeRawElement("taggedForSummarization",Boolean.toString(bean.taggedForSummarization)); }
        }
    }

}
