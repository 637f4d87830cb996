/*
 * Abstract base for schedule times, holding optional start, next and end Calendars under the same
 * value-plus-null-flag scheme: setters flag null as unset, and getters return null when flagged.
 * clone gives the copy its own Calendars. The static handler writes only the set Calendars and has
 * six short names mapped to class names in this package.
 */
package com.fenvoro.modeling.services.rebalancer.jobscheduling;

import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;
import java.util.Calendar;

public abstract class TimeSpec implements Cloneable, Serializable
{
    public TimeSpec() { this(false, true); }
    public TimeSpec(boolean defaultValues) { this(defaultValues, true); }
    protected TimeSpec(boolean defaultValues, boolean checkPrivateAccess)
    {
      if (defaultValues) populateDefaults();
    }
    
    /** Return a clone of this TimeSpec */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
      // super.clone here is Object.clone, a shallow copy, so each Calendar field of the clone
      // first shares the original's object. Each non-null one is then replaced with its own
      // Calendar.clone, whatever its null flag says.
      TimeSpec clone = (TimeSpec) super.clone();
      if (clone.end != null)
        clone.end = (Calendar) this.end.clone();
      if (clone.next != null)
        clone.next = (Calendar) this.next.clone();
      if (clone.start != null)
        clone.start = (Calendar) this.start.clone();
      return clone;
    }
    
    protected void populateDefaults() {}
        
    private boolean endNull = true;
    private Calendar end;
    private boolean nextNull = true;
    private Calendar next;
    private boolean startNull = true;
    private Calendar start;
    
    public Calendar getEnd()
    {
        return (this.endNull) ? null : this.end;
    }
    
    public void setEnd(Calendar val)
    {
        this.endNull = (val == null);
        this.end = val;
    }
    
    public Calendar getNext()
    {
        return (this.nextNull) ? null : this.next;
    }
    
    public void setNext(Calendar val)
    {
        this.nextNull = (val == null);
        this.next = val;
    }
    
    public Calendar getStart()
    {
        return (this.startNull) ? null : this.start;
    }
    
    public void setStart(Calendar val)
    {
        this.startNull = (val == null);
        this.start = val;
    }
    public boolean isNextNull()
    {
        return nextNull;
    }
    /**
     * Only the flag changes. setNextNull(false) on a fresh instance makes getNext return the
     * stored null.
     */
    public void setNextNull(boolean nextNull)
    {
        this.nextNull = nextNull;
    }
    public boolean isStartNull()
    {
        return startNull;
    }
    public void setStartNull(boolean startNull)
    {
        this.startNull = startNull;
    }
    public boolean isEndNull()
    {
        return endNull;
    }
    public void setEndNull(boolean endNull)
    {
        this.endNull = endNull;
    }
    
    static public class CustomMarshalHandler extends DefaultMarshalHandler
    {
      public CustomMarshalHandler(Class type) {super(type);}

      /**
       * Writes end, next and start in that order, each only while its flag is clear, through
       * writeField typed as Calendar.
       */
      public void writeContentOnly(com.fenvoro.xml.XmlWriter out, Object object)
         throws java.io.IOException
      {
        TimeSpec beanObject = (TimeSpec) object;
        if (!beanObject.endNull) writeField(out,"end",beanObject.end,Calendar.class);
        if (!beanObject.nextNull) writeField(out,"next",beanObject.next,Calendar.class);
        if (!beanObject.startNull) writeField(out,"start",beanObject.start,Calendar.class);
      }
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER; 

    /**
     * The handler is built and given all six mappings in a local variable before being assigned.
     * XML_MARSHAL_HANDLER therefore stays null until this block ends and afterwards holds the
     * fully mapped handler.
     */
    static
    {
        CustomMarshalHandler xhelp = new CustomMarshalHandler(TimeSpec.class);
        xhelp.addSubtypeMapping("AbstractTimeSpec", "com.fenvoro.modeling.services.rebalancer.jobscheduling.AbstractTimeSpec");
        xhelp.addSubtypeMapping("DailyTimeSpec", "com.fenvoro.modeling.services.rebalancer.jobscheduling.DailyTimeSpec");
        xhelp.addSubtypeMapping("LongTermTimeSpec", "com.fenvoro.modeling.services.rebalancer.jobscheduling.LongTermTimeSpec");
        xhelp.addSubtypeMapping("MonthlyTimeSpec", "com.fenvoro.modeling.services.rebalancer.jobscheduling.MonthlyTimeSpec");
        xhelp.addSubtypeMapping("WeeklyTimeSpec", "com.fenvoro.modeling.services.rebalancer.jobscheduling.WeeklyTimeSpec");
        xhelp.addSubtypeMapping("YearlyTimeSpec", "com.fenvoro.modeling.services.rebalancer.jobscheduling.YearlyTimeSpec");
        XML_MARSHAL_HANDLER = xhelp;
    }
}
