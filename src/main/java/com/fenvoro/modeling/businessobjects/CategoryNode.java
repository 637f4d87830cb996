/*
 * Holds the attributes of one category node and writes them to XML. Each value field is paired
 * with a flag that marks it as unset. Getters hide an unset value behind a sentinel: NaN for
 * doubles, Integer.MIN_VALUE or Long.MIN_VALUE for whole numbers, null for strings and the array,
 * false for booleans. Value setters derive the flag from the value they receive, and the separate
 * flag setters overwrite it directly. A nested marshal handler, installed once by the static
 * block, writes the superclass content and then one element for each field whose flag is clear.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class contains the business attributes of a category node. Each field
 * tracks whether it holds a value through a matching "Null" flag.
 * 
 * @see CategorySchemeBase
 */
public class CategoryNode extends CategorySchemeBase implements Serializable
{
  /**
   * These raw fields mean something only while their matching flag is false; marking a field unset
   * leaves the old raw value in place, so clearing the flag again makes it visible.
   */
  private double amount;
  private String blendTypeCd;
  private boolean cashCategory;
  private String categoryKey;
  private boolean childSecurityWeightsNormalized;
  /**
   * The setter stores the caller's array reference without copying it, so elements changed through
   * either reference show up in the node and in its marshalled output.
   */
  private CategoryNode[] classificationScope;
  private boolean comparableSecListCategory;
  private String creditShiftTypeCd;
  private double creditSpread;
  private String curveModeCd;
  private boolean emptyInModel;
  private double equityShift;
  private String equityShiftTypeCd;
  private double fxShift;
  private boolean ignoreOrigalWeight;
  private double inflationShift;
  private String inflationShiftTypeCd;
  private double invested;
  private boolean locked;
  private double longFactor;
  private double marketValue;
  private int numberOfSteps;
  private boolean okToTagCategoryIncludedByAllFilters;
  private double parallelShift;
  private boolean parentOfEmptyClassificationScheme;
  private String scenarioBaseCurrencyCd;
  private long shiftId;
  private double shortFactor;
  private String umaSleeveCd;
  private double weightOfLongs;
  private double weightOfShorts;
  private int weightSign;

  /**
   * Every flag starts true, so a new node reports all of its own fields as unset and the
   * marshaller writes none of its elements until a setter or flag setter clears the flag.
   */
  private boolean blendTypeCdNull = true;
  private boolean okToTagCategoryIncludedByAllFiltersNull = true;
  private boolean creditShiftTypeCdNull = true;
  private boolean weightOfShortsNull = true;
  private boolean equityShiftTypeCdNull = true;
  private boolean cashCategoryNull = true;
  private boolean fxShiftNull = true;
  private boolean classificationScopeNull = true;
  private boolean ignoreOrigalWeightNull = true;
  private boolean scenarioBaseCurrencyCdNull = true;
  private boolean lockedNull = true;
  private boolean shiftIdNull = true;
  private boolean amountNull = true;
  private boolean emptyInModelNull = true;
  private boolean creditSpreadNull = true;
  private boolean weightOfLongsNull = true;
  private boolean numberOfStepsNull = true;
  private boolean comparableSecListCategoryNull = true;
  private boolean inflationShiftTypeCdNull = true;
  private boolean longFactorNull = true;
  private boolean categoryKeyNull = true;
  private boolean marketValueNull = true;
  private boolean umaSleeveCdNull = true;
  private boolean equityShiftNull = true;
  private boolean parentOfEmptyClassificationSchemeNull = true;
  private boolean childSecurityWeightsNormalizedNull = true;
  private boolean parallelShiftNull = true;
  private boolean weightSignNull = true;
  private boolean curveModeCdNull = true;
  private boolean shortFactorNull = true;
  private boolean inflationShiftNull = true;
  private boolean investedNull = true;

  /**
   * Static XML marshal handler for this class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
  

  /**
   * This static block initializes the static fields upon class loads into the java
   * VM. Configure the custom XML marshal handler for this class.
   */
  static
  {
    // The handler is built for CategoryNode itself; each subtype mapping pairs an element type
    // name with a fully qualified class name given as a string.
    CustomMarshalHandler mh = new CustomMarshalHandler(CategoryNode.class);
    
    // Hook in subtypes
    mh.addSubtypeMapping("CashBreakoutCategory","com.fenvoro.modeling.businessobjects.CashBreakoutCategory");
    mh.addSubtypeMapping("UnClassifiedCategoryNode","com.fenvoro.modeling.businessobjects.UnClassifiedCategoryNode");
    mh.addSubtypeMapping("UnclassifiedCarveOutCategoryNode","com.fenvoro.modeling.businessobjects.UnclassifiedCarveOutCategoryNode");
    
    // Save the marshal handler and enable reference ID tracking
    XML_MARSHAL_HANDLER = mh;
    // The reference ID setting is applied to the same object that was just stored in the public
    // static field, so any code reading XML_MARSHAL_HANDLER sees the configured handler.
    XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
  }


