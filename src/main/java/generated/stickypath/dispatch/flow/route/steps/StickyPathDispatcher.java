/*
 * Runs seven static steps that each take a caller's Context, register a method id with Config, may
 * log, and then pass three checkpoints where Config can throw an exception built from the context.
 * After the checkpoints, Config can also end the JVM or cut the call short. A call that gets past
 * all of these asks Config.getStickyPath for branch 0 or 1 and hands the same Context to one of
 * two static methods in other classes. Exceptions from that dispatch are caught and may be logged,
 * while checkpoint exceptions propagate to the caller. The Context is the shared, mutable state,
 * and each write to it happens before the Config decision that receives it.
 */
package generated.stickypath.dispatch.flow.route.steps;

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
 * All members are static, so nothing is held per instance; the logger and date format are the only
 * fields and every method shares them.
 */
public class StickyPathDispatcher {

    /**
     * Config's should-write checks decide which lines are attempted, and the logging backend can
     * still filter them by level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time and a numeric zone offset with no separator, such as
     * +0200; one instance serves all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Order of steps: update the context, build a local map, log, three checkpoints, exit check,
     * early-return check, then dispatch to one of two map-flow methods; checkpoint exceptions
     * leave through throws Exception.
     */
    public static void runFlowWithMap(Context context) throws Exception {
        int methodId = 856;
        // The entry point number is read from Config, not passed in by the caller, and goes
        // unchanged into updateContext with 9 and methodId.
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every other Config call in this method, so each later check receives a
        // context that has already been updated with 9 and 856.
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // Local to this call: the dispatch targets below receive only the context, so entries
        // placed here do not reach them.
        Map<Object,Object> root = new HashMap<Object,Object>();

                        int f1 =  940;
                        String f2 =  "StrDyzlmtlmhuq";
                        root.put("mapValTakuonhurhr", "mapKeyUdinradspvh");
            
                        int f3 =  757;
                        boolean f4 = false;
                        root.put("mapValTqnqpsujvru", "mapKeyBatveqrynyc");
            

        // Formatted once and reused by both the info and the warn line, so the two show the same
        // timestamp.
        String prettyNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                        // Each checkpoint sets instructionIndex first, so the context given to
                        // shouldFireEvent, incHitsCount and build carries 1, 2 or 3 for the step
                        // reached; the first check that returns true throws and skips the rest.
                        context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                // The hit count is raised before the exception is built, and this throw sits
                // outside the try below, so it reaches the caller instead of the error log.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        // Checked only once all three checkpoints have passed; exit status 0 ends
                        // the whole JVM, so neither the dispatch nor any caller code runs
                        // afterwards.
                        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // Returning here skips the dispatch entirely and writes no error log.
                if (Config.get().shouldRunAway(context)) {
                return;
            }

            try{
                // The same pair 9 and methodId used in updateContext is passed here, and 2 matches
                // the two cases below; a result such as 2 or -1 matches no case, so no target runs
                // and control falls to the final return.
                int dispatch = Config.get().getStickyPath(9, methodId, 2);
                 switch(dispatch) {
                    case 0:

                // Each case returns right after its target, so the switch needs no break, and a
                // target that completes normally ends this method.
                generated.mapflowprimary.core.flow.route.steps.MapFlowPrimaryTarget.runMapFlowPrimary(context);
                return;

                case 1:

                generated.mapflowsecondary.core.flow.route.steps.MapFlowSecondaryTarget.runMapFlowSecondary(context);
                return;

        }
    }
    catch (Exception e)
    {
        // Only Exception subclasses from getStickyPath or a target land here; they are at most
        // logged and then swallowed, so the caller sees a normal return, while Errors from a
        // target pass through uncaught.
        if (Config .get().shouldWriteLogError(context))
        {
            // System.getProperty returns null for an unset property, and SLF4J prints null in that
            // placeholder.
            final String serverName = System.getProperty("takipi.server.name");
            final String machineName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            // The three placeholders take the three property values; the trailing exception has no
            // placeholder, so SLF4J logs it as the throwable with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
        }
    }

             // parseBoolean of "true" yields true, so this branch returns; control reaches it only
             // after a caught exception or a dispatch value other than 0 or 1.
             if (Boolean.parseBoolean("true"))
        {
            return;
                }}

