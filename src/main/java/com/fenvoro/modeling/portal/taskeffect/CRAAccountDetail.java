/*
 * Holds one account's figures as a bean: yields, estimated income, gains and losses, tax budget
 * used, cash and cash reserve, compliance results, deviation messages and position transfer ids.
 * Each value is paired with a Null flag that starts true. Setters derive the flag from the value,
 * and getters return null or NaN while it is set. The nested handler writes XML only for fields
 * whose flag is clear. The setXxxNull methods change a flag without touching its value, so the
 * flag, not the stored value, decides what callers and the XML see.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Flags are ordinary non-transient fields, so both clone and Java serialization carry them along
 * with the values.
 */
public class CRAAccountDetail implements Cloneable, Serializable
{
   // Variable declarations
   private   String              accountCode;
   /**
    * Every double defaults to 0.0, but that zero stays hidden behind its flag, so a fresh bean
    * reports NaN rather than zero.
    */
   private   double              acctYieldAfter;
   private   double              acctYieldBefore;
   private   double              cashRsvAmt;
   private   double              cashRsvPct;
   private   CRACplResult        complianceResults;
   private   CRADeviationMessage deviations[];
   private   double              estIncomeAfter;
   private   double              estIncomeBefore;
   private   double              estimatedGainLoss;
   private   double              estimatedLongTermGainLoss;
   private   double              estimatedShortTermGainLoss;
   private   double              longTermTaxBudgetUsed;
   private   Long                positionTransferIds[];
   private   double              postTaskCash;
   private   double              postTaskCashPercent;
   private   double              preTaskCash;
   private   double              preTaskCashPercent;
   private   double              shortTermTaxBudgetUsed;
   private   double              totalTaxBudgetUsed;

   // Flags to signify null field values
   private boolean positionTransferIdsNull = true;
   /**
    * Every flag starts true, so on a new bean each getter returns null or NaN and writeContentOnly
    * emits nothing until a setter or setXxxNull(false) clears the flag.
    */
   private boolean acctYieldAfterNull = true;
   private boolean accountCodeNull = true;
   private boolean cashRsvPctNull = true;
   private boolean estimatedLongTermGainLossNull = true;
   private boolean totalTaxBudgetUsedNull = true;
   private boolean estIncomeBeforeNull = true;
   private boolean deviationsNull = true;
   private boolean estIncomeAfterNull = true;
   private boolean postTaskCashPercentNull = true;
   private boolean estimatedGainLossNull = true;
   private boolean complianceResultsNull = true;
   private boolean acctYieldBeforeNull = true;
   private boolean shortTermTaxBudgetUsedNull = true;
   private boolean longTermTaxBudgetUsedNull = true;
   private boolean preTaskCashNull = true;
   private boolean cashRsvAmtNull = true;
   private boolean postTaskCashNull = true;
   private boolean preTaskCashPercentNull = true;
   private boolean estimatedShortTermGainLossNull = true;

   // Constructor
   public CRAAccountDetail()
   {
      // Passes populateDefaults false, so a no-argument bean starts with every field absent.
      this(false, true);
   }

   public CRAAccountDetail(boolean populateDefaults)
   {
      // Passing true runs populateDefaults, which does nothing here; because it runs inside this
      // constructor, a subclass override sees the subclass's own fields before their initializers
      // have run.
      this(populateDefaults, true);
   }

   protected CRAAccountDetail(boolean populateDefaults, boolean checkPrivateAccess)
   {
      if (populateDefaults)
         populateDefaults();
   }

   // Clone method
   public Object clone() throws CloneNotSupportedException
   {
      // super.clone copies every primitive and flag and shares the object references, which the
      // lines below replace.
      CRAAccountDetail bean = (CRAAccountDetail)super.clone();
      // The copy's field still holds the source's reference, so this tests the source; a null
      // value stays null and its flag is copied unchanged.
      if (bean.complianceResults != null)
         bean.complianceResults = (CRACplResult) complianceResults.clone();
      // Both arrays are copied into the copy, so its array getters return the source's values.
      bean.deviations = (deviations == null) ? null : deviations.clone();
      // Array clone is shallow: the new arrays hold the same CRADeviationMessage objects, so a
      // change to one of them shows in both beans.
      bean.positionTransferIds = (positionTransferIds == null) ? null : positionTransferIds.clone();
      return bean;
   }

