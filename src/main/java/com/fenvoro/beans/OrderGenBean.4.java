package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Order generation bean: descriptive, harvest and generation properties, each
 * with its null-tracking flag.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean extends Bean implements Cloneable, Serializable {

  //
  // Attributes, beyond the Bean inherited ones
  //
  private String              descrName;

  /**
   * Every null flag starts true. A freshly built bean reports each property as null until a setter
   * assigns a value: getters return null, or NaN for the double properties.
   */
  private boolean             descrNameNull                         = true;

  private String              doneDeal;

  private boolean             doneDealNull                          = true;

  private String              duration;

  private boolean             durationNull                          = true;

  private String              excldFractSharesInd;

  private boolean             excldFractSharesIndNull               = true;

  private String              factorScenOrders;

  private boolean             factorScenOrdersNull                  = true;

  private String              factorTraderOrdersInd;

  private boolean             factorTraderOrdersIndNull             = true;

  private String              filterCd;

  private boolean             filterCdNull                          = true;

  private Date                fixExpiretime;

  private boolean             fixExpiretimeNull                     = true;

  private double              floorPercent;

  private boolean             floorPercentNull                      = true;                                  // Real
                                                                                                              // numbers
                                                                                                              // are
                                                                                                              // primitives;
                                                                                                              // boolean
                                                                                                              // is
                                                                                                              // used
                                                                                                              // for
                                                                                                              // nullity

  private String              freezeDivestInd;

  private boolean             freezeDivestIndNull                   = true;

  private String              gainOn;

  private boolean             gainOnNull                            = true;

  private Calendar            genDate;

  private boolean             genDateNull                           = true;

  private OrderGenDetailBean  genDetailBeans[];

  private String              genMode;

  private boolean             genModeNull                           = true;

  private String              groupTaxLotDesignationCd;

  private boolean             groupTaxLotDesignationCdNull          = true;

  private String              grpMagInd;

  private boolean             grpMagIndNull                         = true;

  private double              harvestAmt;

  private boolean             harvestAmtNull                        = true;

  private double              harvestPct;

  private boolean             harvestPctNull                        = true;

  private double              harvestPosEligAmt;

  private boolean             harvestPosEligAmtNull                 = true;

  private String              harvestPosEligCd;

  private boolean             harvestPosEligCdNull                  = true;

  private double              harvestPosEligPct;

  private boolean             harvestPosEligPctNull                 = true;

  private String              harvestReinvestTypeCd;

  private boolean             harvestReinvestTypeCdNull             = true;

  private String              harvestSubtypeCd;

  private boolean             harvestSubtypeCdNull                  = true;

  private String              harvestTypeCd;

  private boolean             harvestTypeCdNull                     = true;
  
  /**
   * This flag is private and only setGenDetailBeans changes it, so the array's nullity always
   * follows the last reference passed to that setter.
   */
  private boolean             genDetailBeansNull                    = true;                          // Array
                                                                                                          // -
                                                                                                          // nullity

  @Column(isKey = false, isNullable = true, length = 60, msgCd = "com.fenvoro.beans.fieldname.OrderGen.DescrName", name = "DESCR_NAME", precision = 0, qualifiedName = "OG.DESCR_NAME", scale = 0)
  public String getDescrName() {
    // The flag wins over the stored value. After setDescrNameNull(true) this returns null even
    // though descrName still holds the old string.
    return descrNameNull ? null : descrName;
  }

  public void setDescrName(String in_DescrName) {
    // Null, "" and "   " all mark the property null, because trim drops leading and trailing
    // characters up to U+0020, so spaces and tabs alone count as blank. The raw string is stored
    // anyway. A later setDescrNameNull(false) would make the getter return "   " rather than null.
    descrNameNull = in_DescrName == null || in_DescrName.trim().length() == 0;
    this.descrName = in_DescrName;
  }

  public boolean isDescrNameNull() {
    return this.descrNameNull;
  }

  /**
   * Only the flag changes; the stored value is left as it was. Clearing the flag on a property
   * never set makes its getter return the field default: null for strings, 0.0 for doubles.
   */
  public void setDescrNameNull(boolean in_DescrNameNull) {
    this.descrNameNull = in_DescrNameNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.DoneDeal", name = "DONE_DEAL", precision = 0, qualifiedName = "OG.DONE_DEAL", scale = 0)
  public String getDoneDeal() {
    return doneDealNull ? null : doneDeal;
  }

  public void setDoneDeal(String in_DoneDeal) {
    // The blank rule is the same as for the nullable columns. The isNullable = false and length =
    // 1 attributes on the getter's annotation are not checked in this setter.
    doneDealNull = in_DoneDeal == null || in_DoneDeal.trim().length() == 0;
    this.doneDeal = in_DoneDeal;
  }

  public boolean isDoneDealNull() {
    return this.doneDealNull;
  }

  public void setDoneDealNull(boolean in_DoneDealNull) {
    this.doneDealNull = in_DoneDealNull;
  }

  @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.OrderGen.Duration", name = "DURATION", precision = 0, qualifiedName = "OG.DURATION", scale = 0)
  public String getDuration() {
    return durationNull ? null : duration;
  }

  public void setDuration(String in_Duration) {
    durationNull = in_Duration == null || in_Duration.trim().length() == 0;
    this.duration = in_Duration;
  }

  public boolean isDurationNull() {
    return this.durationNull;
  }

  public void setDurationNull(boolean in_DurationNull) {
    this.durationNull = in_DurationNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.ExcldFractSharesInd", name = "EXCLD_FRACT_SHARES_IND", precision = 0, qualifiedName = "OG.EXCLD_FRACT_SHARES_IND", scale = 0)
  public String getExcldFractSharesInd() {
    return excldFractSharesIndNull ? null : excldFractSharesInd;
  }

  public void setExcldFractSharesInd(String in_ExcldFractSharesInd) {
    excldFractSharesIndNull = in_ExcldFractSharesInd == null || in_ExcldFractSharesInd.trim().length() == 0;
    this.excldFractSharesInd = in_ExcldFractSharesInd;
  }

  public boolean isExcldFractSharesIndNull() {
    return this.excldFractSharesIndNull;
  }

  public void setExcldFractSharesIndNull(boolean in_ExcldFractSharesIndNull) {
    this.excldFractSharesIndNull = in_ExcldFractSharesIndNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FactorScenOrders", name = "FACTOR_SCEN_ORDERS", precision = 0, qualifiedName = "OG.FACTOR_SCEN_ORDERS", scale = 0)
  public String getFactorScenOrders() {
    return factorScenOrdersNull ? null : factorScenOrders;
  }

  public void setFactorScenOrders(String in_FactorScenOrders) {
    factorScenOrdersNull = in_FactorScenOrders == null || in_FactorScenOrders.trim().length() == 0;
    this.factorScenOrders = in_FactorScenOrders;
  }

  public boolean isFactorScenOrdersNull() {
    return this.factorScenOrdersNull;
  }

  public void setFactorScenOrdersNull(boolean in_FactorScenOrdersNull) {
    this.factorScenOrdersNull = in_FactorScenOrdersNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FactorTraderOrdersInd", name = "FACTOR_TRADER_ORDERS_IND", precision = 0, qualifiedName = "OG.FACTOR_TRADER_ORDERS_IND", scale = 0)
  public String getFactorTraderOrdersInd() {
    return factorTraderOrdersIndNull ? null : factorTraderOrdersInd;
  }

  public void setFactorTraderOrdersInd(String in_FactorTraderOrdersInd) {
    factorTraderOrdersIndNull = in_FactorTraderOrdersInd == null || in_FactorTraderOrdersInd.trim().length() == 0;
    this.factorTraderOrdersInd = in_FactorTraderOrdersInd;
  }

  public boolean isFactorTraderOrdersIndNull() {
    return this.factorTraderOrdersIndNull;
  }

  public void setFactorTraderOrdersIndNull(boolean in_FactorTraderOrdersIndNull) {
    this.factorTraderOrdersIndNull = in_FactorTraderOrdersIndNull;
  }

  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FilterCd", name = "FILTER_CD", precision = 0, qualifiedName = "OG.FILTER_CD", scale = 0)
  public String getFilterCd() {
    return filterCdNull ? null : filterCd;
  }

  public void setFilterCd(String in_FilterCd) {
    filterCdNull = in_FilterCd == null || in_FilterCd.trim().length() == 0;
    this.filterCd = in_FilterCd;
  }

  public boolean isFilterCdNull() {
    return this.filterCdNull;
  }

  public void setFilterCdNull(boolean in_FilterCdNull) {
    this.filterCdNull = in_FilterCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FixExpiretime", name = "FIX_EXPIRETIME", precision = 0, qualifiedName = "OG.FIX_EXPIRETIME", scale = 0)
  public Date getFixExpiretime() {
    // java.sql.Date is mutable, and the held instance is returned as is. Changing it through the
    // returned reference changes this bean's value.
    return fixExpiretimeNull ? null : fixExpiretime;
  }

  public void setFixExpiretime(Date in_FixExpiretime) {
    // Dates have no blank form, so only a null reference marks this property null.
    fixExpiretimeNull = in_FixExpiretime == null;
    this.fixExpiretime = in_FixExpiretime;
  }

  public boolean isFixExpiretimeNull() {
    return this.fixExpiretimeNull;
  }

  public void setFixExpiretimeNull(boolean in_FixExpiretimeNull) {
    this.fixExpiretimeNull = in_FixExpiretimeNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FloorPercent", name = "FLOOR_PERCENT", precision = 18, qualifiedName = "OG.FLOOR_PERCENT", scale = 9)
  public double getFloorPercent() {
    // Null reads back as NaN, so callers must test with isFloorPercentNull or Double.isNaN.
    // Because NaN is never equal to itself, comparing the result with == Double.NaN is always
    // false.
    return floorPercentNull ? Double.NaN : floorPercent;
  }

  public void setFloorPercent(double in_FloorPercent) {
    // Any NaN marks the property null. Zero, negatives and infinities are kept as real values. For
    // example, setFloorPercent(0.0) leaves the flag false and the getter returns 0.0, which stays
    // distinct from null.
    floorPercentNull = Double.isNaN(in_FloorPercent);
    this.floorPercent = in_FloorPercent;
  }

  public boolean isFloorPercentNull() {
    return this.floorPercentNull;
  }

  public void setFloorPercentNull(boolean in_FloorPercentNull) {
    this.floorPercentNull = in_FloorPercentNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FreezeDivestInd", name = "FREEZE_DIVEST_IND", precision = 0, qualifiedName = "OG.FREEZE_DIVEST_IND", scale = 0)
  public String getFreezeDivestInd() {
    return freezeDivestIndNull ? null : freezeDivestInd;
  }

  public void setFreezeDivestInd(String in_FreezeDivestInd) {
    freezeDivestIndNull = in_FreezeDivestInd == null || in_FreezeDivestInd.trim().length() == 0;
    this.freezeDivestInd = in_FreezeDivestInd;
  }

  public boolean isFreezeDivestIndNull() {
    return this.freezeDivestIndNull;
  }

  public void setFreezeDivestIndNull(boolean in_FreezeDivestIndNull) {
    this.freezeDivestIndNull = in_FreezeDivestIndNull;
  }

  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GainOn", name = "GAIN_ON", precision = 0, qualifiedName = "OG.GAIN_ON", scale = 0)
  public String getGainOn() {
    return gainOnNull ? null : gainOn;
  }

  public void setGainOn(String in_GainOn) {
    gainOnNull = in_GainOn == null || in_GainOn.trim().length() == 0;
    this.gainOn = in_GainOn;
  }

  public boolean isGainOnNull() {
    return this.gainOnNull;
  }

  public void setGainOnNull(boolean in_GainOnNull) {
    this.gainOnNull = in_GainOnNull;
  }

  @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GenDate", name = "GEN_DATE", precision = 3, qualifiedName = "OG.GEN_DATE", scale = 2)
  public Calendar getGenDate() {
    // The held Calendar is returned without a copy. A caller that calls set or add on it changes
    // this bean's generation date too.
    return genDateNull ? null : genDate;
  }

  public void setGenDate(Calendar in_GenDate) {
    // Only a null reference marks the date null; any Calendar, whatever its fields, counts as a
    // value.
    genDateNull = in_GenDate == null;
    this.genDate = in_GenDate;
  }

  public boolean isGenDateNull() {
    return this.genDateNull;
  }

  public void setGenDateNull(boolean in_GenDateNull) {
    this.genDateNull = in_GenDateNull;
  }

  public OrderGenDetailBean[] getGenDetailBeans() {
    // The array is returned as held, not copied, so writes to its elements reach this bean. An
    // empty array is not null: the flag stays false and the getter returns the zero-length array.
    return genDetailBeansNull ? null : genDetailBeans;
  }

  public void setGenDetailBeans(OrderGenDetailBean[] in_GenDetailBeans) {
    // Only a null reference sets the flag. Neither the length nor null elements are checked.
    genDetailBeansNull = in_GenDetailBeans == null;
    this.genDetailBeans = in_GenDetailBeans;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GenMode", name = "GEN_MODE", precision = 0, qualifiedName = "OG.GEN_MODE", scale = 0)
  public String getGenMode() {
    return genModeNull ? null : genMode;
  }

  public void setGenMode(String in_GenMode) {
    genModeNull = in_GenMode == null || in_GenMode.trim().length() == 0;
    this.genMode = in_GenMode;
  }

  public boolean isGenModeNull() {
    return this.genModeNull;
  }

  public void setGenModeNull(boolean in_GenModeNull) {
    this.genModeNull = in_GenModeNull;
  }

  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GroupTaxLotDesignationCd", name = "GROUP_TAX_LOT_DESIGNATION_CD", precision = 0, qualifiedName = "OG.GROUP_TAX_LOT_DESIGNATION_CD", scale = 0)
  public String getGroupTaxLotDesignationCd() {
    return groupTaxLotDesignationCdNull ? null : groupTaxLotDesignationCd;
  }

  public void setGroupTaxLotDesignationCd(String in_GroupTaxLotDesignationCd) {
    groupTaxLotDesignationCdNull = in_GroupTaxLotDesignationCd == null || in_GroupTaxLotDesignationCd.trim().length() == 0;
    this.groupTaxLotDesignationCd = in_GroupTaxLotDesignationCd;
  }

  public boolean isGroupTaxLotDesignationCdNull() {
    return this.groupTaxLotDesignationCdNull;
  }

  public void setGroupTaxLotDesignationCdNull(boolean in_GroupTaxLotDesignationCdNull) {
    this.groupTaxLotDesignationCdNull = in_GroupTaxLotDesignationCdNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GrpMagInd", name = "GRP_MAG_IND", precision = 0, qualifiedName = "OG.GRP_MAG_IND", scale = 0)
  public String getGrpMagInd() {
    return grpMagIndNull ? null : grpMagInd;
  }

  public void setGrpMagInd(String in_GrpMagInd) {
    grpMagIndNull = in_GrpMagInd == null || in_GrpMagInd.trim().length() == 0;
    this.grpMagInd = in_GrpMagInd;
  }

  public boolean isGrpMagIndNull() {
    return this.grpMagIndNull;
  }

  public void setGrpMagIndNull(boolean in_GrpMagIndNull) {
    this.grpMagIndNull = in_GrpMagIndNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestAmt", name = "HARVEST_AMT", precision = 18, qualifiedName = "OG.HARVEST_AMT", scale = 4)
  public double getHarvestAmt() {
    // The getter never returns a stale amount while flagged null. If NaN was passed in and the
    // flag is later cleared with setHarvestAmtNull(false), the getter still returns NaN, since
    // that is the stored value.
    return harvestAmtNull ? Double.NaN : harvestAmt;
  }

  public void setHarvestAmt(double in_HarvestAmt) {
    // The amount and percentage setters below all follow this rule: NaN means null, and every
    // other double, including 0.0, is a value.
    harvestAmtNull = Double.isNaN(in_HarvestAmt);
    this.harvestAmt = in_HarvestAmt;
  }

  public boolean isHarvestAmtNull() {
    return this.harvestAmtNull;
  }

  public void setHarvestAmtNull(boolean in_HarvestAmtNull) {
    this.harvestAmtNull = in_HarvestAmtNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestPct", name = "HARVEST_PCT", precision = 18, qualifiedName = "OG.HARVEST_PCT", scale = 9)
  public double getHarvestPct() {
    // A percentage of 0.0 and a null percentage read differently here: 0.0 comes back as 0.0, null
    // as NaN. Code that adds these values must check the null flag first, or a single NaN spreads
    // through the sum.
    return harvestPctNull ? Double.NaN : harvestPct;
  }

  public void setHarvestPct(double in_HarvestPct) {
    harvestPctNull = Double.isNaN(in_HarvestPct);
    this.harvestPct = in_HarvestPct;
  }

  public boolean isHarvestPctNull() {
    return this.harvestPctNull;
  }

  public void setHarvestPctNull(boolean in_HarvestPctNull) {
    this.harvestPctNull = in_HarvestPctNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestPosEligAmt", name = "HARVEST_POS_ELIG_AMT", precision = 18, qualifiedName = "OG.HARVEST_POS_ELIG_AMT", scale = 4)
  public double getHarvestPosEligAmt() {
    return harvestPosEligAmtNull ? Double.NaN : harvestPosEligAmt;
  }

  public void setHarvestPosEligAmt(double in_HarvestPosEligAmt) {
    harvestPosEligAmtNull = Double.isNaN(in_HarvestPosEligAmt);
    this.harvestPosEligAmt = in_HarvestPosEligAmt;
  }

  public boolean isHarvestPosEligAmtNull() {
    return this.harvestPosEligAmtNull;
  }

  public void setHarvestPosEligAmtNull(boolean in_HarvestPosEligAmtNull) {
    this.harvestPosEligAmtNull = in_HarvestPosEligAmtNull;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestPosEligCd", name = "HARVEST_POS_ELIG_CD", precision = 0, qualifiedName = "OG.HARVEST_POS_ELIG_CD", scale = 0)
  public String getHarvestPosEligCd() {
    return harvestPosEligCdNull ? null : harvestPosEligCd;
  }

  public void setHarvestPosEligCd(String in_HarvestPosEligCd) {
    // Codes follow the same blank rule as the other strings. " " is recorded as null, but the
    // space is still held in the field.
    harvestPosEligCdNull = in_HarvestPosEligCd == null || in_HarvestPosEligCd.trim().length() == 0;
    this.harvestPosEligCd = in_HarvestPosEligCd;
  }

  public boolean isHarvestPosEligCdNull() {
    return this.harvestPosEligCdNull;
  }

  public void setHarvestPosEligCdNull(boolean in_HarvestPosEligCdNull) {
    this.harvestPosEligCdNull = in_HarvestPosEligCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestPosEligPct", name = "HARVEST_POS_ELIG_PCT", precision = 18, qualifiedName = "OG.HARVEST_POS_ELIG_PCT", scale = 9)
  public double getHarvestPosEligPct() {
    return harvestPosEligPctNull ? Double.NaN : harvestPosEligPct;
  }

  public void setHarvestPosEligPct(double in_HarvestPosEligPct) {
    harvestPosEligPctNull = Double.isNaN(in_HarvestPosEligPct);
    this.harvestPosEligPct = in_HarvestPosEligPct;
  }

  public boolean isHarvestPosEligPctNull() {
    return this.harvestPosEligPctNull;
  }

  public void setHarvestPosEligPctNull(boolean in_HarvestPosEligPctNull) {
    this.harvestPosEligPctNull = in_HarvestPosEligPctNull;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestReinvestTypeCd", name = "HARVEST_REINVEST_TYPE_CD", precision = 0, qualifiedName = "OG.HARVEST_REINVEST_TYPE_CD", scale = 0)
  public String getHarvestReinvestTypeCd() {
    return harvestReinvestTypeCdNull ? null : harvestReinvestTypeCd;
  }

  public void setHarvestReinvestTypeCd(String in_HarvestReinvestTypeCd) {
    harvestReinvestTypeCdNull = in_HarvestReinvestTypeCd == null || in_HarvestReinvestTypeCd.trim().length() == 0;
    this.harvestReinvestTypeCd = in_HarvestReinvestTypeCd;
  }

  public boolean isHarvestReinvestTypeCdNull() {
    return this.harvestReinvestTypeCdNull;
  }

  public void setHarvestReinvestTypeCdNull(boolean in_HarvestReinvestTypeCdNull) {
    this.harvestReinvestTypeCdNull = in_HarvestReinvestTypeCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestSubtypeCd", name = "HARVEST_SUBTYPE_CD", precision = 0, qualifiedName = "OG.HARVEST_SUBTYPE_CD", scale = 0)
  public String getHarvestSubtypeCd() {
    return harvestSubtypeCdNull ? null : harvestSubtypeCd;
  }

  public void setHarvestSubtypeCd(String in_HarvestSubtypeCd) {
    harvestSubtypeCdNull = in_HarvestSubtypeCd == null || in_HarvestSubtypeCd.trim().length() == 0;
    this.harvestSubtypeCd = in_HarvestSubtypeCd;
  }

  public boolean isHarvestSubtypeCdNull() {
    return this.harvestSubtypeCdNull;
  }

  public void setHarvestSubtypeCdNull(boolean in_HarvestSubtypeCdNull) {
    this.harvestSubtypeCdNull = in_HarvestSubtypeCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestTypeCd", name = "HARVEST_TYPE_CD", precision = 0, qualifiedName = "OG.HARVEST_TYPE_CD", scale = 0)
  public String getHarvestTypeCd() {
    return harvestTypeCdNull ? null : harvestTypeCd;
  }

  public void setHarvestTypeCd(String in_HarvestTypeCd) {
    harvestTypeCdNull = in_HarvestTypeCd == null || in_HarvestTypeCd.trim().length() == 0;
    this.harvestTypeCd = in_HarvestTypeCd;
  }

  public boolean isHarvestTypeCdNull() {
    return this.harvestTypeCdNull;
  }

  public void setHarvestTypeCdNull(boolean in_HarvestTypeCdNull) {
    this.harvestTypeCdNull = in_HarvestTypeCdNull;
  }
}
