/*
 * Holds the optional properties of a security node in a portfolio tree and writes the present ones
 * as XML. Each value is paired with a flag that marks it absent. Setters set or clear the flag
 * from the value, getters return a sentinel while it is set, and the flag accessors read or change
 * the flag alone. The static block builds one shared marshal handler, whose writeContentOnly emits
 * the parent's content first and then each property whose flag is clear.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SecurityNode extends PortfolioBaseNode implements Serializable
{
	/**
	 * Built once when the class loads, and assigned only after all subtype mappings have been
	 * added.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	
	static
	{
		CustomMarshalHandler xmlMarshalHandler = new CustomMarshalHandler(SecurityNode.class);
		// Each call pairs a subtype's simple name with its fully qualified class name, so a new
		// subtype needs its own line here.
		xmlMarshalHandler.addSubtypeMapping("GenericSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.GenericSecurityRebalancingMethodNode");
		xmlMarshalHandler.addSubtypeMapping("SpecificSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.SpecificSecurityRebalancingMethodNode");
		xmlMarshalHandler.addSubtypeMapping("ValueBasedGenericSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.ValueBasedGenericSecurityRebalancingMethodNode");
		xmlMarshalHandler.addSubtypeMapping("ValueBasedSpecificSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.ValueBasedSpecificSecurityRebalancingMethodNode");
		XML_MARSHAL_HANDLER = xmlMarshalHandler;
		// Reference ids are turned on through the shared field while still inside the static
		// block, so the setting is in place before the class finishes loading.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	}
	
	public static class CustomMarshalHandler extends PortfolioBaseNode.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
		
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// The inherited elements are written first, so these fields always follow the parent's
			// content.
			super.writeContentOnly(writer, object);
			
			SecurityNode bean = (SecurityNode) object;
			
			// Each field is written only when its null flag is clear. Booleans and the long go out
			// as raw text, so secId 42 becomes a secId element holding 42, while node references
			// pass through writeField with their declared type.
			if (!bean.benchmarkOnlyNull) writer.writeRawElement("benchmarkOnly", Boolean.toString(bean.benchmarkOnly));
			if (!bean.categoryParentNull) writeField(writer, "categoryParent", bean.categoryParent, CategoryNode.class);
			if (!bean.comparableSecurityNodeNull) writer.writeRawElement("comparableSecurityNode", Boolean.toString(bean.comparableSecurityNode));
			if (!bean.fromPositionNull) writeField(writer, "fromPosition", bean.fromPosition, PositionNode.class);
			if (!bean.lastSuccessfulClassifiedCategoryNull) writeField(writer, "lastSuccessfulClassifiedCategory", bean.lastSuccessfulClassifiedCategory, CategoryNode.class);
			if (!bean.parentUnclassifiedCategoryNull) writer.writeRawElement("parentUnclassifiedCategory", Boolean.toString(bean.parentUnclassifiedCategory));
			if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
		}
	}
	
	public SecurityNode()
	{
		// The no-argument form builds a node without defaults, so every flag stays set.
		this(false, true);
	}
	
	@SuppressWarnings("UnusedParameters")
	public SecurityNode(boolean useDefaults)
	{
		this(useDefaults, true);
	}
	
	@SuppressWarnings("UnusedParameters")
	protected SecurityNode(boolean useDefaults, boolean checkPrivateAccess)
	{
		// Passes useDefaults up with false, then fills defaults only when asked; otherwise every
		// property starts absent.
		super(useDefaults, false);
		if (useDefaults) populateDefaults();
	}
	
	protected void populateDefaults()
	{
		super.populateDefaults();
	}
	
	@Deprecated
	public boolean getBenchmarkOnly()
	{
		// Returns the same result as isBenchmarkOnly: false while the flag is set, otherwise the
		// stored value.
		return this.benchmarkOnlyNull ? false : this.benchmarkOnly;
	}
	
	public boolean isBenchmarkOnly()
	{
		return this.benchmarkOnlyNull ? false : this.benchmarkOnly;
	}
	
	public void setBenchmarkOnly(boolean benchmarkOnly)
	{
		// Any call clears the flag, so an explicit false is kept and later written out, unlike a
		// value that was never set.
		this.benchmarkOnlyNull = false;
		this.benchmarkOnly = benchmarkOnly;
	}
	
	public CategoryNode getCategoryParent()
	{
		return this.categoryParentNull ? null : this.categoryParent;
	}
	
	public void setCategoryParent(CategoryNode categoryParent)
	{
		// Passing null marks the property absent, and any node reference clears the flag; the same
		// rule holds for the other node setters.
		this.categoryParentNull = categoryParent == null;
		this.categoryParent = categoryParent;
	}
	
	@Deprecated
	public boolean getComparableSecurityNode()
	{
		return this.comparableSecurityNodeNull ? false : this.comparableSecurityNode;
	}
	
	public boolean isComparableSecurityNode()
	{
		return this.comparableSecurityNodeNull ? false : this.comparableSecurityNode;
	}
	
	public void setComparableSecurityNode(boolean comparableSecurityNode)
	{
		this.comparableSecurityNodeNull = false;
		this.comparableSecurityNode = comparableSecurityNode;
	}
	
	public PositionNode getFromPosition()
	{
		return this.fromPositionNull ? null : this.fromPosition;
	}
	
	public void setFromPosition(PositionNode fromPosition)
	{
		this.fromPositionNull = fromPosition == null;
		this.fromPosition = fromPosition;
	}
	
	public CategoryNode getLastSuccessfulClassifiedCategory()
	{
		return this.lastSuccessfulClassifiedCategoryNull ? null : this.lastSuccessfulClassifiedCategory;
	}
	
	public void setLastSuccessfulClassifiedCategory(CategoryNode lastSuccessfulClassifiedCategory)
	{
		this.lastSuccessfulClassifiedCategoryNull = lastSuccessfulClassifiedCategory == null;
		this.lastSuccessfulClassifiedCategory = lastSuccessfulClassifiedCategory;
	}
	
	@Deprecated
	public boolean getParentUnclassifiedCategory()
	{
		return this.parentUnclassifiedCategoryNull ? false : this.parentUnclassifiedCategory;
	}
	
	public boolean isParentUnclassifiedCategory()
	{
		return this.parentUnclassifiedCategoryNull ? false : this.parentUnclassifiedCategory;
	}
	
	public void setParentUnclassifiedCategory(boolean parentUnclassifiedCategory)
	{
		this.parentUnclassifiedCategoryNull = false;
		this.parentUnclassifiedCategory = parentUnclassifiedCategory;
	}
	
	public long getSecId()
	{
		// Long.MIN_VALUE is the absent sentinel, so it cannot be kept as a real id:
		// setSecId(Long.MIN_VALUE) sets the flag and the getter returns that same sentinel.
		return this.secIdNull ? Long.MIN_VALUE : this.secId;
	}
	
	public void setSecId(long secId)
	{
		this.secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}
	
	public boolean isFromPositionNull()
	{
		return this.fromPositionNull;
	}
	
	public void setFromPositionNull(boolean fromPositionNull)
	{
		this.fromPositionNull = fromPositionNull;
	}
	
	public boolean isLastSuccessfulClassifiedCategoryNull()
	{
		return this.lastSuccessfulClassifiedCategoryNull;
	}
	
	public void setLastSuccessfulClassifiedCategoryNull(boolean lastSuccessfulClassifiedCategoryNull)
	{
		this.lastSuccessfulClassifiedCategoryNull = lastSuccessfulClassifiedCategoryNull;
	}
	
	public boolean isParentUnclassifiedCategoryNull()
	{
		return this.parentUnclassifiedCategoryNull;
	}
	
	public void setParentUnclassifiedCategoryNull(boolean parentUnclassifiedCategoryNull)
	{
		this.parentUnclassifiedCategoryNull = parentUnclassifiedCategoryNull;
	}
	
	public boolean isBenchmarkOnlyNull()
	{
		return this.benchmarkOnlyNull;
	}
	
	public void setBenchmarkOnlyNull(boolean benchmarkOnlyNull)
	{
		this.benchmarkOnlyNull = benchmarkOnlyNull;
	}
	
	public boolean isCategoryParentNull()
	{
		return this.categoryParentNull;
	}
	
	public void setCategoryParentNull(boolean categoryParentNull)
	{
		this.categoryParentNull = categoryParentNull;
	}
	
	public boolean isComparableSecurityNodeNull()
	{
		return this.comparableSecurityNodeNull;
	}
	
	public void setComparableSecurityNodeNull(boolean comparableSecurityNodeNull)
	{
		this.comparableSecurityNodeNull = comparableSecurityNodeNull;
	}
	
	public boolean isSecIdNull()
	{
		return this.secIdNull;
	}
	
	/**
	 * Changes the flag alone: setSecIdNull(false) on a fresh node makes getSecId return 0, the
	 * field's default, and makes writeContentOnly emit secId 0.
	 */
	public void setSecIdNull(boolean secIdNull)
	{
		this.secIdNull = secIdNull;
	}
	
	/**
	 * Every flag starts true, so a new node reports all seven properties absent and writes none of
	 * them until a setter or flag accessor changes it.
	 */
	private boolean fromPositionNull = true;
	private PositionNode fromPosition;
	private boolean lastSuccessfulClassifiedCategoryNull = true;
	private CategoryNode lastSuccessfulClassifiedCategory;
	private boolean parentUnclassifiedCategoryNull = true;
	private boolean parentUnclassifiedCategory;
	private boolean benchmarkOnlyNull = true;
	private boolean benchmarkOnly;
	private boolean categoryParentNull = true;
	private CategoryNode categoryParent;
	private boolean comparableSecurityNodeNull = true;
	private boolean comparableSecurityNode;
	private boolean secIdNull = true;
	private long secId;
	
}