   // Set default values
   protected void populateDefaults() {
   }

   // Accessor methods

   public String getAccountCode() {
      // A blank code counts as absent, so this returns null even when a string of spaces is
      // stored.
      if (accountCodeNull) return null;
      return accountCode;
   }

   public void setAccountCode(String newValue) {
      // Example: "  " trims to length 0, so the flag becomes true, yet the raw string is still
      // kept and setAccountCodeNull(false) would expose it.
      accountCodeNull = (newValue == null || newValue.trim().length() == 0);
      this.accountCode = newValue;
   }

   public double getAcctYieldAfter() {
      // NaN is the absent marker for every double field: the getter returns it while the flag is
      // set, and the setter maps NaN back to a set flag.
      if (acctYieldAfterNull) return Double.NaN;
      return acctYieldAfter;
   }

   public void setAcctYieldAfter(double newValue) {
      // Example: setAcctYieldAfter(Double.NaN) sets the flag; setAcctYieldAfter(0.0) clears it, so
      // an explicit 0.0 is a real value, unlike the untouched default.
      acctYieldAfterNull = Double.isNaN(newValue);
      this.acctYieldAfter = newValue;
   }

   public double getAcctYieldBefore() {
      if (acctYieldBeforeNull) return Double.NaN;
      return acctYieldBefore;
   }

   public void setAcctYieldBefore(double newValue) {
      acctYieldBeforeNull = Double.isNaN(newValue);
      this.acctYieldBefore = newValue;
   }

   public double getCashRsvAmt() {
      if (cashRsvAmtNull) return Double.NaN;
      return cashRsvAmt;
   }

   public void setCashRsvAmt(double newValue) {
      cashRsvAmtNull = Double.isNaN(newValue);
      this.cashRsvAmt = newValue;
   }

   public double getCashRsvPct() {
      if (cashRsvPctNull) return Double.NaN;
      return cashRsvPct;
   }

   public void setCashRsvPct(double newValue) {
      cashRsvPctNull = Double.isNaN(newValue);
      this.cashRsvPct = newValue;
   }

   public CRACplResult getComplianceResults() {
      // For object fields only null counts as absent; unlike accountCode, nothing checks for
      // emptiness.
      if (complianceResultsNull) return null;
      return complianceResults;
   }

   public void setComplianceResults(CRACplResult newValue) {
      complianceResultsNull = (newValue == null);
      this.complianceResults = newValue;
   }

   public CRADeviationMessage[] getDeviations() {
      // An empty array clears the flag, so it is returned here and passed to writeField.
      if (deviationsNull) return null;
      // Returns the stored array itself, so a caller's element changes show in this bean.
      return deviations;
   }

   public void setDeviations(CRADeviationMessage[] newValue) {
      deviationsNull = (newValue == null);
      this.deviations = newValue;
   }

   public double getEstIncomeAfter() {
      if (estIncomeAfterNull) return Double.NaN;
      return estIncomeAfter;
   }

   public void setEstIncomeAfter(double newValue) {
      estIncomeAfterNull = Double.isNaN(newValue);
      this.estIncomeAfter = newValue;
   }

   public double getEstIncomeBefore() {
      if (estIncomeBeforeNull) return Double.NaN;
      return estIncomeBefore;
   }

   public void setEstIncomeBefore(double newValue) {
      estIncomeBeforeNull = Double.isNaN(newValue);
      this.estIncomeBefore = newValue;
   }

   public double getEstimatedGainLoss() {
      if (estimatedGainLossNull) return Double.NaN;
      return estimatedGainLoss;
   }

   public void setEstimatedGainLoss(double newValue) {
      estimatedGainLossNull = Double.isNaN(newValue);
      this.estimatedGainLoss = newValue;
   }

   public double getEstimatedLongTermGainLoss() {
      if (estimatedLongTermGainLossNull) return Double.NaN;
      return estimatedLongTermGainLoss;
   }