   /**
    * Empty constructor. Does not populate anything.
    */
   public CategoryNode()
   {
      // Passes false for usingAppDefaults, so populateDefaults is not called from this class; the
      // second argument is never read here.
      this(false,true);
   }


   /**
    * Constructor which can populate application defaults. Set constructor param to false and you get
    * an empty constructor (does not populate anything). Set the constructor param to true
    * and you get the same effect as the empty constructor except that the application defaults
    * will be populated.
    * @param usingAppDefaults determines whether the app defaults is populated or not with this
    * constructor
    */
   public CategoryNode( boolean usingAppDefaults )
   {
      // The true passed on is not read by this class; only usingAppDefaults decides whether
      // defaults are populated.
      this(usingAppDefaults,true);
   }


   /**
    * Determines what is called during construction. This is here for benefit of derived classes
    * to determine what they want called or not.
    *
    * @param usingAppDefaults determines whether the app defaults is populated or not
    * @param privateConstructorCheck not used by this class
    */
   protected CategoryNode( boolean usingAppDefaults, boolean privateConstructorCheck )
   {
      // The superclass constructor runs before this class's field initializers. Those initializers
      // are what set all the flags to true.
      super(usingAppDefaults,false);

      // populateDefaults is overridable and is called from the constructor. A subclass override
      // therefore runs before that subclass's own field initializers and constructor body. It must
      // not depend on them.
      if (usingAppDefaults)
      {
         populateDefaults();
      }

   }


   /**
    * Populates the application defaults; this class adds nothing to the superclass defaults.
    */
   @Override
   protected void populateDefaults()
   {
      // Subclasses that override populateDefaults and call super reach the superclass defaults
      // through this method, since it adds no values of its own.
      super.populateDefaults();
   }

   public double getAmount()
   {
      // A set value comes back as stored, and an unset one comes back as NaN. Example:
      // setAmount(2.5) returns 2.5, but a later setAmountNull(true) makes this return NaN even
      // though the field still holds 2.5.
      return amountNull ? Double.NaN : amount;
   }

   public void setAmount(double amount)
   {
      // Because NaN is the unset sentinel, passing NaN marks the field unset rather than storing
      // NaN as a real value; any other double, including infinities, counts as set.
      this.amountNull = Double.isNaN(amount);
      this.amount = amount;
   }

   public String getBlendTypeCd()
   {
      return blendTypeCdNull ? null : blendTypeCd;
   }

   public void setBlendTypeCd(String blendTypeCd)
   {
      // Null, empty and whitespace-only strings all mark the field unset. Example: "  " is stored,
      // but the getter returns null and the marshaller skips it. A non-blank value such as " A "
      // is kept untrimmed.
      this.blendTypeCdNull = blendTypeCd == null || blendTypeCd.trim().length() == 0;
      this.blendTypeCd = blendTypeCd;
   }

   /**
    * Deprecated duplicate of isCashCategory with identical logic; both read the same flag and
    * field.
    */
   @Deprecated
   public boolean getCashCategory()
   {
      // An unset boolean reads as false, which cannot be told apart from an explicit false;
      // callers that need the difference must check isCashCategoryNull.
      return cashCategoryNull ? false : cashCategory;
   }

   public boolean isCashCategory()
   {
      return cashCategoryNull ? false : cashCategory;
   }

   public void setCashCategory(boolean cashCategory)
   {
      // Any boolean passed here, including false, marks the field as set, so it will be
      // marshalled. Only setCashCategoryNull(true) returns it to unset.
      this.cashCategoryNull = false;
      this.cashCategory = cashCategory;
   }

   public String getCategoryKey()
   {
      return categoryKeyNull ? null : categoryKey;
   }

   public void setCategoryKey(String categoryKey)
   {
      // Uses the same blank-string rule as the other string setters; a key of only spaces is
      // treated as absent and is not written to XML.
      this.categoryKeyNull = categoryKey == null || categoryKey.trim().length() == 0;
      this.categoryKey = categoryKey;
   }

   @Deprecated
   public boolean getChildSecurityWeightsNormalized()
   {
      return childSecurityWeightsNormalizedNull ? false : childSecurityWeightsNormalized;
   }

