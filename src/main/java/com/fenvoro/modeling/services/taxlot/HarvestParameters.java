package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.modeling.services.ordergen.CategorySpec;
import com.fenvoro.modeling.services.ordergen.DateSpan;
import com.fenvoro.modeling.services.ordergen.NumericValueRange;
import com.fenvoro.modeling.services.ordergen.OrderGenParameters;
import com.fenvoro.modeling.services.ordergen.SecurityFilter;
import com.fenvoro.wealthmgmt.domain.WMHarvestReinvestmentType;
import com.fenvoro.wealthmgmt.util.CLOSE_TO_LT_TYPE;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Harvest settings added on top of the order generation parameters. Each property has a companion
 * flag that is true until the property is set. While the flag is set, the getter returns a
 * sentinel and the property is left out of the XML.
 */
public class HarvestParameters extends OrderGenParameters implements Cloneable, Serializable
{

  //
  //Property: minDaysToLongTermNull
  //
  private boolean minDaysToLongTermNull = true;;

  //
  //Property: taxThresholdTypeNull
  //
  private boolean taxThresholdTypeNull = true;;

  //
  //Property: closeToLongTermDetectionTypeNull
  //
  private boolean closeToLongTermDetectionTypeNull = true;;

  //
  //Property: harvestReInvestTypeNull
  //
  private boolean harvestReInvestTypeNull = true;;

  //
  //Property: categoryExcludedNull
  //
  private boolean categoryExcludedNull = true;;

  //
  //Property: taxThresholdValueNull
  //
  private boolean taxThresholdValueNull = true;;

  //
  //Property: categoriesNull
  //
  private boolean categoriesNull = true;;

  //
  //Property: unitCostRangeNull
  //
  private boolean unitCostRangeNull = true;;

  //
  //Property: securitiesNull
  //
  private boolean securitiesNull = true;;

  //
  //Property: spanNull
  //
  private boolean spanNull = true;;

  //
  //Property: categories
  //
  private CategorySpec[] categories;

  //
  //Property: categoryExcluded
  //
  private boolean categoryExcluded;

  //
  //Property: closeToLongTermDetectionType
  //
  private CLOSE_TO_LT_TYPE closeToLongTermDetectionType;

  //
  //Property: harvestReInvestType
  //
  private WMHarvestReinvestmentType harvestReInvestType;

  //
  //Property: minDaysToLongTerm
  //
  private int minDaysToLongTerm;

  //
  //Property: securities
  //
  private SecurityFilter securities;

  //
  //Property: span
  //
  private DateSpan span;

  //
  //Property: taxThresholdType
  //
  private TaxThresholdType taxThresholdType;

  //
  //Property: taxThresholdValue
  //
  private double taxThresholdValue;

  //
  //Property: unitCostRange
  //
  private NumericValueRange unitCostRange;

  public HarvestParameters()
  {
    this(false, true);
  }

  public HarvestParameters(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected HarvestParameters(boolean populateDefaults, boolean checkPrivateAccess)
  {
    // populateDefaults runs after this class's field initializers, so the flags' initial true
    // values cannot overwrite anything it sets.
    super(populateDefaults, false);
    if (populateDefaults)
        populateDefaults();
  }

  /**
   * Clones the bean
   * 
   * @return Cloned bean object
   * @exception CloneNotSupportedException
   *              Thrown if the object cannot be cloned.
   */
  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies every field and flag shallowly. The mutable property objects below then
    // get their own copies. The null checks test the fields themselves, not the flags.
    HarvestParameters bean = (HarvestParameters) super.clone();
    //
    //Property: categories
    //
    if (bean.categories != null)
      bean.categories = categories.clone();
    //
    //Property: securities
    //
    if (bean.securities != null)
      bean.securities = (SecurityFilter)securities.clone();

    //
    //Property: span
    //
    if (bean.span != null)
      bean.span = (DateSpan)span.clone();

    //
    //Property: unitCostRange
    //
    if (bean.unitCostRange != null)
      bean.unitCostRange = (NumericValueRange)unitCostRange.clone();

    return bean;
  }

  /**
   * Adds no defaults beyond those of the superclass.
   */
  protected void populateDefaults()
  {
    super.populateDefaults();
  }

