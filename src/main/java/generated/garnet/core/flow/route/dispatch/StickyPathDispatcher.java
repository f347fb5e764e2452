/*
 * Seven static entry methods each stamp the shared Context with class id 76 and their own method
 * id, 752 to 758, build a small local collection, and may log. Each then runs three numbered event
 * checks that can throw a BullshifierException. Callers that pass those checks and the exit and
 * early-return gates from Config ask Config.getStickyPath for a path index out of two. That index
 * picks one of two route targets in other packages, and whatever the target throws is caught and
 * optionally logged. The Context is the state carried through the whole chain: updateContext
 * writes it first, the log lines read framesDepth and lastSpotPrecentage from it, and
 * instructionIndex is set before each check. Two further methods hand the context straight to
 * MissingTarget.run with two zero arguments.
 */
package generated.garnet.core.flow.route.dispatch;

import generated.amber.core.flow.route.dispatch.LongMapRouteTarget;
import generated.birch.core.flow.route.dispatch.RouteTargetOneSixteen;
import generated.cedar.core.flow.route.dispatch.StickyRouteTarget;
import generated.dune.core.flow.route.dispatch.RouteTargetDelta;
import generated.grove.core.flow.route.dispatch.IntArrayRouteTarget;
import generated.iris.core.flow.route.dispatch.StringSetRouteTarget;
import generated.maple.core.flow.route.dispatch.RouteTargetIndia;
import generated.nectar.core.flow.route.dispatch.IntSetRouteTarget;
import generated.pine.core.flow.route.dispatch.RouteTargetK;
import generated.umber.core.flow.route.dispatch.IntQuadRouteTarget;
import generated.violet.core.flow.route.dispatch.RandomArrayRouteTarget;
import generated.willow.core.flow.route.dispatch.RouteTargetFortyNine;
import generated.xenon.core.flow.route.dispatch.RouteTargetNovember;
import generated.zinc.core.flow.route.dispatch.MapSampleRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and two static fields, so callers use the class name directly; every
 * method takes a Context, returns nothing and reports failure only by throwing.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all methods here; every message is guarded by a Config check against the
     * current context, so a single call may write info, warn, both or neither.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter shared by every method; the pattern gives the date, 24-hour time to the
     * second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Entry for method id 752. Exceptions thrown at its own steps 1 to 3 reach the caller, while
     * exceptions from the chosen route target are swallowed after optional logging.
     */
    public static void runSetWithBoolAndInt(Context context) throws Exception {

        int methodId = 752;

        // The entry point index is read through get() at call time and passed to updateContext
        // unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before anything reads the context; it receives class id 76 and method id 752,
        // the same pair that names this method in the log text and is passed to getStickyPath
        // below.
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // A raw HashSet, so the Boolean false and the Integer 474 can sit in one set as two
        // distinct elements.
        Set mySet = new HashSet();
        mySet.add(false);
        mySet.add(474);

        // The formatted time is taken once and shared by both log calls, while the millis argument
        // is read fresh inside each call.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate checks, so one call can produce both lines; stack
        // depth and the previous fail rate come from fields of the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);


        // instructionIndex is stored before each check, so shouldFireEvent and the exception built
        // from the context both see which spot, 1 to 3, is being evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; the throw ends the
            // method, so later steps and the routing are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with a normal status, so in that case neither the routing
        // nor any later code runs.
        if (Config.get().shouldSuicide())
            System.exit(0);



        // Returning here skips the routing, so no target is called and the method ends without
        // error.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the path lookup and the target call sit inside this try; a throw from the three
        // checks above is outside it and goes to the caller.
        try {

            // the configured path picks which method is called next
            int localPathId = Config.get().getStickyPath(76, methodId, 2);


            // The third argument 2 matches the two cases, 0 and 1; any other value matches no
            // case, leaves the try normally and ends at the return below.
            switch (localPathId) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    LongMapRouteTarget.executeMapLongRoute(context);
                    return;
                case 1:
                    StickyRouteTarget.dispatchStickyRoute300(context);
                    return;

            }




        } catch (Exception e) {
            // A failure in either target is caught here and not rethrown, so the method still
            // completes normally; the error line is written only when shouldWriteLogError allows
            // it.
            if (Config.get().shouldWriteLogError(context))
            {
                // Three system properties fill the three placeholders; an unset property gives
                // null, which the logger prints in its slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                String message = "An error from ({}/{}/{})";
                // With three placeholders and four trailing arguments, SLF4J treats the last one,
                // the exception, as a throwable and logs its stack trace.
                logger.error(message, server, name, deployment_name, e);
            }
        }
        // The constant parses to true, so the method returns here after the catch or after an
        // unmatched path index.
        String ifCond =   "true";
        if (Boolean.parseBoolean(ifCond))
        {
            return;
        }

    }


    /**
     * Entry for method id 753; the gates and routing follow the same order as 752, but the local
     * data is an eight-slot Object array and the targets are RouteTargetK.runRoute477 and
     * IntArrayRouteTarget.runIntArrayRoute.
     */
    public static void runObjectArrayWithString(Context context) throws Exception {

        int methodId = 753;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class id 76 is the same throughout this class; only methodId, here 753, changes, and
        // both values are also passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Object[] array = new Object[8];

        // Slot 0 holds a fixed String, so the loop below starts at 1 to leave it in place.
        array[0] = "StrWvorgjkhjra";

        for (int i = 1; i < array.length; i++) {
            // nextInt(1000) gives 0 to 999, so slots 1 through 7 each get a boxed Integer in that
            // range.
            array[i] = Config.get().getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check comes after the three event points, so an exit can only happen on a call
        // where none of them threw.
        if (Config.get().shouldSuicide())
            System.exit(0);



        if (Config.get().shouldRunAway(context))
            return;

        try {

            // the configured path picks which method is called next
            int localPathId = Config.get().getStickyPath(76, methodId, 2);


            // A path index of 0 calls RouteTargetK.runRoute477 and 1 calls
            // IntArrayRouteTarget.runIntArrayRoute; a value of 2, for example, runs neither.
            switch (localPathId) {
                case 0:
                    RouteTargetK.runRoute477(context);
                    return;
                case 1:
                    IntArrayRouteTarget.runIntArrayRoute(context);
                    return;

            }




        } catch (Exception e) {
            // Errors from either target end up here; once logged or skipped, control falls through
            // to the final return instead of propagating.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                String message = "An error from ({}/{}/{})";
                logger.error(message, server, name, deployment_name, e);
            }
        }
        String ifCond =   "true";
        if (Boolean.parseBoolean(ifCond))
        {
            return;
        }

    }


    /**
     * Entry for method id 754, with the same sequence as the methods above; its targets are
     * RouteTargetIndia.dispatchRoute961 and IntSetRouteTarget.dispatchWithIntSet2.
     */
    public static void runObjectArrayWithInt(Context context) throws Exception {

        int methodId = 754;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Object[] array1 = new Object[8];

        // Slot 0 gets the boxed Integer 807 and slots 1 to 7 get random values below 1000, so all
        // eight entries are Integers.
        array1[0] = 807;

        for (int i = 1; i < array1.length; i++) {
            array1[i] = Config.get().getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);


        // The three checks receive the same context except for instructionIndex; if step 2 throws,
        // step 3 is never evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);



        // shouldRunAway takes the context, so whether this early return happens can depend on the
        // state that updateContext and the checks left in it.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // the configured path picks which method is called next
            int localPathId = Config.get().getStickyPath(76, methodId, 2);


            // Path 0 goes to RouteTargetIndia, path 1 to IntSetRouteTarget; the value comes from
            // Config and is keyed by 76 and 754.
            switch (localPathId) {
                case 0:
                    RouteTargetIndia.dispatchRoute961(context);
                    return;
                case 1:
                    IntSetRouteTarget.dispatchWithIntSet2(context);
                    return;

            }




        } catch (Exception e) {
            // The error message names no method; the stack trace of the caught exception shows
            // which target failed.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                String message = "An error from ({}/{}/{})";
                logger.error(message, server, name, deployment_name, e);
            }
        }
        String ifCond =   "true";
        if (Boolean.parseBoolean(ifCond))
        {
            return;
        }

    }


    /**
     * Entry for method id 755; its two targets are RouteTargetOneSixteen.dispatchRoute611 and
     * StringSetRouteTarget.runStringSetPath.
     */
    public static void runMapWithStrings(Context context) throws Exception {

        int methodId = 755;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Map map = new HashMap();

        // put takes the key first, so the strings beginning with mapVal are the keys and those
        // beginning with mapKey are the values; two distinct keys leave the map with two entries.
        map.put("mapValHooaxmvohgb","mapKeySdkencxgiit");
        map.put("mapValApmjjpsllhb","mapKeyWtwbxlpatcu");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here happens only after the three checks passed and before any target is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);



        if (Config.get().shouldRunAway(context))
            return;

        try {

            // the configured path picks which method is called next
            int localPathId = Config.get().getStickyPath(76, methodId, 2);


            // Index 0 routes to RouteTargetOneSixteen and index 1 to StringSetRouteTarget; each
            // branch returns at once, so the code after the switch runs only for other values.
            switch (localPathId) {
                case 0:
                    RouteTargetOneSixteen.dispatchRoute611(context);
                    return;
                case 1:
                    StringSetRouteTarget.runStringSetPath(context);
                    return;

            }




        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                String message = "An error from ({}/{}/{})";
                logger.error(message, server, name, deployment_name, e);
            }
        }
        String ifCond =   "true";
        if (Boolean.parseBoolean(ifCond))
        {
            return;
        }

    }


    /**
     * Entry for method id 756; it routes to RouteTargetFortyNine.runRoute961 or
     * IntQuadRouteTarget.runIntQuadChain.
     */
    public static void runMapWithInts(Context context) throws Exception {

        int methodId = 756;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // The put calls store only String keys and String values, two entries in all.
        Map map2 = new HashMap();

        map2.put("mapValXunbazznbnd","mapKeyVnqqeotwhjs");
        map2.put("mapValKqqskbvortk","mapKeyUbyoljdvwgh");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);


        // Step 1 of 3; the index is overwritten before each following check, so after a normal
        // pass the context holds 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);



        if (Config.get().shouldRunAway(context))
            return;

        try {

            // the configured path picks which method is called next
            int localPathId = Config.get().getStickyPath(76, methodId, 2);


            // Case 0 calls RouteTargetFortyNine and case 1 IntQuadRouteTarget, both with the same
            // context this method updated.
            switch (localPathId) {
                case 0:
                    RouteTargetFortyNine.runRoute961(context);
                    return;
                case 1:
                    IntQuadRouteTarget.runIntQuadChain(context);
                    return;

            }




        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without a trace and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                String message = "An error from ({}/{}/{})";
                logger.error(message, server, name, deployment_name, e);
            }
        }
        String ifCond =   "true";
        if (Boolean.parseBoolean(ifCond))
        {
            return;
        }

    }


    /**
     * Entry for method id 757; the targets are MapSampleRouteTarget.routeMapSample and
     * RouteTargetNovember.runRoute194.
     */
    public static void runSetWithInts(Context context) throws Exception {

        int methodId = 757;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Set set2 = new HashSet();

        // The set holds one Integer, 179, and one Boolean, true, because the raw type accepts
        // both.
        set2.add(179);
        set2.add(true);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);



        // A run-away return is silent: nothing is logged and no target is called.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // the configured path picks which method is called next
            int localPathId = Config.get().getStickyPath(76, methodId, 2);


            // 0 selects MapSampleRouteTarget and 1 selects RouteTargetNovember; a target's own
            // exception is caught below.
            switch (localPathId) {
                case 0:
                    MapSampleRouteTarget.routeMapSample(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute194(context);
                    return;

            }




        } catch (Exception e) {
            // Only exceptions are caught; an Error thrown by a target is not an Exception, so it
            // passes through to the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                String message = "An error from ({}/{}/{})";
                logger.error(message, server, name, deployment_name, e);
            }
        }
        String ifCond =   "true";
        if (Boolean.parseBoolean(ifCond))
        {
            return;
        }

    }


    /**
     * Entry for method id 758; it routes to RouteTargetDelta.runRoute1044 or
     * RandomArrayRouteTarget.runRandomArrayRoute2.
     */
    public static void runObjectArrayWithBool(Context context) throws Exception {

        int methodId = 758;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // Ten slots this time: slot 0 is the Boolean true and the loop fills slots 1 to 9 with
        // random Integers from 0 to 999.
        Object[] array2 = new Object[10];

        array2[0] = true;

        for (int i = 1; i < array2.length; i++) {
            array2[i] = Config.get().getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last chance for this method to throw on its own; past it, only exit,
        // run-away or routing remain.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);



        if (Config.get().shouldRunAway(context))
            return;

        try {

            // the configured path picks which method is called next
            int localPathId = Config.get().getStickyPath(76, methodId, 2);


            // Path 0 calls RouteTargetDelta and path 1 RandomArrayRouteTarget, each followed by an
            // immediate return.
            switch (localPathId) {
                case 0:
                    RouteTargetDelta.runRoute1044(context);
                    return;
                case 1:
                    RandomArrayRouteTarget.runRandomArrayRoute2(context);
                    return;

            }




        } catch (Exception e) {
            // Same handling as the other methods: log if allowed, then fall through to the closing
            // return.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                String message = "An error from ({}/{}/{})";
                logger.error(message, server, name, deployment_name, e);
            }
        }
        String ifCond =   "true";
        if (Boolean.parseBoolean(ifCond))
        {
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFifthRouteGuarded(helpers.Context context) throws Exception {
        // Passes the caller's context unchanged to MissingTarget.run with two zero arguments;
        // nothing here catches, so whatever that call throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongMapPath(helpers.Context context) throws Exception {
        // The same one-line delegation as the method above, with the same zero arguments; it does
        // no context update, logging or event checks of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