   public boolean isChildSecurityWeightsNormalized()
   {
      return childSecurityWeightsNormalizedNull ? false : childSecurityWeightsNormalized;
   }

   public void setChildSecurityWeightsNormalized(boolean childSecurityWeightsNormalized)
   {
      this.childSecurityWeightsNormalizedNull = false;
      this.childSecurityWeightsNormalized = childSecurityWeightsNormalized;
   }

   public CategoryNode[] getClassificationScope()
   {
      // Returns the stored array itself rather than a copy, so changes made by the caller alter
      // this node's scope directly.
      return classificationScopeNull ? null : classificationScope;
   }

   public void setClassificationScope(CategoryNode[] classificationScope)
   {
      // Only null marks the scope unset. An empty array counts as set, and the marshaller still
      // passes it to writeField.
      classificationScopeNull = classificationScope == null;
      this.classificationScope = classificationScope;
   }

   @Deprecated
   public boolean getComparableSecListCategory()
   {
      return comparableSecListCategoryNull ? false : comparableSecListCategory;
   }

   public boolean isComparableSecListCategory()
   {
      return comparableSecListCategoryNull ? false : comparableSecListCategory;
   }

   public void setComparableSecListCategory(boolean comparableSecListCategory)
   {
      this.comparableSecListCategoryNull = false;
      this.comparableSecListCategory = comparableSecListCategory;
   }

   public String getCreditShiftTypeCd()
   {
      return creditShiftTypeCdNull ? null : creditShiftTypeCd;
   }

   public void setCreditShiftTypeCd(String creditShiftTypeCd)
   {
      this.creditShiftTypeCdNull = creditShiftTypeCd == null || creditShiftTypeCd.trim().length() == 0;
      this.creditShiftTypeCd = creditShiftTypeCd;
   }

   public double getCreditSpread()
   {
      // Same NaN sentinel pattern as getAmount; an unset credit spread reads as NaN, and
      // arithmetic on it yields NaN rather than failing.
      return creditSpreadNull ? Double.NaN : creditSpread;
   }

   public void setCreditSpread(double creditSpread)
   {
      this.creditSpreadNull = Double.isNaN(creditSpread);
      this.creditSpread = creditSpread;
   }

   public String getCurveModeCd()
   {
      return curveModeCdNull ? null : curveModeCd;
   }

   public void setCurveModeCd(String curveModeCd)
   {
      this.curveModeCdNull = curveModeCd == null || curveModeCd.trim().length() == 0;
      this.curveModeCd = curveModeCd;
   }

   @Deprecated
   public boolean getEmptyInModel()
   {
      return emptyInModelNull ? false : emptyInModel;
   }

   public boolean isEmptyInModel()
   {
      return emptyInModelNull ? false : emptyInModel;
   }

   public void setEmptyInModel(boolean emptyInModel)
   {
      // Setting emptyInModel to false still clears its flag, so an explicit false is written to
      // XML while a never-set field is omitted.
      this.emptyInModelNull = false;
      this.emptyInModel = emptyInModel;
   }

   public double getEquityShift()
   {
      return equityShiftNull ? Double.NaN : equityShift;
   }

   public void setEquityShift(double equityShift)
   {
      this.equityShiftNull = Double.isNaN(equityShift);
      this.equityShift = equityShift;
   }

   public String getEquityShiftTypeCd()
   {
      return equityShiftTypeCdNull ? null : equityShiftTypeCd;
   }

   public void setEquityShiftTypeCd(String equityShiftTypeCd)
   {
      this.equityShiftTypeCdNull = equityShiftTypeCd == null || equityShiftTypeCd.trim().length() == 0;
      this.equityShiftTypeCd = equityShiftTypeCd;
   }

   public double getFxShift()
   {
      return fxShiftNull ? Double.NaN : fxShift;
   }

   public void setFxShift(double fxShift)
   {
      // As with the other doubles, setFxShift(Double.NaN) is the way to mark the shift unset
      // through the value setter.
      this.fxShiftNull = Double.isNaN(fxShift);
      this.fxShift = fxShift;
   }

   @Deprecated
   public boolean getIgnoreOrigalWeight()
   {
      return ignoreOrigalWeightNull ? false : ignoreOrigalWeight;
   }

   public boolean isIgnoreOrigalWeight()
   {
      return ignoreOrigalWeightNull ? false : ignoreOrigalWeight;
   }