  /**
   * Gets the category specs
   * 
   * @return Field value
   */
  public CategorySpec[] getCategories()
  {
    // Returns the stored array itself, so changing its elements changes this bean.
    return categoriesNull ? null : categories;
  }

  /**
   * Sets the category specs
   * 
   * @param param
   *          Field value
   */
  public void setCategories(CategorySpec[] param)
  {
    // Only null marks the property unset. An empty array counts as set and is serialized.
    categoriesNull = (param == null);
    categories = param;
  }

  /**
   * Returns the same value as isCategoryExcluded.
   */
  @Deprecated
  public boolean getCategoryExcluded()
  {
    return categoryExcludedNull ? false : categoryExcluded;
  }
  
  /**
   * Gets the If true, the harvest categories are excluded
   * 
   * @return Field value
   */
  public boolean isCategoryExcluded()
  {
    // Unset and explicitly false both read as false. Use isCategoryExcludedNull to tell them
    // apart.
    return categoryExcludedNull ? false : categoryExcluded;
  }

  /**
   * Sets the If true, the harvest categories are excluded
   * 
   * @param param
   *          Field value
   */
  public void setCategoryExcluded(boolean param)
  {
    // A boolean has no sentinel, so any call marks the value set. Only
    // setCategoryExcludedNull(true) unsets it again.
    categoryExcludedNull = false;
    categoryExcluded = param;
  }

  /**
   * Gets the Harvest parameter : Sets the types of tax lots close to long term to detect
   * 
   * @return Field value
   */
  public CLOSE_TO_LT_TYPE getCloseToLongTermDetectionType()
  {
    return closeToLongTermDetectionTypeNull ? null : closeToLongTermDetectionType;
  }

  /**
   * Sets the Harvest parameter : Sets the types of tax lots close to long term to detect
   * 
   * @param param
   *          Field value
   */
  public void setCloseToLongTermDetectionType(CLOSE_TO_LT_TYPE param)
  {
    closeToLongTermDetectionTypeNull = (param == null);
    closeToLongTermDetectionType = param;
  }

  /**
   * Gets the reinvestment options
   * 
   * @return Field value
   */
  public WMHarvestReinvestmentType getHarvestReInvestType()
  {
    return harvestReInvestTypeNull ? null : harvestReInvestType;
  }

  /**
   * Sets the reinvestment options
   * 
   * @param param
   *          Field value
   */
  public void setHarvestReInvestType(WMHarvestReinvestmentType param)
  {
    harvestReInvestTypeNull = (param == null);
    harvestReInvestType = param;
  }

  /**
   * Gets the min days in long term
   * 
   * @return Field value
   */
  public int getMinDaysToLongTerm()
  {
    // Integer.MIN_VALUE means unset. Check for it before doing arithmetic, since MIN_VALUE - 1
    // overflows.
    return minDaysToLongTermNull ? Integer.MIN_VALUE : minDaysToLongTerm;
  }

  /**
   * Sets the min days in long term
   * 
   * @param param
   *          Field value
   */
  public void setMinDaysToLongTerm(int param)
  {
    // Passing Integer.MIN_VALUE unsets the property. Every other value, including 0 and negatives,
    // counts as set.
    minDaysToLongTermNull = (param == Integer.MIN_VALUE);
    minDaysToLongTerm = param;
  }

  /**
   * Gets the security filter
   * 
   * @return Field value
   */
  public SecurityFilter getSecurities()
  {
    return securitiesNull ? null : securities;
  }

  /**
   * Sets the security filter
   * 
   * @param param
   *          Field value
   */
  public void setSecurities(SecurityFilter param)
  {
    securitiesNull = (param == null);
    securities = param;
  }

  /**
   * Gets the date span
   * 
   * @return Field value
   */
  public DateSpan getSpan()
  {
    return spanNull ? null : span;
  }

  /**
   * Sets the date span
   * 
   * @param param
   *          Field value
   */
  public void setSpan(DateSpan param)
  {
    spanNull = (param == null);
    span = param;
  }

  /**
   * Gets the Harvest parameter : Sets the Tax threshold adjust type.
   * 
   * @return Field value
   */
  public TaxThresholdType getTaxThresholdType()
  {
    return taxThresholdTypeNull ? null : taxThresholdType;
  }

