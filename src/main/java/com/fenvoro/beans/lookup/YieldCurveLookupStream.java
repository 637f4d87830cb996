/*
 * A typed wrapper over a BeanStream. It casts each bean it reads, and the collected array, to
 * YieldCurveLookup, and it delegates read, close and toArray to the base class.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <pre>
 *                  bean input stream: YieldCurveLookupStream
 * </pre>
 */



@SuppressWarnings("all")
public class YieldCurveLookupStream extends BeanStream {

    
    
    
    
    public YieldCurveLookupStream (BeanStream beanStream) {
        super (beanStream);
    }



    
    
    
    
    public YieldCurveLookup read () throws IOException {
        // If the next bean is not a YieldCurveLookup, the cast throws ClassCastException.
        return (YieldCurveLookup) readBean ();
    }




    
    
    
    public void close () throws IOException {
        super.close ();
    }

    
    
    
    public YieldCurveLookup[] toArray () throws IOException {
        return (YieldCurveLookup[]) super.toBeanArray ();
    }
}