   public void setIgnoreOrigalWeight(boolean ignoreOrigalWeight)
   {
      // Assigning either value clears the flag, so a deprecated and a current getter alike then
      // return the stored value.
      this.ignoreOrigalWeightNull = false;
      this.ignoreOrigalWeight = ignoreOrigalWeight;
   }

   public double getInflationShift()
   {
      return inflationShiftNull ? Double.NaN : inflationShift;
   }

   public void setInflationShift(double inflationShift)
   {
      this.inflationShiftNull = Double.isNaN(inflationShift);
      this.inflationShift = inflationShift;
   }

   public String getInflationShiftTypeCd()
   {
      return inflationShiftTypeCdNull ? null : inflationShiftTypeCd;
   }

   public void setInflationShiftTypeCd(String inflationShiftTypeCd)
   {
      this.inflationShiftTypeCdNull = inflationShiftTypeCd == null || inflationShiftTypeCd.trim().length() == 0;
      this.inflationShiftTypeCd = inflationShiftTypeCd;
   }

   public double getInvested()
   {
      return investedNull ? Double.NaN : invested;
   }

   public void setInvested(double invested)
   {
      this.investedNull = Double.isNaN(invested);
      this.invested = invested;
   }

   @Deprecated
   public boolean getLocked()
   {
      return lockedNull ? false : locked;
   }

   public boolean isLocked()
   {
      return lockedNull ? false : locked;
   }

   public void setLocked(boolean locked)
   {
      this.lockedNull = false;
      this.locked = locked;
   }

   public double getLongFactor()
   {
      return longFactorNull ? Double.NaN : longFactor;
   }

   public void setLongFactor(double longFactor)
   {
      this.longFactorNull = Double.isNaN(longFactor);
      this.longFactor = longFactor;
   }

   public double getMarketValue()
   {
      return marketValueNull ? Double.NaN : marketValue;
   }

   public void setMarketValue(double marketValue)
   {
      this.marketValueNull = Double.isNaN(marketValue);
      this.marketValue = marketValue;
   }

   public int getNumberOfSteps()
   {
      // Integer.MIN_VALUE is the unset sentinel here. Example: setNumberOfSteps(0) stores a real
      // zero and getNumberOfSteps returns 0, while setNumberOfSteps(Integer.MIN_VALUE) marks it
      // unset.
      return numberOfStepsNull ? Integer.MIN_VALUE : numberOfSteps;
   }

   public void setNumberOfSteps(int numberOfSteps)
   {
      // Integer.MIN_VALUE cannot be stored as a real step count; passing it marks the field unset
      // instead.
      this.numberOfStepsNull = Integer.MIN_VALUE == numberOfSteps;
      this.numberOfSteps = numberOfSteps;
   }

   @Deprecated
   public boolean getOkToTagCategoryIncludedByAllFilters()
   {
      return okToTagCategoryIncludedByAllFiltersNull ? false : okToTagCategoryIncludedByAllFilters;
   }

   public boolean isOkToTagCategoryIncludedByAllFilters()
   {
      return okToTagCategoryIncludedByAllFiltersNull ? false : okToTagCategoryIncludedByAllFilters;
   }

   public void setOkToTagCategoryIncludedByAllFilters(boolean okToTagCategoryIncludedByAllFilters)
   {
      this.okToTagCategoryIncludedByAllFiltersNull = false;
      this.okToTagCategoryIncludedByAllFilters = okToTagCategoryIncludedByAllFilters;
   }

   public double getParallelShift()
   {
      return parallelShiftNull ? Double.NaN : parallelShift;
   }

   public void setParallelShift(double parallelShift)
   {
      this.parallelShiftNull = Double.isNaN(parallelShift);
      this.parallelShift = parallelShift;
   }

   @Deprecated
   public boolean getParentOfEmptyClassificationScheme()
   {
      return parentOfEmptyClassificationSchemeNull ? false : parentOfEmptyClassificationScheme;
   }

   public boolean isParentOfEmptyClassificationScheme()
   {
      return parentOfEmptyClassificationSchemeNull ? false : parentOfEmptyClassificationScheme;
   }

   public void setParentOfEmptyClassificationScheme(boolean parentOfEmptyClassificationScheme)
   {
      this.parentOfEmptyClassificationSchemeNull = false;
      this.parentOfEmptyClassificationScheme = parentOfEmptyClassificationScheme;
   }

   public String getScenarioBaseCurrencyCd()
   {
      return scenarioBaseCurrencyCdNull ? null : scenarioBaseCurrencyCd;
   }

   public void setScenarioBaseCurrencyCd(String scenarioBaseCurrencyCd)
   {
      this.scenarioBaseCurrencyCdNull = scenarioBaseCurrencyCd == null || scenarioBaseCurrencyCd.trim().length() == 0;
      this.scenarioBaseCurrencyCd = scenarioBaseCurrencyCd;
   }

