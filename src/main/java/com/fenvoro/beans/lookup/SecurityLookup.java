/*
 * Holds optional string identifiers for one security and writes the ones that are set as XML
 * elements. Each identifier is a value paired with a flag that marks it unset. The flag starts
 * true, the string setters derive it from the value, and the getters hide the value while the flag
 * is set. Separate flag setters change only the flag. The nested handler reads the same flags the
 * getters use, so a field the getters report as unset is never written.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <pre>
 *                  bean: SecurityLookup
 * </pre>
 */



@SuppressWarnings("all")
public class SecurityLookup
    implements Cloneable, Serializable
{

    
    
    
    
    /**
     * A new bean built this way has every identifier unset, because false skips populateDefaults.
     */
    public SecurityLookup () {
        this(false, true);
    }


    
    
    public SecurityLookup (boolean useDefaults) {
        this (useDefaults, true);
    }


    
    
    
    /**
     * Runs populateDefaults only when useDefaults is true, and the second argument is not read
     * here. Because populateDefaults is overridable and is called from the constructor, a subclass
     * override runs before that subclass's own field initializers.
     */
    protected SecurityLookup (boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults ();
        }
    }



    
    
    
    
    /**
     * Object.clone copies every value and flag as it stands, including a value hidden behind a
     * true flag. Copy and original share only immutable strings, so neither can change the other.
     */
    public Object clone () throws CloneNotSupportedException {

        SecurityLookup bean = (SecurityLookup)super.clone ();
        return bean;
    }



    
    
    
    
    
    /**
     * Empty here, so passing true to the constructor has no effect unless a subclass overrides
     * this.
     */
    protected void populateDefaults () {
    }



    /**
     * Each identifier below follows the same pattern: a string plus a flag that starts true, so a
     * new bean reports it as unset.
     */
    private String cusip;
    private boolean cusipNull = true;



    
    
    
    
    public String getCusip () {
        // While the flag is true this returns null, even though a stored string may still be held.
        return cusipNull ? null : cusip;
    }



    
    
    /**
     * For example, setCusip("   ") sets the flag, so getCusip returns null and the handler omits
     * cusip. setCusip(" AB ") keeps the string untrimmed, so getCusip returns it with its spaces.
     */
    public void setCusip (String cusip) {

        // blank values count as unset
        this.cusipNull = cusip == null || cusip.trim().length () == 0;
        // The raw value is stored even when it is blank, so a later setCusipNull(false) exposes
        // that blank string through getCusip.
        this.cusip = cusip;
    }

    
    
    private String extSecId;
    private boolean extSecIdNull = true;



    
    
    
    
    public String getExtSecId () {
        return extSecIdNull ? null : extSecId;
    }



    
    
    /**
     * This follows the same blank-or-null-means-unset rule as setCusip, and the raw string is
     * kept.
     */
    public void setExtSecId (String extSecId) {

        
        
        this.extSecIdNull = extSecId == null || extSecId.trim().length () == 0;
        this.extSecId = extSecId;
    }

    
    
    private String isin;
    private boolean isinNull = true;



    
    
    
    
    public String getIsin () {
        return isinNull ? null : isin;
    }



    
    
    /**
     * The same rule applies here: a whitespace-only ISIN counts as unset but is still stored.
     */
    public void setIsin (String isin) {

        
        
        this.isinNull = isin == null || isin.trim().length () == 0;
        this.isin = isin;
    }

    
    
    private String ric;
    private boolean ricNull = true;



    
    
    
    
    public String getRic () {
        return ricNull ? null : ric;
    }



    
    
    /**
     * The same rule applies to each of the remaining string setters.
     */
    public void setRic (String ric) {

        
        
        this.ricNull = ric == null || ric.trim().length () == 0;
        this.ric = ric;
    }

    
    
    private String sedol;
    private boolean sedolNull = true;



    
    
    
    
    public String getSedol () {
        return sedolNull ? null : sedol;
    }



    
    
    public void setSedol (String sedol) {

        
        
        this.sedolNull = sedol == null || sedol.trim().length () == 0;
        this.sedol = sedol;
    }

    
    
    private String ticker;
    private boolean tickerNull = true;



    
    
    
    
    public String getTicker () {
        return tickerNull ? null : ticker;
    }



    
    
    public void setTicker (String ticker) {

        
        
        this.tickerNull = ticker == null || ticker.trim().length () == 0;
        this.ticker = ticker;
    }

    
    
    private String valoran;
    private boolean valoranNull = true;



    
    
    
    
    public String getValoran () {
        return valoranNull ? null : valoran;
    }



    
    
    public void setValoran (String valoran) {

        
        
        this.valoranNull = valoran == null || valoran.trim().length () == 0;
        this.valoran = valoran;
    }



    
    
    
    
    
    public boolean isCusipNull () {
        return cusipNull;
    }


    
    
    /**
     * This changes only the flag and leaves the stored string as it is. Setting true hides a value
     * without discarding it, and setting false exposes whatever was stored, null included.
     */
    public void setCusipNull (boolean cusipNull) {
        this.cusipNull = cusipNull;
    }

    
    
    
    
    
    
    public boolean isTickerNull () {
        return tickerNull;
    }


    
    
    public void setTickerNull (boolean tickerNull) {
        this.tickerNull = tickerNull;
    }

    
    
    
    
    
    
    public boolean isValoranNull () {
        return valoranNull;
    }


    
    
    public void setValoranNull (boolean valoranNull) {
        this.valoranNull = valoranNull;
    }

    
    
    
    
    
    
    public boolean isSedolNull () {
        return sedolNull;
    }


    
    
    public void setSedolNull (boolean sedolNull) {
        this.sedolNull = sedolNull;
    }

    
    
    
    
    
    
    public boolean isRicNull () {
        return ricNull;
    }


    
    
    public void setRicNull (boolean ricNull) {
        this.ricNull = ricNull;
    }

    
    
    
    
    
    
    public boolean isExtSecIdNull () {
        return extSecIdNull;
    }


    
    
    public void setExtSecIdNull (boolean extSecIdNull) {
        this.extSecIdNull = extSecIdNull;
    }

    
    
    
    
    
    
    public boolean isIsinNull () {
        return isinNull;
    }


    
    
    public void setIsinNull (boolean isinNull) {
        this.isinNull = isinNull;
    }



    
    
    
    
    
    /**
     * One handler is shared by all instances. It is bound to this class and writes only the fields
     * whose flags are false.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler (SecurityLookup.class);

    
    
    
    
    
    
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
            // Passing any object that is not a SecurityLookup throws ClassCastException.
            SecurityLookup bean = (SecurityLookup) object;

            // The private flag and field are read directly rather than through the getter. The
            // elements are written in this order no matter in which order the setters were called.
            if (!bean.cusipNull) {
                writer.writeElement ("cusip", bean.cusip);
            }

            
            
            if (!bean.extSecIdNull) {
                writer.writeElement ("extSecId", bean.extSecId);
            }

            
            
            if (!bean.isinNull) {
                writer.writeElement ("isin", bean.isin);
            }

            
            
            if (!bean.ricNull) {
                writer.writeElement ("ric", bean.ric);
            }

            
            
            if (!bean.sedolNull) {
                writer.writeElement ("sedol", bean.sedol);
            }

            
            
            if (!bean.tickerNull) {
                writer.writeElement ("ticker", bean.ticker);
            }

            
            
            if (!bean.valoranNull) {
                writer.writeElement ("valoran", bean.valoran);
            }
        }
    }
}