  /**
   * Sets the Harvest parameter : Sets the Tax threshold adjust type.
   * 
   * @param param
   *          Field value
   */
  public void setTaxThresholdType(TaxThresholdType param)
  {
    taxThresholdTypeNull = (param == null);
    taxThresholdType = param;
  }

  /**
   * Gets the Harvest parameter : Sets the Tax threshold adjust value
   * 
   * @return Field value
   */
  public double getTaxThresholdValue()
  {
    // NaN means unset. Test with Double.isNaN, because NaN never equals itself.
    return taxThresholdValueNull ? Double.NaN : taxThresholdValue;
  }

  /**
   * Sets the Harvest parameter : Sets the Tax threshold adjust value
   * 
   * @param param
   *          Field value
   */
  public void setTaxThresholdValue(double param)
  {
    // Any NaN unsets the value. Infinities count as set and are written as "Infinity".
    taxThresholdValueNull = Double.isNaN(param);
    taxThresholdValue = param;
  }

  /**
   * Gets the Harvest parameter : Sets the Unit cost ranges filter
   * 
   * @return Field value
   */
  public NumericValueRange getUnitCostRange()
  {
    return unitCostRangeNull ? null : unitCostRange;
  }

  /**
   * Sets the Harvest parameter : Sets the Unit cost ranges filter
   * 
   * @param param
   *          Field value
   */
  public void setUnitCostRange(NumericValueRange param)
  {
    unitCostRangeNull = (param == null);
    unitCostRange = param;
  }

  /**
   * @return indicates if minDaysToLongTermNull is null
   */
  public boolean isMinDaysToLongTermNull()
  {
    return minDaysToLongTermNull;
  }

  /**
   * Sets the minDaysToLongTermNull indicator
   * @param minDaysToLongTermNull The minDaysToLongTermNull to set.
   */
  public void setMinDaysToLongTermNull(boolean minDaysToLongTermNull)
  {
    // Flag setters change only the flag. Clearing a flag on a property that was never set exposes
    // the field default, such as 0 for minDaysToLongTerm or null for objects.
    this.minDaysToLongTermNull = minDaysToLongTermNull;
  }

  /**
   * @return indicates if taxThresholdTypeNull is null
   */
  public boolean isTaxThresholdTypeNull()
  {
    return taxThresholdTypeNull;
  }

  /**
   * Sets the taxThresholdTypeNull indicator
   * @param taxThresholdTypeNull The taxThresholdTypeNull to set.
   */
  public void setTaxThresholdTypeNull(boolean taxThresholdTypeNull)
  {
    this.taxThresholdTypeNull = taxThresholdTypeNull;
  }

  /**
   * @return indicates if closeToLongTermDetectionTypeNull is null
   */
  public boolean isCloseToLongTermDetectionTypeNull()
  {
    return closeToLongTermDetectionTypeNull;
  }

  /**
   * Sets the closeToLongTermDetectionTypeNull indicator
   * @param closeToLongTermDetectionTypeNull The closeToLongTermDetectionTypeNull to set.
   */
  public void setCloseToLongTermDetectionTypeNull(boolean closeToLongTermDetectionTypeNull)
  {
    this.closeToLongTermDetectionTypeNull = closeToLongTermDetectionTypeNull;
  }

  /**
   * @return indicates if harvestReInvestTypeNull is null
   */
  public boolean isHarvestReInvestTypeNull()
  {
    return harvestReInvestTypeNull;
  }

  /**
   * Sets the harvestReInvestTypeNull indicator
   * @param harvestReInvestTypeNull The harvestReInvestTypeNull to set.
   */
  public void setHarvestReInvestTypeNull(boolean harvestReInvestTypeNull)
  {
    this.harvestReInvestTypeNull = harvestReInvestTypeNull;
  }

  /**
   * @return indicates if categoryExcludedNull is null
   */
  public boolean isCategoryExcludedNull()
  {
    return categoryExcludedNull;
  }

  /**
   * Sets the categoryExcludedNull indicator
   * @param categoryExcludedNull The categoryExcludedNull to set.
   */
  public void setCategoryExcludedNull(boolean categoryExcludedNull)
  {
    this.categoryExcludedNull = categoryExcludedNull;
  }

  /**
   * @return indicates if taxThresholdValueNull is null
   */
  public boolean isTaxThresholdValueNull()
  {
    return taxThresholdValueNull;
  }