   public void setEstimatedLongTermGainLoss(double newValue) {
      estimatedLongTermGainLossNull = Double.isNaN(newValue);
      this.estimatedLongTermGainLoss = newValue;
   }

   public double getEstimatedShortTermGainLoss() {
      if (estimatedShortTermGainLossNull) return Double.NaN;
      return estimatedShortTermGainLoss;
   }

   public void setEstimatedShortTermGainLoss(double newValue) {
      estimatedShortTermGainLossNull = Double.isNaN(newValue);
      this.estimatedShortTermGainLoss = newValue;
   }

   public double getLongTermTaxBudgetUsed() {
      if (longTermTaxBudgetUsedNull) return Double.NaN;
      return longTermTaxBudgetUsed;
   }

   public void setLongTermTaxBudgetUsed(double newValue) {
      longTermTaxBudgetUsedNull = Double.isNaN(newValue);
      this.longTermTaxBudgetUsed = newValue;
   }

   public Long[] getPositionTransferIds() {
      if (positionTransferIdsNull) return null;
      return positionTransferIds;
   }

   public void setPositionTransferIds(Long[] newValue) {
      // An empty array counts as present; elements inside it, null or not, are not checked.
      positionTransferIdsNull = (newValue == null);
      this.positionTransferIds = newValue;
   }

   public double getPostTaskCash() {
      if (postTaskCashNull) return Double.NaN;
      return postTaskCash;
   }

   public void setPostTaskCash(double newValue) {
      postTaskCashNull = Double.isNaN(newValue);
      this.postTaskCash = newValue;
   }

   public double getPostTaskCashPercent() {
      if (postTaskCashPercentNull) return Double.NaN;
      return postTaskCashPercent;
   }

   public void setPostTaskCashPercent(double newValue) {
      postTaskCashPercentNull = Double.isNaN(newValue);
      this.postTaskCashPercent = newValue;
   }

   public double getPreTaskCash() {
      if (preTaskCashNull) return Double.NaN;
      return preTaskCash;
   }

   public void setPreTaskCash(double newValue) {
      preTaskCashNull = Double.isNaN(newValue);
      this.preTaskCash = newValue;
   }

   public double getPreTaskCashPercent() {
      if (preTaskCashPercentNull) return Double.NaN;
      return preTaskCashPercent;
   }

   public void setPreTaskCashPercent(double newValue) {
      preTaskCashPercentNull = Double.isNaN(newValue);
      this.preTaskCashPercent = newValue;
   }

   public double getShortTermTaxBudgetUsed() {
      if (shortTermTaxBudgetUsedNull) return Double.NaN;
      return shortTermTaxBudgetUsed;
   }

   public void setShortTermTaxBudgetUsed(double newValue) {
      shortTermTaxBudgetUsedNull = Double.isNaN(newValue);
      this.shortTermTaxBudgetUsed = newValue;
   }

   public double getTotalTaxBudgetUsed() {
      if (totalTaxBudgetUsedNull) return Double.NaN;
      return totalTaxBudgetUsed;
   }

   public void setTotalTaxBudgetUsed(double newValue) {
      totalTaxBudgetUsedNull = Double.isNaN(newValue);
      this.totalTaxBudgetUsed = newValue;
   }

   public boolean isPositionTransferIdsNull() {
      return positionTransferIdsNull;
   }

   /**
    * Changes only the flag: true hides the stored array without clearing it, and false exposes
    * whatever the field holds, including null.
    */
   public void setPositionTransferIdsNull(boolean val) {
      positionTransferIdsNull = val;
   }

   public boolean isAcctYieldAfterNull() {
      return acctYieldAfterNull;
   }

   /**
    * Example: on a new bean, setAcctYieldAfterNull(false) makes getAcctYieldAfter return the
    * default 0.0 and makes writeContentOnly emit acctYieldAfter as "0.0".
    */
   public void setAcctYieldAfterNull(boolean val) {
      acctYieldAfterNull = val;
   }

   public boolean isAccountCodeNull() {
      return accountCodeNull;
   }

   public void setAccountCodeNull(boolean val) {
      accountCodeNull = val;
   }

