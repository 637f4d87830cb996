package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/** FixServer entity bean. Each instance holds a single row. */
@Table(msgCd="com.fenvoro.beans.beanname.FixServer")
public class FixServer implements Cloneable, Serializable
{
    // Fields
    private String assignTo;
    /**
     * Each value has a paired flag, and while the flag is true the getter hides the stored value.
     * All flags start true, so a new bean reads as all null.
     */
    private boolean assignToNull = true;
    private long fixServerId;
    private boolean fixServerIdNull = true;
    private String fixServerName;
    private boolean fixServerNameNull = true;
    private String ioiExpirer;
    private boolean ioiExpirerNull = true;
    private Calendar lastActiveDate;
    private boolean lastActiveDateNull = true;
    private double pollInterval;
    private boolean pollIntervalNull = true;
    private String recoveryLog;
    private boolean recoveryLogNull = true;
    private String status;
    private boolean statusNull = true;

    /** Constructs instance with fields set to NULL */
    public FixServer()
    {
        // Leaves every flag true and does not call populateDefaults.
        this(false, true);
    }


    public FixServer(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /* Populates defaults when useDefaults is set; checkPrivateAccess is not used here */
    protected FixServer(boolean useDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults runs inside the constructor, so a subclass override runs before the
        // subclass's own field initializers.
        if (useDefaults)
        {
            populateDefaults();
        }
    }


    /** Deep clones this instance */
    public Object clone() throws CloneNotSupportedException
    {
        // Strings are immutable and may be shared, but a Calendar is mutable. Without the copy
        // below, changing the clone's date would change the original's too.
        FixServer bean = (FixServer)super.clone();
        // The test is on the reference, not on the flag, so a Calendar hidden behind a null flag
        // is still copied.
        if(bean.lastActiveDate != null)
        {
            bean.lastActiveDate = (Calendar)lastActiveDate.clone();
        }
        return bean;
    }

    protected void populateDefaults(){
    }

    //-------- Property assignTo_Field Accessors --------//

    /** Returns ASSIGN_TO, String: User name that FIX Server is assigned, multiple users are
 * separated by comma
 * Null value indicates data isn't known or available.
        @return null reference if field is null
    */
    @Column( name="ASSIGN_TO"
        ,isNullable=true
        ,length=50
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXSR.ASSIGN_TO"
        ,msgCd = "com.fenvoro.beans.fieldname.FixServer.AssignTo"
        ,isKey=false
        )
    public String getAssignTo()
    {
        return assignToNull ? null : assignTo;
    }

    /** Assigns ASSIGN_TO, String: User name that FIX Server is assigned, multiple users are
 * separated by comma
 * Null value indicates data isn't known or available.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setAssignToNull}).
    */
    public void setAssignTo(String assignTo)
    {
        // A whitespace-only value counts as null. Several comma-separated user names must share
        // the one 50-character column.
        this.assignToNull = assignTo == null || assignTo.trim().length() == 0;
        this.assignTo = assignTo;
    }
    public boolean isAssignToNull()
    {
        return assignToNull;
    }
    public void setAssignToNull(boolean isNull)
    {
        this.assignToNull = isNull;
    }

    //-------- Property fixServerId_Field Accessors --------//

    /** Returns FIX_SERVER_ID, Long: This ID identifies an instance of FIXServer.
        Null value indicates data isn't known or available.
        @return Long value or {@link Long#MIN_VALUE} if null
    */
    @Column( name="FIX_SERVER_ID"
        ,isNullable=false
        ,length=0
        ,precision=18
        ,scale = 0
        ,qualifiedName="FXSR.FIX_SERVER_ID"
        ,msgCd = "com.fenvoro.beans.fieldname.FixServer.FixServerId"
        ,isKey=true
        )
    public long getFixServerId()
    {
        return fixServerIdNull ? Long.MIN_VALUE : fixServerId;
    }

    /** Assigns FIX_SERVER_ID, Long: This ID identifies an instance of FIXServer.
        Null value indicates data isn't known or available.
        If the specified value is {@link Long#MIN_VALUE}, the property
        value is set to null (see {@link #setFixServerIdNull}).
    */
    public void setFixServerId(long fixServerId)
    {
        // Long.MIN_VALUE is the null marker and cannot be a real server ID. The value is stored
        // anyway, and clearing the flag later exposes it.
        this.fixServerIdNull = Long.MIN_VALUE == (fixServerId);
        this.fixServerId = fixServerId;
    }
    public boolean isFixServerIdNull()
    {
        return fixServerIdNull;
    }
    public void setFixServerIdNull(boolean isNull)
    {
        this.fixServerIdNull = isNull;
    }

    //-------- Property fixServerName_Field Accessors --------//

    /** Returns FIX_SERVER_NAME, String: This is the name of the FIX Server.
        Null value indicates data isn't known or available.
        @return null reference if field is null
    */
    @Column( name="FIX_SERVER_NAME"
        ,isNullable=true
        ,length=50
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXSR.FIX_SERVER_NAME"
        ,msgCd = "com.fenvoro.beans.fieldname.FixServer.FixServerName"
        ,isKey=false
        )
    public String getFixServerName()
    {
        return fixServerNameNull ? null : fixServerName;
    }

    /** Assigns FIX_SERVER_NAME, String: This is the name of the FIX Server.
        Null value indicates data isn't known or available.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setFixServerNameNull}).
    */
    public void setFixServerName(String fixServerName)
    {
        this.fixServerNameNull = fixServerName == null || fixServerName.trim().length() == 0;
        this.fixServerName = fixServerName;
    }
    public boolean isFixServerNameNull()
    {
        return fixServerNameNull;
    }
    public void setFixServerNameNull(boolean isNull)
    {
        this.fixServerNameNull = isNull;
    }

    //-------- Property ioiExpirer_Field Accessors --------//

    /** Returns IOI_EXPIRER, String: Defines whether there is IOI_Expirer running for this FIXserver.
        @return null reference if field is null
    */
    @Column( name="IOI_EXPIRER"
        ,isNullable=true
        ,length=1
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXSR.IOI_EXPIRER"
        ,msgCd = "com.fenvoro.beans.fieldname.FixServer.IoiExpirer"
        ,isKey=false
        )
    public String getIoiExpirer()
    {
        return ioiExpirerNull ? null : ioiExpirer;
    }

    /** Assigns IOI_EXPIRER, String: Defines whether there is IOI_Expirer running for this FIXserver.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setIoiExpirerNull}).
    */
    public void setIoiExpirer(String ioiExpirer)
    {
        // The column holds one character, and a single space counts as null here, not as a value.
        this.ioiExpirerNull = ioiExpirer == null || ioiExpirer.trim().length() == 0;
        this.ioiExpirer = ioiExpirer;
    }
    public boolean isIoiExpirerNull()
    {
        return ioiExpirerNull;
    }
    public void setIoiExpirerNull(boolean isNull)
    {
        this.ioiExpirerNull = isNull;
    }

    //-------- Property lastActiveDate_Field Accessors --------//

    /** Returns LAST_ACTIVE_DATE, Calendar: Last FIX Server active datetime.
        Null value indicates data isn't known or available.
        @return null reference if field is null
    */
    @Column( name="LAST_ACTIVE_DATE"
        ,isNullable=true
        ,length=11
        ,precision=3
        ,scale = 3
        ,qualifiedName="FXSR.LAST_ACTIVE_DATE"
        ,msgCd = "com.fenvoro.beans.fieldname.FixServer.LastActiveDate"
        ,isKey=false
        )
    public Calendar getLastActiveDate()
    {
        // Returns the stored Calendar itself, not a copy, so a caller who changes it changes this
        // bean.
        return lastActiveDateNull ? null : lastActiveDate;
    }

    /** Assigns LAST_ACTIVE_DATE, Calendar: Last FIX Server active datetime.
        Null value indicates data isn't known or available.
        If the specified value is null, the property
        value is set to null (see {@link #setLastActiveDateNull}).
    */
    public void setLastActiveDate(Calendar lastActiveDate)
    {
        // Only a null reference marks null, with no blank test as there is for the Strings. The
        // caller's Calendar is kept by reference.
        this.lastActiveDateNull = lastActiveDate == null;
        this.lastActiveDate = lastActiveDate;
    }
    public boolean isLastActiveDateNull()
    {
        return lastActiveDateNull;
    }
    public void setLastActiveDateNull(boolean isNull)
    {
        this.lastActiveDateNull = isNull;
    }

    //-------- Property pollInterval_Field Accessors --------//

    /** Returns POLL_INTERVAL, double: This is the interval to check for status updates from the
 * server.
        @return  {@link Double#NaN} if null
    */
    @Column( name="POLL_INTERVAL"
        ,isNullable=true
        ,length=0
        ,precision=18
        ,scale = 9
        ,qualifiedName="FXSR.POLL_INTERVAL"
        ,msgCd = "com.fenvoro.beans.fieldname.FixServer.PollInterval"
        ,isKey=false
        )
    public double getPollInterval()
    {
        // NaN is the null marker. Since NaN never equals NaN, test with isPollIntervalNull or
        // Double.isNaN, not with ==.
        return pollIntervalNull ? Double.NaN : pollInterval;
    }

    /** Assigns POLL_INTERVAL, double: This is the interval to check for status updates from the
 * server.
        If the specified value {@link Double#isNaN() is not a number},
        the property value is set to null (see {@link #setPollIntervalNull}).
    */
    public void setPollInterval(double pollInterval)
    {
        // Only NaN marks null, so an infinite interval is kept as a value and is marshalled.
        this.pollIntervalNull = Double.isNaN(pollInterval);
        this.pollInterval = pollInterval;
    }
    public boolean isPollIntervalNull()
    {
        return pollIntervalNull;
    }
    public void setPollIntervalNull(boolean isNull)
    {
        this.pollIntervalNull = isNull;
    }

    //-------- Property recoveryLog_Field Accessors --------//

    /** Returns RECOVERY_LOG, String: Comma separated sender name, target name and log file name.
        @return null reference if field is null
    */
    @Column( name="RECOVERY_LOG"
        ,isNullable=true
        ,length=255
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXSR.RECOVERY_LOG"
        ,msgCd = "com.fenvoro.beans.fieldname.FixServer.RecoveryLog"
        ,isKey=false
        )
    public String getRecoveryLog()
    {
        return recoveryLogNull ? null : recoveryLog;
    }

    /** Assigns RECOVERY_LOG, String: Comma separated sender name, target name and log file name.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setRecoveryLogNull}).
    */
    public void setRecoveryLog(String recoveryLog)
    {
        this.recoveryLogNull = recoveryLog == null || recoveryLog.trim().length() == 0;
        this.recoveryLog = recoveryLog;
    }
    public boolean isRecoveryLogNull()
    {
        return recoveryLogNull;
    }
    public void setRecoveryLogNull(boolean isNull)
    {
        this.recoveryLogNull = isNull;
    }

    //-------- Property status_Field Accessors --------//

    /** Returns STATUS, String: Server status.
        @return null reference if field is null
    */
    @Column( name="STATUS"
        ,isNullable=true
        ,length=10
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXSR.STATUS"
        ,msgCd = "com.fenvoro.beans.fieldname.FixServer.Status"
        ,isKey=false
        )
    public String getStatus()
    {
        return statusNull ? null : status;
    }

    /** Assigns STATUS, String: Server status.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setStatusNull}).
    */
    public void setStatus(String status)
    {
        // A whitespace-only status counts as null. No length check is made against the
        // 10-character column.
        this.statusNull = status == null || status.trim().length() == 0;
        this.status = status;
    }
    public boolean isStatusNull()
    {
        return statusNull;
    }
    public void setStatusNull(boolean isNull)
    {
        this.statusNull = isNull;
    }


    /**
     * This is the shared handler for this class. It reads the private fields and flags directly
     * rather than going through the getters.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixServer.class);

    /** Custom DefaultMarshalHandler that can be assigned as a marshal handler
        for a bean class.
    */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            FixServer bean = (FixServer)object;
            // Elements are written in field order, and null fields are left out entirely.
            if(!bean.assignToNull)
            {
                writer.writeElement("assignTo", bean.assignTo);
            }
            if(!bean.fixServerIdNull)
            {
                writer.writeRawElement("fixServerId", Long.toString(bean.fixServerId));
            }
            if(!bean.fixServerNameNull)
            {
                writer.writeElement("fixServerName", bean.fixServerName);
            }
            if(!bean.ioiExpirerNull)
            {
                writer.writeElement("ioiExpirer", bean.ioiExpirer);
            }
            if(!bean.lastActiveDateNull)
            {
                // The Calendar is formatted by the base handler's writeField, unlike the numbers,
                // which are formatted here.
                writeField(writer, "lastActiveDate", bean.lastActiveDate, java.util.Calendar.class);
            }
            if(!bean.pollIntervalNull)
            {
                // Double.toString decides the text: 0.5 becomes "0.5", but 0.0001 becomes
                // "1.0E-4", and an infinite value becomes "Infinity".
                writer.writeRawElement("pollInterval", Double.toString(bean.pollInterval));
            }
            if(!bean.recoveryLogNull)
            {
                writer.writeElement("recoveryLog", bean.recoveryLog);
            }
            if(!bean.statusNull)
            {
                writer.writeElement("status", bean.status);
            }
        }
    }

}