   public long getShiftId()
   {
      // Long.MIN_VALUE plays the sentinel role for the shift id, mirroring the int fields.
      return shiftIdNull ? Long.MIN_VALUE : shiftId;
   }

   public void setShiftId(long shiftId)
   {
      // Any id other than Long.MIN_VALUE, including 0 and negative values, counts as set and will
      // be marshalled.
      this.shiftIdNull = Long.MIN_VALUE == shiftId;
      this.shiftId = shiftId;
   }

   public double getShortFactor()
   {
      return shortFactorNull ? Double.NaN : shortFactor;
   }

   public void setShortFactor(double shortFactor)
   {
      this.shortFactorNull = Double.isNaN(shortFactor);
      this.shortFactor = shortFactor;
   }

   public String getUmaSleeveCd()
   {
      return umaSleeveCdNull ? null : umaSleeveCd;
   }

   public void setUmaSleeveCd(String umaSleeveCd)
   {
      this.umaSleeveCdNull = umaSleeveCd == null || umaSleeveCd.trim().length() == 0;
      this.umaSleeveCd = umaSleeveCd;
   }

   public double getWeightOfLongs()
   {
      return weightOfLongsNull ? Double.NaN : weightOfLongs;
   }

   public void setWeightOfLongs(double weightOfLongs)
   {
      this.weightOfLongsNull = Double.isNaN(weightOfLongs);
      this.weightOfLongs = weightOfLongs;
   }

   public double getWeightOfShorts()
   {
      return weightOfShortsNull ? Double.NaN : weightOfShorts;
   }

   public void setWeightOfShorts(double weightOfShorts)
   {
      this.weightOfShortsNull = Double.isNaN(weightOfShorts);
      this.weightOfShorts = weightOfShorts;
   }

   public int getWeightSign()
   {
      // Shares the Integer.MIN_VALUE sentinel with numberOfSteps; a sign of 0, 1 or -1 counts as
      // set.
      return weightSignNull ? Integer.MIN_VALUE : weightSign;
   }

   public void setWeightSign(int weightSign)
   {
      // Passing Integer.MIN_VALUE here marks the sign unset rather than storing it.
      this.weightSignNull = Integer.MIN_VALUE == weightSign;
      this.weightSign = weightSign;
   }

   public boolean isBlendTypeCdNull()
   {
      // Flag accessors read and write the flags directly, bypassing the value-derived rules in the
      // value setters.
      return blendTypeCdNull;
   }

   public void setBlendTypeCdNull(boolean blendTypeCdNull)
   {
      // Clearing this flag without calling setBlendTypeCd exposes whatever is stored, which on a
      // new node is null, while setting it true hides even a non-blank code.
      this.blendTypeCdNull = blendTypeCdNull;
   }

   public boolean isOkToTagCategoryIncludedByAllFiltersNull()
   {
      return okToTagCategoryIncludedByAllFiltersNull;
   }

   public void setOkToTagCategoryIncludedByAllFiltersNull(boolean okToTagCategoryIncludedByAllFiltersNull)
   {
      this.okToTagCategoryIncludedByAllFiltersNull = okToTagCategoryIncludedByAllFiltersNull;
   }

   public boolean isCreditShiftTypeCdNull()
   {
      return creditShiftTypeCdNull;
   }

   public void setCreditShiftTypeCdNull(boolean creditShiftTypeCdNull)
   {
      this.creditShiftTypeCdNull = creditShiftTypeCdNull;
   }

   public boolean isWeightOfShortsNull()
   {
      return weightOfShortsNull;
   }

   public void setWeightOfShortsNull(boolean weightOfShortsNull)
   {
      this.weightOfShortsNull = weightOfShortsNull;
   }

   public boolean isEquityShiftTypeCdNull()
   {
      return equityShiftTypeCdNull;
   }

   public void setEquityShiftTypeCdNull(boolean equityShiftTypeCdNull)
   {
      this.equityShiftTypeCdNull = equityShiftTypeCdNull;
   }

   public boolean isCashCategoryNull()
   {
      // Reports whether cashCategory was ever given a value; this is the only way to tell an unset
      // false from an explicit false.
      return cashCategoryNull;
   }

   public void setCashCategoryNull(boolean cashCategoryNull)
   {
      // Setting this flag to false on a new node makes isCashCategory return the default false,
      // which the marshaller then writes as "false".
      this.cashCategoryNull = cashCategoryNull;
   }

