/*
 * Holds the values for the PTP columns named in its @Column annotations as a mutable bean in which
 * every value field is paired with a boolean null flag, so that even primitive columns can be
 * absent. Setters derive the flag from the value: blank strings, NaN, the MIN_VALUE sentinels and
 * a null Calendar all count as absent. Getters return null or the sentinel while the flag is set,
 * and the setXxxNull methods change the flag alone. The nested CustomMarshalHandler, published as
 * XML_MARSHAL_HANDLER, writes only unflagged fields to XML and reads the fields and flags directly
 * rather than through the getters.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(    msgCd="com.fenvoro.beans.beanname.ProgTradePlacement")
public class ProgTradePlacementBean implements Cloneable, Serializable {

    /**
     * Each value field is followed by its flag, and the flag, not the field, decides what getters
     * return and what gets marshalled; every flag starts true, so a new bean reports all columns
     * absent.
     */
    private String bkrCd;
    private boolean bkrCdNull = true;

    private String brokerReason;
    private boolean brokerReasonNull = true;

    private String brokerReasonOverride;
    private boolean brokerReasonOverrideNull = true;

    private String buyIns;
    /**
     * In the buy and sell groups the Inc field sits between the string and its flag: buyInsIncNull
     * belongs to buyInsInc and buyInsNull to buyIns.
     */
    private double buyInsInc;
    private boolean buyInsIncNull = true;
    private boolean buyInsNull = true;
    private String buyInsOverride;
    private boolean buyInsOverrideNull = true;

    private String ioMethod;
    private boolean ioMethodNull = true;

    private String placeAll;
    private boolean placeAllNull = true;

    private Calendar placeDate;
    private boolean placeDateNull = true;

    private String placeExportFile;
    private boolean placeExportFileNull = true;

    /**
     * Long.MIN_VALUE means absent for this and the other long fields: passing it to the setter
     * sets the flag, and the getter returns it while flagged, so callers cannot tell a stored
     * MIN_VALUE from absence.
     */
    private long placeExportId;
    private boolean placeExportIdNull = true;

    /**
     * Integer.MIN_VALUE plays the same sentinel role for this int field.
     */
    private int placePercent;
    private boolean placePercentNull = true;

    private long progTrdId;
    private boolean progTrdIdNull = true;

    private long progTrdPlaceId;
    private boolean progTrdPlaceIdNull = true;

    private String sellIns;
    private double sellInsInc;
    private boolean sellInsIncNull = true;
    private boolean sellInsNull = true;
    private String sellInsOverride;
    private boolean sellInsOverrideNull = true;

    private String tdrComment;
    private boolean tdrCommentNull = true;

    private String unplaced;
    private boolean unplacedNull = true;

    /**
     * Default Constructur
     */
    public ProgTradePlacementBean() {
        // Builds an empty bean in which populateDefaults is not run and all flags stay true.
        this(false, true /* value is ignored */);
    }

    /**
     * Create ProgTradePlacement
     */
    public ProgTradePlacementBean(boolean populateDefaults) {
        // Differs from the no-argument constructor only in that true runs populateDefaults, which
        // has no body here.
        this(populateDefaults, true /* value is ignored */);
    }

    /**
     * Create ProgTradePlacement
     */
    protected ProgTradePlacementBean(boolean populateDefaults, boolean checkPrivateAccess) {
        super();

        // Passing true has no effect unless a subclass overrides populateDefaults, and such an
        // override runs before the subclass's own field initializers because this call happens
        // inside this superclass constructor.
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * @see Object#clone
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field and flag and shares object references, which is harmless
        // for the immutable Strings but not for the mutable Calendar.
        ProgTradePlacementBean cl = (ProgTradePlacementBean) super.clone();

        // After super.clone the clone's reference equals this.placeDate. The Calendar is copied
        // even while placeDateNull is set, so a later setPlaceDateNull(false) on either bean
        // exposes its own Calendar.
        if (cl.placeDate != null) {
            cl.placeDate = (Calendar) this.placeDate.clone();
        }

        return cl;
    }

    /**
     * Initialize ProgTradePlacement with default values 
     */
    protected void populateDefaults() {


    }

    /**
     * @return bkrCd
     */
    @Column(    isKey = false, isNullable = false, length = 12, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.BkrCd", name = "BKR_CD", qualifiedName = "PTP.BKR_CD")
    public String getBkrCd() {
        // Returns null while the flag is set even if the field still holds text: after setBkrCd("
        // ") the field keeps the two spaces, but this returns null.
        return bkrCdNull ? null : bkrCd;
    }

    /**
     * @param bkrCd The bkrCd to set.
     */
    public void setBkrCd(String bkrCd) {
        // Whitespace-only input counts as absent because "  ".trim() has length 0. The raw text is
        // still stored unchanged, so a non-blank value such as " AB " keeps its spaces in the
        // getter and in the XML; every String setter here follows this rule.
        this.bkrCdNull = bkrCd == null || bkrCd.trim().length() == 0;
        this.bkrCd = bkrCd;
    }

    public boolean isBkrCdNull() {
        return bkrCdNull;
    }

    /**
     * @param bkrCdNull The bkrCdNull to set.
     */
    public void setBkrCdNull(boolean bkrCdNull) {
        // Changes only the flag. Setting it true hides the stored value without erasing it, and
        // setting it false exposes whatever the field holds; on a new bean that is null for
        // Strings and 0 for the numeric fields, as Java defaults them.
        this.bkrCdNull = bkrCdNull;
    }

    /**
     * @return brokerReason
     */
    @Column(    isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.BrokerReason", name = "BROKER_REASON", qualifiedName = "PTP.BROKER_REASON")
    public String getBrokerReason() {
        return brokerReasonNull ? null : brokerReason;
    }

    /**
     * @param brokerReason The brokerReason to set.
     */
    public void setBrokerReason(String brokerReason) {
        this.brokerReasonNull = brokerReason == null || brokerReason.trim().length() == 0;
        this.brokerReason = brokerReason;
    }

    public boolean isBrokerReasonNull() {
        return brokerReasonNull;
    }

    /**
     * @param brokerReasonNull The brokerReasonNull to set.
     */
    public void setBrokerReasonNull(boolean brokerReasonNull) {
        this.brokerReasonNull = brokerReasonNull;
    }

    /**
     * @return brokerReasonOverride
     */
    @Column(    isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.BrokerReasonOverride", name = "BROKER_REASON_OVERRIDE", qualifiedName = "PTP.BROKER_REASON_OVERRIDE")
    public String getBrokerReasonOverride() {
        return brokerReasonOverrideNull ? null : brokerReasonOverride;
    }

    /**
     * @param brokerReasonOverride The brokerReasonOverride to set.
     */
    public void setBrokerReasonOverride(String brokerReasonOverride) {
        this.brokerReasonOverrideNull = brokerReasonOverride == null || brokerReasonOverride.trim().length() == 0;
        this.brokerReasonOverride = brokerReasonOverride;
    }

    public boolean isBrokerReasonOverrideNull() {
        return brokerReasonOverrideNull;
    }

    /**
     * @param brokerReasonOverrideNull The brokerReasonOverrideNull to set.
     */
    public void setBrokerReasonOverrideNull(boolean brokerReasonOverrideNull) {
        this.brokerReasonOverrideNull = brokerReasonOverrideNull;
    }

    /**
     * @return buyIns
     */
    @Column(    isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.BuyIns", name = "BUY_INS", qualifiedName = "PTP.BUY_INS")
    public String getBuyIns() {
        return buyInsNull ? null : buyIns;
    }

    /**
     * @param buyIns The buyIns to set.
     */
    public void setBuyIns(String buyIns) {
        this.buyInsNull = buyIns == null || buyIns.trim().length() == 0;
        this.buyIns = buyIns;
    }

    /**
     * @return buyInsInc
     */
    @Column(    isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.BuyInsInc", name = "BUY_INS_INC", qualifiedName = "PTP.BUY_INS_INC")
    public double getBuyInsInc() {
        // While flagged this returns NaN, and since NaN never equals itself callers must test with
        // Double.isNaN or isBuyInsIncNull rather than ==.
        return buyInsIncNull ? Double.NaN : buyInsInc;
    }

    /**
     * @param buyInsInc The buyInsInc to set.
     */
    public void setBuyInsInc(double buyInsInc) {
        // Any NaN input sets the flag, while 0.0 and negative values are stored as present.
        this.buyInsIncNull = Double.isNaN(buyInsInc);
        this.buyInsInc = buyInsInc;
    }

    public boolean isBuyInsIncNull() {
        return buyInsIncNull;
    }

    /**
     * @param buyInsIncNull The buyInsIncNull to set.
     */
    public void setBuyInsIncNull(boolean buyInsIncNull) {
        this.buyInsIncNull = buyInsIncNull;
    }

    public boolean isBuyInsNull() {
        return buyInsNull;
    }

    /**
     * @param buyInsNull The buyInsNull to set.
     */
    public void setBuyInsNull(boolean buyInsNull) {
        this.buyInsNull = buyInsNull;
    }

    /**
     * @return buyInsOverride
     */
    @Column(    isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.BuyInsOverride", name = "BUY_INS_OVERRIDE", qualifiedName = "PTP.BUY_INS_OVERRIDE")
    public String getBuyInsOverride() {
        return buyInsOverrideNull ? null : buyInsOverride;
    }

    /**
     * @param buyInsOverride The buyInsOverride to set.
     */
    public void setBuyInsOverride(String buyInsOverride) {
        this.buyInsOverrideNull = buyInsOverride == null || buyInsOverride.trim().length() == 0;
        this.buyInsOverride = buyInsOverride;
    }

    public boolean isBuyInsOverrideNull() {
        return buyInsOverrideNull;
    }

    /**
     * @param buyInsOverrideNull The buyInsOverrideNull to set.
     */
    public void setBuyInsOverrideNull(boolean buyInsOverrideNull) {
        this.buyInsOverrideNull = buyInsOverrideNull;
    }

    /**
     * @return ioMethod
     */
    @Column(    isKey = false, isNullable = true, length = 12, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.IoMethod", name = "IO_METHOD", qualifiedName = "PTP.IO_METHOD")
    public String getIoMethod() {
        return ioMethodNull ? null : ioMethod;
    }

    /**
     * @param ioMethod The ioMethod to set.
     */
    public void setIoMethod(String ioMethod) {
        this.ioMethodNull = ioMethod == null || ioMethod.trim().length() == 0;
        this.ioMethod = ioMethod;
    }

    public boolean isIoMethodNull() {
        return ioMethodNull;
    }

    /**
     * @param ioMethodNull The ioMethodNull to set.
     */
    public void setIoMethodNull(boolean ioMethodNull) {
        this.ioMethodNull = ioMethodNull;
    }

    /**
     * @return placeAll
     */
    @Column(    isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.PlaceAll", name = "PLACE_ALL", qualifiedName = "PTP.PLACE_ALL")
    public String getPlaceAll() {
        return placeAllNull ? null : placeAll;
    }

    /**
     * @param placeAll The placeAll to set.
     */
    public void setPlaceAll(String placeAll) {
        this.placeAllNull = placeAll == null || placeAll.trim().length() == 0;
        this.placeAll = placeAll;
    }

    public boolean isPlaceAllNull() {
        return placeAllNull;
    }

    /**
     * @param placeAllNull The placeAllNull to set.
     */
    public void setPlaceAllNull(boolean placeAllNull) {
        this.placeAllNull = placeAllNull;
    }

    /**
     * @return placeDate
     */
    @Column(    isKey = false, isNullable = true, length = 11, precision = 3, scale = 2, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.PlaceDate", name = "PLACE_DATE", qualifiedName = "PTP.PLACE_DATE")
    public Calendar getPlaceDate() {
        return placeDateNull ? null : placeDate;
    }

    /**
     * @param placeDate The placeDate to set.
     */
    public void setPlaceDate(Calendar placeDate) {
        // Only a null Calendar marks the date absent. The setter keeps the caller's own Calendar
        // object and the getter returns that same object, so changes made to it on either side
        // show through the bean.
        this.placeDateNull = placeDate == null;
        this.placeDate = placeDate;
    }

    public boolean isPlaceDateNull() {
        return placeDateNull;
    }

    /**
     * @param placeDateNull The placeDateNull to set.
     */
    public void setPlaceDateNull(boolean placeDateNull) {
        this.placeDateNull = placeDateNull;
    }

    /**
     * @return placeExportFile
     */
    @Column(    isKey = false, isNullable = true, length = 100, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.PlaceExportFile", name = "PLACE_EXPORT_FILE", qualifiedName = "PTP.PLACE_EXPORT_FILE")
    public String getPlaceExportFile() {
        return placeExportFileNull ? null : placeExportFile;
    }

    /**
     * @param placeExportFile The placeExportFile to set.
     */
    public void setPlaceExportFile(String placeExportFile) {
        this.placeExportFileNull = placeExportFile == null || placeExportFile.trim().length() == 0;
        this.placeExportFile = placeExportFile;
    }

    public boolean isPlaceExportFileNull() {
        return placeExportFileNull;
    }

    /**
     * @param placeExportFileNull The placeExportFileNull to set.
     */
    public void setPlaceExportFileNull(boolean placeExportFileNull) {
        this.placeExportFileNull = placeExportFileNull;
    }

    /**
     * @return placeExportId
     */
    @Column(    isKey = false, isNullable = true, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.PlaceExportId", name = "PLACE_EXPORT_ID", qualifiedName = "PTP.PLACE_EXPORT_ID")
    public long getPlaceExportId() {
        // A new bean returns Long.MIN_VALUE here, not 0, because the flag starts true.
        return placeExportIdNull ? Long.MIN_VALUE : placeExportId;
    }

    /**
     * @param placeExportId The placeExportId to set.
     */
    public void setPlaceExportId(long placeExportId) {
        // The sentinel comparison is the only way this setter sets the flag, so 0 and negative ids
        // count as present.
        this.placeExportIdNull = Long.MIN_VALUE == placeExportId;
        this.placeExportId = placeExportId;
    }

    public boolean isPlaceExportIdNull() {
        return placeExportIdNull;
    }

    /**
     * @param placeExportIdNull The placeExportIdNull to set.
     */
    public void setPlaceExportIdNull(boolean placeExportIdNull) {
        this.placeExportIdNull = placeExportIdNull;
    }

    /**
     * @return placePercent
     */
    @Column(    isKey = false, isNullable = true, length = 0, precision = 3, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.PlacePercent", name = "PLACE_PERCENT", qualifiedName = "PTP.PLACE_PERCENT")
    public int getPlacePercent() {
        return placePercentNull ? Integer.MIN_VALUE : placePercent;
    }

    /**
     * @param placePercent The placePercent to set.
     */
    public void setPlacePercent(int placePercent) {
        // Only Integer.MIN_VALUE sets the flag; no range is checked, so 1000 is stored as present
        // even though the annotation gives this column precision 3.
        this.placePercentNull = Integer.MIN_VALUE == placePercent;
        this.placePercent = placePercent;
    }

    public boolean isPlacePercentNull() {
        return placePercentNull;
    }

    /**
     * @param placePercentNull The placePercentNull to set.
     */
    public void setPlacePercentNull(boolean placePercentNull) {
        this.placePercentNull = placePercentNull;
    }

    /**
     * @return progTrdId
     */
    @Column(    isKey = false, isNullable = false, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.ProgTrdId", name = "PROG_TRD_ID", qualifiedName = "PTP.PROG_TRD_ID")
    public long getProgTrdId() {
        return progTrdIdNull ? Long.MIN_VALUE : progTrdId;
    }

    /**
     * @param progTrdId The progTrdId to set.
     */
    public void setProgTrdId(long progTrdId) {
        this.progTrdIdNull = Long.MIN_VALUE == progTrdId;
        this.progTrdId = progTrdId;
    }

    public boolean isProgTrdIdNull() {
        return progTrdIdNull;
    }

    /**
     * @param progTrdIdNull The progTrdIdNull to set.
     */
    public void setProgTrdIdNull(boolean progTrdIdNull) {
        this.progTrdIdNull = progTrdIdNull;
    }

    /**
     * @return progTrdPlaceId
     */
    @Column(    isKey = true, isNullable = false, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.ProgTrdPlaceId", name = "PROG_TRD_PLACE_ID", qualifiedName = "PTP.PROG_TRD_PLACE_ID")
    public long getProgTrdPlaceId() {
        // This is the only property annotated isKey = true. Its setter, like those of the other
        // non-nullable columns bkrCd and progTrdId, accepts the sentinel and so does not enforce
        // isNullable = false.
        return progTrdPlaceIdNull ? Long.MIN_VALUE : progTrdPlaceId;
    }

    /**
     * @param progTrdPlaceId The progTrdPlaceId to set.
     */
    public void setProgTrdPlaceId(long progTrdPlaceId) {
        this.progTrdPlaceIdNull = Long.MIN_VALUE == progTrdPlaceId;
        this.progTrdPlaceId = progTrdPlaceId;
    }

    public boolean isProgTrdPlaceIdNull() {
        return progTrdPlaceIdNull;
    }

    /**
     * @param progTrdPlaceIdNull The progTrdPlaceIdNull to set.
     */
    public void setProgTrdPlaceIdNull(boolean progTrdPlaceIdNull) {
        this.progTrdPlaceIdNull = progTrdPlaceIdNull;
    }

    /**
     * @return sellIns
     */
    @Column(    isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.SellIns", name = "SELL_INS", qualifiedName = "PTP.SELL_INS")
    public String getSellIns() {
        return sellInsNull ? null : sellIns;
    }

    /**
     * @param sellIns The sellIns to set.
     */
    public void setSellIns(String sellIns) {
        this.sellInsNull = sellIns == null || sellIns.trim().length() == 0;
        this.sellIns = sellIns;
    }

    /**
     * @return sellInsInc
     */
    @Column(    isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.SellInsInc", name = "SELL_INS_INC", qualifiedName = "PTP.SELL_INS_INC")
    public double getSellInsInc() {
        return sellInsIncNull ? Double.NaN : sellInsInc;
    }

    /**
     * @param sellInsInc The sellInsInc to set.
     */
    public void setSellInsInc(double sellInsInc) {
        this.sellInsIncNull = Double.isNaN(sellInsInc);
        this.sellInsInc = sellInsInc;
    }

    public boolean isSellInsIncNull() {
        return sellInsIncNull;
    }

    /**
     * @param sellInsIncNull The sellInsIncNull to set.
     */
    public void setSellInsIncNull(boolean sellInsIncNull) {
        this.sellInsIncNull = sellInsIncNull;
    }

    public boolean isSellInsNull() {
        return sellInsNull;
    }

    /**
     * @param sellInsNull The sellInsNull to set.
     */
    public void setSellInsNull(boolean sellInsNull) {
        this.sellInsNull = sellInsNull;
    }

    /**
     * @return sellInsOverride
     */
    @Column(    isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.SellInsOverride", name = "SELL_INS_OVERRIDE", qualifiedName = "PTP.SELL_INS_OVERRIDE")
    public String getSellInsOverride() {
        return sellInsOverrideNull ? null : sellInsOverride;
    }

    /**
     * @param sellInsOverride The sellInsOverride to set.
     */
    public void setSellInsOverride(String sellInsOverride) {
        this.sellInsOverrideNull = sellInsOverride == null || sellInsOverride.trim().length() == 0;
        this.sellInsOverride = sellInsOverride;
    }

    public boolean isSellInsOverrideNull() {
        return sellInsOverrideNull;
    }

    /**
     * @param sellInsOverrideNull The sellInsOverrideNull to set.
     */
    public void setSellInsOverrideNull(boolean sellInsOverrideNull) {
        this.sellInsOverrideNull = sellInsOverrideNull;
    }

    /**
     * @return tdrComment
     */
    @Column(    isKey = false, isNullable = true, length = 255, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.TdrComment", name = "TDR_COMMENT", qualifiedName = "PTP.TDR_COMMENT")
    public String getTdrComment() {
        return tdrCommentNull ? null : tdrComment;
    }

    /**
     * @param tdrComment The tdrComment to set.
     */
    public void setTdrComment(String tdrComment) {
        this.tdrCommentNull = tdrComment == null || tdrComment.trim().length() == 0;
        this.tdrComment = tdrComment;
    }

    public boolean isTdrCommentNull() {
        return tdrCommentNull;
    }

    /**
     * @param tdrCommentNull The tdrCommentNull to set.
     */
    public void setTdrCommentNull(boolean tdrCommentNull) {
        this.tdrCommentNull = tdrCommentNull;
    }

    /**
     * @return unplaced
     */
    @Column(    isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ProgTradePlacement.Unplaced", name = "UNPLACED", qualifiedName = "PTP.UNPLACED")
    public String getUnplaced() {
        return unplacedNull ? null : unplaced;
    }

    /**
     * @param unplaced The unplaced to set.
     */
    public void setUnplaced(String unplaced) {
        this.unplacedNull = unplaced == null || unplaced.trim().length() == 0;
        this.unplaced = unplaced;
    }

    public boolean isUnplacedNull() {
        return unplacedNull;
    }

    /**
     * @param unplacedNull The unplacedNull to set.
     */
    public void setUnplacedNull(boolean unplacedNull) {
        this.unplacedNull = unplacedNull;
    }

    /**
     * A single handler instance is shared by all beans of this class; the field is public, static
     * and not final, so assigning it affects every user.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProgTradePlacementBean.class);

    /**
     * As a nested class it can read the bean's private fields and flags directly, bypassing the
     * getters' sentinel logic.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class c) {
            super(c);
        }

        public void writeContentOnly(XmlWriter w, Object object) 
            throws IOException {
            // An argument of any other type fails this cast with ClassCastException, and a null
            // argument fails at the first flag read with NullPointerException.
            ProgTradePlacementBean bean = (ProgTradePlacementBean) object;

            // Each field is written only when its flag is clear, so an absent value produces no
            // element at all rather than an empty one. Elements appear in alphabetical order of
            // property name, and a flagged-present String is written with its raw text, including
            // any surrounding spaces.
            if (!bean.bkrCdNull) {
                w.writeElement("bkrCd", bean.bkrCd);
            }

            if (!bean.brokerReasonNull) {
                w.writeElement("brokerReason", bean.brokerReason);
            }

            if (!bean.brokerReasonOverrideNull) {
                w.writeElement("brokerReasonOverride", bean.brokerReasonOverride);
            }

            if (!bean.buyInsNull) {
                w.writeElement("buyIns", bean.buyIns);
            }

            if (!bean.buyInsIncNull) {
                // Numbers go through writeRawElement in Java's own text form: Double.toString
                // gives "1.5" for 1.5 but "1.0E-4" for 0.0001 and "1.0E7" for 10000000, so readers
                // must accept exponent notation.
                w.writeRawElement("buyInsInc", Double.toString(bean.buyInsInc));
            }

            if (!bean.buyInsOverrideNull) {
                w.writeElement("buyInsOverride", bean.buyInsOverride);
            }

            if (!bean.ioMethodNull) {
                w.writeElement("ioMethod", bean.ioMethod);
            }

            if (!bean.placeAllNull) {
                w.writeElement("placeAll", bean.placeAll);
            }

            if (!bean.placeDateNull) {
                // The Calendar is passed to the inherited writeField with its declared type, so
                // DefaultMarshalHandler decides its text form.
                this.writeField(w, "placeDate", bean.placeDate, Calendar.class);
            }

            if (!bean.placeExportFileNull) {
                w.writeElement("placeExportFile", bean.placeExportFile);
            }

            if (!bean.placeExportIdNull) {
                // Long.toString writes plain decimal digits with a leading minus for negatives, so
                // 42 becomes "42" and -7 becomes "-7".
                w.writeRawElement("placeExportId", Long.toString(bean.placeExportId));
            }

            if (!bean.placePercentNull) {
                w.writeRawElement("placePercent", Integer.toString(bean.placePercent));
            }

            if (!bean.progTrdIdNull) {
                w.writeRawElement("progTrdId", Long.toString(bean.progTrdId));
            }

            if (!bean.progTrdPlaceIdNull) {
                w.writeRawElement("progTrdPlaceId", Long.toString(bean.progTrdPlaceId));
            }

            if (!bean.sellInsNull) {
                w.writeElement("sellIns", bean.sellIns);
            }

            if (!bean.sellInsIncNull) {
                w.writeRawElement("sellInsInc", Double.toString(bean.sellInsInc));
            }

            if (!bean.sellInsOverrideNull) {
                w.writeElement("sellInsOverride", bean.sellInsOverride);
            }

            if (!bean.tdrCommentNull) {
                w.writeElement("tdrComment", bean.tdrComment);
            }

            if (!bean.unplacedNull) {
                // This method opens and closes no enclosing element of its own; only the field
                // elements above are written.
                w.writeElement("unplaced", bean.unplaced);
            }
        }
    }
}