   public boolean isCashRsvPctNull() {
      return cashRsvPctNull;
   }

   public void setCashRsvPctNull(boolean val) {
      cashRsvPctNull = val;
   }

   public boolean isEstimatedLongTermGainLossNull() {
      return estimatedLongTermGainLossNull;
   }

   public void setEstimatedLongTermGainLossNull(boolean val) {
      estimatedLongTermGainLossNull = val;
   }

   public boolean isTotalTaxBudgetUsedNull() {
      return totalTaxBudgetUsedNull;
   }

   public void setTotalTaxBudgetUsedNull(boolean val) {
      totalTaxBudgetUsedNull = val;
   }

   public boolean isEstIncomeBeforeNull() {
      return estIncomeBeforeNull;
   }

   public void setEstIncomeBeforeNull(boolean val) {
      estIncomeBeforeNull = val;
   }

   public boolean isDeviationsNull() {
      return deviationsNull;
   }

   public void setDeviationsNull(boolean val) {
      deviationsNull = val;
   }

   public boolean isEstIncomeAfterNull() {
      return estIncomeAfterNull;
   }

   public void setEstIncomeAfterNull(boolean val) {
      estIncomeAfterNull = val;
   }

   public boolean isPostTaskCashPercentNull() {
      return postTaskCashPercentNull;
   }

   public void setPostTaskCashPercentNull(boolean val) {
      postTaskCashPercentNull = val;
   }

   public boolean isEstimatedGainLossNull() {
      return estimatedGainLossNull;
   }

   public void setEstimatedGainLossNull(boolean val) {
      estimatedGainLossNull = val;
   }

   public boolean isComplianceResultsNull() {
      return complianceResultsNull;
   }

   public void setComplianceResultsNull(boolean val) {
      complianceResultsNull = val;
   }

   public boolean isAcctYieldBeforeNull() {
      return acctYieldBeforeNull;
   }

   public void setAcctYieldBeforeNull(boolean val) {
      acctYieldBeforeNull = val;
   }

   public boolean isShortTermTaxBudgetUsedNull() {
      return shortTermTaxBudgetUsedNull;
   }

   public void setShortTermTaxBudgetUsedNull(boolean val) {
      shortTermTaxBudgetUsedNull = val;
   }

   public boolean isLongTermTaxBudgetUsedNull() {
      return longTermTaxBudgetUsedNull;
   }

   public void setLongTermTaxBudgetUsedNull(boolean val) {
      longTermTaxBudgetUsedNull = val;
   }

   public boolean isPreTaskCashNull() {
      return preTaskCashNull;
   }

   public void setPreTaskCashNull(boolean val) {
      preTaskCashNull = val;
   }

   public boolean isCashRsvAmtNull() {
      return cashRsvAmtNull;
   }

   public void setCashRsvAmtNull(boolean val) {
      cashRsvAmtNull = val;
   }

   public boolean isPostTaskCashNull() {
      return postTaskCashNull;
   }

   public void setPostTaskCashNull(boolean val) {
      postTaskCashNull = val;
   }

   public boolean isPreTaskCashPercentNull() {
      return preTaskCashPercentNull;
   }

   public void setPreTaskCashPercentNull(boolean val) {
      preTaskCashPercentNull = val;
   }

   public boolean isEstimatedShortTermGainLossNull() {
      return estimatedShortTermGainLossNull;
   }

   /**
    * As with the other flag setters, the value is kept: after
    * setEstimatedShortTermGainLoss(-250.0), passing true hides it and passing false brings -250.0
    * back.
    */
   public void setEstimatedShortTermGainLossNull(boolean val) {
      estimatedShortTermGainLossNull = val;
   }

