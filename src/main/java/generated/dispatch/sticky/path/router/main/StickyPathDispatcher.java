/*
 * Eight static methods each prepare a shared Context, pass three numbered checkpoints and then
 * hand control to one of two routing methods in other classes. Each method first registers itself
 * through Config.updateContext with the entry index, the fixed number 138 and its own method
 * number. It then builds a small local payload and may log at info and warn level. At each
 * checkpoint Config may have an exception built and thrown; after the checkpoints it may end the
 * process or make the method return early. Otherwise Config.getStickyPath yields an index, the
 * matching target runs with the same context, and any Exception from that target is logged rather
 * than passed on.
 */
package generated.dispatch.sticky.path.router.main;
import generated.targets.alpha.route.core.impl.RouteTargetAlpha;
import generated.targets.fiftythree.route.core.impl.RouteTargetFiftyThree;
import generated.targets.onehundredfive.route.core.impl.RouteTargetOneHundredFive;
import generated.targets.delta.route.core.impl.RouteTargetDelta;
import generated.targets.onethirtynine.route.core.impl.RouteTargetOneThirtyNine;
import generated.targets.echo.route.core.impl.RouteTargetE;
import generated.targets.fiftyseven.route.core.impl.RouteTargetFiftySeven;
import generated.targets.eight.route.core.impl.RouteTargetEight;
import generated.targets.twenty.route.core.impl.RouteTargetTwenty;
import generated.targets.india.route.core.impl.RouteTargetIndia;
import generated.targets.oneeighteen.route.core.impl.RouteTargetOneEighteen;
import generated.targets.hotel.route.core.impl.RouteTargetHotel;
import generated.targets.seventeen.route.core.impl.RouteTargetSeventeen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so all callers share one logger and one date
 * formatter.
 */
