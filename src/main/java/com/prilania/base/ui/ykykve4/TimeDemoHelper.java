/*
 * A standalone helper class with no fields, so its methods share nothing and need no setup or call
 * order. It offers an empty counting loop, two Hello printers, two clock-comparison routines, four
 * methods that each return a new Date, and three methods that always end by throwing.
 */
package com.prilania.base.ui.ykykve4;

import java.util.Date;

public class TimeDemoHelper {
    void spinEmptyLoop1()
    {
        // Counts from 0 to 9 with an empty body, finishing without side effects.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDrift1()
    {
        long start = System.currentTimeMillis();
        // Three results are possible depending on the re-read: below start, equal to it, or above;
        // a reading of start plus 2 prints the last message.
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
        // Each of these Date methods returns its own new instance stamped at call time.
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
    Date currentDate4()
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
            // The checked Exception does not propagate as such; it becomes the cause of this
            // unchecked one.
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
}