   public boolean isFxShiftNull()
   {
      return fxShiftNull;
   }

   public void setFxShiftNull(boolean fxShiftNull)
   {
      this.fxShiftNull = fxShiftNull;
   }

   public boolean isClassificationScopeNull()
   {
      return classificationScopeNull;
   }

   public void setClassificationScopeNull(boolean classificationScopeNull)
   {
      // Setting this flag to false while the array is still null leaves getClassificationScope
      // returning null and makes the marshaller pass null to writeField.
      this.classificationScopeNull = classificationScopeNull;
   }

   public boolean isIgnoreOrigalWeightNull()
   {
      return ignoreOrigalWeightNull;
   }

   public void setIgnoreOrigalWeightNull(boolean ignoreOrigalWeightNull)
   {
      this.ignoreOrigalWeightNull = ignoreOrigalWeightNull;
   }

   public boolean isScenarioBaseCurrencyCdNull()
   {
      return scenarioBaseCurrencyCdNull;
   }

   public void setScenarioBaseCurrencyCdNull(boolean scenarioBaseCurrencyCdNull)
   {
      this.scenarioBaseCurrencyCdNull = scenarioBaseCurrencyCdNull;
   }

   public boolean isLockedNull()
   {
      return lockedNull;
   }

   public void setLockedNull(boolean lockedNull)
   {
      this.lockedNull = lockedNull;
   }

   public boolean isShiftIdNull()
   {
      return shiftIdNull;
   }

   public void setShiftIdNull(boolean shiftIdNull)
   {
      // Clearing this flag on a new node makes getShiftId return 0, the field's default, instead
      // of Long.MIN_VALUE.
      this.shiftIdNull = shiftIdNull;
   }

   public boolean isAmountNull()
   {
      return amountNull;
   }

   public void setAmountNull(boolean amountNull)
   {
      // Example: on a new node, setAmountNull(false) makes getAmount return 0.0 and makes the
      // marshaller write "0.0", although no amount was ever set.
      this.amountNull = amountNull;
   }

   public boolean isEmptyInModelNull()
   {
      return emptyInModelNull;
   }

   public void setEmptyInModelNull(boolean emptyInModelNull)
   {
      this.emptyInModelNull = emptyInModelNull;
   }

   public boolean isCreditSpreadNull()
   {
      return creditSpreadNull;
   }

   public void setCreditSpreadNull(boolean creditSpreadNull)
   {
      this.creditSpreadNull = creditSpreadNull;
   }

   public boolean isWeightOfLongsNull()
   {
      return weightOfLongsNull;
   }

   public void setWeightOfLongsNull(boolean weightOfLongsNull)
   {
      this.weightOfLongsNull = weightOfLongsNull;
   }

   public boolean isNumberOfStepsNull()
   {
      return numberOfStepsNull;
   }

   public void setNumberOfStepsNull(boolean numberOfStepsNull)
   {
      // Clearing this flag after setNumberOfSteps(Integer.MIN_VALUE) exposes Integer.MIN_VALUE as
      // if it were a real count, and the marshaller writes it.
      this.numberOfStepsNull = numberOfStepsNull;
   }

   public boolean isComparableSecListCategoryNull()
   {
      return comparableSecListCategoryNull;
   }

   public void setComparableSecListCategoryNull(boolean comparableSecListCategoryNull)
   {
      this.comparableSecListCategoryNull = comparableSecListCategoryNull;
   }

   public boolean isInflationShiftTypeCdNull()
   {
      return inflationShiftTypeCdNull;
   }

   public void setInflationShiftTypeCdNull(boolean inflationShiftTypeCdNull)
   {
      this.inflationShiftTypeCdNull = inflationShiftTypeCdNull;
   }

   public boolean isLongFactorNull()
   {
      return longFactorNull;
   }

   public void setLongFactorNull(boolean longFactorNull)
   {
      this.longFactorNull = longFactorNull;
   }

   public boolean isCategoryKeyNull()
   {
      return categoryKeyNull;
   }

   public void setCategoryKeyNull(boolean categoryKeyNull)
   {
      // Clearing this flag while the key is blank makes getCategoryKey return the blank string and
      // puts it in the XML output.
      this.categoryKeyNull = categoryKeyNull;
   }

   public boolean isMarketValueNull()
   {
      return marketValueNull;
   }

   public void setMarketValueNull(boolean marketValueNull)
   {
      this.marketValueNull = marketValueNull;
   }

   public boolean isUmaSleeveCdNull()
   {
      return umaSleeveCdNull;
   }