public class StickyPathDispatcher
{
    /**
     * Logger keyed to this class; all eight methods write their info, warn and error lines through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.dispatch.sticky.path.router.main.StickyPathDispatcher.class);
    /**
     * Formats timestamps as date, 24-hour time and a numeric zone offset such as +0100, written
     * straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Chooses between RouteTargetFiftyThree.runRoute724 and RouteTargetOneThirtyNine.runRoute998.
     * Exceptions thrown at the three checkpoints reach the caller; exceptions from the chosen
     * target are caught and logged.
     */
    public static void routeStringPayload(Context context) throws Exception
    {
        // The method number 233 goes to updateContext and getStickyPath, and it also appears as
        // method233 in the log text, so a change must be made in all three places to stay
        // consistent.
        int origMethodRef = 233;
        // Read from Config's entryPointIndex holder at call time and passed on as the class
        // reference for the context.
        Integer classRef = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the context already carries the entry index,
        // class 138 and method 233 when it is later handed to Config and to the exception builder.
        Config.get().updateContext(context, classRef, 138, origMethodRef);
        /* Payload seed */
        Set<Object> input1 = new HashSet<>();
        // The set payload holds one string element.
        String prim1 = "StrEubregtswnf";
        input1.add(prim1);

        // logging
        String dateNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info check and the warn check are independent, so one call can write both lines,
        // either one or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The message passes a fresh System.currentTimeMillis() rather than the millis
            // captured above, so the logged millis can be slightly later than the moment dateNow
            // was formatted.
            logger.info("Class000138.method233 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method233 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The checkpoint number is written into the context before shouldFireEvent is asked, so
        // the decision and any exception built from the context both see checkpoint 1.
        int instruction = 1;
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, and both receive the same
            // context; the throw sits outside the try below, so it is not caught here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not throw, so the three checks raise at most one
        // exception per call.
        instruction++; // 2
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 3
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one takes no context; when it is true, System.exit(0) ends
        // the JVM with status 0 and no routing happens.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips routing and error logging, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Receives class 138, method 233 and 2, the number of case labels below. Any index
            // other than 0 or 1 matches no case, so the method returns without routing.
            int index0 = Config.get().getStickyPath(138, origMethodRef, 2);


            // Each case ends with break, so at most one target runs per call.
            switch (index0)
            {
                case 0:
                    RouteTargetFiftyThree.runRoute724(context);
                    break;


                case 1:
                    RouteTargetOneThirtyNine.runRoute998(context);
                    break;


            }

            // Both a completed route and an index with no matching case return here, before the
            // code after the catch.
            return;
        }
        catch (Exception e)
        {
            // Only Exception and its subclasses are caught; Errors pass through. When error
            // logging is off, the failure is dropped without a trace.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values, which print as null when
                // unset. SLF4J treats the trailing exception as the throwable, so its stack trace
                // is logged.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Reached only after a caught target failure; the method then returns normally, so the
        // caller cannot tell a logged failure from a successful route.
        if (true)
        {
            return;
        }

    }

    /**
     * Same sequence with method number 234. It chooses between RouteTargetOneEighteen.runRoute1047
     * and RouteTargetFiftySeven.runRoute661.
     */
    public static void routeRandomIntArray(Context context) throws Exception
    {
        int origMethodRef = 234;
        Integer classRef = Config.get().entryPointIndex.get();
        // Registers class 138 and method 234 before any check reads the context.
        Config.get().updateContext(context, classRef, 138, origMethodRef);
        /* Payload seed */
        Object[] input1 = new Object[8];
        // Slot 0 holds a boxed false; the loop below starts at 1, so this slot is never
        // overwritten.
        boolean prim2 = false;
        input1[0] = prim2;
        // With length 8, the loop fills slots 1 through 7, which is seven values, each drawn from
        // Config's random source with bound 1000.
        for (int i = 1; i < input1.length; i++)
        {
            input1[i] = Config.get().getRandom().nextInt(1000);
        }


        // logging
        String dateNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Names the call by class 138 and method 234, matching the numbers given to
            // updateContext.
            logger.info("Class000138.method234 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method234 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex marks the
        // position within the current method only.
        int instruction = 1;
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            // If this throws, the context still holds checkpoint 1, and the exception propagates
            // out of routeRandomIntArray.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 2
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 3
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The process exit check comes after all three checkpoints, so a thrown checkpoint
        // exception prevents it.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Index 0 runs RouteTargetOneEighteen and index 1 runs RouteTargetFiftySeven; any
            // other value routes nowhere.
            int index0 = Config.get().getStickyPath(138, origMethodRef, 2);


            switch (index0)
            {
                case 0:
                    RouteTargetOneEighteen.runRoute1047(context);
                    break;


                case 1:
                    RouteTargetFiftySeven.runRoute661(context);
                    break;


            }

            return;
        }
        catch (Exception e)
        {
            // Target failures are logged only when shouldWriteLogError agrees for this context.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true)
        {
            return;
        }

    }

    /**
     * Same sequence with method number 235. It chooses between RouteTargetAlpha.runRoute803 and
     * RouteTargetDelta.runRoute547.
     */
    public static void routeLongIntList(Context context) throws Exception
    {
        int origMethodRef = 235;
        Integer classRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classRef, 138, origMethodRef);
        /* Payload seed */
        List<Object> input1 = new LinkedList<>();
        // The list keeps insertion order: a boxed Long first, then a boxed Integer, two elements
        // in all.
        long prim3 = -5339268376171760855L;
        input1.add(prim3);
        int prim4 = 854;
        input1.add(prim4);


        // logging
        String dateNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method235 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method235 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 235; the same context object is updated in place, so its index
        // is visible to whatever the caller does after a throw.
        int instruction = 1;
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 2
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 3
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here ends the JVM with status 0 before either route target can run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A run-away return leaves instructionIndex at 3, the last value written.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Index 0 runs RouteTargetAlpha.runRoute803 and index 1 runs
            // RouteTargetDelta.runRoute547.
            int index0 = Config.get().getStickyPath(138, origMethodRef, 2);


            switch (index0)
            {
                case 0:
                    RouteTargetAlpha.runRoute803(context);
                    break;


                case 1:
                    RouteTargetDelta.runRoute547(context);
                    break;


            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The system properties are read only on this error path, at the moment of
                // logging, and not at method start.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true)
        {
            return;
        }

    }

    /**
     * Same sequence with method number 236. It chooses between
     * RouteTargetSeventeen.runListWithStringAndFlag and RouteTargetEight.runListIntProbe.
     */
    public static void routeStringArray(Context context) throws Exception
    {
        int origMethodRef = 236;
        Integer classRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classRef, 138, origMethodRef);
        /* Payload seed */
        Object[] input1 = new Object[9];
        // Slot 0 holds the string, and the loop below fills the rest.
        String prim5 = "StrVuzqbglytiw";
        input1[0] = prim5;
        // With length 9, the loop fills slots 1 through 8, which is eight values, each drawn with
        // bound 1000.
        for (int i = 1; i < input1.length; i++)
        {
            input1[i] = Config.get().getRandom().nextInt(1000);
        }


        // logging
        String dateNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method236 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method236 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        int instruction = 1;
        context.instructionIndex = instruction;

        // The first of three identical checks; each one asks Config again, so the outcome can
        // differ per checkpoint within one call.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 2
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 3
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Index 0 runs RouteTargetSeventeen.runListWithStringAndFlag and index 1 runs
            // RouteTargetEight.runListIntProbe.
            int index0 = Config.get().getStickyPath(138, origMethodRef, 2);


            switch (index0)
            {
                case 0:
                    RouteTargetSeventeen.runListWithStringAndFlag(context);
                    break;


                case 1:
                    // The same context object passes to the target, so any changes the target
                    // makes to it remain after this method returns.
                    RouteTargetEight.runListIntProbe(context);
                    break;


            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception from whichever target ran is logged here together with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true)
        {
            return;
        }

    }

    /**
     * Same sequence with method number 237. It chooses between RouteTargetIndia.runRoute115 and
     * RouteTargetAlpha.runRoute636.
     */
    public static void routeLongMap(Context context) throws Exception
    {
        int origMethodRef = 237;
        Integer classRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classRef, 138, origMethodRef);
        /* Payload seed */
        Map<Object, Object> input1 = new HashMap<>();
        long prim6 = -8208003166853037679L;
        int prim7 = 133;
        // The two puts use distinct string keys, so the map ends with two entries.
        input1.put("mapValOfqofbahxeo", "mapKeyTqtnwriqfyy");
        int prim8 = 487;
        int prim9 = 912;
        input1.put("mapValLcdnbcblfrl", "mapKeyDvrhvknrqbw");


        // logging
        String dateNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method237 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method237 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        int instruction = 1;
        context.instructionIndex = instruction;

        // Checkpoint 1 for method 237; the index is written just before the check, so it reflects
        // the current position.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 2
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 3
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked once per call, after the checkpoints and before the run-away check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Index 0 runs RouteTargetIndia.runRoute115 and index 1 runs
            // RouteTargetAlpha.runRoute636. RouteTargetAlpha is also reached from methods 235 and
            // 238, but through different routes.
            int index0 = Config.get().getStickyPath(138, origMethodRef, 2);


            switch (index0)
            {
                case 0:
                    RouteTargetIndia.runRoute115(context);
                    break;


                case 1:
                    RouteTargetAlpha.runRoute636(context);
                    break;


            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logging happens inside the catch, so the method still returns normally after
                // this line.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true)
        {
            return;
        }

    }

    /**
     * Same sequence with method number 238. It chooses between RouteTargetHotel.runRoute814 and
     * RouteTargetAlpha.runRoute285.
     */
    public static void routeStringList(Context context) throws Exception
    {
        int origMethodRef = 238;
        Integer classRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classRef, 138, origMethodRef);
        /* Payload seed */
        List<Object> input1 = new LinkedList<>();
        // The list payload holds one string element.
        String prim10 = "StrTekszubxwpi";
        input1.add(prim10);


        // logging
        String dateNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method238 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method238 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        int instruction = 1;
        context.instructionIndex = instruction;

        // Checkpoint 1 for method 238; an exception here skips the logging and routing that
        // follow.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 2
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 3
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here leaves the chosen target unrun, and no error can be logged for this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Index 0 runs RouteTargetHotel.runRoute814 and index 1 runs
            // RouteTargetAlpha.runRoute285.
            int index0 = Config.get().getStickyPath(138, origMethodRef, 2);


            switch (index0)
            {
                case 0:
                    RouteTargetHotel.runRoute814(context);
                    break;


                case 1:
                    RouteTargetAlpha.runRoute285(context);
                    break;


            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Unset properties appear as null in the parenthesised server, name and deployment
                // triple.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true)
        {
            return;
        }

    }

    /**
     * Same sequence with method number 239. It chooses between RouteTargetIndia.runRoute706 and
     * RouteTargetE.runRoute811.
     */
    public static void routeBooleanList(Context context) throws Exception
    {
        int origMethodRef = 239;
        Integer classRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classRef, 138, origMethodRef);
        /* Payload seed */
        List<Object> input1 = new LinkedList<>();
        // The list payload holds a single boxed true.
        boolean prim11 = true;
        input1.add(prim11);


        // logging
        String dateNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method239 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method239 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        int instruction = 1;
        context.instructionIndex = instruction;

        // Checkpoint 1 for method 239; the index and hit count both travel in the context handed
        // to the exception builder.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 2
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 3
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Index 0 runs RouteTargetIndia.runRoute706 and index 1 runs RouteTargetE.runRoute811.
            int index0 = Config.get().getStickyPath(138, origMethodRef, 2);


            switch (index0)
            {
                case 0:
                    RouteTargetIndia.runRoute706(context);
                    break;


                case 1:
                    RouteTargetE.runRoute811(context);
                    break;


            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Error logging is skipped when shouldWriteLogError declines, so a target failure
                // then leaves no output.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (true)
        {
            return;
        }

    }

    /**
     * Same sequence with method number 240. It chooses between RouteTargetTwenty.runRoute228 and
     * RouteTargetOneHundredFive.runMixedMapCheck2.
     */
    public static void routeLongStringSet(Context context) throws Exception
    {
        int origMethodRef = 240;
        Integer classRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classRef, 138, origMethodRef);
        /* Payload seed */
        Set<Object> input1 = new HashSet<>();
        // A boxed Long and a String are never equal, so the set ends with two elements.
        long prim12 = -8197451338114741406L;
        input1.add(prim12);
        String prim13 = "StrZmhnemovrxp";
        input1.add(prim13);


        // logging
        String dateNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000138.method240 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000138.method240 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})",
                dateNow, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        int instruction = 1;
        context.instructionIndex = instruction;

        // Checkpoint 1 for method 240, the last method in this class, which follows the same
        // checkpoint order as the others.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 2
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instruction++; // 3
        context.instructionIndex = instruction;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Index 0 runs RouteTargetTwenty.runRoute228 and index 1 runs
            // RouteTargetOneHundredFive.runMixedMapCheck2.
            int index0 = Config.get().getStickyPath(138, origMethodRef, 2);


            switch (index0)
            {
                case 0:
                    RouteTargetTwenty.runRoute228(context);
                    break;


                case 1:
                    RouteTargetOneHundredFive.runMixedMapCheck2(context);
                    break;


            }

            return;
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // As in the other methods, the trailing exception argument carries the stack trace
                // of the failed target.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Reached only after a caught target failure; the method completes normally.
        if (true)
        {
            return;
        }

    }

}
