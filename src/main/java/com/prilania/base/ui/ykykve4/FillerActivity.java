/*
 * An Android activity that only sets its layout in onCreate. Its remaining methods are
 * self-contained and touch no shared state. They loop ten times doing nothing, print Hello, report
 * how two clock reads compare to a starting reading, hand back the current Date, or raise a
 * RuntimeException around a checked one.
 */
package com.prilania.base.ui.ykykve4;

import android.app.Activity;
import android.os.Bundle;

import con.ebook.reader.R;

import java.util.Date;

public class FillerActivity extends Activity {
    void spinEmptyLoop1()
    {
        // The index only counts 0 to 9; the loop body is empty, so nothing observable happens.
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
    /**
     * The args array is not read; each call prints Hello followed by a line separator on standard
     * output.
     */
    public static void printHello1(String[] args)
    {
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
    void checkClockDrift1()
    {
        long start = System.currentTimeMillis();
        // Each comparison takes its own fresh reading. If the second read equals start, for
        // example both 5000, the middle branch prints; a later reading falls through to the final
        // branch.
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
    Date currentDate1()
    {
        // The returned Date reflects the instant of this call, not any cached value.
        return new Date();
    }
    Date currentDate2()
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
            // The thrown RuntimeException keeps the original Exception as its cause, so a caller
            // can still reach the Failed message.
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
        // Calling the superclass first keeps the lifecycle order Android expects before the view
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_junk_activity_filler);
    }
}
