/*
 * A plain class, not tied to any Android component, with no fields or shared state. Its methods
 * run independently: empty ten-step loops, static Hello printers, a clock comparison, a
 * current-Date factory and four methods that always throw.
 */
package com.prilania.base.ui.ykykve4;

import java.util.Date;

public class GreetingHelper {
    void spinEmptyLoop1()
    {
        // The loop runs exactly ten times, i from 0 to 9, and does no work.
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
        // Prints Hello once; the args parameter plays no part.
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

    void checkClockDrift1()
    {
        long start = System.currentTimeMillis();
        // The clock is sampled again for the comparison, so equal readings within one millisecond
        // choose the middle branch.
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
        // Returns a newly created Date for the current instant.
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
            // Any caller receives a RuntimeException whose cause is the caught Exception with
            // message Failed.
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
    void throwWrappedFailure4()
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
