/*
 * Eight static methods share one shape. Each stamps the caller's Context with class index 180 and
 * its own method index (322 to 329), builds a small local collection, may log its call at info and
 * warn level, and then passes three numbered checkpoints where Config may make it throw an
 * exception built from the context. After those checks Config may end the JVM or stop the chain.
 * Otherwise getStickyPath picks one of two downstream methods in other packages, and that method
 * receives the same Context. Exceptions thrown at the checkpoints reach the caller, while any
 * Exception raised during routing is caught here and logged only when Config allows error logging.
 */
package generated.oak.service.module.routes.dispatch;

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
 * Declares only static members, so callers invoke the dispatch methods on the class itself and
 * hand in the Context they carry; the logger and date format below are the only state kept between
 * calls.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; each one logs under a fixed label string written into its
     * message, not under its Java method name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset, so a
     * moment five hours ahead of UTC ends in +0500. The one instance is shared by every method
     * call.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Takes the Context through a one-element string set, three fire checkpoints and then one of
     * two route targets. It returns normally when nothing fires, when the run-away check is true,
     * when the switch finds no matching case, or when routing throws an Exception.
     */
    public static void dispatchStringSet4(Context context) throws Exception {

        // Class index 180 and method index 322 identify this method to Config. The same pair is
        // passed again to getStickyPath, so changing either value changes both the context stamp
        // and the route lookup arguments.
        final int thisClassIndex = 180;
        final int thisMethodIndex = 322;

        // Reads the current entry point number and writes it, with both indices, into the context.
        // This must run first, because the log lines and fire checks below all read from the
        // context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);



        // A raw HashSet holding one String. It is built before logging and is not handed to either
        // route target.
        Set set = new HashSet();
        String strEl0 = "StrKqrlhmwagdx";
        set.add(strEl0);



        // The formatted time string goes into the log lines. The millis figure in those lines
        // comes from a fresh System.currentTimeMillis call at log time, not from timeMillis.
        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call may log at both levels,
        // at one, or at neither. Each message carries the same four values: the time string, the
        // current millis, the frame depth and the last spot percentage from the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        // The index is written before each check so that shouldFireEvent, and any exception built
        // from the context, see which checkpoint (1, 2 or 3) is current.
        context.instructionIndex = 1;
        // These throws come before the try below, so an exception built here always propagates to
        // the caller instead of being logged by this method.
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            // The hit count is raised before the exception is built and thrown, so the event is
            // counted even though control leaves the method on this line.
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. Once it passes, Config may still end the JVM with exit status 0 or make
        // the method return before any route is looked up. In either case nothing is logged and no
        // target runs.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //before we go any further, check if we should commit suicide
        if (Config.get().shouldSuicide())
            System.exit(0);


        //if we should run away, don't run to any more methods
        if (Config.get().shouldRunAway(context))
            return;

        // Only the route lookup and the chosen target run inside this try. A failure anywhere in
        // either downstream chain ends here, and this method then returns normally.
        try {


            // Two segments matches the two numbered cases below. The lookup is also given this
            // method's own class and method index pair.
            final int LOOKUP_SEGMENTS = 2;
            //find a routing route for this method
            int routeNum = Config.get().getStickyPath(thisClassIndex,thisMethodIndex, LOOKUP_SEGMENTS);


            // For example, 0 calls the first target and 1 calls the second. Any other value, such
            // as 2 or -1, takes the default branch, and the method falls through to its end
            // without routing.
            switch (routeNum) {
                case 0: {
                    generated.poplar.service.module.routes.targets.RouteTargetMike.dispatchRoute747(context);
                    // Returning straight after the call means nothing more runs here once the
                    // downstream route comes back.
                    return;
                }

                case 1: {
                    generated.hazel.service.module.routes.targets.RouteTargetHotel.dispatchRoute122(context);
                    return;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {

            // The error line is written only when Config allows it. Otherwise the caught exception
            // is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three placeholders. A property that is not
                // set comes back null and shows as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception, left over after the three placeholders are
                // filled, as the throwable, and prints it with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,name,deplName, e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as the string-set method, but with method index 323, a two-element list and its
     * own pair of route targets.
     */
    public static void dispatchIntList3(Context context) throws Exception {

        // Method index 323 is both the context stamp and part of the route lookup key below.
        final int thisClassIndex = 180;
        final int thisMethodIndex = 323;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);



        // A LinkedList keeps insertion order, so it holds 225 and then 140 as boxed Integers.
        // Adding an equal value would keep both copies, unlike the sets in the other methods.
        List list = new LinkedList();
        int intEl0 = 225;
        list.add(intEl0);
        int intEl1 = 140;
        list.add(intEl1);



        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint writes its number into the context before asking Config, so during any
        // throw the context holds 1, 2 or 3 for method index 323.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //before we go any further, check if we should commit suicide
        if (Config.get().shouldSuicide())
            System.exit(0);


        //if we should run away, don't run to any more methods
        if (Config.get().shouldRunAway(context))
            return;

        // Both route targets for index 323 live in other packages. An Exception from either one is
        // logged below and not rethrown.
        try {


            final int LOOKUP_SEGMENTS = 2;
            //find a routing route for this method
            int routeNum = Config.get().getStickyPath(thisClassIndex,thisMethodIndex, LOOKUP_SEGMENTS);


            // Case 0 goes to the aspen-package target and case 1 to the alder-package target. Any
            // other result leaves the switch, and the method ends.
            switch (routeNum) {
                case 0: {
                    generated.aspen.service.module.routes.targets.RouteTargetSeven.dispatchRoute723(context);
                    return;
                }

                case 1: {
                    generated.alder.service.module.routes.targets.RouteTargetOneSeventyTwo.dispatchRoute815(context);
                    return;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {

            // Same error path as the other methods: the log is gated by Config, and the method
            // returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,name,deplName, e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow with method index 324; it builds a two-entry string map before the checks.
     */
    public static void dispatchLongMap2(Context context) throws Exception {

        final int thisClassIndex = 180;
        final int thisMethodIndex = 324;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);



        // The first argument of each put is the key, so the map ends with two entries, keyed by
        // the strings that begin with mapVal.
        Map map = new HashMap();
        long longValEl0 = 3846137116019956796L;
        long longKeyEl0 = -30143973359069529L;
        map.put("mapValNabaiqyaubb", "mapKeyMgztpfjejaf");
        String strValEl1 = "StrGptqdomnmnw";
        long longKeyEl1 = 4380217400799322486L;
        map.put("mapValYqmjzsgwhrs", "mapKeyNttcohgnwra");



        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints run in a fixed order, 1 then 2 then 3, and the first one that
        // fires ends the method with a throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //before we go any further, check if we should commit suicide
        if (Config.get().shouldSuicide())
            System.exit(0);


        //if we should run away, don't run to any more methods
        if (Config.get().shouldRunAway(context))
            return;

        // Route lookup for index 324. The juniper or larch target runs inside the try, so their
        // Exceptions stop here.
        try {


            final int LOOKUP_SEGMENTS = 2;
            //find a routing route for this method
            int routeNum = Config.get().getStickyPath(thisClassIndex,thisMethodIndex, LOOKUP_SEGMENTS);


            // A result of 0 or 1 picks a target; any other value skips routing entirely.
            switch (routeNum) {
                case 0: {
                    generated.juniper.service.module.routes.targets.RouteTargetGolf.dispatchRoute818(context);
                    return;
                }

                case 1: {
                    generated.larch.service.module.routes.targets.RouteTargetOne.dispatchRoute837(context);
                    return;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {

            // Error logging here uses the same three system properties as every other method, so
            // all eight methods produce identically shaped error lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,name,deplName, e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow with method index 325; its local array mixes one string with random numbers drawn
     * from Config.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {

        final int thisClassIndex = 180;
        final int thisMethodIndex = 325;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);



        // Slot 0 holds the string. The loop runs only for i = 1, so exactly one random value fills
        // slot 1.
        Object arr[] = new Object[2];
        String arrEl = "StrMnjudrtcaax";
        arr[0] = arrEl;
        // nextInt(1000) gives a value from 0 to 999. The random source is obtained from Config on
        // every pass of the loop.
        for (int i = 1; i < 2; i++) {
            //fill the remaining slots with random numbers
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
                    


        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in every method, so the context's instruction index
        // is only meaningful together with the method index set above.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //before we go any further, check if we should commit suicide
        if (Config.get().shouldSuicide())
            System.exit(0);


        //if we should run away, don't run to any more methods
        if (Config.get().shouldRunAway(context))
            return;

        // Routing for index 325 goes to the cedar or elm target. The catch below covers only this
        // block, not the checkpoints.
        try {


            final int LOOKUP_SEGMENTS = 2;
            //find a routing route for this method
            int routeNum = Config.get().getStickyPath(thisClassIndex,thisMethodIndex, LOOKUP_SEGMENTS);


            // With two cases and two lookup segments, for example, a result of 1 runs the
            // elm-package target, and 3 runs nothing.
            switch (routeNum) {
                case 0: {
                    generated.cedar.service.module.routes.targets.RouteTargetDelta.dispatchRoute189(context);
                    return;
                }

                case 1: {
                    generated.elm.service.module.routes.targets.RouteTargetIndia.dispatchRoute955(context);
                    return;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {

            // The method still completes normally after this log, so callers cannot tell a failed
            // route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,name,deplName, e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 326 variant with the same order of steps and a one-element Integer set.
     */
    public static void dispatchIntSet2(Context context) throws Exception {

        final int thisClassIndex = 180;
        final int thisMethodIndex = 326;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);



        // The value 776 is autoboxed to an Integer before it goes into the raw set.
        Set set = new HashSet();
        int intEl0 = 776;
        set.add(intEl0);



        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        // As in every method, the context is updated before the Config check, so a fired event
        // sees checkpoint 1 of method 326.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //before we go any further, check if we should commit suicide
        if (Config.get().shouldSuicide())
            System.exit(0);


        //if we should run away, don't run to any more methods
        if (Config.get().shouldRunAway(context))
            return;

        // Routing for index 326 goes to the rowan or spruce target, and any Exception from them is
        // contained here.
        try {


            final int LOOKUP_SEGMENTS = 2;
            //find a routing route for this method
            int routeNum = Config.get().getStickyPath(thisClassIndex,thisMethodIndex, LOOKUP_SEGMENTS);


            // Any value outside 0 and 1 ends the method with no downstream call.
            switch (routeNum) {
                case 0: {
                    generated.rowan.service.module.routes.targets.RouteTargetJuliett.dispatchRoute848(context);
                    return;
                }

                case 1: {
                    generated.spruce.service.module.routes.targets.RouteTargetK.dispatchRoute464(context);
                    return;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,name,deplName, e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 327 variant whose first route target is a dispatcher class in another package
     * rather than a route target class. The same Context is passed either way.
     */
    public static void dispatchMixedSet(Context context) throws Exception {

        final int thisClassIndex = 180;
        final int thisMethodIndex = 327;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);



        // A Long and a Boolean never compare equal, so the set ends with two elements.
        Set set = new HashSet();
        long longEl0 = -6649568865458200134L;
        set.add(longEl0);
        boolean booleanEl1 = true;
        set.add(booleanEl1);



        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //before we go any further, check if we should commit suicide
        if (Config.get().shouldSuicide())
            System.exit(0);


        //if we should run away, don't run to any more methods
        if (Config.get().shouldRunAway(context))
            return;

        // Both branches here can lead back into other dispatch chains. An Exception from any of
        // them stops at this catch.
        try {


            final int LOOKUP_SEGMENTS = 2;
            //find a routing route for this method
            int routeNum = Config.get().getStickyPath(thisClassIndex,thisMethodIndex, LOOKUP_SEGMENTS);


            // Case 0 calls the dispatch3 entry point dispatcher and case 1 calls the maple target.
            // Other values fall through to the end.
            switch (routeNum) {
                case 0: {
                    generated.routing.dispatch3.EntryPointDispatcher.dispatchRoute278(context);
                    return;
                }

                case 1: {
                    generated.maple.service.module.routes.targets.RouteTargetCharlie.dispatchIntBoolList(context);
                    return;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,name,deplName, e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 328 variant; its local set holds two long values.
     */
    public static void dispatchLongSet2(Context context) throws Exception {

        final int thisClassIndex = 180;
        final int thisMethodIndex = 328;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);



        // The two longs differ, so both are kept. Adding an equal Long again would leave the size
        // at 2.
        Set set = new HashSet();
        long longEl0 = -3554228317591281503L;
        set.add(longEl0);
        long longEl1 = -3895295432820108642L;
        set.add(longEl1);



        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are checked before any routing, so a throw here means neither the
        // willow nor the hemlock target runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //before we go any further, check if we should commit suicide
        if (Config.get().shouldSuicide())
            System.exit(0);


        //if we should run away, don't run to any more methods
        if (Config.get().shouldRunAway(context))
            return;

        // Routing for index 328. The hemlock branch calls a method whose name does not follow the
        // dispatchRoute pattern, but it is invoked the same way with the Context.
        try {


            final int LOOKUP_SEGMENTS = 2;
            //find a routing route for this method
            int routeNum = Config.get().getStickyPath(thisClassIndex,thisMethodIndex, LOOKUP_SEGMENTS);


            // A result of 0 picks the willow target and 1 the hemlock target. For example, a
            // result of 5 would reach the default and simply end the method.
            switch (routeNum) {
                case 0: {
                    generated.willow.service.module.routes.targets.RouteTargetFoxtrot.dispatchRoute1022(context);
                    return;
                }

                case 1: {
                    generated.hemlock.service.module.routes.targets.RouteTargetBravo.runRouteWithBoolArray(context);
                    return;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,name,deplName, e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 329 variant; its eight-slot array starts with a boolean and is filled with
     * random numbers.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {

        final int thisClassIndex = 180;
        final int thisMethodIndex = 329;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);



        // Slot 0 takes the boxed boolean true. The loop fills slots 1 to 7, so seven random values
        // from 0 to 999 follow it.
        Object arr[] = new Object[8];
        boolean arrEl = true;
        arr[0] = arrEl;
        for (int i = 1; i < 8; i++) {
            //fill the remaining slots with random numbers
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
                    


        String time = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 329. A fired event is counted and thrown from here, past the try
        // below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //increment the number of events we fired
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //before we go any further, check if we should commit suicide
        if (Config.get().shouldSuicide())
            System.exit(0);


        //if we should run away, don't run to any more methods
        if (Config.get().shouldRunAway(context))
            return;

        // Routing for index 329 goes to the linden or birch target, and any Exception they raise
        // is caught and optionally logged.
        try {


            final int LOOKUP_SEGMENTS = 2;
            //find a routing route for this method
            int routeNum = Config.get().getStickyPath(thisClassIndex,thisMethodIndex, LOOKUP_SEGMENTS);


            // Case 1 calls a birch-package method named runStringArrayRoute2 instead of a numbered
            // dispatchRoute method; all other values leave the switch without a call.
            switch (routeNum) {
                case 0: {
                    generated.linden.service.module.routes.targets.RouteTargetLima.dispatchRoute223(context);
                    return;
                }

                case 1: {
                    generated.birch.service.module.routes.targets.RouteTargetEcho.runStringArrayRoute2(context);
                    return;
                }

                default: {
                    break;
                }
            }

        } catch (Exception e) {

            // The last error path in the class behaves like the others: it writes a gated log line
            // with server, name and deployment properties and then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,name,deplName, e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

}
