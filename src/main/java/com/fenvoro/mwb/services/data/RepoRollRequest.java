/*
 * Holds the fields of a roll request as a bean in which every value is paired with a boolean null
 * flag, so an unset field can be told apart from a default value. Setters derive the flag from the
 * value they receive: NaN for doubles, Long.MIN_VALUE for the id, and null or blank for strings.
 * Boolean setters always mark the field present. Getters return a sentinel while the flag is set.
 * The nested marshal handler writes the parent's content first, then one XML element for each
 * field whose flag is clear. Clone deep-copies the two date fields so a copy does not share them
 * with the original.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class RepoRollRequest extends RollRequest implements Cloneable, Serializable {

    /**
     * Every flag starts true, so each field reads as absent until its setter runs. A flag is
     * independent of its value field; clearing a flag directly exposes whatever value is stored.
     */
    private boolean openIssueDateNull = true;
    private boolean closePriceSetNull = true;
    private boolean newSedolNull = true;
    private boolean openPriceNull = true;
    private boolean closeQtySetNull = true;
    private boolean principalOnlyNull = true;
    private boolean newValoranNull = true;
    private boolean longShtCdNull = true;
    private boolean openCounterPartyNull = true;
    private boolean openMaturityDateNull = true;
    private boolean openQtySetNull = true;
    private boolean closeSecIdNull = true;
    private boolean newTickerNull = true;
    private boolean openRateIsSetNull = true;
    private boolean openRateNull = true;
    private boolean newCusipNull = true;
    private boolean applyRoundLotNull = true;
    private boolean openPriceSetNull = true;
    private boolean newSecNameNull = true;
    private boolean closeCounterPartyNull = true;
    private boolean existingQtyNull = true;
    private boolean newExtSecIdNull = true;
    private boolean newRicNull = true;
    private boolean openQtyNull = true;
    private boolean newIsinNull = true;
    private boolean closePriceNull = true;
    private boolean closeQtyNull = true;

    /**
     * These value fields start at Java defaults (false, 0, 0.0, null). They are only returned by
     * getters or written to XML while the matching flag is false.
     */
    private boolean applyRoundLot;
    private String closeCounterParty;
    private boolean closePriceSet;
    private boolean closeQtySet;
    private long closeSecId;
    private double existingQty;
    private String longShtCd;
    private String newCusip;
    private String newExtSecId;
    private String newIsin;
    private String newRic;
    private String newSecName;
    private String newSedol;
    private String newTicker;
    private String newValoran;
    private String openCounterParty;
    private boolean openPriceSet;
    private boolean openQtySet;
    private boolean openRateIsSet;
    private boolean principalOnly;
    private Date openIssueDate;
    private Date openMaturityDate;
    private double closePrice;
    private double closeQty;
    private double openPrice;
    private double openQty;
    private double openRate;

    /**
     * Builds an empty bean without populating defaults, so all flags stay true.
     */
    public RepoRollRequest() {
        this( false, true );
    }

    public RepoRollRequest( boolean populateDefaults ) {
        this( populateDefaults, true );
    }

    /**
     * The populateDefaults flag is forwarded to the superclass. This class's populateDefaults
     * override runs here only after the superclass constructor has returned.
     */
    protected RepoRollRequest( boolean populateDefaults, boolean checkPrivateAccess ) {
        super( populateDefaults, false );
        if ( populateDefaults ) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object cloning copies fields shallowly, so both date references would still point at the
        // original's Date objects. They are replaced with copies so that mutating one bean's dates
        // leaves the other unchanged. Strings and primitives need no extra step.
        RepoRollRequest bean = ( RepoRollRequest )super.clone();
        if ( bean.openIssueDate != null ) {
            bean.openIssueDate = ( Date )openIssueDate.clone();
        }
        if ( bean.openMaturityDate != null ) {
            bean.openMaturityDate = ( Date )openMaturityDate.clone();
        }
        return bean;
    }

    @Override
    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * Returns the same result as isApplyRoundLot. Because an unset field also reads as false,
     * callers must check isApplyRoundLotNull to tell unset from an explicit false.
     */
    @Deprecated
    public boolean getApplyRoundLot() {
        return applyRoundLotNull ? false : applyRoundLot;
    }

    public boolean isApplyRoundLot() {
        return applyRoundLotNull ? false : applyRoundLot;
    }

    /**
     * Any boolean argument marks the field present, including false. Only
     * setApplyRoundLotNull(true) makes it absent again.
     */
    public void setApplyRoundLot( boolean applyRoundLot ) {
        this.applyRoundLotNull = false;
        this.applyRoundLot = applyRoundLot;
    }

    public String getCloseCounterParty() {
        return closeCounterPartyNull ? null : closeCounterParty;
    }

    /**
     * Null or whitespace-only input marks the field absent, but the argument is stored unchanged.
     * For example, "  " is stored, getCloseCounterParty returns null, and the marshaller skips the
     * element. " X " is kept with its spaces.
     */
    public void setCloseCounterParty( String closeCounterParty ) {
        this.closeCounterPartyNull = closeCounterParty == null || closeCounterParty.trim().length() == 0;
        this.closeCounterParty = closeCounterParty;
    }

    /**
     * NaN doubles as the "absent" answer, so callers should test with Double.isNaN or
     * isClosePriceNull rather than ==, because NaN == NaN is false.
     */
    public double getClosePrice() {
        return closePriceNull ? Double.NaN : closePrice;
    }

    /**
     * NaN is the absence sentinel. setClosePrice(101.5) clears the flag and getClosePrice returns
     * 101.5. setClosePrice(Double.NaN) sets the flag again, and the field is then left out of the
     * XML.
     */
    public void setClosePrice( double closePrice ) {
        this.closePriceNull = Double.isNaN( closePrice );
        this.closePrice = closePrice;
    }

    @Deprecated
    public boolean getClosePriceSet() {
        return closePriceSetNull ? false : closePriceSet;
    }

    public boolean isClosePriceSet() {
        return closePriceSetNull ? false : closePriceSet;
    }

    public void setClosePriceSet( boolean closePriceSet ) {
        this.closePriceSetNull = false;
        this.closePriceSet = closePriceSet;
    }

    public double getCloseQty() {
        return closeQtyNull ? Double.NaN : closeQty;
    }

    /**
     * Follows the same NaN rule as setClosePrice. A quantity of 0.0 counts as present and is
     * written as "0.0".
     */
    public void setCloseQty( double closeQty ) {
        this.closeQtyNull = Double.isNaN( closeQty );
        this.closeQty = closeQty;
    }

    @Deprecated
    public boolean getCloseQtySet() {
        return closeQtySetNull ? false : closeQtySet;
    }

    public boolean isCloseQtySet() {
        return closeQtySetNull ? false : closeQtySet;
    }

    public void setCloseQtySet( boolean closeQtySet ) {
        this.closeQtySetNull = false;
        this.closeQtySet = closeQtySet;
    }

    /**
     * Long.MIN_VALUE is returned while the id is absent, so that value cannot serve as a real id.
     */
    public long getCloseSecId() {
        return closeSecIdNull ? Long.MIN_VALUE : closeSecId;
    }

    /**
     * Passing Long.MIN_VALUE marks the id absent. Any other value, including 0 or negatives, marks
     * it present.
     */
    public void setCloseSecId( long closeSecId ) {
        this.closeSecIdNull = Long.MIN_VALUE == closeSecId;
        this.closeSecId = closeSecId;
    }

    public double getExistingQty() {
        return existingQtyNull ? Double.NaN : existingQty;
    }

    /**
     * Uses the same NaN sentinel rule as the other double setters.
     */
    public void setExistingQty( double existingQty ) {
        this.existingQtyNull = Double.isNaN( existingQty );
        this.existingQty = existingQty;
    }

    public String getLongShtCd() {
        return longShtCdNull ? null : longShtCd;
    }

    /**
     * Shares the blank-string rule of setCloseCounterParty. The stored text is not trimmed.
     */
    public void setLongShtCd( String longShtCd ) {
        this.longShtCdNull = longShtCd == null || longShtCd.trim().length() == 0;
        this.longShtCd = longShtCd;
    }

    public String getNewCusip() {
        return newCusipNull ? null : newCusip;
    }

    public void setNewCusip( String newCusip ) {
        this.newCusipNull = newCusip == null || newCusip.trim().length() == 0;
        this.newCusip = newCusip;
    }

    public String getNewExtSecId() {
        return newExtSecIdNull ? null : newExtSecId;
    }

    public void setNewExtSecId( String newExtSecId ) {
        this.newExtSecIdNull = newExtSecId == null || newExtSecId.trim().length() == 0;
        this.newExtSecId = newExtSecId;
    }

    public String getNewIsin() {
        return newIsinNull ? null : newIsin;
    }

    public void setNewIsin( String newIsin ) {
        this.newIsinNull = newIsin == null || newIsin.trim().length() == 0;
        this.newIsin = newIsin;
    }

    public String getNewRic() {
        return newRicNull ? null : newRic;
    }

    public void setNewRic( String newRic ) {
        this.newRicNull = newRic == null || newRic.trim().length() == 0;
        this.newRic = newRic;
    }

    public String getNewSecName() {
        return newSecNameNull ? null : newSecName;
    }

    public void setNewSecName( String newSecName ) {
        this.newSecNameNull = newSecName == null || newSecName.trim().length() == 0;
        this.newSecName = newSecName;
    }

    public String getNewSedol() {
        return newSedolNull ? null : newSedol;
    }

    public void setNewSedol( String newSedol ) {
        this.newSedolNull = newSedol == null || newSedol.trim().length() == 0;
        this.newSedol = newSedol;
    }

    public String getNewTicker() {
        return newTickerNull ? null : newTicker;
    }

    public void setNewTicker( String newTicker ) {
        this.newTickerNull = newTicker == null || newTicker.trim().length() == 0;
        this.newTicker = newTicker;
    }

    public String getNewValoran() {
        return newValoranNull ? null : newValoran;
    }

    public void setNewValoran( String newValoran ) {
        this.newValoranNull = newValoran == null || newValoran.trim().length() == 0;
        this.newValoran = newValoran;
    }

    public String getOpenCounterParty() {
        return openCounterPartyNull ? null : openCounterParty;
    }

    public void setOpenCounterParty( String openCounterParty ) {
        this.openCounterPartyNull = openCounterParty == null || openCounterParty.trim().length() == 0;
        this.openCounterParty = openCounterParty;
    }

    /**
     * Returns the stored Date object itself, so changes a caller makes to it alter this bean's
     * date.
     */
    public Date getOpenIssueDate() {
        return openIssueDateNull ? null : openIssueDate;
    }

    /**
     * Only null counts as absent. The caller's Date reference is kept, not copied, so later
     * changes to it show through this bean.
     */
    public void setOpenIssueDate( Date openIssueDate ) {
        this.openIssueDateNull = openIssueDate == null;
        this.openIssueDate = openIssueDate;
    }

    public Date getOpenMaturityDate() {
        return openMaturityDateNull ? null : openMaturityDate;
    }

    /**
     * Same reference-keeping rule as setOpenIssueDate.
     */
    public void setOpenMaturityDate( Date openMaturityDate ) {
        this.openMaturityDateNull = openMaturityDate == null;
        this.openMaturityDate = openMaturityDate;
    }

    public double getOpenPrice() {
        return openPriceNull ? Double.NaN : openPrice;
    }

    /**
     * Uses the NaN sentinel, so getOpenPrice and the marshaller treat NaN exactly like never
     * having been set.
     */
    public void setOpenPrice( double openPrice ) {
        this.openPriceNull = Double.isNaN( openPrice );
        this.openPrice = openPrice;
    }

    @Deprecated
    public boolean getOpenPriceSet() {
        return openPriceSetNull ? false : openPriceSet;
    }

    public boolean isOpenPriceSet() {
        return openPriceSetNull ? false : openPriceSet;
    }

    public void setOpenPriceSet( boolean openPriceSet ) {
        this.openPriceSetNull = false;
        this.openPriceSet = openPriceSet;
    }

    public double getOpenQty() {
        return openQtyNull ? Double.NaN : openQty;
    }

    public void setOpenQty( double openQty ) {
        this.openQtyNull = Double.isNaN( openQty );
        this.openQty = openQty;
    }

    @Deprecated
    public boolean getOpenQtySet() {
        return openQtySetNull ? false : openQtySet;
    }

    public boolean isOpenQtySet() {
        return openQtySetNull ? false : openQtySet;
    }

    public void setOpenQtySet( boolean openQtySet ) {
        this.openQtySetNull = false;
        this.openQtySet = openQtySet;
    }

    /**
     * Returns NaN while unset. The separate openRateIsSet boolean is not consulted.
     */
    public double getOpenRate() {
        return openRateNull ? Double.NaN : openRate;
    }

    /**
     * Follows the same NaN rule as the other doubles. The openRateIsSet field is left unchanged,
     * so the two are kept consistent only by callers.
     */
    public void setOpenRate( double openRate ) {
        this.openRateNull = Double.isNaN( openRate );
        this.openRate = openRate;
    }

    @Deprecated
    public boolean getOpenRateIsSet() {
        return openRateIsSetNull ? false : openRateIsSet;
    }

    public boolean isOpenRateIsSet() {
        return openRateIsSetNull ? false : openRateIsSet;
    }

    public void setOpenRateIsSet( boolean openRateIsSet ) {
        this.openRateIsSetNull = false;
        this.openRateIsSet = openRateIsSet;
    }

    @Deprecated
    public boolean getPrincipalOnly() {
        return principalOnlyNull ? false : principalOnly;
    }

    public boolean isPrincipalOnly() {
        return principalOnlyNull ? false : principalOnly;
    }

    /**
     * Any argument, true or false, clears principalOnlyNull.
     */
    public void setPrincipalOnly( boolean principalOnly ) {
        this.principalOnlyNull = false;
        this.principalOnly = principalOnly;
    }

    /**
     * The flag accessors below bypass the value checks. On a fresh bean, setClosePriceNull(false)
     * makes getClosePrice return 0.0, and the marshaller writes "0.0". Setting a flag true hides a
     * value without erasing it, and clearing the flag again restores that value.
     */
    public boolean isOpenIssueDateNull() {
        return openIssueDateNull;
    }

    /**
     * Only the flag changes here. The stored date, or null if none was set, is what the getter and
     * marshaller see once the flag is false.
     */
    public void setOpenIssueDateNull( boolean openIssueDateNull ) {
        this.openIssueDateNull = openIssueDateNull;
    }

    public boolean isClosePriceSetNull() {
        return closePriceSetNull;
    }

    public void setClosePriceSetNull( boolean closePriceSetNull ) {
        this.closePriceSetNull = closePriceSetNull;
    }

    public boolean isNewSedolNull() {
        return newSedolNull;
    }

    public void setNewSedolNull( boolean newSedolNull ) {
        this.newSedolNull = newSedolNull;
    }

    public boolean isOpenPriceNull() {
        return openPriceNull;
    }

    public void setOpenPriceNull( boolean openPriceNull ) {
        this.openPriceNull = openPriceNull;
    }

    public boolean isCloseQtySetNull() {
        return closeQtySetNull;
    }

    public void setCloseQtySetNull( boolean closeQtySetNull ) {
        this.closeQtySetNull = closeQtySetNull;
    }

    public boolean isPrincipalOnlyNull() {
        return principalOnlyNull;
    }

    public void setPrincipalOnlyNull( boolean principalOnlyNull ) {
        this.principalOnlyNull = principalOnlyNull;
    }

    public boolean isNewValoranNull() {
        return newValoranNull;
    }

    public void setNewValoranNull( boolean newValoranNull ) {
        this.newValoranNull = newValoranNull;
    }

    public boolean isLongShtCdNull() {
        return longShtCdNull;
    }

    public void setLongShtCdNull( boolean longShtCdNull ) {
        this.longShtCdNull = longShtCdNull;
    }

    public boolean isOpenCounterPartyNull() {
        return openCounterPartyNull;
    }

    public void setOpenCounterPartyNull( boolean openCounterPartyNull ) {
        this.openCounterPartyNull = openCounterPartyNull;
    }

    public boolean isOpenMaturityDateNull() {
        return openMaturityDateNull;
    }

    public void setOpenMaturityDateNull( boolean openMaturityDateNull ) {
        this.openMaturityDateNull = openMaturityDateNull;
    }

    public boolean isOpenQtySetNull() {
        return openQtySetNull;
    }

    public void setOpenQtySetNull( boolean openQtySetNull ) {
        this.openQtySetNull = openQtySetNull;
    }

    public boolean isCloseSecIdNull() {
        return closeSecIdNull;
    }

    public void setCloseSecIdNull( boolean closeSecIdNull ) {
        this.closeSecIdNull = closeSecIdNull;
    }

    public boolean isNewTickerNull() {
        return newTickerNull;
    }

    public void setNewTickerNull( boolean newTickerNull ) {
        this.newTickerNull = newTickerNull;
    }

    public boolean isOpenRateIsSetNull() {
        return openRateIsSetNull;
    }

    public void setOpenRateIsSetNull( boolean openRateIsSetNull ) {
        this.openRateIsSetNull = openRateIsSetNull;
    }

    public boolean isOpenRateNull() {
        return openRateNull;
    }

    public void setOpenRateNull( boolean openRateNull ) {
        this.openRateNull = openRateNull;
    }

    public boolean isNewCusipNull() {
        return newCusipNull;
    }

    public void setNewCusipNull( boolean newCusipNull ) {
        this.newCusipNull = newCusipNull;
    }

    public boolean isApplyRoundLotNull() {
        return applyRoundLotNull;
    }

    public void setApplyRoundLotNull( boolean applyRoundLotNull ) {
        this.applyRoundLotNull = applyRoundLotNull;
    }

    public boolean isOpenPriceSetNull() {
        return openPriceSetNull;
    }

    public void setOpenPriceSetNull( boolean openPriceSetNull ) {
        this.openPriceSetNull = openPriceSetNull;
    }

    public boolean isNewSecNameNull() {
        return newSecNameNull;
    }

    public void setNewSecNameNull( boolean newSecNameNull ) {
        this.newSecNameNull = newSecNameNull;
    }

    public boolean isCloseCounterPartyNull() {
        return closeCounterPartyNull;
    }

    public void setCloseCounterPartyNull( boolean closeCounterPartyNull ) {
        this.closeCounterPartyNull = closeCounterPartyNull;
    }

    public boolean isExistingQtyNull() {
        return existingQtyNull;
    }

    public void setExistingQtyNull( boolean existingQtyNull ) {
        this.existingQtyNull = existingQtyNull;
    }

    public boolean isNewExtSecIdNull() {
        return newExtSecIdNull;
    }

    public void setNewExtSecIdNull( boolean newExtSecIdNull ) {
        this.newExtSecIdNull = newExtSecIdNull;
    }

    public boolean isNewRicNull() {
        return newRicNull;
    }

    public void setNewRicNull( boolean newRicNull ) {
        this.newRicNull = newRicNull;
    }

    public boolean isOpenQtyNull() {
        return openQtyNull;
    }

    public void setOpenQtyNull( boolean openQtyNull ) {
        this.openQtyNull = openQtyNull;
    }

    public boolean isNewIsinNull() {
        return newIsinNull;
    }

    public void setNewIsinNull( boolean newIsinNull ) {
        this.newIsinNull = newIsinNull;
    }

    public boolean isClosePriceNull() {
        return closePriceNull;
    }

    public void setClosePriceNull( boolean closePriceNull ) {
        this.closePriceNull = closePriceNull;
    }

    public boolean isCloseQtyNull() {
        return closeQtyNull;
    }

    public void setCloseQtyNull( boolean closeQtyNull ) {
        this.closeQtyNull = closeQtyNull;
    }

    /**
     * A handler instance bound to this class, through which RepoRollRequest beans are marshalled
     * to XML. The field is static, so it is shared by all beans of this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( RepoRollRequest.class );

    /**
     * Extends the parent request's handler so that inherited fields are written first by
     * super.writeContentOnly.
     */
    public static class CustomMarshalHandler extends RollRequest.CustomMarshalHandler {
        public CustomMarshalHandler( Class beanClass ) {
            super( beanClass );
        }

        /**
         * Reads fields directly rather than through getters and tests only the null flags, so a
         * value whose flag was cleared by hand is written even if it holds a default. Elements
         * follow the fixed order below, and absent fields produce no element at all.
         */
        public void writeContentOnly( XmlWriter writer, Object object ) throws IOException {
            super.writeContentOnly( writer, object );
            RepoRollRequest bean = ( RepoRollRequest )object;

            // Numbers and booleans use writeRawElement with their Java toString text: true or
            // false, Double.toString(0.5) gives "0.5", and Double.toString(1.0E7) gives "1.0E7".
            // String fields use writeElement instead.
            if ( !bean.applyRoundLotNull ) {
                writer.writeRawElement( "applyRoundLot", Boolean
                        .toString( bean.applyRoundLot ) );
            }
            if ( !bean.closeCounterPartyNull ) {
                // The string is written as stored, so untrimmed input such as " ABC " keeps its
                // spaces in the output.
                writer.writeElement( "closeCounterParty", bean.closeCounterParty );
            }
            if ( !bean.closePriceNull ) {
                // Because the flag is clear only for non-NaN values set through setClosePrice,
                // "NaN" reaches the XML only if the flag was cleared by hand.
                writer.writeRawElement( "closePrice", Double.toString( bean.closePrice ) );
            }
            if ( !bean.closePriceSetNull ) {
                writer.writeRawElement( "closePriceSet", Boolean.toString(
                        bean.closePriceSet ) );
            }
            if ( !bean.closeQtyNull ) {
                writer.writeRawElement( "closeQty", Double.toString( bean.closeQty ) );
            }
            if ( !bean.closeQtySetNull ) {
                writer
                        .writeRawElement( "closeQtySet", Boolean
                        .toString( bean.closeQtySet ) );
            }
            // The id is written in decimal form, for example 4200 becomes "4200".
            if ( !bean.closeSecIdNull ) {
                writer.writeRawElement( "closeSecId", Long.toString( bean.closeSecId ) );
            }
            if ( !bean.existingQtyNull ) {
                writer.writeRawElement( "existingQty", Double.toString( bean.existingQty ) );
            }
            // Each security identifier from here to newValoran is an independent optional element,
            // so any subset of them may be present.
            if ( !bean.longShtCdNull ) {
                writer.writeElement( "longShtCd", bean.longShtCd );
            }
            if ( !bean.newCusipNull ) {
                writer.writeElement( "newCusip", bean.newCusip );
            }
            if ( !bean.newExtSecIdNull ) {
                writer.writeElement( "newExtSecId", bean.newExtSecId );
            }
            if ( !bean.newIsinNull ) {
                writer.writeElement( "newIsin", bean.newIsin );
            }
            if ( !bean.newRicNull ) {
                writer.writeElement( "newRic", bean.newRic );
            }
            if ( !bean.newSecNameNull ) {
                writer.writeElement( "newSecName", bean.newSecName );
            }
            if ( !bean.newSedolNull ) {
                writer.writeElement( "newSedol", bean.newSedol );
            }
            if ( !bean.newTickerNull ) {
                writer.writeElement( "newTicker", bean.newTicker );
            }
            if ( !bean.newValoranNull ) {
                writer.writeElement( "newValoran", bean.newValoran );
            }
            if ( !bean.openCounterPartyNull ) {
                writer.writeElement( "openCounterParty", bean.openCounterParty );
            }
            if ( !bean.openIssueDateNull ) {
                // Dates are passed to the inherited writeField with Date.class, leaving their text
                // format to the parent handler rather than using toString here.
                writeField( writer, "openIssueDate", bean.openIssueDate, Date.class );
            }
            if ( !bean.openMaturityDateNull ) {
                writeField( writer, "openMaturityDate", bean.openMaturityDate, Date.class );
            }
            if ( !bean.openPriceNull ) {
                writer.writeRawElement( "openPrice", Double.toString( bean.openPrice ) );
            }
            if ( !bean.openPriceSetNull ) {
                writer.writeRawElement( "openPriceSet", Boolean.toString(
                        bean.openPriceSet ) );
            }
            if ( !bean.openQtyNull ) {
                writer.writeRawElement( "openQty", Double.toString( bean.openQty ) );
            }
            if ( !bean.openQtySetNull ) {
                writer.writeRawElement( "openQtySet", Boolean.toString(
                        bean.openQtySet ) );
            }
            // openRate and openRateIsSet are written independently, so either may appear without
            // the other.
            if ( !bean.openRateNull ) {
                writer.writeRawElement( "openRate", Double.toString( bean.openRate ) );
            }
            if ( !bean.openRateIsSetNull ) {
                writer.writeRawElement( "openRateIsSet", Boolean.toString(
                        bean.openRateIsSet ) );
            }
            // principalOnly is the last element written, so output order runs from the parent's
            // fields through this class's fields in the fixed order above.
            if ( !bean.principalOnlyNull ) {
                writer.writeRawElement( "principalOnly", Boolean.toString(
                        bean.principalOnly ) );
            }
        }
    }
}