   public void setUmaSleeveCdNull(boolean umaSleeveCdNull)
   {
      this.umaSleeveCdNull = umaSleeveCdNull;
   }

   public boolean isEquityShiftNull()
   {
      return equityShiftNull;
   }

   public void setEquityShiftNull(boolean equityShiftNull)
   {
      this.equityShiftNull = equityShiftNull;
   }

   public boolean isParentOfEmptyClassificationSchemeNull()
   {
      return parentOfEmptyClassificationSchemeNull;
   }

   public void setParentOfEmptyClassificationSchemeNull(boolean parentOfEmptyClassificationSchemeNull)
   {
      this.parentOfEmptyClassificationSchemeNull = parentOfEmptyClassificationSchemeNull;
   }

   public boolean isChildSecurityWeightsNormalizedNull()
   {
      return childSecurityWeightsNormalizedNull;
   }

   public void setChildSecurityWeightsNormalizedNull(boolean childSecurityWeightsNormalizedNull)
   {
      this.childSecurityWeightsNormalizedNull = childSecurityWeightsNormalizedNull;
   }

   public boolean isParallelShiftNull()
   {
      return parallelShiftNull;
   }

   public void setParallelShiftNull(boolean parallelShiftNull)
   {
      this.parallelShiftNull = parallelShiftNull;
   }

   public boolean isWeightSignNull()
   {
      return weightSignNull;
   }

   public void setWeightSignNull(boolean weightSignNull)
   {
      // Clearing this flag on a node whose sign was never set makes the sign read as 0 and be
      // marshalled as "0".
      this.weightSignNull = weightSignNull;
   }

   public boolean isCurveModeCdNull()
   {
      return curveModeCdNull;
   }

   public void setCurveModeCdNull(boolean curveModeCdNull)
   {
      this.curveModeCdNull = curveModeCdNull;
   }

   public boolean isShortFactorNull()
   {
      return shortFactorNull;
   }

   public void setShortFactorNull(boolean shortFactorNull)
   {
      this.shortFactorNull = shortFactorNull;
   }

   public boolean isInflationShiftNull()
   {
      return inflationShiftNull;
   }

   public void setInflationShiftNull(boolean inflationShiftNull)
   {
      this.inflationShiftNull = inflationShiftNull;
   }

   public boolean isInvestedNull()
   {
      return investedNull;
   }

   public void setInvestedNull(boolean investedNull)
   {
      // Like every flag setter, this only changes the flag; the stored invested value is neither
      // reset nor checked.
      this.investedNull = investedNull;
   }


   /**
    * Custom marshal handler that writes out every field of the bean that is not null.
    */
   public static class CustomMarshalHandler extends CategorySchemeBase.CustomMarshalHandler
   {
       /**
        * The bean class given here is handed to the superclass handler unchanged; the static block
        * passes CategoryNode.class.
        */
       public CustomMarshalHandler(Class beanClass)
       {
           super(beanClass);
       }

