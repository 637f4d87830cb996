package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Additional Rolloverprompt tab information
 */
public class TbaRolloverPromptInfo implements Cloneable, Serializable {
    /**
     * To Support XML Serialization
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TbaRolloverPromptInfo.class);
    /**
     * Every value is paired with a Null flag that starts true, so a new bean reports all fields as
     * unset. While a flag is set, the getter returns a sentinel (NaN, MIN_VALUE, null or false) in
     * place of the stored value, and the marshal handler skips that field.
     */
    private double drop;
    private boolean dropNull = true;

    private String execOrder;
    private boolean execOrderNull = true;

    private String execTurnInd;
    private boolean execTurnIndNull = true;

    private boolean execute;
    private boolean executeNull = true;

    private String orderReason;
    private boolean orderReasonNull = true;

    private String poolCountType;
    private boolean poolCountTypeNull = true;

    /**
     * Pools Per Million
     */
    private int poolsPerMillion;
    private boolean poolsPerMillionNull = true;

    private String rollType;
    private boolean rollTypeNull = true;

    private boolean save;
    private boolean saveNull = true;

    private long stipId;
    private boolean stipIdNull = true;

    private String stipulation;
    private boolean stipulationNull = true;

    private boolean takedown;
    private boolean takedownNull = true;

    private boolean turn;
    private boolean turnNull = true;

    private boolean useStipInfo;
    private boolean useStipInfoNull = true;

    private boolean validTurnInd;
    private boolean validTurnIndNull = true;

    /**
     * Constructor: does not populate defaults
     */
    public TbaRolloverPromptInfo() {
        // Leaves every field unset.
        this(false, true);
    }

