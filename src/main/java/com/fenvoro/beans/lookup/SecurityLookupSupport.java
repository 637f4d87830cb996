/*
 * Groups optional references from one security to other securities and to yield curves, each
 * stored as a nested lookup bean plus a flag marking it unset. Setters derive the flag from a null
 * check alone, getters return null while the flag is set, and separate flag setters change only
 * the flag. clone copies each nested bean so a copy can be edited without touching the original.
 * The nested handler writes each set reference as a child element through writeField, passing the
 * field's declared type.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <pre>
 *                  bean: SecurityLookupSupport
 * </pre>
 */



@SuppressWarnings("all")
public class SecurityLookupSupport
    implements Cloneable, Serializable
{

    
    
    
    
    /**
     * With no arguments, every reference starts unset and populateDefaults is skipped.
     */
    public SecurityLookupSupport () {
        this(false, true);
    }


    
    
    
    public SecurityLookupSupport (boolean useDefaults) {
        this (useDefaults, true);
    }


    
    
    
    
    /**
     * Runs populateDefaults only when useDefaults is true, and the second argument is not read
     * here. A subclass override of populateDefaults runs before that subclass's field
     * initializers.
     */
    protected SecurityLookupSupport (boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults ();
        }
    }



    
    // deep copy of the nested lookup beans
    
    
    public Object clone () throws CloneNotSupportedException {

        // super.clone copies only references. The steps below swap each non-null nested bean for
        // its own clone, so the copy shares no mutable lookup objects with the original.
        SecurityLookupSupport bean = (SecurityLookupSupport)super.clone ();
        // The test looks at the stored reference, not the flag. A bean hidden by a true flag is
        // still cloned and stays hidden in the copy, because the flags were copied as they were.
        if (bean.benchCurveId != null) {
            // YieldCurveLookup.clone is itself shallow, which is enough because its fields are
            // strings.
            bean.benchCurveId = (YieldCurveLookup)benchCurveId.clone ();
        }
        if (bean.benchmarkSecId != null) {
            // SecurityLookup.clone also copies only string fields, so one level of cloning
            // isolates the copy.
            bean.benchmarkSecId = (SecurityLookup)benchmarkSecId.clone ();
        }
        if (bean.cpiSecId != null) {
            bean.cpiSecId = (SecurityLookup)cpiSecId.clone ();
        }
        if (bean.discCurveId != null) {
            bean.discCurveId = (YieldCurveLookup)discCurveId.clone ();
        }
        if (bean.origSecId != null) {
            bean.origSecId = (SecurityLookup)origSecId.clone ();
        }
        if (bean.parentSecId != null) {
            bean.parentSecId = (SecurityLookup)parentSecId.clone ();
        }
        if (bean.probdefCurveId != null) {
            bean.probdefCurveId = (YieldCurveLookup)probdefCurveId.clone ();
        }
        if (bean.rateBasisSecId != null) {
            bean.rateBasisSecId = (SecurityLookup)rateBasisSecId.clone ();
        }
        if (bean.resetBenchmarkSecId != null) {
            bean.resetBenchmarkSecId = (SecurityLookup)resetBenchmarkSecId.clone ();
        }
        if (bean.secId != null) {
            bean.secId = (SecurityLookup)secId.clone ();
        }
        if (bean.tenorSpreadCurveId != null) {
            bean.tenorSpreadCurveId = (YieldCurveLookup)tenorSpreadCurveId.clone ();
        }
        if (bean.vltltyCurveId != null) {
            bean.vltltyCurveId = (YieldCurveLookup)vltltyCurveId.clone ();
        }
        if (bean.xcrrncySpreadCurveId != null) {
            bean.xcrrncySpreadCurveId = (YieldCurveLookup)xcrrncySpreadCurveId.clone ();
        }
        // Example: cloning a bean whose secId is set and whose discCurveId is null gives a new
        // secId object and leaves discCurveId null.
        return bean;
    }



    
    
    
    
    
    /**
     * Empty here, so passing true to the constructor has no effect unless a subclass overrides
     * this.
     */
    protected void populateDefaults () {
    }



    /**
     * Each reference below is paired with a flag that starts true, so a new bean has no references
     * set.
     */
    private YieldCurveLookup benchCurveId;
    
    private boolean benchCurveIdNull = true;


    
    
    
    
    
    public YieldCurveLookup getBenchCurveId () {
        // This returns the stored object itself, not a copy, so edits made through the returned
        // bean change this bean and its XML output.
        return benchCurveIdNull ? null : benchCurveId;
    }


    
    
    
    /**
     * Unlike the string setters in the nested beans, only null marks the field unset. A
     * YieldCurveLookup with no identifiers set still counts as set here and is written out as an
     * element.
     */
    public void setBenchCurveId (YieldCurveLookup benchCurveId) {

        this.benchCurveIdNull = benchCurveId == null;
        // The caller's object is stored without copying, so later changes to it show through this
        // bean.
        this.benchCurveId = benchCurveId;
    }

    
    
    private SecurityLookup benchmarkSecId;
    
    private boolean benchmarkSecIdNull = true;


    
    
    
    
    
    public SecurityLookup getBenchmarkSecId () {
        return benchmarkSecIdNull ? null : benchmarkSecId;
    }


    
    
    
    /**
     * Passing null sets the flag, so the reference is left out of the XML and getBenchmarkSecId
     * returns null.
     */
    public void setBenchmarkSecId (SecurityLookup benchmarkSecId) {

        this.benchmarkSecIdNull = benchmarkSecId == null;
        this.benchmarkSecId = benchmarkSecId;
    }

    
    
    private SecurityLookup cpiSecId;
    
    private boolean cpiSecIdNull = true;


    
    
    
    
    
    public SecurityLookup getCpiSecId () {
        return cpiSecIdNull ? null : cpiSecId;
    }


    
    
    
    /**
     * This uses the same null-only rule. An empty SecurityLookup is kept and counts as set.
     */
    public void setCpiSecId (SecurityLookup cpiSecId) {

        this.cpiSecIdNull = cpiSecId == null;
        this.cpiSecId = cpiSecId;
    }

    
    
    private YieldCurveLookup discCurveId;
    
    private boolean discCurveIdNull = true;


    
    
    
    
    
    public YieldCurveLookup getDiscCurveId () {
        return discCurveIdNull ? null : discCurveId;
    }


    
    
    
    public void setDiscCurveId (YieldCurveLookup discCurveId) {

        this.discCurveIdNull = discCurveId == null;
        this.discCurveId = discCurveId;
    }

    
    
    private SecurityLookup origSecId;
    
    private boolean origSecIdNull = true;


    
    
    
    
    
    public SecurityLookup getOrigSecId () {
        return origSecIdNull ? null : origSecId;
    }


    
    
    
    /**
     * The object is stored as given. Use clone on the nested bean first if the caller will keep
     * changing it.
     */
    public void setOrigSecId (SecurityLookup origSecId) {

        this.origSecIdNull = origSecId == null;
        this.origSecId = origSecId;
    }

    
    
    private SecurityLookup parentSecId;
    
    private boolean parentSecIdNull = true;


    
    
    
    
    
    public SecurityLookup getParentSecId () {
        return parentSecIdNull ? null : parentSecId;
    }


    
    
    
    /**
     * The same null-only rule and shared-reference storage apply to this and every later setter.
     */
    public void setParentSecId (SecurityLookup parentSecId) {

        this.parentSecIdNull = parentSecId == null;
        this.parentSecId = parentSecId;
    }

    
    
    private YieldCurveLookup probdefCurveId;
    
    private boolean probdefCurveIdNull = true;


    
    
    
    
    
    public YieldCurveLookup getProbdefCurveId () {
        return probdefCurveIdNull ? null : probdefCurveId;
    }


    
    
    
    public void setProbdefCurveId (YieldCurveLookup probdefCurveId) {

        this.probdefCurveIdNull = probdefCurveId == null;
        this.probdefCurveId = probdefCurveId;
    }

    
    
    private SecurityLookup rateBasisSecId;
    
    private boolean rateBasisSecIdNull = true;


    
    
    
    
    
    public SecurityLookup getRateBasisSecId () {
        return rateBasisSecIdNull ? null : rateBasisSecId;
    }


    
    
    
    public void setRateBasisSecId (SecurityLookup rateBasisSecId) {

        this.rateBasisSecIdNull = rateBasisSecId == null;
        this.rateBasisSecId = rateBasisSecId;
    }

    
    
    private SecurityLookup resetBenchmarkSecId;
    
    private boolean resetBenchmarkSecIdNull = true;


    
    
    
    
    
    public SecurityLookup getResetBenchmarkSecId () {
        return resetBenchmarkSecIdNull ? null : resetBenchmarkSecId;
    }


    
    
    
    public void setResetBenchmarkSecId (SecurityLookup resetBenchmarkSecId) {

        this.resetBenchmarkSecIdNull = resetBenchmarkSecId == null;
        this.resetBenchmarkSecId = resetBenchmarkSecId;
    }

    
    
    private SecurityLookup secId;
    
    private boolean secIdNull = true;


    
    
    
    
    
    public SecurityLookup getSecId () {
        return secIdNull ? null : secId;
    }


    
    
    
    /**
     * Setting a non-null secId makes the handler emit a secId element through writeField with
     * SecurityLookup as its type.
     */
    public void setSecId (SecurityLookup secId) {

        this.secIdNull = secId == null;
        this.secId = secId;
    }

    
    
    private YieldCurveLookup tenorSpreadCurveId;
    
    private boolean tenorSpreadCurveIdNull = true;


    
    
    
    
    
    public YieldCurveLookup getTenorSpreadCurveId () {
        return tenorSpreadCurveIdNull ? null : tenorSpreadCurveId;
    }


    
    
    
    public void setTenorSpreadCurveId (YieldCurveLookup tenorSpreadCurveId) {

        this.tenorSpreadCurveIdNull = tenorSpreadCurveId == null;
        this.tenorSpreadCurveId = tenorSpreadCurveId;
    }

    
    
    private YieldCurveLookup vltltyCurveId;
    
    private boolean vltltyCurveIdNull = true;


    
    
    
    
    
    public YieldCurveLookup getVltltyCurveId () {
        return vltltyCurveIdNull ? null : vltltyCurveId;
    }


    
    
    
    public void setVltltyCurveId (YieldCurveLookup vltltyCurveId) {

        this.vltltyCurveIdNull = vltltyCurveId == null;
        this.vltltyCurveId = vltltyCurveId;
    }

    
    
    private YieldCurveLookup xcrrncySpreadCurveId;
    
    private boolean xcrrncySpreadCurveIdNull = true;


    
    
    
    
    
    public YieldCurveLookup getXcrrncySpreadCurveId () {
        return xcrrncySpreadCurveIdNull ? null : xcrrncySpreadCurveId;
    }


    
    
    
    /**
     * Passing null clears this reference both from the getter and from the XML output.
     */
    public void setXcrrncySpreadCurveId (YieldCurveLookup xcrrncySpreadCurveId) {

        this.xcrrncySpreadCurveIdNull = xcrrncySpreadCurveId == null;
        this.xcrrncySpreadCurveId = xcrrncySpreadCurveId;
    }



    
    
    
    
    
    
    /**
     * The answer comes from the flag alone. A true result does not mean the stored reference is
     * null, because setBenchmarkSecIdNull(true) can hide a non-null bean.
     */
    public boolean isBenchmarkSecIdNull () {
        return benchmarkSecIdNull;
    }


    
    
    /**
     * This changes only the flag. Setting false after setBenchmarkSecId(null) makes the getter
     * still return null, but the handler then calls writeField with a null value.
     */
    public void setBenchmarkSecIdNull (boolean benchmarkSecIdNull) {
        this.benchmarkSecIdNull = benchmarkSecIdNull;
    }

    
    
    
    
    
    
    public boolean isCpiSecIdNull () {
        return cpiSecIdNull;
    }


    
    
    public void setCpiSecIdNull (boolean cpiSecIdNull) {
        this.cpiSecIdNull = cpiSecIdNull;
    }

    
    
    
    
    
    
    public boolean isOrigSecIdNull () {
        return origSecIdNull;
    }


    
    
    public void setOrigSecIdNull (boolean origSecIdNull) {
        this.origSecIdNull = origSecIdNull;
    }

    
    
    
    
    
    
    public boolean isSecIdNull () {
        return secIdNull;
    }


    
    
    /**
     * Setting true hides secId from the getter and the XML output without discarding it, and
     * setting false restores it.
     */
    public void setSecIdNull (boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    
    
    
    
    
    
    public boolean isParentSecIdNull () {
        return parentSecIdNull;
    }


    
    
    public void setParentSecIdNull (boolean parentSecIdNull) {
        this.parentSecIdNull = parentSecIdNull;
    }

    
    
    
    
    
    
    public boolean isTenorSpreadCurveIdNull () {
        return tenorSpreadCurveIdNull;
    }


    
    
    public void setTenorSpreadCurveIdNull (boolean tenorSpreadCurveIdNull) {
        this.tenorSpreadCurveIdNull = tenorSpreadCurveIdNull;
    }

    
    
    
    
    
    
    public boolean isDiscCurveIdNull () {
        return discCurveIdNull;
    }


    
    
    public void setDiscCurveIdNull (boolean discCurveIdNull) {
        this.discCurveIdNull = discCurveIdNull;
    }

    
    
    
    
    
    
    public boolean isProbdefCurveIdNull () {
        return probdefCurveIdNull;
    }


    
    
    public void setProbdefCurveIdNull (boolean probdefCurveIdNull) {
        this.probdefCurveIdNull = probdefCurveIdNull;
    }

    
    
    
    
    
    
    public boolean isResetBenchmarkSecIdNull () {
        return resetBenchmarkSecIdNull;
    }


    
    
    public void setResetBenchmarkSecIdNull (boolean resetBenchmarkSecIdNull) {
        this.resetBenchmarkSecIdNull = resetBenchmarkSecIdNull;
    }

    
    
    
    
    
    
    public boolean isBenchCurveIdNull () {
        return benchCurveIdNull;
    }


    
    
    /**
     * The stored bean is not touched, and clone still copies it whatever this flag says.
     */
    public void setBenchCurveIdNull (boolean benchCurveIdNull) {
        this.benchCurveIdNull = benchCurveIdNull;
    }

    
    
    
    
    
    
    public boolean isXcrrncySpreadCurveIdNull () {
        return xcrrncySpreadCurveIdNull;
    }


    
    
    public void setXcrrncySpreadCurveIdNull (boolean xcrrncySpreadCurveIdNull) {
        this.xcrrncySpreadCurveIdNull = xcrrncySpreadCurveIdNull;
    }

    
    
    
    
    
    
    public boolean isRateBasisSecIdNull () {
        return rateBasisSecIdNull;
    }


    
    
    public void setRateBasisSecIdNull (boolean rateBasisSecIdNull) {
        this.rateBasisSecIdNull = rateBasisSecIdNull;
    }

    
    
    
    
    
    
    public boolean isVltltyCurveIdNull () {
        return vltltyCurveIdNull;
    }


    
    
    public void setVltltyCurveIdNull (boolean vltltyCurveIdNull) {
        this.vltltyCurveIdNull = vltltyCurveIdNull;
    }



    
    
    
    
    
    /**
     * One handler is shared by all instances. It is bound to this class and writes only the
     * references whose flags are false.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler (SecurityLookupSupport.class);

    
    
    
    
    
    
    /**
     * This handler replaces the default content writing with explicit per-field output in a fixed
     * order.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        
        
        
        public CustomMarshalHandler (Class beanClass) { 
            super (beanClass);
        }



        
        // writes only the fields that are set
        
        public void writeContentOnly (XmlWriter writer, Object object) throws IOException {
            // Passing any object that is not a SecurityLookupSupport throws ClassCastException.
            SecurityLookupSupport bean = (SecurityLookupSupport) object;

            // The private flag and field are read directly rather than through the getter.
            if (!bean.benchCurveIdNull) {
                // Nested beans go through writeField with their declared class, whereas
                // SecurityLookup writes its strings with writer.writeElement.
                writeField (writer, "benchCurveId", bean.benchCurveId, YieldCurveLookup.class);
            }

            
            
            if (!bean.benchmarkSecIdNull) {
                // The class passed here is the field's declared type, SecurityLookup.
                writeField (writer, "benchmarkSecId", bean.benchmarkSecId, SecurityLookup.class);
            }

            
            
            if (!bean.cpiSecIdNull) {
                writeField (writer, "cpiSecId", bean.cpiSecId, SecurityLookup.class);
            }

            
            
            if (!bean.discCurveIdNull) {
                writeField (writer, "discCurveId", bean.discCurveId, YieldCurveLookup.class);
            }

            
            
            if (!bean.origSecIdNull) {
                writeField (writer, "origSecId", bean.origSecId, SecurityLookup.class);
            }

            
            
            if (!bean.parentSecIdNull) {
                writeField (writer, "parentSecId", bean.parentSecId, SecurityLookup.class);
            }

            
            
            if (!bean.probdefCurveIdNull) {
                writeField (writer, "probdefCurveId", bean.probdefCurveId, YieldCurveLookup.class);
            }

            
            
            if (!bean.rateBasisSecIdNull) {
                writeField (writer, "rateBasisSecId", bean.rateBasisSecId, SecurityLookup.class);
            }

            
            
            if (!bean.resetBenchmarkSecIdNull) {
                writeField (writer, "resetBenchmarkSecId", bean.resetBenchmarkSecId, SecurityLookup.class);
            }

            
            
            // The elements come out in this order, which follows the field names alphabetically,
            // whatever order the setters were called in.
            if (!bean.secIdNull) {
                writeField (writer, "secId", bean.secId, SecurityLookup.class);
            }

            
            
            if (!bean.tenorSpreadCurveIdNull) {
                writeField (writer, "tenorSpreadCurveId", bean.tenorSpreadCurveId, YieldCurveLookup.class);
            }

            
            
            if (!bean.vltltyCurveIdNull) {
                writeField (writer, "vltltyCurveId", bean.vltltyCurveId, YieldCurveLookup.class);
            }

            
            
            if (!bean.xcrrncySpreadCurveIdNull) {
                // If every flag is true, nothing is written and the content is empty.
                writeField (writer, "xcrrncySpreadCurveId", bean.xcrrncySpreadCurveId, YieldCurveLookup.class);
            }
        }
    }
}