       @Override
       public void writeContentOnly(XmlWriter writer, Object object) throws IOException
       {
           // The superclass content is written first, so inherited elements come before this
           // class's. This class's elements then follow the order of the checks below, which is
           // alphabetical by field name.
           super.writeContentOnly(writer, object);

           // The object must be a CategoryNode or a subclass of it; any other type causes a
           // ClassCastException here.
           CategoryNode bean = (CategoryNode) object;

           // The marshaller reads flags and fields directly rather than through getters, so a
           // subclass overriding a getter does not change what is written.
           if (!bean.amountNull)
           {
              // Numbers and booleans are written with writeRawElement using Java's toString text.
              // Example: 2.5 becomes "2.5", and 10000000.0 becomes "1.0E7", since Double.toString
              // switches to exponent form at ten million.
              writer.writeRawElement("amount",Double.toString(bean.amount));
           }

           if (!bean.blendTypeCdNull)
           {
              // Strings go through writeElement instead of writeRawElement, and are written
              // exactly as stored, untrimmed; " A " is written with its spaces.
              writer.writeElement("blendTypeCd",bean.blendTypeCd);
           }

           if (!bean.cashCategoryNull)
           {
              writer.writeRawElement("cashCategory",Boolean.toString(bean.cashCategory));
           }

           if (!bean.categoryKeyNull)
           {
              writer.writeElement("categoryKey",bean.categoryKey);
           }

           if (!bean.childSecurityWeightsNormalizedNull)
           {
              writer.writeRawElement("childSecurityWeightsNormalized",Boolean.toString(bean.childSecurityWeightsNormalized));
           }

           if (!bean.classificationScopeNull)
           {
             // The array is handed to the inherited writeField along with its declared array type,
             // unlike the scalar fields, which are written inline as single elements.
             writeField(writer, "classificationScope", bean.classificationScope, CategoryNode[].class);
           }

           if (!bean.comparableSecListCategoryNull)
           {
              writer.writeRawElement("comparableSecListCategory",Boolean.toString(bean.comparableSecListCategory));
           }

           if (!bean.creditShiftTypeCdNull)
           {
              writer.writeElement("creditShiftTypeCd",bean.creditShiftTypeCd);
           }

           if (!bean.creditSpreadNull)
           {
              writer.writeRawElement("creditSpread",Double.toString(bean.creditSpread));
           }

           if (!bean.curveModeCdNull)
           {
              writer.writeElement("curveModeCd",bean.curveModeCd);
           }

           if (!bean.emptyInModelNull)
           {
              writer.writeRawElement("emptyInModel",Boolean.toString(bean.emptyInModel));
           }

           if (!bean.equityShiftNull)
           {
              writer.writeRawElement("equityShift",Double.toString(bean.equityShift));
           }

           if (!bean.equityShiftTypeCdNull)
           {
              writer.writeElement("equityShiftTypeCd",bean.equityShiftTypeCd);
           }

           if (!bean.fxShiftNull)
           {
              writer.writeRawElement("fxShift",Double.toString(bean.fxShift));
           }

           if (!bean.ignoreOrigalWeightNull)
           {
              writer.writeRawElement("ignoreOrigalWeight",Boolean.toString(bean.ignoreOrigalWeight));
           }

           if (!bean.inflationShiftNull)
           {
              writer.writeRawElement("inflationShift",Double.toString(bean.inflationShift));
           }

           if (!bean.inflationShiftTypeCdNull)
           {
              writer.writeElement("inflationShiftTypeCd",bean.inflationShiftTypeCd);
           }

           if (!bean.investedNull)
           {
              writer.writeRawElement("invested",Double.toString(bean.invested));
           }

           if (!bean.lockedNull)
           {
              writer.writeRawElement("locked",Boolean.toString(bean.locked));
           }

           if (!bean.longFactorNull)
           {
              writer.writeRawElement("longFactor",Double.toString(bean.longFactor));
           }

           if (!bean.marketValueNull)
           {
              writer.writeRawElement("marketValue",Double.toString(bean.marketValue));
           }

           if (!bean.numberOfStepsNull)
           {
              // Whole numbers are written with Integer.toString, so negative values keep their
              // minus sign, for example -3 becomes "-3".
              writer.writeRawElement("numberOfSteps",Integer.toString(bean.numberOfSteps));
           }

           if (!bean.okToTagCategoryIncludedByAllFiltersNull)
           {
              writer.writeRawElement("okToTagCategoryIncludedByAllFilters",Boolean.toString(bean.okToTagCategoryIncludedByAllFilters));
           }

           if (!bean.parallelShiftNull)
           {
              writer.writeRawElement("parallelShift",Double.toString(bean.parallelShift));
           }

           if (!bean.parentOfEmptyClassificationSchemeNull)
           {
              writer.writeRawElement("parentOfEmptyClassificationScheme",Boolean.toString(bean.parentOfEmptyClassificationScheme));
           }

           if (!bean.scenarioBaseCurrencyCdNull)
           {
              writer.writeElement("scenarioBaseCurrencyCd",bean.scenarioBaseCurrencyCd);
           }

           if (!bean.shiftIdNull)
           {
              // Long values use Long.toString; a shift id of Long.MIN_VALUE only reaches here if
              // the flag was cleared with setShiftIdNull(false).
              writer.writeRawElement("shiftId",Long.toString(bean.shiftId));
           }

           if (!bean.shortFactorNull)
           {
              writer.writeRawElement("shortFactor",Double.toString(bean.shortFactor));
           }

           if (!bean.umaSleeveCdNull)
           {
              writer.writeElement("umaSleeveCd",bean.umaSleeveCd);
           }

           if (!bean.weightOfLongsNull)
           {
              writer.writeRawElement("weightOfLongs",Double.toString(bean.weightOfLongs));
           }

           if (!bean.weightOfShortsNull)
           {
              writer.writeRawElement("weightOfShorts",Double.toString(bean.weightOfShorts));
           }

           if (!bean.weightSignNull)
           {
              // This is the last element written by this class. Subclasses that extend this
              // handler and call super get all of these elements before their own.
              writer.writeRawElement("weightSign",Integer.toString(bean.weightSign));
           }
       }
   }
}