    /**
     * Same sequence as runFlowWithMap, with method id 857, a local map holding one entry, and the
     * two long-map flow methods as dispatch targets.
     */
    public static void runFlowWithMapAndLong(Context context) throws Exception {
        int methodId = 857;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any other Config call here, so every later check receives a context already
        // updated with 9 and 857.
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();

                        String f1 =  "StrQdaolvcuxzk";
                        long f2 =  1978767638543680970L;
                        root.put("mapValWsbzdkawzrt", "mapKeyKkseoepwkma");
            

        String prettyNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                        // Checkpoints are numbered 1 to 3 again, so an exception from this method
                        // can be told apart from one in runFlowWithMap only by the method id set
                        // above, not by the index.
                        context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // As in runFlowWithMap, a true result here returns with no dispatch and no log
                // line.
                if (Config.get().shouldRunAway(context)) {
                return;
            }

            try{
                // Trace: a result of 1 calls runLongMapFlowSecondary, and this method returns as
                // soon as that call completes; if that call throws an Exception, it is caught
                // below.
                int dispatch = Config.get().getStickyPath(9, methodId, 2);
                 switch(dispatch) {
                    case 0:

                generated.longmapflowprimary.core.flow.route.steps.LongMapFlowPrimaryTarget.runLongMapFlowPrimary(context);
                return;

                case 1:

                generated.longmapflowsecondary.core.flow.route.steps.LongMapFlowSecondaryTarget.runLongMapFlowSecondary(context);
                return;

        }
    }
    catch (Exception e)
    {
        if (Config .get().shouldWriteLogError(context))
        {
            final String serverName = System.getProperty("takipi.server.name");
            final String machineName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            // Uses the same message and property names as the other methods, so the log line
            // identifies the server, machine and deployment but not which of the seven methods
            // caught the exception.
            logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
        }
    }

             if (Boolean.parseBoolean("true"))
        {
            return;
                }}

    /**
     * Same sequence with method id 858; it builds a mixed array in place of a map and dispatches
     * to the two array flow methods.
     */
    public static void runFlowWithRandomArray(Context context) throws Exception {
        int methodId = 858;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // Ten slots: slot 0 holds Boolean true, and slots 1 to 9 get ints from 0 to 999, because
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[10];
                root[0] = Boolean.valueOf(true);
        for (int i=1; i < 10; ++i)
        {
            // Nine random draws per call come from whatever Config.getRandom returns, all taken
            // before the log and checkpoint steps.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String prettyNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                                // The checkpoint indices restart at 1 for this method, after
                                // updateContext has set the method id to 858.
                                context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                return;
            }

            try{
                // Sticky-path lookup for pair 9 and 858; values other than 0 or 1 skip both
                // targets without any log line.
                int dispatch = Config.get().getStickyPath(9, methodId, 2);
                 switch(dispatch) {
                    case 0:

                generated.arrayflowprimary.core.flow.route.steps.ArrayFlowPrimaryTarget.runArrayFlowPrimary(context);
                return;

                case 1:

                generated.arrayflowsecondary.core.flow.route.steps.ArrayFlowSecondaryTarget.runArrayFlowSecondary(context);
                return;

        }
    }
    catch (Exception e)
    {
        if (Config .get().shouldWriteLogError(context))
        {
            final String serverName = System.getProperty("takipi.server.name");
            final String machineName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
        }
    }

             if (Boolean.parseBoolean("true"))
        {
            return;
                }}

    /**
     * Same sequence with method id 859; its local map gets two string pairs, and the dispatch
     * targets differ in kind, as noted at the switch.
     */
    public static void runFlowWithMapAndLongPair(Context context) throws Exception {
        int methodId = 859;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first so that every later Config check receives a context updated with 9 and 859.
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();

                        String f1 =  "StrCfpzpkiolzi";
                        String f2 =  "StrPsuvkhpovpv";
                        root.put("mapValEaitujvnlyf", "mapKeyXxjdtoicgsw");
            
                        String f3 =  "StrXvozminwhby";
                        long f4 = -4007024853350870293L;
                        root.put("mapValRjrgtzqfwwy", "mapKeyValumkxjvwl");
            

        String prettyNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                        context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                return;
            }

            try{
                // Case 0 calls StringArrayDispatcher.dispatchStringArray2 instead of a pair-map
                // primary method; an Exception thrown from it is still caught and optionally
                // logged below, as for case 1.
                int dispatch = Config.get().getStickyPath(9, methodId, 2);
                 switch(dispatch) {
                    case 0:

                generated.stringarraydispatch.core.flow.route.steps.StringArrayDispatcher.dispatchStringArray2(context);
                return;

                case 1:

                generated.pairmapflowsecondary.core.flow.route.steps.PairMapFlowSecondaryTarget.runPairMapFlowSecondary(context);
                return;

        }
    }
    catch (Exception e)
    {
        // Error logging is its own Config decision, so a caught exception can vanish with no trace
        // when this returns false.
        if (Config .get().shouldWriteLogError(context))
        {
            final String serverName = System.getProperty("takipi.server.name");
            final String machineName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
        }
    }