    /**
     * Constructor: allows bean to be created in a mode that does or does not automatically populate
     * default values.
     * @param populateDefaults true if the defaults are to be populated, false otherwise
     */
    public TbaRolloverPromptInfo(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * This constructor is protected for deserialization
     */
    protected TbaRolloverPromptInfo(boolean useDefaults, boolean checkPrivateAccess) {
        // The second argument is ignored; it only gives this constructor a signature distinct from
        // the public one-argument form. populateDefaults runs inside the constructor, so an
        // override executes before the subclass's own field initializers and constructor body and
        // cannot rely on them.
        if (useDefaults)
            populateDefaults();
    }

    /**
     * Return a clone of this bean.
     * @return the cloned bean
     * @throws CloneNotSupportedException if the cloning fails
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here because every field is a primitive or an immutable String.
        TbaRolloverPromptInfo bean = (TbaRolloverPromptInfo) super.clone();
        return bean;
    }

    /**
     * Template method that populates default field values.
     * Can be overridden to implement a different default policy.
     */
    protected void populateDefaults() {
    }

    /**
     * @return drop
     */
    public double getDrop() {
        return dropNull ? Double.NaN : drop;
    }

    /**
     * @param drop the drop to set
     */
    public void setDrop(double drop) {
        // NaN is the unset marker for drop. Any other double, including 0.0 and the infinities, is
        // stored and written.
        dropNull = Double.isNaN(drop);
        this.drop = drop;
    }

    /**
     * @return execOrder
     */
    public String getExecOrder() {
        return execOrderNull ? null : execOrder;
    }

    /**
     * @param execOrder the execOrder to set
     */
    public void setExecOrder(String execOrder) {
        // A blank or whitespace-only string counts as unset but is still stored. setExecOrder("
        // ") makes getExecOrder() return null and leaves execOrder out of the XML, while the field
        // itself keeps "  ". Every String setter here follows the same rule.
        execOrderNull = (execOrder == null || execOrder.trim().length() == 0);
        this.execOrder = execOrder;
    }

    /**
     * @return execTurnInd
     */
    public String getExecTurnInd() {
        return execTurnIndNull ? null : execTurnInd;
    }

    /**
     * @param execTurnInd the execTurnInd to set
     */
    public void setExecTurnInd(String execTurnInd) {
        execTurnIndNull = (execTurnInd == null || execTurnInd.trim().length() == 0);
        this.execTurnInd = execTurnInd;
    }

    /**
     * @return execute
     * @deprecated use isExecute()
     */
    @Deprecated
    public boolean getExecute() {
        return executeNull ? false : execute;
    }

    /**
     * @return execute
     */
    public boolean isExecute() {
        return executeNull ? false : execute;
    }

    /**
     * @param execute the execute to set
     */
    public void setExecute(boolean execute) {
        // Boolean setters always clear the flag, so false is kept as a real value and is written
        // out. Only setExecuteNull(true) makes the field unset again. isExecute() returns false
        // both when unset and when set to false, so only isExecuteNull() tells the two apart.
        executeNull = false;
        this.execute = execute;
    }

    /**
     * @return orderReason
     */
    public String getOrderReason() {
        return orderReasonNull ? null : orderReason;
    }

    /**
     * @param orderReason the orderReason to set
     */
    public void setOrderReason(String orderReason) {
        orderReasonNull = (orderReason == null || orderReason.trim().length() == 0);
        this.orderReason = orderReason;
    }

    /**
     * @return poolCountType
     */
    public String getPoolCountType() {
        return poolCountTypeNull ? null : poolCountType;
    }

    /**
     * @param poolCountType the poolCountType to set
     */
    public void setPoolCountType(String poolCountType) {
        poolCountTypeNull = (poolCountType == null || poolCountType.trim().length() == 0);
        this.poolCountType = poolCountType;
    }

    /**
     * @return poolsPerMillion
     */
    public int getPoolsPerMillion() {
        return poolsPerMillionNull ? Integer.MIN_VALUE : poolsPerMillion;
    }

    /**
     * @param poolsPerMillion the poolsPerMillion to set
     */
    public void setPoolsPerMillion(int poolsPerMillion) {
        // Integer.MIN_VALUE doubles as the unset marker. setPoolsPerMillion(Integer.MIN_VALUE)
        // marks the field unset, so that number can never be stored as real data.
        poolsPerMillionNull = (Integer.MIN_VALUE == poolsPerMillion);
        this.poolsPerMillion = poolsPerMillion;
    }

    /**
     * @return rollType
     */
    public String getRollType() {
        return rollTypeNull ? null : rollType;
    }

    /**
     * @param rollType the rollType to set
     */
    public void setRollType(String rollType) {
        rollTypeNull = (rollType == null || rollType.trim().length() == 0);
        this.rollType = rollType;
    }

    /**
     * @return save
     * @deprecated use isSave()
     */
    @Deprecated
    public boolean getSave() {
        return saveNull ? false : save;
    }

    /**
     * @return save
     */
    public boolean isSave() {
        return saveNull ? false : save;
    }

    /**
     * @param save the save to set
     */
    public void setSave(boolean save) {
        saveNull = false;
        this.save = save;
    }

    /**
     * @return stipId
     */
    public long getStipId() {
        return stipIdNull ? Long.MIN_VALUE : stipId;
    }

    /**
     * @param stipId the stipId to set
     */
    public void setStipId(long stipId) {
        // Long.MIN_VALUE is the unset marker for stipId, so passing it marks the field unset and
        // it is never written.
        stipIdNull = (Long.MIN_VALUE == stipId);
        this.stipId = stipId;
    }

    /**
     * @return stipulation
     */
    public String getStipulation() {
        return stipulationNull ? null : stipulation;
    }

    /**
     * @param stipulation the stipulation to set
     */
    public void setStipulation(String stipulation) {
        stipulationNull = (stipulation == null || stipulation.trim().length() == 0);
        this.stipulation = stipulation;
    }

    /**
     * @return takedown
     * @deprecated use isTakedown()
     */
    @Deprecated
    public boolean getTakedown() {
        return takedownNull ? false : takedown;
    }

    /**
     * @return takedown
     */
    public boolean isTakedown() {
        return takedownNull ? false : takedown;
    }

    /**
     * @param takedown the takedown to set
     */
    public void setTakedown(boolean takedown) {
        takedownNull = false;
        this.takedown = takedown;
    }

    /**
     * @return turn
     * @deprecated use isTurn()
     */
    @Deprecated
    public boolean getTurn() {
        return turnNull ? false : turn;
    }

    /**
     * @return turn
     */
    public boolean isTurn() {
        return turnNull ? false : turn;
    }

    /**
     * @param turn the turn to set
     */
    public void setTurn(boolean turn) {
        turnNull = false;
        this.turn = turn;
    }

    /**
     * @return useStipInfo
     */
    public boolean getUseStipInfo() {
        return useStipInfoNull ? false : useStipInfo;
    }

    /**
     * @param useStipInfo the useStipInfo to set
     */
    public void setUseStipInfo(boolean useStipInfo) {
        useStipInfoNull = false;
        this.useStipInfo = useStipInfo;
    }

    /**
     * @return validTurnInd
     * @deprecated use isValidTurnInd()
     */
    @Deprecated
    public boolean getValidTurnInd() {
        return validTurnIndNull ? false : validTurnInd;
    }

    /**
     * @return validTurnInd
     */
    public boolean isValidTurnInd() {
        return validTurnIndNull ? false : validTurnInd;
    }

    /**
     * @param validTurnInd the validTurnInd to set
     */
    public void setValidTurnInd(boolean validTurnInd) {
        validTurnIndNull = false;
        this.validTurnInd = validTurnInd;
    }

    /**
     * @return true if dropNull
     */
    public boolean isDropNull() {
        return dropNull;
    }

    /**
     * @param dropNull set to this value
     */
    public void setDropNull(boolean dropNull) {
        // The Null-flag setters change only the flag, never the value. On a new bean,
        // setDropNull(false) makes getDrop() return 0.0, the field default, and the handler then
        // writes drop as "0.0".
        this.dropNull = dropNull;
    }

    /**
     * @return true if saveNull
     */
    public boolean isSaveNull() {
        return saveNull;
    }

    /**
     * @param saveNull set to this value
     */
    public void setSaveNull(boolean saveNull) {
        this.saveNull = saveNull;
    }

    /**
     * @return true if rollTypeNull
     */
    public boolean isRollTypeNull() {
        return rollTypeNull;
    }

    /**
     * @param rollTypeNull set to this value
     */
    public void setRollTypeNull(boolean rollTypeNull) {
        this.rollTypeNull = rollTypeNull;
    }

    /**
     * @return true if turnNull
     */
    public boolean isTurnNull() {
        return turnNull;
    }

    /**
     * @param turnNull set to this value
     */
    public void setTurnNull(boolean turnNull) {
        this.turnNull = turnNull;
    }

    /**
     * @return true if useStipInfoNull
     */
    public boolean isUseStipInfoNull() {
        return useStipInfoNull;
    }

    /**
     * @param useStipInfoNull set to this value
     */
    public void setUseStipInfoNull(boolean useStipInfoNull) {
        this.useStipInfoNull = useStipInfoNull;
    }

    /**
     * @return true if executeNull
     */
    public boolean isExecuteNull() {
        return executeNull;
    }

    /**
     * @param executeNull set to this value
     */
    public void setExecuteNull(boolean executeNull) {
        this.executeNull = executeNull;
    }

    /**
     * @return true if poolCountTypeNull
     */
    public boolean isPoolCountTypeNull() {
        return poolCountTypeNull;
    }

    /**
     * @param poolCountTypeNull set to this value
     */
    public void setPoolCountTypeNull(boolean poolCountTypeNull) {
        this.poolCountTypeNull = poolCountTypeNull;
    }

    /**
     * @return true if takedownNull
     */
    public boolean isTakedownNull() {
        return takedownNull;
    }

    /**
     * @param takedownNull set to this value
     */
    public void setTakedownNull(boolean takedownNull) {
        this.takedownNull = takedownNull;
    }

    /**
     * @return true if orderReasonNull
     */
    public boolean isOrderReasonNull() {
        return orderReasonNull;
    }

    /**
     * @param orderReasonNull set to this value
     */
    public void setOrderReasonNull(boolean orderReasonNull) {
        this.orderReasonNull = orderReasonNull;
    }

    /**
     * @return true if stipIdNull
     */
    public boolean isStipIdNull() {
        return stipIdNull;
    }

    /**
     * @param stipIdNull set to this value
     */
    public void setStipIdNull(boolean stipIdNull) {
        this.stipIdNull = stipIdNull;
    }

    /**
     * @return true if execTurnIndNull
     */
    public boolean isExecTurnIndNull() {
        return execTurnIndNull;
    }

    /**
     * @param execTurnIndNull set to this value
     */
    public void setExecTurnIndNull(boolean execTurnIndNull) {
        this.execTurnIndNull = execTurnIndNull;
    }

    /**
     * @return true if poolsPerMillionNull
     */
    public boolean isPoolsPerMillionNull() {
        return poolsPerMillionNull;
    }

    /**
     * @param poolsPerMillionNull set to this value
     */
    public void setPoolsPerMillionNull(boolean poolsPerMillionNull) {
        this.poolsPerMillionNull = poolsPerMillionNull;
    }

    /**
     * @return true if stipulationNull
     */
    public boolean isStipulationNull() {
        return stipulationNull;
    }

    /**
     * @param stipulationNull set to this value
     */
    public void setStipulationNull(boolean stipulationNull) {
        this.stipulationNull = stipulationNull;
    }

    /**
     * @return true if execOrderNull
     */
    public boolean isExecOrderNull() {
        return execOrderNull;
    }

    /**
     * @param execOrderNull set to this value
     */
    public void setExecOrderNull(boolean execOrderNull) {
        this.execOrderNull = execOrderNull;
    }

    /**
     * @return true if validTurnIndNull
     */
    public boolean isValidTurnIndNull() {
        return validTurnIndNull;
    }

    /**
     * @param validTurnIndNull set to this value
     */
    public void setValidTurnIndNull(boolean validTurnIndNull) {
        this.validTurnIndNull = validTurnIndNull;
    }

    /**
     * Custom marshal handler that writes only the non-null fields
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * With this override, unset fields produce no element at all.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Fields are read directly, not through getters, so overriding a getter does not
            // change the output. Elements come out in this fixed order, and only when their flag
            // is clear. A bean with every flag set writes no content.
            TbaRolloverPromptInfo bean = (TbaRolloverPromptInfo) object;
            // Numbers and booleans are written as their toString text: a drop of 10000000.0 gives
            // "1.0E7" and 0.5 gives "0.5". Strings go through writeElement untrimmed, so " A "
            // keeps its spaces.
            if (!bean.dropNull)
                writer.writeRawElement("drop", Double.toString(bean.drop));
            if (!bean.execOrderNull)
                writer.writeElement("execOrder", bean.execOrder);
            if (!bean.execTurnIndNull)
                writer.writeElement("execTurnInd", bean.execTurnInd);
            if (!bean.executeNull)
                writer.writeRawElement("execute", Boolean.toString(bean.execute));
            if (!bean.orderReasonNull)
                writer.writeElement("orderReason", bean.orderReason);
            if (!bean.poolCountTypeNull)
                writer.writeElement("poolCountType", bean.poolCountType);
            if (!bean.poolsPerMillionNull)
                writer.writeRawElement("poolsPerMillion", Integer.toString(bean.poolsPerMillion));
            if (!bean.rollTypeNull)
                writer.writeElement("rollType", bean.rollType);
            if (!bean.saveNull)
                writer.writeRawElement("save", Boolean.toString(bean.save));
            if (!bean.stipIdNull)
                writer.writeRawElement("stipId", Long.toString(bean.stipId));
            if (!bean.stipulationNull)
                writer.writeElement("stipulation", bean.stipulation);
            if (!bean.takedownNull)
                writer.writeRawElement("takedown", Boolean.toString(bean.takedown));
            if (!bean.turnNull)
                writer.writeRawElement("turn", Boolean.toString(bean.turn));
            if (!bean.useStipInfoNull)
                writer.writeRawElement("useStipInfo", Boolean.toString(bean.useStipInfo));
            if (!bean.validTurnIndNull)
                writer.writeRawElement("validTurnInd", Boolean.toString(bean.validTurnInd));
        }
    }
}
