/*
 * Holds the figures of one tax lot, a subclass of PomTreeNode, as fields that each carry a
 * companion flag marking the value absent. Setters derive the flag from a sentinel in the input:
 * NaN for doubles, Long.MIN_VALUE for the lot id, null for dates, and null or blank text for the
 * external id. While the flag is set, the getters return that same sentinel. The hidden flag
 * accessors change a flag without touching the value. The nested marshal handler writes the
 * inherited content and then only the unflagged fields as XML elements.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * A POM object that represents the tax lot.
 */
public class PomTaxLot extends PomTreeNode implements Serializable {
   
   /**
    * Every field starts with its flag true, so a new instance reports each value as absent even
    * though the primitive fields hold Java's defaults of 0.0, 0 and null;
    * setAccruedInterestNull(false) on a fresh object would make getAccruedInterest() return 0.0.
    */
   private double accruedInterest;
   private boolean accruedInterestNull = true;
   
   private double acct_newWeight;
   private boolean acct_newWeightNull = true;
   
   private double acct_weight;
   private boolean acct_weightNull = true;
   
   private double commissionFeeCosts;
   private boolean commissionFeeCostsNull = true;
   
   private double cost;
   private boolean costNull = true;
   
   private double editAmt;
   private boolean editAmtNull = true;
   
   private double editQty;
   private boolean editQtyNull = true;
   
   private double estimatedLongTermRealizedGain;
   private boolean estimatedLongTermRealizedGainNull = true;
   
   private double estimatedShortTermRealizedGain;
   private boolean estimatedShortTermRealizedGainNull = true;
   
   /**
    * The only text field in this class; unlike the numbers, it is also flagged absent when it
    * holds only whitespace.
    */
   private String externalTaxLotId;
   private boolean externalTaxLotIdNull = true;
   
   private double longTermUnrealizedGain;
   private boolean longTermUnrealizedGainNull = true;
   
   private double mktValue;
   private boolean mktValueNull = true;
   
   private double quantity;
   private boolean quantityNull = true;
   
   /**
    * Dates use null as their sentinel, so the flag is true when the last setSettleDate call passed
    * null, unless setSettleDateNull has changed it since.
    */
   private Date settleDate;
   private boolean settleDateNull = true;
   
   private double shortTermUnrealizedGain;
   private boolean shortTermUnrealizedGainNull = true;
   
   /**
    * The lot id is a long, which has no NaN, so Long.MIN_VALUE serves as the absent marker
    * instead.
    */
   private long taxLotId;
   private boolean taxLotIdNull = true;
   
   private Date tradeDate;
   private boolean tradeDateNull = true;
   
   private double unitCost;
   private boolean unitCostNull = true;
   
   public PomTaxLot() {
      this(false, true);
   }
   
   public PomTaxLot(boolean populateDefaults) {
      this(populateDefaults, true);
   }
   
   /** @hide */
   protected PomTaxLot(boolean populateDefaults, boolean checkPrivateAccess) {
      // The superclass always receives false for its access-check argument; populateDefaults runs
      // here only when requested, and it does nothing beyond calling the superclass's version.
      super(populateDefaults, false);
      if(populateDefaults) {
         populateDefaults();
      }
   }
   
   protected void populateDefaults() {
      super.populateDefaults();
   }
   
   public double getAccruedInterest() {
      // Returns NaN while the flag is set, whatever is stored: after setAccruedInterest(12.5) and
      // then setAccruedInterestNull(true), this returns NaN, but 12.5 remains in the field.
      return accruedInterestNull ? Double.NaN : accruedInterest;
   }
   
   public void setAccruedInterest(double accruedInterest) {
      // Only NaN marks the value absent; zero, negatives and infinities all count as present, so
      // setAccruedInterest(0.0) yields 0.0 from the getter and an accruedInterest element when
      // marshaled.
      this.accruedInterestNull = Double.isNaN(accruedInterest);
      this.accruedInterest = accruedInterest;
   }
   