 /* ------------------------------------------------
	   com.fenvoro.xml.serialization.ObjectXmlMarshalHandler support
	------------------------------------------------ */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CRAAccountDetail.class);

   /**
    * Writes the bean's child elements for DefaultMarshalHandler; it reads the private fields and
    * flags directly, so overriding a getter in a subclass does not change the XML.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler {
   	/**
   	 * The static handler passes CRAAccountDetail.class, which goes to DefaultMarshalHandler
   	 * unchanged.
   	 */
   	public CustomMarshalHandler(Class beanClass) {
   		super(beanClass);
   	}

   	public void writeContentOnly(XmlWriter xml, Object object) throws IOException {
        // The cast throws ClassCastException for any object that is not a CRAAccountDetail.
        CRAAccountDetail bean = (CRAAccountDetail) object;
   		// Elements follow field declaration order, one for each field whose flag is clear; an
   		// absent field leaves no element at all rather than an empty one. The text value goes
   		// through writeElement, while numbers use writeRawElement.
   		if (!bean.accountCodeNull)                        xml.writeElement             ("accountCode", bean.accountCode);
   		// Double.toString gives Java's shortest form: 0.05 becomes "0.05", 1.5E7 stays in exponent
   		// form as "1.5E7", and a NaN whose flag was cleared by hand writes "NaN".
   		if (!bean.acctYieldAfterNull)                     xml.writeRawElement          ("acctYieldAfter", Double.toString(bean.acctYieldAfter));
   		if (!bean.acctYieldBeforeNull)                    xml.writeRawElement          ("acctYieldBefore", Double.toString(bean.acctYieldBefore));
   		if (!bean.cashRsvAmtNull)                         xml.writeRawElement          ("cashRsvAmt", Double.toString(bean.cashRsvAmt));
   		if (!bean.cashRsvPctNull)                         xml.writeRawElement          ("cashRsvPct", Double.toString(bean.cashRsvPct));
   		// The nested object and both arrays go through writeField with their declared types,
   		// leaving their layout to DefaultMarshalHandler.
   		if (!bean.complianceResultsNull)                  writeField                   (xml, "complianceResults", bean.complianceResults, CRACplResult.class);
   		if (!bean.deviationsNull)                         writeField                   (xml, "deviations", bean.deviations, CRADeviationMessage[].class);
   		if (!bean.estIncomeAfterNull)                     xml.writeRawElement          ("estIncomeAfter", Double.toString(bean.estIncomeAfter));
   		if (!bean.estIncomeBeforeNull)                    xml.writeRawElement          ("estIncomeBefore", Double.toString(bean.estIncomeBefore));
   		if (!bean.estimatedGainLossNull)                  xml.writeRawElement          ("estimatedGainLoss", Double.toString(bean.estimatedGainLoss));
   		if (!bean.estimatedLongTermGainLossNull)          xml.writeRawElement          ("estimatedLongTermGainLoss", Double.toString(bean.estimatedLongTermGainLoss));
   		if (!bean.estimatedShortTermGainLossNull)         xml.writeRawElement          ("estimatedShortTermGainLoss", Double.toString(bean.estimatedShortTermGainLoss));
   		if (!bean.longTermTaxBudgetUsedNull)              xml.writeRawElement          ("longTermTaxBudgetUsed", Double.toString(bean.longTermTaxBudgetUsed));
   		if (!bean.positionTransferIdsNull)                writeField                   (xml, "positionTransferIds", bean.positionTransferIds, Long[].class);
   		if (!bean.postTaskCashNull)                       xml.writeRawElement          ("postTaskCash", Double.toString(bean.postTaskCash));
   		if (!bean.postTaskCashPercentNull)                xml.writeRawElement          ("postTaskCashPercent", Double.toString(bean.postTaskCashPercent));
   		if (!bean.preTaskCashNull)                        xml.writeRawElement          ("preTaskCash", Double.toString(bean.preTaskCash));
   		if (!bean.preTaskCashPercentNull)                 xml.writeRawElement          ("preTaskCashPercent", Double.toString(bean.preTaskCashPercent));
   		if (!bean.shortTermTaxBudgetUsedNull)             xml.writeRawElement          ("shortTermTaxBudgetUsed", Double.toString(bean.shortTermTaxBudgetUsed));
   		// A field reaches the XML only through a line in this list, so a new field needs one here
   		// besides its flag and accessors.
   		if (!bean.totalTaxBudgetUsedNull)                 xml.writeRawElement          ("totalTaxBudgetUsed", Double.toString(bean.totalTaxBudgetUsed));
   	}
   }
}
