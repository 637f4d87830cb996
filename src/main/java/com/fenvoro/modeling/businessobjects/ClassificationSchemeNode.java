package com.fenvoro.modeling.businessobjects;

import com.fenvoro.modeling.mwb.core.CategoryCode;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * Each property is paired with a flag that stays true until a value is set. While the flag is
 * true, the getter returns null (NaN for the weight) and the XML handler skips the property.
 */
public class ClassificationSchemeNode
	extends CategorySchemeBase
	implements java.io.Serializable
{
	private CategoryNode[] categories;
	private boolean categoriesNull = true;
	private CategoryCode categoryCode;
	private boolean categoryCodeNull = true;
	private double categoryResultantWeight;
	private boolean categoryResultantWeightNull = true;
	private String classificationCode;
	private boolean classificationCodeNull = true;
	private String classificationScheme;
	private boolean classificationSchemeNull = true;
	private BaseTreeNode firstChild;
	private boolean firstChildNull = true;
	private String MWBClassification;
	private boolean MWBClassificationNull = true;
	private String tier2SelectionKey;
	private boolean tier2SelectionKeyNull = true;
	private String usage;
	private boolean usageNull = true;

	/**
	 * Construct a ClassificationSchemeNode without populating
	 * default property values.
	 */
	public ClassificationSchemeNode( )
	{
		// The no-argument form leaves defaults unpopulated. Pass true to the one-argument
		// constructor to populate them.
		this( false, true );
	}

	public ClassificationSchemeNode( boolean populateDefaultFields )
	{
		this( populateDefaultFields, true );
	}

	/**
	 * Protected ClassificationSchemeNode constructor for subclasses;
	 * the private context flag is not used.
	 */
	protected ClassificationSchemeNode( boolean populateDefaultFields, boolean privateCtx )
	{
		// privateCtx is ignored, and false is always passed up to the superclass.
		super( populateDefaultFields, false );
		if (populateDefaultFields)
			populateDefaults();
	}

	/**
     * Set initial values for any properties having a declared default
     * value.
     */
    protected void populateDefaults()
    {
		super.populateDefaults();
    }

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public CategoryNode[] getCategories()
	{
		return( (categoriesNull) ? null : categories );
	}

	/**
	 * Update the property value.
	 * @param categories the property new value.
	 */
	public void setCategories( CategoryNode[] categories )
	{
		categoriesNull = (categories == null);
		this.categories = categories;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public CategoryCode getCategoryCode()
	{
		return( (categoryCodeNull) ? null : categoryCode );
	}

	/**
	 * Update the property value.
	 * @param categoryCode the property new value.
	 */
	public void setCategoryCode( CategoryCode categoryCode )
	{
		categoryCodeNull = (categoryCode == null);
		this.categoryCode = categoryCode;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public double getCategoryResultantWeight()
	{
		// NaN doubles as unset. An unset weight reads back as NaN, and storing NaN marks the
		// weight unset, so NaN can never be kept as a real value.
		return( (categoryResultantWeightNull) ? Double.NaN : categoryResultantWeight );
	}

	/**
	 * Update the property value.
	 * @param categoryResultantWeight the property new value.
	 */
	public void setCategoryResultantWeight( double categoryResultantWeight )
	{
		categoryResultantWeightNull = Double.isNaN( categoryResultantWeight );
		this.categoryResultantWeight = categoryResultantWeight;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public String getClassificationCode()
	{
		return( (classificationCodeNull) ? null : classificationCode );
	}

	/**
	 * Update the property value.
	 * @param classificationCode the property new value.
	 */
	public void setClassificationCode( String classificationCode )
	{
		// A blank string counts as unset. After setClassificationCode("  ") the getter returns
		// null and no element is written, though the raw text is still held in the field. The
		// other String setters below follow the same rule.
		classificationCodeNull = (classificationCode == null) || (classificationCode.trim( ).length( ) == 0);
		this.classificationCode = classificationCode;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public String getClassificationScheme()
	{
		return( (classificationSchemeNull) ? null : classificationScheme );
	}

	/**
	 * Update the property value.
	 * @param classificationScheme the property new value.
	 */
	public void setClassificationScheme( String classificationScheme )
	{
		classificationSchemeNull = (classificationScheme == null) || (classificationScheme.trim( ).length( ) == 0);
		this.classificationScheme = classificationScheme;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public BaseTreeNode getFirstChild()
	{
		return( (firstChildNull) ? null : firstChild );
	}

	/**
	 * Update the property value.
	 * @param firstChild the property new value.
	 */
	public void setFirstChild( BaseTreeNode firstChild )
	{
		firstChildNull = (firstChild == null);
		this.firstChild = firstChild;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public String getMWBClassification()
	{
		return( (MWBClassificationNull) ? null : MWBClassification );
	}

	/**
	 * Update the property value.
	 * @param MWBClassification the property new value.
	 */
	public void setMWBClassification( String MWBClassification )
	{
		MWBClassificationNull = (MWBClassification == null) || (MWBClassification.trim( ).length( ) == 0);
		this.MWBClassification = MWBClassification;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public String getTier2SelectionKey()
	{
		return( (tier2SelectionKeyNull) ? null : tier2SelectionKey );
	}

	/**
	 * Update the property value.
	 * @param tier2SelectionKey the property new value.
	 */
	public void setTier2SelectionKey( String tier2SelectionKey )
	{
		tier2SelectionKeyNull = (tier2SelectionKey == null) || (tier2SelectionKey.trim( ).length( ) == 0);
		this.tier2SelectionKey = tier2SelectionKey;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public String getUsage()
	{
		return( (usageNull) ? null : usage );
	}

	/**
	 * Update the property value.
	 * @param usage the property new value.
	 */
	public void setUsage( String usage )
	{
		usageNull = (usage == null) || (usage.trim( ).length( ) == 0);
		this.usage = usage;
	}

	public boolean isClassificationCodeNull( )
	{
		return classificationCodeNull;
	}

	/**
	 * The flag setters change only the flag. Setting it true hides the stored value without
	 * discarding it. Setting it false exposes whatever is held, such as "  " after a blank set, or
	 * null on a fresh object.
	 */
	public void setClassificationCodeNull( boolean b )
	{
		classificationCodeNull = b;
	}

	public boolean isMWBClassificationNull( )
	{
		return MWBClassificationNull;
	}

	public void setMWBClassificationNull( boolean b )
	{
		MWBClassificationNull = b;
	}

	public boolean isFirstChildNull( )
	{
		return firstChildNull;
	}

	public void setFirstChildNull( boolean b )
	{
		firstChildNull = b;
	}

	public boolean isUsageNull( )
	{
		return usageNull;
	}

	public void setUsageNull( boolean b )
	{
		usageNull = b;
	}

	public boolean isTier2SelectionKeyNull( )
	{
		return tier2SelectionKeyNull;
	}

	public void setTier2SelectionKeyNull( boolean b )
	{
		tier2SelectionKeyNull = b;
	}

	public boolean isCategoriesNull( )
	{
		return categoriesNull;
	}

	public void setCategoriesNull( boolean b )
	{
		categoriesNull = b;
	}

	public boolean isCategoryCodeNull( )
	{
		return categoryCodeNull;
	}

	public void setCategoryCodeNull( boolean b )
	{
		categoryCodeNull = b;
	}

	public boolean isCategoryResultantWeightNull( )
	{
		return categoryResultantWeightNull;
	}

	/**
	 * Clearing this flag on a fresh object exposes the field default, so the getter returns 0.0
	 * rather than NaN.
	 */
	public void setCategoryResultantWeightNull( boolean b )
	{
		categoryResultantWeightNull = b;
	}

	public boolean isClassificationSchemeNull( )
	{
		return classificationSchemeNull;
	}

	public void setClassificationSchemeNull( boolean b )
	{
		classificationSchemeNull = b;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( ClassificationSchemeNode.class );
	static
	{
		// This is set once in the static initializer, so it is in place before this handler is
		// first used.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
	}
	public static class CustomMarshalHandler extends com.fenvoro.modeling.businessobjects.CategorySchemeBase.CustomMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass ) { super( beanClass ); }

		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object )
			throws java.io.IOException
		{
			// Inherited content is written first, so these elements always follow those of
			// CategorySchemeBase, in the fixed order below.
			super.writeContentOnly( writer, object );

			ClassificationSchemeNode bean = (ClassificationSchemeNode)object;

			if (! bean.categoriesNull)
				writeField( writer, "categories", bean.categories,
					CategoryNode[].class );

			if (! bean.categoryCodeNull)
				writeField( writer, "categoryCode", bean.categoryCode,
					CategoryCode.class );

			if (! bean.categoryResultantWeightNull)
				writer.writeRawElement( "categoryResultantWeight", Double.toString( bean.categoryResultantWeight ) );

			if (! bean.classificationCodeNull)
				writer.writeElement( "classificationCode", bean.classificationCode );

			if (! bean.classificationSchemeNull)
				writer.writeElement( "classificationScheme", bean.classificationScheme );

			if (! bean.firstChildNull)
				writeField( writer, "firstChild", bean.firstChild,
					BaseTreeNode.class );

			if (! bean.MWBClassificationNull)
				writer.writeElement( "mWBClassification", bean.MWBClassification );

			if (! bean.tier2SelectionKeyNull)
				writer.writeElement( "tier2SelectionKey", bean.tier2SelectionKey );

			if (! bean.usageNull)
				writer.writeElement( "usage", bean.usage );


		}
	}
}