   public double getAcct_newWeight() {
      return acct_newWeightNull ? Double.NaN : acct_newWeight;
   }
   
   public void setAcct_newWeight(double acct_newWeight) {
      this.acct_newWeightNull = Double.isNaN(acct_newWeight);
      this.acct_newWeight = acct_newWeight;
   }
   
   public double getAcct_weight() {
      return acct_weightNull ? Double.NaN : acct_weight;
   }
   
   public void setAcct_weight(double acct_weight) {
      this.acct_weightNull = Double.isNaN(acct_weight);
      this.acct_weight = acct_weight;
   }
   
   public double getCommissionFeeCosts() {
      return commissionFeeCostsNull ? Double.NaN : commissionFeeCosts;
   }
   
   public void setCommissionFeeCosts(double commissionFeeCosts) {
      this.commissionFeeCostsNull = Double.isNaN(commissionFeeCosts);
      this.commissionFeeCosts = commissionFeeCosts;
   }
   
   public double getCost() {
      return costNull ? Double.NaN : cost;
   }
   
   public void setCost(double cost) {
      this.costNull = Double.isNaN(cost);
      this.cost = cost;
   }
   
   public double getEditAmt() {
      return editAmtNull ? Double.NaN : editAmt;
   }
   
   public void setEditAmt(double editAmt) {
      // Because the flag follows the value, passing NaN clears an edit amount through the public
      // setter: setEditAmt(Double.NaN) makes getEditAmt() return NaN and drops editAmt from the
      // XML.
      this.editAmtNull = Double.isNaN(editAmt);
      this.editAmt = editAmt;
   }
   
   /** @hide */
   public boolean isEditAmtNull() {
      return editAmtNull;
   }
   
   /** @hide */
   public void setEditAmtNull(boolean editAmtNull) {
      this.editAmtNull = editAmtNull;
   }
   
   public double getEditQty() {
      return editQtyNull ? Double.NaN : editQty;
   }
   
   public void setEditQty(double editQty) {
      this.editQtyNull = Double.isNaN(editQty);
      this.editQty = editQty;
   }
   
   /** @hide */
   public boolean isEditQtyNull() {
      return editQtyNull;
   }
   
   /** @hide */
   public void setEditQtyNull(boolean editQtyNull) {
      this.editQtyNull = editQtyNull;
   }
   
   public double getEstimatedLongTermRealizedGain() {
      return estimatedLongTermRealizedGainNull ? Double.NaN : estimatedLongTermRealizedGain;
   }
   
   public void setEstimatedLongTermRealizedGain(double estimatedLongTermRealizedGain) {
      this.estimatedLongTermRealizedGainNull = Double.isNaN(estimatedLongTermRealizedGain);
      this.estimatedLongTermRealizedGain = estimatedLongTermRealizedGain;
   }
   
   public double getEstimatedShortTermRealizedGain() {
      return estimatedShortTermRealizedGainNull ? Double.NaN : estimatedShortTermRealizedGain;
   }
   
   public void setEstimatedShortTermRealizedGain(double estimatedShortTermRealizedGain) {
      this.estimatedShortTermRealizedGainNull = Double.isNaN(estimatedShortTermRealizedGain);
      this.estimatedShortTermRealizedGain = estimatedShortTermRealizedGain;
   }
   
   public String getExternalTaxLotId() {
      return externalTaxLotIdNull ? null : externalTaxLotId;
   }
   
   public void setExternalTaxLotId(String externalTaxLotId) {
      // trim() makes whitespace-only ids count as absent: setExternalTaxLotId("  ") stores the
      // spaces, getExternalTaxLotId() returns null, and no externalTaxLotId element is written.
      this.externalTaxLotIdNull = (externalTaxLotId == null || externalTaxLotId.trim().length() == 0);
      this.externalTaxLotId = externalTaxLotId;
   }
   
   public double getLongTermUnrealizedGain() {
      return longTermUnrealizedGainNull ? Double.NaN : longTermUnrealizedGain;
   }
   
