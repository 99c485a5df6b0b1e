/*
 * An Android activity whose only lifecycle work is inflating its own layout in onCreate. The other
 * methods share no fields and no call order: each one spins an empty counter, prints a fixed line,
 * compares clock readings against a saved start, returns a fresh Date, or ends by throwing a
 * wrapped exception.
 */
package com.prilania.base.ui.ykykve4;

import android.app.Activity;
import android.os.Bundle;

import con.ebook.reader.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    void spinEmptyLoop1()
    {
        // Runs ten passes, i from 0 through 9, with an empty body, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    void checkClockDrift1()
    {
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so the less-than check and the equality check can
        // see different readings; with start at 1000 and a first re-read of 1001, the last branch
        // prints.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1()
    {
        // Each call builds a new Date stamped with the moment of that call, so repeated calls give
        // distinct objects.
        return new Date();
    }
    Date currentDate2()
    {
        return new Date();
    }
    Date currentDate3()
    {
        return new Date();
    }
    void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked Exception lets it leave without a throws clause; every call
            // ends here, with the cause carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before the layout is attached to its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_junk_activity_date_demo);
    }
}
