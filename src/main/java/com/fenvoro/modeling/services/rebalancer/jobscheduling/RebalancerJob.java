/*
 * Holds a scheduled job's description, group, name, nightly-cycle flag, two long ids and a
 * TimeSpec, and writes them out as XML through a nested marshal handler. Each value field is
 * paired with an xxxNull flag that starts true. The value setters recompute the flag. The getters
 * consult it and return null, false or Long.MIN_VALUE in place of the stored value, and the
 * handler skips flagged fields. The raw flag setters change only the flag, so the flag and the
 * value can be set independently.
 */
package com.fenvoro.modeling.services.rebalancer.jobscheduling;

import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class RebalancerJob implements Serializable
{
    public RebalancerJob() { this(false, true); }
    public RebalancerJob(boolean defaultValues) { this(defaultValues, true); }
    /**
     * When defaultValues is true, populateDefaults runs. It is empty here, so only an override can
     * add defaults.
     */
    protected RebalancerJob(boolean defaultValues, boolean checkPrivateAccess)
    {
      if (defaultValues) populateDefaults();
    }
    
    protected void populateDefaults() {}
        
    /**
     * Because every flag starts true, a new job reports all values as unset and writes no elements
     * until a setter runs.
     */
    private boolean orderGenIdNull = true;
    private boolean timeSpecNull = true;
    private boolean nightlyCycleDependentNull = true;
    private boolean nameNull = true;
    private boolean descriptionNull = true;
    private boolean runIdNull = true;
    private boolean groupNull = true;
    private long orderGenId;
    private String name;
    private String description;
    
    public String getDescription()
    {
        return (this.descriptionNull) ? null : this.description;
    }
    
    /**
     * A blank string counts as unset, as in setGroup and setName. setDescription("  ") sets the
     * flag, so getDescription returns null while the field still holds the two spaces.
     */
    public void setDescription(String val)
    {
        this.descriptionNull = (val == null || 0 == val.trim().length());
        this.description = val;
    }
    private long runId;
    private boolean nightlyCycleDependent;
    private String group;
    private TimeSpec timeSpec;
    
    
    public String getGroup()
    {
        return (this.groupNull) ? null : this.group;
    }
    
    public void setGroup(String val)
    {
        this.groupNull = (val == null || 0 == val.trim().length());
        this.group = val;
    }
    
    public String getName()
    {
        return (this.nameNull) ? null : this.name;
    }
    
    public void setName(String val)
    {
        this.nameNull = (val == null || 0 == val.trim().length());
        this.name = val;
    }
    
    /** 
     * @deprecated  Use {@link #isNightlyCycleDependent()}.
     **/
    @Deprecated
    public boolean getNightlyCycleDependent()
    {
        return (this.nightlyCycleDependentNull) ? false : this.nightlyCycleDependent;
    }
    
    /**
     * Unset reads as false, so only isNightlyCycleDependentNull tells unset apart from an explicit
     * false.
     */
    public boolean isNightlyCycleDependent()
    {
        return (this.nightlyCycleDependentNull) ? false : this.nightlyCycleDependent;
    }
    
    public void setNightlyCycleDependent(boolean val)
    {
        // Any argument, false included, marks the value as set.
        this.nightlyCycleDependentNull = false;
        this.nightlyCycleDependent = val;
    }
    
    public long getOrderGenId()
    {
        return (this.orderGenIdNull) ? Long.MIN_VALUE : this.orderGenId;
    }
    
    /**
     * Long.MIN_VALUE is the unset marker, here and in setRunId. setOrderGenId(Long.MIN_VALUE)
     * flags the id, and the getter returns Long.MIN_VALUE either way.
     */
    public void setOrderGenId(long val)
    {
        this.orderGenIdNull = (Long.MIN_VALUE == val);
        this.orderGenId = val;
    }
    
    public long getRunId()
    {
        return (this.runIdNull) ? Long.MIN_VALUE : this.runId;
    }
    
    public void setRunId(long val)
    {
        this.runIdNull = (Long.MIN_VALUE == val);
        this.runId = val;
    }
    
    public TimeSpec getTimeSpec()
    {
        return (this.timeSpecNull) ? null : this.timeSpec;
    }
    
    public void setTimeSpec(TimeSpec val)
    {
        this.timeSpecNull = (val == null);
        this.timeSpec = val;
    }
    public boolean isOrderGenIdNull()
    {
        return orderGenIdNull;
    }

    /**
     * Only the flag changes. setOrderGenIdNull(false) on a fresh job makes getOrderGenId return
     * the never-set 0.
     */
    public void setOrderGenIdNull(boolean orderGenIdNull)
    {
        this.orderGenIdNull = orderGenIdNull;
    }

    public boolean isTimeSpecNull()
    {
        return timeSpecNull;
    }

    public void setTimeSpecNull(boolean timeSpecNull)
    {
        this.timeSpecNull = timeSpecNull;
    }

    public boolean isNightlyCycleDependentNull()
    {
        return nightlyCycleDependentNull;
    }

    public void setNightlyCycleDependentNull(boolean nightlyCycleDependentNull)
    {
        this.nightlyCycleDependentNull = nightlyCycleDependentNull;
    }

    public boolean isNameNull()
    {
        return nameNull;
    }

    public void setNameNull(boolean nameNull)
    {
        this.nameNull = nameNull;
    }

    public boolean isDescriptionNull()
    {
        return descriptionNull;
    }

    public void setDescriptionNull(boolean descriptionNull)
    {
        this.descriptionNull = descriptionNull;
    }

    public boolean isRunIdNull()
    {
        return runIdNull;
    }

    public void setRunIdNull(boolean runIdNull)
    {
        this.runIdNull = runIdNull;
    }

    public boolean isGroupNull()
    {
        return groupNull;
    }

    public void setGroupNull(boolean groupNull)
    {
        this.groupNull = groupNull;
    }
    
    /**
     * Static initializers run in source order, so this handler exists before the block below turns
     * reference ids on.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RebalancerJob.class);
    
    static
    {
      XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }
    
    static public class CustomMarshalHandler extends DefaultMarshalHandler
    {
      public CustomMarshalHandler(Class type) {super(type);}

      /**
       * Reads the private fields and flags directly rather than the getters. Writes one element
       * per set field in a fixed order: description, group, name, nightlyCycleDependent,
       * orderGenId, runId, timeSpec. The strings go through writeElement, the boolean and the
       * longs as text through writeRawElement, and timeSpec through writeField typed as TimeSpec.
       */
      public void writeContentOnly(com.fenvoro.xml.XmlWriter out, Object object)
         throws java.io.IOException
      {
        RebalancerJob rj = (RebalancerJob) object;
        
        if (!rj.descriptionNull) out.writeElement("description",rj.description);
        if (!rj.groupNull) out.writeElement("group",rj.group);
        if (!rj.nameNull) out.writeElement("name",rj.name);
        if (!rj.nightlyCycleDependentNull) out.writeRawElement("nightlyCycleDependent", Boolean.toString(rj.nightlyCycleDependent));
        if (!rj.orderGenIdNull) out.writeRawElement("orderGenId", Long.toString(rj.orderGenId));
        if (!rj.runIdNull) out.writeRawElement("runId", Long.toString(rj.runId));
        if (!rj.timeSpecNull) writeField(out,"timeSpec",rj.timeSpec,TimeSpec.class);
      }
    }
}