   public void setLongTermUnrealizedGain(double longTermUnrealizedGain) {
      this.longTermUnrealizedGainNull = Double.isNaN(longTermUnrealizedGain);
      this.longTermUnrealizedGain = longTermUnrealizedGain;
   }
   
   public double getMktValue() {
      return mktValueNull ? Double.NaN : mktValue;
   }
   
   public void setMktValue(double mktValue) {
      this.mktValueNull = Double.isNaN(mktValue);
      this.mktValue = mktValue;
   }
   
   public double getQuantity() {
      return quantityNull ? Double.NaN : quantity;
   }
   
   public void setQuantity(double quantity) {
      // A quantity of 0.0 is a real value, distinct from NaN: setQuantity(0.0) leaves the flag
      // false, getQuantity() returns 0.0, and the element is marshaled as "0.0".
      this.quantityNull = Double.isNaN(quantity);
      this.quantity = quantity;
   }
   
   public Date getSettleDate() {
      return settleDateNull ? null : settleDate;
   }
   
   public void setSettleDate(Date settleDate) {
      // Only null marks the date absent; the reference passed in is stored as given.
      this.settleDateNull = (settleDate == null);
      this.settleDate = settleDate;
   }
   
   public double getShortTermUnrealizedGain() {
      return shortTermUnrealizedGainNull ? Double.NaN : shortTermUnrealizedGain;
   }
   
   public void setShortTermUnrealizedGain(double shortTermUnrealizedGain) {
      this.shortTermUnrealizedGainNull = Double.isNaN(shortTermUnrealizedGain);
      this.shortTermUnrealizedGain = shortTermUnrealizedGain;
   }
   
   public long getTaxLotId() {
      // Returns Long.MIN_VALUE while flagged, so callers must compare against that value rather
      // than 0 to detect a missing id.
      return taxLotIdNull ? Long.MIN_VALUE : taxLotId;
   }
   
   public void setTaxLotId(long taxLotId) {
      // setTaxLotId(Long.MIN_VALUE) flags the id absent; any other value, 0 and negatives
      // included, counts as present, e.g. setTaxLotId(0) makes getTaxLotId() return 0 and writes
      // taxLotId as "0".
      this.taxLotIdNull = Long.MIN_VALUE == taxLotId;
      this.taxLotId = taxLotId;
   }
   
   public Date getTradeDate() {
      return tradeDateNull ? null : tradeDate;
   }
   
   public void setTradeDate(Date tradeDate) {
      this.tradeDateNull = (tradeDate == null);
      this.tradeDate = tradeDate;
   }
   
   public double getUnitCost() {
      // unitCost is flagged independently of cost and quantity; nothing here derives one from the
      // others, so each must be set on its own.
      return unitCostNull ? Double.NaN : unitCost;
   }
   
   public void setUnitCost(double unitCost) {
      this.unitCostNull = Double.isNaN(unitCost);
      this.unitCost = unitCost;
   }
   
   /** @hide */
   public boolean isEstimatedShortTermRealizedGainNull() {
      return estimatedShortTermRealizedGainNull;
   }
   
   /** @hide */
   public void setEstimatedShortTermRealizedGainNull(boolean estimatedShortTermRealizedGainNull) {
      // Sets the flag alone: true hides the stored gain from the getter and from marshaling, and
      // false exposes whatever is stored, which is 0.0 if nothing was ever set.
      this.estimatedShortTermRealizedGainNull = estimatedShortTermRealizedGainNull;
   }
   
   /** @hide */
   public boolean isCostNull() {
      return costNull;
   }
   
   /** @hide */
   public void setCostNull(boolean costNull) {
      this.costNull = costNull;
   }
   
   /** @hide */
   public boolean isQuantityNull() {
      return quantityNull;
   }
   
   /** @hide */
   public void setQuantityNull(boolean quantityNull) {
      this.quantityNull = quantityNull;
   }
   
   /** @hide */
   public boolean isCommissionFeeCostsNull() {
      return commissionFeeCostsNull;
   }
   
