package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable
{
    /**
     * The text is kept exactly as given, even when blank or padded. The matching flag decides
     * whether it counts.
     */
    private String udfChar_78;

    /**
     * Every flag starts true, so a new bean returns null from each getter until a setter or a
     * set...Null(false) call clears the flag.
     */
    private boolean udfChar_78Null   = true;
    
    private String udfChar_79;

    private boolean udfChar_79Null   = true;
    
    /**
     * Starts true and changes through setUdfChar_7Null. No setter in this class derives it from a
     * text value.
     */
    private boolean udfChar_7Null   = true;
    
    /**
     * Declarations follow the character order of the names, so udfChar_8Null sits further down,
     * after udfChar_89Null. "udfChar_8" sorts before "udfChar_80", but "udfChar_8N" sorts after
     * "udfChar_89".
     */
    private String udfChar_8;
    private String udfChar_80;

    private boolean udfChar_80Null   = true;
    
    private String udfChar_81;

    private boolean udfChar_81Null   = true;
    
    private String udfChar_82;

    private boolean udfChar_82Null   = true;
    
    private String udfChar_83;

    private boolean udfChar_83Null   = true;
    
    private String udfChar_84;

    private boolean udfChar_84Null   = true;
    
    private String udfChar_85;

    private boolean udfChar_85Null   = true;
    
    private String udfChar_86;

    private boolean udfChar_86Null   = true;
    
    private String udfChar_87;

    private boolean udfChar_87Null   = true;
    
    private String udfChar_88;

    private boolean udfChar_88Null   = true;
    
    private String udfChar_89;

    private boolean udfChar_89Null   = true;
    
    /**
     * Flag for udfChar_8, placed here rather than beside udfChar_8 because of the name ordering.
     * It starts true like the others.
     */
    private boolean udfChar_8Null   = true;
    
    private String udfChar_9;
    private String udfChar_90;

    private boolean udfChar_90Null   = true;
    
    private String udfChar_91;

    private boolean udfChar_91Null   = true;
    
    private String udfChar_92;

    private boolean udfChar_92Null   = true;
    
    private String udfChar_93;

    private boolean udfChar_93Null   = true;
    
    private String udfChar_94;

    private boolean udfChar_94Null   = true;
    
    private String udfChar_95;

    private boolean udfChar_95Null   = true;
    
    private String udfChar_96;

    private boolean udfChar_96Null   = true;
    
    private String udfChar_97;

    private boolean udfChar_97Null   = true;
    
    private String udfChar_98;

    private boolean udfChar_98Null   = true;
    
    private String udfChar_99;

    private boolean udfChar_99Null   = true;
    
    /**
     * Flag for udfChar_9, placed after udfChar_99Null by the same name ordering.
     */
    private boolean udfChar_9Null   = true;
    
    private Calendar udfDate_1;

    private boolean udfDate_1Null   = true;
    
    private Calendar udfDate_10;

    private boolean udfDate_10Null   = true;
    
    private Calendar udfDate_11;

    private boolean udfDate_11Null   = true;
    
    private Calendar udfDate_12;

    private boolean udfDate_12Null   = true;
    
    public void setUdfChar_78( String pUdfChar_78 )
    {
        // A null or whitespace-only argument sets the flag, but the raw argument is still stored
        // below. For example, "   " leaves udfChar_78 holding "   " while the flag says null. The
        // null test must stay first, because the short-circuit keeps trim() from being called on
        // null.
        udfChar_78Null = ((pUdfChar_78 == null) || (pUdfChar_78.trim().length() == 0));

        udfChar_78 = pUdfChar_78;
    }


    public boolean isUdfChar_78Null()
    {
        return udfChar_78Null;
    }


    /**
     * This overrides what setUdfChar_78 decided and leaves the stored text alone. Passing false
     * after setting "   " makes the blank text count as a value. Passing true hides a non-blank
     * value that is still held. A later setUdfChar_78 call recomputes the flag, so whichever call
     * came last wins.
     */
    public void setUdfChar_78Null( boolean pUdfChar_78Null )
    {
        udfChar_78Null = pUdfChar_78Null;
    }


    /**
    * Returns the udfChar_79 field.
    **/

    @Column( name = "UDF_CHAR79",
             qualifiedName = "SCST.UDF_CHAR79", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_79"
           )
    public String getUdfChar_79()
    {
        // Returns null whenever the flag is set, whatever udfChar_79 holds. A blank string passed
        // to setUdfChar_79 therefore reads back as null.
        return (udfChar_79Null) ? null : udfChar_79;
    }


    /**
    * Sets the udfChar_79 field.
    **/
    
    public void setUdfChar_79( String pUdfChar_79 )
    {
        udfChar_79Null = ((pUdfChar_79 == null) || (pUdfChar_79.trim().length() == 0));

        udfChar_79 = pUdfChar_79;
    }

    public boolean isUdfChar_79Null()
    {
        return udfChar_79Null;
    }


    /**
     * After setUdfChar_79("  "), passing false makes getUdfChar_79 return "  ". Passing true hides
     * a stored non-blank value without erasing it, and the value reappears if the flag is cleared
     * again.
     */
    public void setUdfChar_79Null( boolean pUdfChar_79Null )
    {
        udfChar_79Null = pUdfChar_79Null;
    }


    /**
     * Reports only the flag. It is true on a new bean unless setUdfChar_7Null(false) was called.
     */
    public boolean isUdfChar_7Null()
    {
        return udfChar_7Null;
    }


    public void setUdfChar_7Null( boolean pUdfChar_7Null )
    {
        udfChar_7Null = pUdfChar_7Null;
    }


    /**
    * Returns the udfChar_8 field.
    **/

    @Column( name = "UDF_CHAR8",
             qualifiedName = "SCST.UDF_CHAR8", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_8"
           )
    public String getUdfChar_8()
    {
        // Null while udfChar_8Null is set, including right after setUdfChar_8 received null or
        // whitespace-only text.
        return (udfChar_8Null) ? null : udfChar_8;
    }


    /**
    * Sets the udfChar_8 field.
    **/
    
    public void setUdfChar_8( String pUdfChar_8 )
    {
        // Same blank rule as the other text setters: null or whitespace-only marks the value null,
        // and the raw argument is still stored.
        udfChar_8Null = ((pUdfChar_8 == null) || (pUdfChar_8.trim().length() == 0));

        udfChar_8 = pUdfChar_8;
    }


    /**
    * Returns the udfChar_80 field.
    **/

    @Column( name = "UDF_CHAR80",
             qualifiedName = "SCST.UDF_CHAR80", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_80"
           )
    public String getUdfChar_80()
    {
        return (udfChar_80Null) ? null : udfChar_80;
    }


    /**
    * Sets the udfChar_80 field.
    **/
    
    public void setUdfChar_80( String pUdfChar_80 )
    {
        // Whitespace-only text marks the value null but still replaces the stored text.
        udfChar_80Null = ((pUdfChar_80 == null) || (pUdfChar_80.trim().length() == 0));

        udfChar_80 = pUdfChar_80;
    }

    public boolean isUdfChar_80Null()
    {
        return udfChar_80Null;
    }


    /**
     * A later setUdfChar_80 call recomputes the flag and undoes this override.
     */
    public void setUdfChar_80Null( boolean pUdfChar_80Null )
    {
        udfChar_80Null = pUdfChar_80Null;
    }


 /**
    * Returns the udfChar_81 field.
    **/

    @Column( name = "UDF_CHAR81",
             qualifiedName = "SCST.UDF_CHAR81", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_81"
           )
    public String getUdfChar_81()
    {
        return (udfChar_81Null) ? null : udfChar_81;
    }


    /**
    * Sets the udfChar_81 field.
    **/
    
    public void setUdfChar_81( String pUdfChar_81 )
    {
        udfChar_81Null = ((pUdfChar_81 == null) || (pUdfChar_81.trim().length() == 0));

        udfChar_81 = pUdfChar_81;
    }


    public boolean isUdfChar_81Null()
    {
        return udfChar_81Null;
    }


    public void setUdfChar_81Null( boolean pUdfChar_81Null )
    {
        udfChar_81Null = pUdfChar_81Null;
    }


    /**
    * Returns the udfChar_82 field.
    **/

    @Column( name = "UDF_CHAR82",
             qualifiedName = "SCST.UDF_CHAR82", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_82"
           )
    public String getUdfChar_82()
    {
        return (udfChar_82Null) ? null : udfChar_82;
    }


    /**
    * Sets the udfChar_82 field.
    **/
    
    public void setUdfChar_82( String pUdfChar_82 )
    {
        udfChar_82Null = ((pUdfChar_82 == null) || (pUdfChar_82.trim().length() == 0));

        udfChar_82 = pUdfChar_82;
    }


    public boolean isUdfChar_82Null()
    {
        return udfChar_82Null;
    }


    public void setUdfChar_82Null( boolean pUdfChar_82Null )
    {
        udfChar_82Null = pUdfChar_82Null;
    }


    /**
    * Returns the udfChar_83 field.
    **/

    @Column( name = "UDF_CHAR83",
             qualifiedName = "SCST.UDF_CHAR83", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_83"
           )
    public String getUdfChar_83()
    {
        return (udfChar_83Null) ? null : udfChar_83;
    }


    /**
    * Sets the udfChar_83 field.
    **/
    
    public void setUdfChar_83( String pUdfChar_83 )
    {
        udfChar_83Null = ((pUdfChar_83 == null) || (pUdfChar_83.trim().length() == 0));

        udfChar_83 = pUdfChar_83;
    }


    public boolean isUdfChar_83Null()
    {
        return udfChar_83Null;
    }


    public void setUdfChar_83Null( boolean pUdfChar_83Null )
    {
        udfChar_83Null = pUdfChar_83Null;
    }


    /**
    * Returns the udfChar_84 field.
    **/

    @Column( name = "UDF_CHAR84",
             qualifiedName = "SCST.UDF_CHAR84", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_84"
           )
    public String getUdfChar_84()
    {
        return (udfChar_84Null) ? null : udfChar_84;
    }


    /**
    * Sets the udfChar_84 field.
    **/
    
    public void setUdfChar_84( String pUdfChar_84 )
    {
        udfChar_84Null = ((pUdfChar_84 == null) || (pUdfChar_84.trim().length() == 0));

        udfChar_84 = pUdfChar_84;
    }


    public boolean isUdfChar_84Null()
    {
        return udfChar_84Null;
    }


    public void setUdfChar_84Null( boolean pUdfChar_84Null )
    {
        udfChar_84Null = pUdfChar_84Null;
    }


    /**
    * Returns the udfChar_85 field.
    **/

    @Column( name = "UDF_CHAR85",
             qualifiedName = "SCST.UDF_CHAR85", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_85"
           )
    public String getUdfChar_85()
    {
        return (udfChar_85Null) ? null : udfChar_85;
    }


    /**
    * Sets the udfChar_85 field.
    **/
    
    public void setUdfChar_85( String pUdfChar_85 )
    {
        udfChar_85Null = ((pUdfChar_85 == null) || (pUdfChar_85.trim().length() == 0));

        udfChar_85 = pUdfChar_85;
    }


    public boolean isUdfChar_85Null()
    {
        return udfChar_85Null;
    }


    public void setUdfChar_85Null( boolean pUdfChar_85Null )
    {
        udfChar_85Null = pUdfChar_85Null;
    }


    /**
    * Returns the udfChar_86 field.
    **/

    @Column( name = "UDF_CHAR86",
             qualifiedName = "SCST.UDF_CHAR86", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_86"
           )
    public String getUdfChar_86()
    {
        return (udfChar_86Null) ? null : udfChar_86;
    }


    /**
    * Sets the udfChar_86 field.
    **/
    
    public void setUdfChar_86( String pUdfChar_86 )
    {
        udfChar_86Null = ((pUdfChar_86 == null) || (pUdfChar_86.trim().length() == 0));

        udfChar_86 = pUdfChar_86;
    }


    public boolean isUdfChar_86Null()
    {
        return udfChar_86Null;
    }


    public void setUdfChar_86Null( boolean pUdfChar_86Null )
    {
        udfChar_86Null = pUdfChar_86Null;
    }


    /**
    * Returns the udfChar_87 field.
    **/

    @Column( name = "UDF_CHAR87",
             qualifiedName = "SCST.UDF_CHAR87", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_87"
           )
    public String getUdfChar_87()
    {
        return (udfChar_87Null) ? null : udfChar_87;
    }


    /**
    * Sets the udfChar_87 field.
    **/
    
    public void setUdfChar_87( String pUdfChar_87 )
    {
        udfChar_87Null = ((pUdfChar_87 == null) || (pUdfChar_87.trim().length() == 0));

        udfChar_87 = pUdfChar_87;
    }


    public boolean isUdfChar_87Null()
    {
        return udfChar_87Null;
    }


    public void setUdfChar_87Null( boolean pUdfChar_87Null )
    {
        udfChar_87Null = pUdfChar_87Null;
    }


    /**
    * Returns the udfChar_88 field.
    **/

    @Column( name = "UDF_CHAR88",
             qualifiedName = "SCST.UDF_CHAR88", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_88"
           )
    public String getUdfChar_88()
    {
        return (udfChar_88Null) ? null : udfChar_88;
    }


    /**
    * Sets the udfChar_88 field.
    **/
    
    public void setUdfChar_88( String pUdfChar_88 )
    {
        udfChar_88Null = ((pUdfChar_88 == null) || (pUdfChar_88.trim().length() == 0));

        udfChar_88 = pUdfChar_88;
    }


    public boolean isUdfChar_88Null()
    {
        return udfChar_88Null;
    }


    public void setUdfChar_88Null( boolean pUdfChar_88Null )
    {
        udfChar_88Null = pUdfChar_88Null;
    }


    /**
    * Returns the udfChar_89 field.
    **/

    @Column( name = "UDF_CHAR89",
             qualifiedName = "SCST.UDF_CHAR89", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_89"
           )
    public String getUdfChar_89()
    {
        return (udfChar_89Null) ? null : udfChar_89;
    }


    /**
    * Sets the udfChar_89 field.
    **/
    
    public void setUdfChar_89( String pUdfChar_89 )
    {
        udfChar_89Null = ((pUdfChar_89 == null) || (pUdfChar_89.trim().length() == 0));

        udfChar_89 = pUdfChar_89;
    }


    public boolean isUdfChar_89Null()
    {
        return udfChar_89Null;
    }


    public void setUdfChar_89Null( boolean pUdfChar_89Null )
    {
        udfChar_89Null = pUdfChar_89Null;
    }


    /**
     * Returns whatever the last of setUdfChar_8 or setUdfChar_8Null left behind. The two calls
     * write the same flag, and neither checks the other.
     */
    public boolean isUdfChar_8Null()
    {
        return udfChar_8Null;
    }


    /**
     * Passing false with nothing stored lets getUdfChar_8 return the stored null. Passing false
     * with blank text stored returns that blank text.
     */
    public void setUdfChar_8Null( boolean pUdfChar_8Null )
    {
        udfChar_8Null = pUdfChar_8Null;
    }


    /**
    * Returns the udfChar_9 field.
    **/

    @Column( name = "UDF_CHAR9",
             qualifiedName = "SCST.UDF_CHAR9", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_9"
           )
    public String getUdfChar_9()
    {
        // Null while udfChar_9Null is set, even if setUdfChar_9 stored whitespace-only text.
        return (udfChar_9Null) ? null : udfChar_9;
    }


    /**
    * Sets the udfChar_9 field.
    **/
    
    public void setUdfChar_9( String pUdfChar_9 )
    {
        // The null check comes first so trim() never runs on null. Blank text still replaces any
        // earlier value in udfChar_9.
        udfChar_9Null = ((pUdfChar_9 == null) || (pUdfChar_9.trim().length() == 0));

        udfChar_9 = pUdfChar_9;
    }


    /**
    * Returns the udfChar_90 field.
    **/

    @Column( name = "UDF_CHAR90",
             qualifiedName = "SCST.UDF_CHAR90", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_90"
           )
    public String getUdfChar_90()
    {
        return (udfChar_90Null) ? null : udfChar_90;
    }


    /**
    * Sets the udfChar_90 field.
    **/
    
    public void setUdfChar_90( String pUdfChar_90 )
    {
        // Whitespace-only text marks the value null but still replaces the stored text.
        udfChar_90Null = ((pUdfChar_90 == null) || (pUdfChar_90.trim().length() == 0));

        udfChar_90 = pUdfChar_90;
    }

    public boolean isUdfChar_90Null()
    {
        return udfChar_90Null;
    }


    /**
     * Passing false after blank input makes getUdfChar_90 return the blank string rather than
     * null.
     */
    public void setUdfChar_90Null( boolean pUdfChar_90Null )
    {
        udfChar_90Null = pUdfChar_90Null;
    }


 /**
    * Returns the udfChar_91 field.
    **/

    @Column( name = "UDF_CHAR91",
             qualifiedName = "SCST.UDF_CHAR91", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_91"
           )
    public String getUdfChar_91()
    {
        return (udfChar_91Null) ? null : udfChar_91;
    }


    /**
    * Sets the udfChar_91 field.
    **/
    
    public void setUdfChar_91( String pUdfChar_91 )
    {
        udfChar_91Null = ((pUdfChar_91 == null) || (pUdfChar_91.trim().length() == 0));

        udfChar_91 = pUdfChar_91;
    }


    public boolean isUdfChar_91Null()
    {
        return udfChar_91Null;
    }


    public void setUdfChar_91Null( boolean pUdfChar_91Null )
    {
        udfChar_91Null = pUdfChar_91Null;
    }


    /**
    * Returns the udfChar_92 field.
    **/

    @Column( name = "UDF_CHAR92",
             qualifiedName = "SCST.UDF_CHAR92", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_92"
           )
    public String getUdfChar_92()
    {
        return (udfChar_92Null) ? null : udfChar_92;
    }


    /**
    * Sets the udfChar_92 field.
    **/
    
    public void setUdfChar_92( String pUdfChar_92 )
    {
        udfChar_92Null = ((pUdfChar_92 == null) || (pUdfChar_92.trim().length() == 0));

        udfChar_92 = pUdfChar_92;
    }


    public boolean isUdfChar_92Null()
    {
        return udfChar_92Null;
    }


    public void setUdfChar_92Null( boolean pUdfChar_92Null )
    {
        udfChar_92Null = pUdfChar_92Null;
    }


    /**
    * Returns the udfChar_93 field.
    **/

    @Column( name = "UDF_CHAR93",
             qualifiedName = "SCST.UDF_CHAR93", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_93"
           )
    public String getUdfChar_93()
    {
        return (udfChar_93Null) ? null : udfChar_93;
    }


    /**
    * Sets the udfChar_93 field.
    **/
    
    public void setUdfChar_93( String pUdfChar_93 )
    {
        udfChar_93Null = ((pUdfChar_93 == null) || (pUdfChar_93.trim().length() == 0));

        udfChar_93 = pUdfChar_93;
    }


    public boolean isUdfChar_93Null()
    {
        return udfChar_93Null;
    }


    public void setUdfChar_93Null( boolean pUdfChar_93Null )
    {
        udfChar_93Null = pUdfChar_93Null;
    }


    /**
    * Returns the udfChar_94 field.
    **/

    @Column( name = "UDF_CHAR94",
             qualifiedName = "SCST.UDF_CHAR94", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_94"
           )
    public String getUdfChar_94()
    {
        return (udfChar_94Null) ? null : udfChar_94;
    }


    /**
    * Sets the udfChar_94 field.
    **/
    
    public void setUdfChar_94( String pUdfChar_94 )
    {
        udfChar_94Null = ((pUdfChar_94 == null) || (pUdfChar_94.trim().length() == 0));

        udfChar_94 = pUdfChar_94;
    }


    public boolean isUdfChar_94Null()
    {
        return udfChar_94Null;
    }


    public void setUdfChar_94Null( boolean pUdfChar_94Null )
    {
        udfChar_94Null = pUdfChar_94Null;
    }


    /**
    * Returns the udfChar_95 field.
    **/

    @Column( name = "UDF_CHAR95",
             qualifiedName = "SCST.UDF_CHAR95", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_95"
           )
    public String getUdfChar_95()
    {
        return (udfChar_95Null) ? null : udfChar_95;
    }


    /**
    * Sets the udfChar_95 field.
    **/
    
    public void setUdfChar_95( String pUdfChar_95 )
    {
        udfChar_95Null = ((pUdfChar_95 == null) || (pUdfChar_95.trim().length() == 0));

        udfChar_95 = pUdfChar_95;
    }


    public boolean isUdfChar_95Null()
    {
        return udfChar_95Null;
    }


    public void setUdfChar_95Null( boolean pUdfChar_95Null )
    {
        udfChar_95Null = pUdfChar_95Null;
    }


    /**
    * Returns the udfChar_96 field.
    **/

    @Column( name = "UDF_CHAR96",
             qualifiedName = "SCST.UDF_CHAR96", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_96"
           )
    public String getUdfChar_96()
    {
        return (udfChar_96Null) ? null : udfChar_96;
    }


    /**
    * Sets the udfChar_96 field.
    **/
    
    public void setUdfChar_96( String pUdfChar_96 )
    {
        udfChar_96Null = ((pUdfChar_96 == null) || (pUdfChar_96.trim().length() == 0));

        udfChar_96 = pUdfChar_96;
    }


    public boolean isUdfChar_96Null()
    {
        return udfChar_96Null;
    }


    public void setUdfChar_96Null( boolean pUdfChar_96Null )
    {
        udfChar_96Null = pUdfChar_96Null;
    }


    /**
    * Returns the udfChar_97 field.
    **/

    @Column( name = "UDF_CHAR97",
             qualifiedName = "SCST.UDF_CHAR97", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_97"
           )
    public String getUdfChar_97()
    {
        return (udfChar_97Null) ? null : udfChar_97;
    }


    /**
    * Sets the udfChar_97 field.
    **/
    
    public void setUdfChar_97( String pUdfChar_97 )
    {
        udfChar_97Null = ((pUdfChar_97 == null) || (pUdfChar_97.trim().length() == 0));

        udfChar_97 = pUdfChar_97;
    }


    public boolean isUdfChar_97Null()
    {
        return udfChar_97Null;
    }


    public void setUdfChar_97Null( boolean pUdfChar_97Null )
    {
        udfChar_97Null = pUdfChar_97Null;
    }


    /**
    * Returns the udfChar_98 field.
    **/

    @Column( name = "UDF_CHAR98",
             qualifiedName = "SCST.UDF_CHAR98", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_98"
           )
    public String getUdfChar_98()
    {
        return (udfChar_98Null) ? null : udfChar_98;
    }


    /**
    * Sets the udfChar_98 field.
    **/
    
    public void setUdfChar_98( String pUdfChar_98 )
    {
        udfChar_98Null = ((pUdfChar_98 == null) || (pUdfChar_98.trim().length() == 0));

        udfChar_98 = pUdfChar_98;
    }


    public boolean isUdfChar_98Null()
    {
        return udfChar_98Null;
    }


    public void setUdfChar_98Null( boolean pUdfChar_98Null )
    {
        udfChar_98Null = pUdfChar_98Null;
    }


    /**
    * Returns the udfChar_99 field.
    **/

    @Column( name = "UDF_CHAR99",
             qualifiedName = "SCST.UDF_CHAR99", 
             isKey = false,
             precision = 0,
             scale = 0,
             length = 100,
             isNullable = true,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_99"
           )
    public String getUdfChar_99()
    {
        return (udfChar_99Null) ? null : udfChar_99;
    }


    /**
    * Sets the udfChar_99 field.
    **/
    
    public void setUdfChar_99( String pUdfChar_99 )
    {
        udfChar_99Null = ((pUdfChar_99 == null) || (pUdfChar_99.trim().length() == 0));

        udfChar_99 = pUdfChar_99;
    }


    public boolean isUdfChar_99Null()
    {
        return udfChar_99Null;
    }


    public void setUdfChar_99Null( boolean pUdfChar_99Null )
    {
        udfChar_99Null = pUdfChar_99Null;
    }


    public boolean isUdfChar_9Null()
    {
        return udfChar_9Null;
    }


    /**
     * Overrides the flag set by setUdfChar_9 without changing udfChar_9.
     */
    public void setUdfChar_9Null( boolean pUdfChar_9Null )
    {
        udfChar_9Null = pUdfChar_9Null;
    }


    /**
    * Returns the udfDate_1 field.
    **/

    @Column( name = "UDF_DATE1",
             qualifiedName = "S.UDF_DATE1", 
             isKey = false,
             precision = 3,
             scale = 0,
             isNullable = true,
             length = 11,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_1"
           )
    public Calendar getUdfDate_1()
    {
        // Returns the held Calendar itself, so changes the caller makes to it alter this bean's
        // value.
        return (udfDate_1Null) ? null : udfDate_1;
    }


    /**
    * Sets the udfDate_1 field.
    **/
    
    public void setUdfDate_1( Calendar pUdfDate_1 )
    {
        // Unlike the text setters, there is no blank test here: any non-null Calendar counts as a
        // value. The reference is stored as given, not copied, so later changes to the caller's
        // Calendar show through getUdfDate_1.
        udfDate_1Null = (pUdfDate_1 == null);

        udfDate_1 = pUdfDate_1;
    }


    /**
    * Returns the udfDate_10 field.
    **/

    @Column( name = "UDF_DATE10",
             qualifiedName = "SCST.UDF_DATE10", 
             isKey = false,
             precision = 3,
             scale = 0,
             isNullable = true,
             length = 11,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_10"
           )
    public Calendar getUdfDate_10()
    {
        // Returns the stored Calendar itself, not a copy, while the flag is clear.
        return (udfDate_10Null) ? null : udfDate_10;
    }


    /**
    * Sets the udfDate_10 field.
    **/
    
    public void setUdfDate_10( Calendar pUdfDate_10 )
    {
        // Only null marks the date as absent. The Calendar reference is kept as given.
        udfDate_10Null = (pUdfDate_10 == null);

        udfDate_10 = pUdfDate_10;
    }


    public boolean isUdfDate_10Null()
    {
        return udfDate_10Null;
    }


    /**
     * Passing false when no date was stored still yields null from getUdfDate_10, because the
     * field itself is null. Passing true hides a stored date without discarding it.
     */
    public void setUdfDate_10Null( boolean pUdfDate_10Null )
    {
        udfDate_10Null = pUdfDate_10Null;
    }


    /**
    * Returns the udfDate_11 field.
    **/

    @Column( name = "UDF_DATE11",
             qualifiedName = "SCST.UDF_DATE11", 
             isKey = false,
             precision = 3,
             scale = 0,
             isNullable = true,
             length = 11,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_11"
           )
    public Calendar getUdfDate_11()
    {
        return (udfDate_11Null) ? null : udfDate_11;
    }


    /**
    * Sets the udfDate_11 field.
    **/
    
    public void setUdfDate_11( Calendar pUdfDate_11 )
    {
        // Only null marks the date as absent. Any other Calendar, whatever its fields, clears the
        // flag.
        udfDate_11Null = (pUdfDate_11 == null);

        udfDate_11 = pUdfDate_11;
    }


    public boolean isUdfDate_11Null()
    {
        return udfDate_11Null;
    }


    /**
     * A later setUdfDate_11 call recomputes the flag and undoes this override.
     */
    public void setUdfDate_11Null( boolean pUdfDate_11Null )
    {
        udfDate_11Null = pUdfDate_11Null;
    }


    /**
    * Returns the udfDate_12 field.
    **/

    @Column( name = "UDF_DATE12",
             qualifiedName = "SCST.UDF_DATE12", 
             isKey = false,
             precision = 3,
             scale = 0,
             isNullable = true,
             length = 11,
             msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_12"
           )
    public Calendar getUdfDate_12()
    {
        return (udfDate_12Null) ? null : udfDate_12;
    }


    /**
    * Sets the udfDate_12 field.
    **/
    
    public void setUdfDate_12( Calendar pUdfDate_12 )
    {
        // The reference is stored as given. Changing the passed Calendar afterwards changes what
        // getUdfDate_12 returns.
        udfDate_12Null = (pUdfDate_12 == null);

        udfDate_12 = pUdfDate_12;
    }


    public boolean isUdfDate_12Null()
    {
        return udfDate_12Null;
    }


    /**
     * Overrides the flag computed by setUdfDate_12 and leaves udfDate_12 untouched.
     */
    public void setUdfDate_12Null( boolean pUdfDate_12Null )
    {
        udfDate_12Null = pUdfDate_12Null;
    }


}