  /**
   * Sets the taxThresholdValueNull indicator
   * @param taxThresholdValueNull The taxThresholdValueNull to set.
   */
  public void setTaxThresholdValueNull(boolean taxThresholdValueNull)
  {
    this.taxThresholdValueNull = taxThresholdValueNull;
  }

  /**
   * @return indicates if categoriesNull is null
   */
  public boolean isCategoriesNull()
  {
    return categoriesNull;
  }

  /**
   * Sets the categoriesNull indicator
   * @param categoriesNull The categoriesNull to set.
   */
  public void setCategoriesNull(boolean categoriesNull)
  {
    this.categoriesNull = categoriesNull;
  }

  /**
   * @return indicates if unitCostRangeNull is null
   */
  public boolean isUnitCostRangeNull()
  {
    return unitCostRangeNull;
  }

  /**
   * Sets the unitCostRangeNull indicator
   * @param unitCostRangeNull The unitCostRangeNull to set.
   */
  public void setUnitCostRangeNull(boolean unitCostRangeNull)
  {
    this.unitCostRangeNull = unitCostRangeNull;
  }

  /**
   * @return indicates if securitiesNull is null
   */
  public boolean isSecuritiesNull()
  {
    return securitiesNull;
  }

  /**
   * Sets the securitiesNull indicator
   * @param securitiesNull The securitiesNull to set.
   */
  public void setSecuritiesNull(boolean securitiesNull)
  {
    this.securitiesNull = securitiesNull;
  }

  /**
   * @return indicates if spanNull is null
   */
  public boolean isSpanNull()
  {
    return spanNull;
  }

  /**
   * Sets the spanNull indicator
   * @param spanNull The spanNull to set.
   */
  public void setSpanNull(boolean spanNull)
  {
    this.spanNull = spanNull;
  }

  /**
   * Shared handler for this class. It reads the fields directly and bypasses the getters.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER= new CustomMarshalHandler(HarvestParameters.class);

  public static class CustomMarshalHandler extends OrderGenParameters.CustomMarshalHandler
  {
    public CustomMarshalHandler( Class beanClass )
    {
      super(beanClass);
    }

    public void writeContentOnly( XmlWriter xmlWriter, Object object ) throws IOException
    {
     // Inherited OrderGenParameters content is written first, so these elements always follow it.
     super.writeContentOnly(xmlWriter, object);
     HarvestParameters bean = (HarvestParameters) object;
 
     // Each element is written only when its flag is clear. Unset properties are omitted rather
     // than written empty.
     if ( !bean.categoriesNull )
       writeField(xmlWriter, "categories", bean.categories, CategorySpec[].class);
 
     if ( !bean.categoryExcludedNull )
       xmlWriter.writeRawElement("categoryExcluded", Boolean.toString(bean.categoryExcluded));
 
     if ( !bean.closeToLongTermDetectionTypeNull )
       writeField(xmlWriter, "closeToLongTermDetectionType", bean.closeToLongTermDetectionType, CLOSE_TO_LT_TYPE.class);
 
     if ( !bean.harvestReInvestTypeNull )
       writeField(xmlWriter, "harvestReInvestType", bean.harvestReInvestType, WMHarvestReinvestmentType.class);
 
     // Primitives go out through toString, so 30 days becomes "30".
     if ( !bean.minDaysToLongTermNull )
       xmlWriter.writeRawElement("minDaysToLongTerm", Integer.toString(bean.minDaysToLongTerm));
 
     if ( !bean.securitiesNull )
       writeField(xmlWriter, "securities", bean.securities, SecurityFilter.class);
 
     if ( !bean.spanNull )
       writeField(xmlWriter, "span", bean.span, DateSpan.class);
 
     if ( !bean.taxThresholdTypeNull )
       writeField(xmlWriter, "taxThresholdType", bean.taxThresholdType, TaxThresholdType.class);
 
     // Double.toString may use exponent form, so ten million is written as "1.0E7".
     if ( !bean.taxThresholdValueNull )
       xmlWriter.writeRawElement("taxThresholdValue", Double.toString(bean.taxThresholdValue));
 
     if ( !bean.unitCostRangeNull )
       writeField(xmlWriter, "unitCostRange", bean.unitCostRange, NumericValueRange.class);
 
    }
  }

}
