/*
 * An Android activity that inflates its layout in onCreate and otherwise holds standalone methods
 * with no shared fields. The five static methods each print Hello. The instance methods compare
 * repeated clock readings with a stored start, return a new Date, or always throw a
 * RuntimeException built around a checked Exception. No method calls another, so they can be
 * invoked in any order.
 */
package com.prilania.base.ui.ykykve4;

import android.app.Activity;
import android.os.Bundle;

import con.ebook.reader.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void printHello1(String[] args)
    {
        // args is ignored; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDrift1()
    {
        long start = System.currentTimeMillis();
        // Start is captured once, but both tests re-read the clock, so three outcomes are
        // possible: an earlier reading prints the first message, an equal one the second, and any
        // later one the third.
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
        // A new Date is allocated per call, holding the current time in milliseconds.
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
            // Every call throws: the checked Exception raised above is caught at once and rethrown
            // unchecked with it as the cause.
            throw new RuntimeException(e);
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

    void throwWrappedFailure3()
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
    void checkClockDrift3()
    {
        // Same three-way comparison; on a coarse clock two reads within the same millisecond both
        // equal start and select the middle message.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout resource named here is the one placed on screen; the superclass call comes
        // first so the activity is set up beforehand.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_junk_activity_greeting);
    }
}