   /** @hide */
   public void setCommissionFeeCostsNull(boolean commissionFeeCostsNull) {
      this.commissionFeeCostsNull = commissionFeeCostsNull;
   }
   
   /** @hide */
   public boolean isAccruedInterestNull() {
      return accruedInterestNull;
   }
   
   /** @hide */
   public void setAccruedInterestNull(boolean accruedInterestNull) {
      this.accruedInterestNull = accruedInterestNull;
   }
   
   /** @hide */
   public boolean isAcct_weightNull() {
      return acct_weightNull;
   }
   
   /** @hide */
   public void setAcct_weightNull(boolean acct_weightNull) {
      this.acct_weightNull = acct_weightNull;
   }
   
   /** @hide */
   public boolean isSettleDateNull() {
      return settleDateNull;
   }
   
   /** @hide */
   public void setSettleDateNull(boolean settleDateNull) {
      this.settleDateNull = settleDateNull;
   }
   
   /** @hide */
   public boolean isTradeDateNull() {
      return tradeDateNull;
   }
   
   /** @hide */
   public void setTradeDateNull(boolean tradeDateNull) {
      this.tradeDateNull = tradeDateNull;
   }
   
   /** @hide */
   public boolean isLongTermUnrealizedGainNull() {
      return longTermUnrealizedGainNull;
   }
   
   /** @hide */
   public void setLongTermUnrealizedGainNull(boolean longTermUnrealizedGainNull) {
      this.longTermUnrealizedGainNull = longTermUnrealizedGainNull;
   }
   
   /** @hide */
   public boolean isTaxLotIdNull() {
      return taxLotIdNull;
   }
   
   /** @hide */
   public void setTaxLotIdNull(boolean taxLotIdNull) {
      // Clearing this flag on a lot whose id was never set makes getTaxLotId() return 0 and emits
      // taxLotId as "0", since the long field defaults to 0.
      this.taxLotIdNull = taxLotIdNull;
   }
   
   /** @hide */
   public boolean isMktValueNull() {
      return mktValueNull;
   }
   
   /** @hide */
   public void setMktValueNull(boolean mktValueNull) {
      this.mktValueNull = mktValueNull;
   }
   
   /** @hide */
   public boolean isAcct_newWeightNull() {
      return acct_newWeightNull;
   }
   
   /** @hide */
   public void setAcct_newWeightNull(boolean acct_newWeightNull) {
      this.acct_newWeightNull = acct_newWeightNull;
   }
   
   /** @hide */
   public boolean isShortTermUnrealizedGainNull() {
      return shortTermUnrealizedGainNull;
   }
   
   /** @hide */
   public void setShortTermUnrealizedGainNull(boolean shortTermUnrealizedGainNull) {
      this.shortTermUnrealizedGainNull = shortTermUnrealizedGainNull;
   }
   
   /** @hide */
   public boolean isEstimatedLongTermRealizedGainNull() {
      return estimatedLongTermRealizedGainNull;
   }
   
   /** @hide */
   public void setEstimatedLongTermRealizedGainNull(boolean estimatedLongTermRealizedGainNull) {
      this.estimatedLongTermRealizedGainNull = estimatedLongTermRealizedGainNull;
   }
   
   /** @hide */
   public boolean isUnitCostNull() {
      return unitCostNull;
   }
   
   /** @hide */
   public void setUnitCostNull(boolean unitCostNull) {
      this.unitCostNull = unitCostNull;
   }
   
   /** @hide */
   public boolean isExternalTaxLotIdNull() {
      return externalTaxLotIdNull;
   }
   
   /** @hide */
   public void setExternalTaxLotIdNull(boolean externalTaxLotIdNull) {
      this.externalTaxLotIdNull = externalTaxLotIdNull;
   }
   
   //{{{ ------------------ PomTaxLot XML Marshaling -------------------------    
   /**
    * Handler for marshaling this Bean to and from XML.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
   
   /**
    * Defines Custom Marshal Handler for the PomTaxLot Bean.
    * This allows other Marshal methods to be overridden
    */
   public static class CustomMarshalHandler extends PomTreeNode.CustomMarshalHandler {
      public CustomMarshalHandler(Class marshalClass) {
         super(marshalClass);
      }
      