             if (Boolean.parseBoolean("true"))
        {
            return;
                }}

    /**
     * Same sequence with method id 860; its local collection is a set holding one boxed long, and
     * it dispatches to a boolean-set task or a set flow method.
     */
    public static void runFlowWithSet(Context context) throws Exception {
        int methodId = 860;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // A HashSet keeps one copy of each equal element, so this set holds exactly one Long.
        Set<Object> root = new HashSet<>();
                root.add(Long.valueOf(-2085305397291015045L));
                        String prettyNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                        // Same three numbered checkpoints; the first one that fires ends the call
                        // before the exit or dispatch checks.
                        context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                return;
            }

            try{
                // Result 0 runs BooleanSetRoutedTask, result 1 runs SetFlowSecondaryTarget, and
                // any other value leaves both uncalled.
                int dispatch = Config.get().getStickyPath(9, methodId, 2);
                 switch(dispatch) {
                    case 0:

                generated.booleansetrouted.core.flow.route.steps.BooleanSetRoutedTask.runBooleanSetRoutedTask(context);
                return;

                case 1:

                generated.setflowsecondary.core.flow.route.steps.SetFlowSecondaryTarget.runSetFlowSecondary(context);
                return;

        }
    }
    catch (Exception e)
    {
        if (Config .get().shouldWriteLogError(context))
        {
            final String serverName = System.getProperty("takipi.server.name");
            final String machineName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
        }
    }

             if (Boolean.parseBoolean("true"))
        {
            return;
                }}

    /**
     * Same sequence with method id 861; it builds a seven-slot array and dispatches to the two
     * string-array flow methods.
     */
    public static void runFlowWithRandomArrayString(Context context) throws Exception {
        int methodId = 861;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // Seven slots: slot 0 holds a string, and slots 1 to 6 get random ints from 0 to 999, so
        // six draws are taken per call.
        Object[] root = new Object[7];
                root[0] = "StrDbdxzdvffte";
        for (int i=1; i < 7; ++i)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String prettyNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                                // Checkpoint indices 1 to 3 follow the context update to method id
                                // 861, so an exception built here carries that pair.
                                context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // Checked after the exit test, so if both would be true the JVM exits and this
                // return is never reached.
                if (Config.get().shouldRunAway(context)) {
                return;
            }

            try{
                // Branch choice for pair 9 and 861; both cases return, so only an unmatched value
                // or a caught exception reaches the final return.
                int dispatch = Config.get().getStickyPath(9, methodId, 2);
                 switch(dispatch) {
                    case 0:

                generated.stringarrayflowprimary.core.flow.route.steps.StringArrayFlowPrimaryTarget.runStringArrayFlowPrimary(context);
                return;

                case 1:

                generated.stringarrayflowsecondary.core.flow.route.steps.StringArrayFlowSecondaryTarget.runStringArrayFlowSecondary(context);
                return;

        }
    }
    catch (Exception e)
    {
        if (Config .get().shouldWriteLogError(context))
        {
            final String serverName = System.getProperty("takipi.server.name");
            final String machineName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
        }
    }

             if (Boolean.parseBoolean("true"))
        {
            return;
                }}

    /**
     * Same sequence with method id 862; its local list holds two autoboxed values, and dispatch
     * goes to a list flow method or to IntStringMapDispatch.
     */
    public static void runFlowWithList(Context context) throws Exception {
        int methodId = 862;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);

        // The LinkedList keeps insertion order, so it holds Integer 460 and then Boolean true,
        // boxed by add.
        List<Object> root = new LinkedList<Object>();
                        int f1 =  460;
                        root.add(f1);
            
                        boolean f2 = true;
                        root.add(f2);
            

        String prettyNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                        // Each index is written before the check that may fire, so a throw at step
                        // 2 leaves instructionIndex at 2 in the context.
                        context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                return;
            }

            try{
                // Result 0 runs ListFlowPrimaryTarget, and result 1 runs IntStringMapDispatch;
                // Exceptions from either are caught below, not passed to the caller.
                int dispatch = Config.get().getStickyPath(9, methodId, 2);
                 switch(dispatch) {
                    case 0:

                generated.listflowprimary.core.flow.route.steps.ListFlowPrimaryTarget.runListFlowPrimary(context);
                return;

                case 1:

                generated.intstringmapdispatch.core.flow.route.steps.IntStringMapDispatch.runIntStringMapDispatch(context);
                return;

        }
    }
    catch (Exception e)
    {
        if (Config .get().shouldWriteLogError(context))
        {
            final String serverName = System.getProperty("takipi.server.name");
            final String machineName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            // Written only when shouldWriteLogError returns true for the current context; in
            // either case the method then returns normally at the end.
            logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
        }
    }

             if (Boolean.parseBoolean("true"))
        {
            return;
                }}

    }