      public void writeContentOnly(XmlWriter writer, Object source) throws IOException {
         // The PomTreeNode content is written first; the fields below follow in a fixed
         // alphabetical order, and a flagged field is skipped rather than written empty.
         super.writeContentOnly(writer, source);
         PomTaxLot src = (PomTaxLot) source;
         if(!src.accruedInterestNull) {
            // Numbers go through writeRawElement as Double.toString text: 1234.5 becomes "1234.5",
            // 10000000.0 becomes "1.0E7" and -0.0 becomes "-0.0", because Double.toString switches
            // to exponent form at 10^7 and keeps the sign of zero.
            writer.writeRawElement("accruedInterest", Double.toString(src.accruedInterest));
         }
         if(!src.acct_newWeightNull) {
            writer.writeRawElement("acct_newWeight", Double.toString(src.acct_newWeight));
         }
         if(!src.acct_weightNull) {
            writer.writeRawElement("acct_weight", Double.toString(src.acct_weight));
         }
         if(!src.commissionFeeCostsNull) {
            writer.writeRawElement("commissionFeeCosts", Double.toString(src.commissionFeeCosts));
         }
         if(!src.costNull) {
            writer.writeRawElement("cost", Double.toString(src.cost));
         }
         if(!src.editAmtNull) {
            writer.writeRawElement("editAmt", Double.toString(src.editAmt));
         }
         if(!src.editQtyNull) {
            writer.writeRawElement("editQty", Double.toString(src.editQty));
         }
         if(!src.estimatedLongTermRealizedGainNull) {
            writer.writeRawElement("estimatedLongTermRealizedGain", Double.toString(src.estimatedLongTermRealizedGain));
         }
         if(!src.estimatedShortTermRealizedGainNull) {
            writer.writeRawElement("estimatedShortTermRealizedGain", Double.toString(src.estimatedShortTermRealizedGain));
         }
         if(!src.externalTaxLotIdNull) {
            // The external id, the one text field, goes through writeElement, while the numeric
            // fields go through writeRawElement.
            writer.writeElement("externalTaxLotId", src.externalTaxLotId);
         }
         if(!src.longTermUnrealizedGainNull) {
            writer.writeRawElement("longTermUnrealizedGain", Double.toString(src.longTermUnrealizedGain));
         }
         if(!src.mktValueNull) {
            writer.writeRawElement("mktValue", Double.toString(src.mktValue));
         }
         if(!src.quantityNull) {
            writer.writeRawElement("quantity", Double.toString(src.quantity));
         }
         if(!src.settleDateNull) {
            // Dates are not formatted here; they go to the inherited writeField helper with
            // Date.class as the declared type, and tradeDate below takes the same route.
            writeField(writer, "settleDate", src.settleDate, Date.class);
         }
         if(!src.shortTermUnrealizedGainNull) {
            writer.writeRawElement("shortTermUnrealizedGain", Double.toString(src.shortTermUnrealizedGain));
         }
         if(!src.taxLotIdNull) {
            // The id is written with Long.toString, so 42 becomes "42"; setTaxLotId alone cannot
            // bring Long.MIN_VALUE here, because that value sets the flag.
            writer.writeRawElement("taxLotId", Long.toString(src.taxLotId));
         }
         if(!src.tradeDateNull) {
            writeField(writer, "tradeDate", src.tradeDate, Date.class);
         }
         if(!src.unitCostNull) {
            writer.writeRawElement("unitCost", Double.toString(src.unitCost));
         }
      }
   }
   
   static {
      // Runs once when the class is initialized, so XML_MARSHAL_HANDLER is set before any code can
      // read it through PomTaxLot.
      XML_MARSHAL_HANDLER = new CustomMarshalHandler(PomTaxLot.class);
      XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
   }
   //}}}
}
