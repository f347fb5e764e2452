/*
 * Static routing methods that each take a shared Context, stamp it through Config.updateContext
 * with a class number and a method number, build a small local collection of fixed and random
 * values, and then ask Config.getStickyPath for a path number that picks one of two static targets
 * in other classes. Between those steps, each method may write info and warn lines, runs three
 * numbered event checks that can throw a built exception to the caller, and may stop the JVM or
 * return early. Exceptions from the path lookup or the chosen target are caught and only logged
 * when Config allows, so they do not reach the caller, while exceptions from the event checks do.
 * The methods share the static logger and date format, the object Config.get() returns, and the
 * Context they pass on to the target. The class numbers used are 76, 101, 117, 14 and 68, and the
 * last method instead hands the context straight to one call.
 */
package generated.stickypath.flow.stage.step.dispatch;

import generated.arraymixed.flow.stage.step.node.ArrayMixedDispatcher;
import generated.arraytask.flow.stage.step.node.ArrayTaskDispatcher;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.entrypoint.flow.stage.step.node.EntryPointDispatcher;
import generated.golf.flow.stage.step.node.RouteTargetG;
import generated.guardedlist.flow.stage.step.node.GuardedListDispatcher;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.juliet.flow.stage.step.node.RouteTargetJuliet;
import generated.november.flow.stage.step.node.RouteTargetNovember;
import generated.onesixteen.flow.stage.step.node.RouteTargetOneSixteen;
import generated.routethree.flow.stage.step.node.RouteThreeDispatcher;
import generated.seventyfour.flow.stage.step.node.RouteTargetSeventyFour;
import generated.yoyo.flow.stage.step.node.RouteTargetYoYo;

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
import generated.twopairmappaths.flow.stage.step.target.TwoPairMapPaths;
import generated.longlistfirstpath.flow.stage.step.target.LongListFirstPath;
import generated.longlistsecondpath.flow.stage.step.target.LongListSecondPath;
import generated.intarrayfirstpath.flow.stage.step.target.IntArrayFirstPath;
import generated.intarraysecondpath.flow.stage.step.target.IntArraySecondPath;
import generated.booleansetfirstpath.flow.stage.step.target.BooleanSetFirstPath;
import generated.booleansetsecondpath.flow.stage.step.target.BooleanSetSecondPath;
import generated.onepairmapfirstpath.flow.stage.step.target.OnePairMapFirstPath;
import generated.onepairmapsecondpath.flow.stage.step.target.OnePairMapSecondPath;
import generated.flagsetfirstpath.flow.stage.step.target.FlagSetFirstPath;
import generated.flagsetsecondpath.flow.stage.step.target.FlagSetSecondPath;
import generated.longarrayfirstpath.flow.stage.step.target.LongArrayFirstPath;
import generated.longarraysecondpath.flow.stage.step.target.LongArraySecondPath;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.oscar.flow.stage.step.node.RouteTargetOscar;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.objectarrayprimary.flow.stage.step.node.ObjectArrayPrimaryTarget;
import generated.objectarraysecondary.flow.stage.step.node.ObjectArraySecondaryTarget;
import generated.stringmapprimary.flow.stage.step.node.StringMapPrimaryTarget;
import generated.stringmapsecondary.flow.stage.step.node.StringMapSecondaryTarget;
import generated.longlistsecondary.flow.stage.step.node.LongListSecondaryTarget;
import generated.booleanlistprimary.flow.stage.step.node.BooleanListPrimaryTarget;
import generated.intsetprimary.flow.stage.step.node.IntSetPrimaryTarget;
import generated.intsetsecondary.flow.stage.step.node.IntSetSecondaryTarget;
import generated.stringarraysecondary.flow.stage.step.node.StringArraySecondaryTarget;
import generated.falsebooleanlistprimary.flow.stage.step.node.FalseBooleanListPrimaryTarget;
import generated.intpairlistprimary.flow.stage.step.node.IntPairListPrimaryTarget;
import generated.intpairlistsecondary.flow.stage.step.node.IntPairListSecondaryTarget;
import generated.hashsetprobe.flow.stage.step.dispatch.HashSetProbeDispatcher;
import generated.arrayroute.flow.stage.step.dispatch.ArrayRouteDispatcher;
import generated.routeh.flow.stage.step.dispatch.RouteTargetH;
import generated.routethree.flow.stage.step.dispatch.RouteTargetThree;
import generated.routefiftynine.flow.stage.step.dispatch.RouteTargetFiftyNine;
import generated.secondpair.flow.stage.step.dispatch.SecondPairDispatcher;
import generated.boollistprobe.flow.stage.step.dispatch.BoolListProbeDispatcher;
import generated.booleanlistprobe.flow.stage.step.dispatch.BooleanListProbeDispatcher;
import generated.longarrayroute.flow.stage.step.dispatch.LongArrayRouteDispatcher;
import generated.booleanlist.flow.stage.step.node.BooleanListTarget;
import generated.booleanlistalt.flow.stage.step.node.BooleanListAltTarget;
import generated.longlistalt.flow.stage.step.node.LongListAltDispatcher;
import generated.stringset.flow.stage.step.decoyroutes.StringSetDispatcher;
import generated.longarray.flow.stage.step.node.LongArrayTarget;
import generated.twenty.flow.stage.step.node.RouteTargetTwenty;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.booleansetalt.flow.stage.step.node.BooleanSetAltTarget;
import generated.booleanarrayalt.flow.stage.step.node.BooleanArrayAltTarget;

// Scenario methods 130 to 137: each builds a small data structure, logs the call,
// runs the fire-event checks and then routes to one of two targets by sticky path.
public class StickyPathDispatcher {

    /**
     * Static SLF4J logger keyed to this class and shared by every method; each info, warn and
     * error call sits behind its own Config check, so a line is written only when that check
     * passes and the logger's level allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by all methods for the call-time text: a four-digit year, month and
     * day, then the time on a 24-hour clock to the second, then the zone offset as +hhmm; with no
     * zone or locale given, SimpleDateFormat uses the JVM defaults.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 130 of class number 76: stamps the context, fills a HashSet, logs when allowed,
     * passes three event checks, then lets the path number choose
     * RouteTargetYoYo.runHashMapDispatch or RouteTargetHotel.runScenario1040. A check that fires
     * throws to the caller; a failure inside the chosen target is caught and at most logged.
     */
    public static void runScenario130(Context context) throws Exception {

        // Only the getStickyPath call reads this local; updateContext and the log text carry 130
        // as literals, so renumbering the method means changing all three places together.
        int methodId = 130;
        // The entry point index is read from Config as an Integer and passed unchanged as the
        // first number given to updateContext, ahead of 76 and 130.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every other call that receives the context, so the log checks, event
        // checks and path lookup all get the context after it has been stamped with 76 and 130.
        Config.get().updateContext(context, entryPointNum, 76, 130);

        Set<Object> root = new HashSet<>();

        boolean firstFlag = true;
        root.add(firstFlag);

        boolean secondFlag = true;
        // Adding a second true changes nothing, because a HashSet keeps a single copy of equal
        // elements; the set ends with exactly one element, Boolean.TRUE.
        root.add(secondFlag);

        // The time text is formatted once and reused by both log lines, while each log line reads
        // System.currentTimeMillis again, so the text and the millis figure come from separate
        // clock reads.
        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        // Written only when Config allows info for this context; the four placeholders take the
        // formatted time, a fresh millisecond count, context.framesDepth and
        // context.lastSpotPrecentage in that order, and the text Class000076.method130 matches the
        // numbers given to updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The warn decision is independent of the info decision, so one call can write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written into the context right before the check, so the check and any
        // exception built from this context see 1 here, then 2 and 3 at the later spots.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built; the throw sits outside the try
            // below, so the exception leaves this method for the caller rather than being logged
            // here.
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Reached only when spot 1 did not fire; the first spot that fires ends the method, so
        // later spots are skipped on that call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // System.exit(0) stops the JVM with status 0 and does not return, so the run-away check,
        // the path lookup and both targets never run on that call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return with no error: the caller sees a normal completion although no target
        // was called.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the path lookup and the target call are guarded; an exception from either is caught
        // below and not rethrown.
        try {

            // --- Sticky path dispatch to: RouteTargetYoYo, RouteTargetHotel ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // The lookup is asked with class 76, method 130 and the choice count 2; 0 selects
            // RouteTargetYoYo.runHashMapDispatch and 1 selects RouteTargetHotel.runScenario1040.
            // With no default, any other value calls nothing and control drops to the final
            // return.
            switch (methodToCall) {
                case 0:
                    RouteTargetYoYo.runHashMapDispatch(context);
                    // Returning from inside the try on success means the code after the catch runs
                    // only when no case matched or a target threw.
                    return;
                case 1:
                    RouteTargetHotel.runScenario1040(context);
                    return;
            }

        } catch (Exception e) {
            // The error line is written only when Config allows; the server, agent and deployment
            // names come from system properties, and System.getProperty yields null for any that
            // is unset, which SLF4J prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable of the event and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean returns true for the text true, so this return is taken; it ends
        // the method exactly as reaching the closing brace would.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 131 of class 76 follows the same order as method 130 but builds a two-element
     * LinkedList and chooses between ArrayMixedDispatcher.runArrayMixedDispatch and
     * RouteTargetNovember.runScenario387.
     */
    public static void runScenario131(Context context) throws Exception {

        // Feeds getStickyPath below; the literal 131 in updateContext and in the log text must
        // stay equal to it.
        int methodId = 131;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps the context with the entry point index, class 76 and method 131 before anything
        // else receives it.
        Config.get().updateContext(context, entryPointNum, 76, 131);

        List<Object> root = new LinkedList<>();

        boolean flag = true;
        root.add(flag);

        String text = "StrPqfdmpzcakh";
        // A list keeps insertion order and accepts mixed types, so it holds Boolean.TRUE followed
        // by the string, two elements in all.
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        // The info line names Class000076.method131 and carries the same four values as in method
        // 130: time text, fresh millis, frame depth and the previous fail rate field.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Spot 1 of 3; each spot gives Config one chance to fire, and a fired spot throws before
        // the next index is written.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Ending the JVM here means the run-away check and the target never run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns normally with no target called when Config asks for it.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: ArrayMixedDispatcher, RouteTargetNovember ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Class 76, method 131 with two choices: 0 runs
            // ArrayMixedDispatcher.runArrayMixedDispatch, 1 runs
            // RouteTargetNovember.runScenario387, and any other value runs nothing.
            switch (methodToCall) {
                case 0:
                    ArrayMixedDispatcher.runArrayMixedDispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.runScenario387(context);
                    return;
            }

        } catch (Exception e) {
            // Exceptions from the path lookup or either target land here; after the optional log
            // line they are dropped, so the caller cannot tell that the target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Taken on every path that reaches it, since parsing the text true yields true.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 132 of class 76 builds a four-slot Object array, one fixed value and three random
     * ones, then routes to RouteTargetOneSixteen.runScenario040 or
     * RouteTargetJuliet.runScenario273.
     */
    public static void runScenario132(Context context) throws Exception {

        // Read only by getStickyPath; the literal 132 in updateContext and the log text must match
        // it.
        int methodId = 132;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, 132);

        // Four slots, all null until filled; arrayRef starts at 0 and is reused below as the loop
        // counter.
        Object[] root = new Object[4];
        int arrayRef = 0;

        // Slot 0 gets the int 8, boxed to an Integer because the array holds Objects.
        root[arrayRef] = 8;

        // The remaining slots are filled with random numbers
        for (arrayRef = arrayRef + 1; arrayRef < 4; arrayRef++) {
            // The loop starts at arrayRef plus 1 and stops before 4, so it runs for slots 1, 2 and
            // 3: three draws, each asked of the random source with a bound of 1000.
            root[arrayRef] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index must be set before the check, since both the check and any exception built
        // here receive this context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // A JVM stop at this point skips the run-away check, the lookup and both targets.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteTargetOneSixteen, RouteTargetJuliet ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Class 76, method 132: 0 goes to RouteTargetOneSixteen.runScenario040 and 1 to
            // RouteTargetJuliet.runScenario273; other values fall through to the final return.
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixteen.runScenario040(context);
                    return;
                case 1:
                    RouteTargetJuliet.runScenario273(context);
                    return;
            }

        } catch (Exception e) {
            // Logged only under Config's error rule; the caught exception is not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 133 of class 76 puts the single int 124 in a HashSet and routes to
     * RouteTargetOneSixteen.runScenario681 or GuardedListDispatcher.runBooleanListGuardedDispatch.
     */
    public static void runScenario133(Context context) throws Exception {

        int methodId = 133;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps class 76 and method 133 into the context ahead of the log and event checks.
        Config.get().updateContext(context, entryPointNum, 76, 133);

        Set<Object> root = new HashSet<>();

        int value = 124;

        // Boxed to Integer 124; the set then has one element.
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        // The info line reads Class000076.method133 followed by the time text, a fresh millis
        // value, the frame depth and the previous fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // First of the three spots; a fired spot throws to the caller with index 1 recorded in the
        // context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves without routing when Config asks this context to run away.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteTargetOneSixteen, GuardedListDispatcher ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // 0 selects RouteTargetOneSixteen.runScenario681 and 1 selects
            // GuardedListDispatcher.runBooleanListGuardedDispatch; both receive the same context
            // this method stamped.
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixteen.runScenario681(context);
                    return;
                case 1:
                    GuardedListDispatcher.runBooleanListGuardedDispatch(context);
                    return;
            }

        } catch (Exception e) {
            // A failure in either target is reduced to this optional log line; nothing is
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 134 of class 76 fills a HashMap with two fixed string pairs and routes to
     * RouteThreeDispatcher.dispatchRouteThree or EntryPointDispatcher.runScenario952.
     */
    public static void runScenario134(Context context) throws Exception {

        int methodId = 134;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class 76 and method 134 go into the context before any check receives it.
        Config.get().updateContext(context, entryPointNum, 76, 134);

        Map<Object, Object> root = new HashMap<>();

        String firstMapValue = "StrRuqccmwqpsb";

        String firstMapKey = "StrLfjayzuvbya";

        // The put takes the two string literals as key and value, so the map gains one entry here.
        root.put("mapValQimroxhhzgn", "mapKeyOelijcivwgj");

        long secondMapValue = 6712951071768810910L;

        int secondMapKey = 363;

        // A second, different key, so the map ends with two entries; a repeated key would have
        // replaced the first value instead.
        root.put("mapValTocatkibnnv", "mapKeyDcmjkkkylmq");

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        // The info line names Class000076.method134 with the usual time text, fresh millis, frame
        // depth and previous fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Spot 1 of 3; the index is written first so that a built exception carries it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Stops the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteThreeDispatcher, EntryPointDispatcher ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Class 76, method 134: 0 calls RouteThreeDispatcher.dispatchRouteThree and 1 calls
            // EntryPointDispatcher.runScenario952, the one imported from the entrypoint package.
            switch (methodToCall) {
                case 0:
                    RouteThreeDispatcher.dispatchRouteThree(context);
                    return;
                case 1:
                    EntryPointDispatcher.runScenario952(context);
                    return;
            }

        } catch (Exception e) {
            // Any exception from the lookup or the target ends here; logging depends on Config and
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 135 of class 76 puts one string pair in a HashMap and routes to
     * ArrayTaskDispatcher.dispatchArrayTask or RouteTargetSeventyFour.runScenario570.
     */
    public static void runScenario135(Context context) throws Exception {

        int methodId = 135;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps class 76 and method 135 into the context first.
        Config.get().updateContext(context, entryPointNum, 76, 135);

        Map<Object, Object> root = new HashMap<>();

        boolean mapValue = false;

        String mapKey = "StrHxitndhnfiy";

        // One put with string literals, so the map holds one entry.
        root.put("mapValOtgjpwrlodt", "mapKeyQvcmpsbdxhu");

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // First spot; any spot that fires throws before the run-away check is reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A normal return with no target, as Config decides for this context.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: ArrayTaskDispatcher, RouteTargetSeventyFour ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // 0 selects ArrayTaskDispatcher.dispatchArrayTask and 1 selects
            // RouteTargetSeventyFour.runScenario570, the class imported from the seventyfour
            // package.
            switch (methodToCall) {
                case 0:
                    ArrayTaskDispatcher.dispatchArrayTask(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runScenario570(context);
                    return;
            }

        } catch (Exception e) {
            // Exceptions from the target are logged here at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 136 of class 76 builds a two-element list and routes to one of two methods on the
     * same class, RouteTargetDelta.runScenario871 or RouteTargetDelta.runScenario341.
     */
    public static void runScenario136(Context context) throws Exception {

        int methodId = 136;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class 76 and method 136 are stamped before the logging and event checks run.
        Config.get().updateContext(context, entryPointNum, 76, 136);

        List<Object> root = new LinkedList<>();

        String text = "StrZnsrblqgdyw";

        boolean flag = true;

        root.add(text);
        // The string went in first and the flag second, so the list order is the string then
        // Boolean.TRUE.
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Spot 1; spots 2 and 3 follow only if it does not fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns before the lookup when Config says to run away.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteTargetDelta, RouteTargetDelta ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Both cases call RouteTargetDelta, so the path number picks a method rather than a
            // class: 0 runs runScenario871 and 1 runs runScenario341.
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runScenario871(context);
                    return;
                case 1:
                    RouteTargetDelta.runScenario341(context);
                    return;
            }

        } catch (Exception e) {
            // The error line, when allowed, carries the caught exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 137 of class 76 puts one string pair in a HashMap and routes to
     * RouteTargetIndia.runScenario461 or RouteTargetG.runScenario903.
     */
    public static void runScenario137(Context context) throws Exception {

        int methodId = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class 76 and method 137 go into the context before it is passed anywhere else.
        Config.get().updateContext(context, entryPointNum, 76, 137);

        Map<Object, Object> root = new HashMap<>();

        int mapValue = 368;

        boolean mapKey = false;

        // One put, so the map holds one entry.
        root.put("mapValSxtmufjther", "mapKeyPqazmrjxjpy");

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Spot 1 of 3 for method 137.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Skips the routing with a normal return when Config asks for it.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteTargetIndia, RouteTargetG ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // 0 calls RouteTargetIndia.runScenario461; 1 calls RouteTargetG.runScenario903,
            // imported from the golf package alongside RouteTargetGolf.
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runScenario461(context);
                    return;
                case 1:
                    RouteTargetG.runScenario903(context);
                    return;
            }

        } catch (Exception e) {
            // Failures of either target end here and are not passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method 244 of class number 101 keeps the same order with its ids held in final locals: stamp
     * the context, build a two-entry HashMap, log, run three spots, then let the path number pick
     * TwoPairMapPaths.runFirstPath or TwoPairMapPaths.runSecondPath.
     */
    public static void dispatchWithTwoPairMap(Context context) throws Exception {
        // executorId and methodId feed both updateContext and getStickyPath, so changing either
        // local keeps the stamp and the lookup in step; the log line also prints methodId.
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 244; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Map<Object, Object> keyCol = new HashMap<>();
        long value1 = 2401050454281060578L;
        boolean key1 = true;
        keyCol.put("mapValPpdyojtfvjf", "mapKeyDiesrwclpyw");
        int value2 = 151;
        boolean key2 = false;
        // Two puts with different string keys leave the map with two entries.
        keyCol.put("mapValYidypzsmvtx", "mapKeyNahfzlmjvat");
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

// methodId is the first argument, so the placeholder turns Class000101.method{} into
// Class000101.method244; the class part stays literal and must be changed by hand.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
// Same message at warn level, decided separately from the info line.
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Each one-line spot sets the index, counts a hit and throws the built exception straight to the
// caller when Config says it should fire.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
// Exits the JVM with status 0 before the path lookup.
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            // Class 101, method 244 with two choices; the explicit default breaks out of the
            // switch, which ends the same way as an unmatched value in the methods above.
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                TwoPairMapPaths.runFirstPath(context);
                return;
            case 1:
                TwoPairMapPaths.runSecondPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Logs with the same three system properties as the other methods; only the local
            // names differ, and the message and argument order are the same.
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
// Reached after a caught failure or an unmatched path; the parsed true makes this return run.
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 245 of class 101 puts one long into a LinkedList and routes to LongListFirstPath.runPath
 * or LongListSecondPath.runPath.
 */
public static void dispatchWithLongList(Context context) throws Exception {
        // The final locals give 101 and 245 to updateContext here and to getStickyPath below.
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 245; Config.get().updateContext(context, entryPointId, executorId, methodId);
        List<Object> col = new LinkedList<>();
        // Declared as Object, so the literal is boxed to a Long here; the list then holds that one
        // element.
        Object key1 = -5964557747342171969L;
        col.add(key1);
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

// Prints Class000101.method245 through the methodId placeholder.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Spot 1; a fire throws before spots 2 and 3.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 runs LongListFirstPath.runPath and 1 runs LongListSecondPath.runPath; other values
            // hit the default and fall to the final return.
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                LongListFirstPath.runPath(context);
                return;
            case 1:
                LongListSecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Lookup or target failures are logged here under Config's rule and dropped.
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 246 of class 101 fills a six-slot array with one fixed Integer and five random ones, then
 * routes to IntArrayFirstPath.runPath or IntArraySecondPath.runPath.
 */
public static void dispatchWithIntArray(Context context) throws Exception {
        // Stamps 101 and 246; the same final locals reach getStickyPath.
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 246; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Object[] col = new Object[6];
        Object key0 = 886;
 col[0] = key0;
 // The loop is bounded by col.length, so resizing the array needs no other change; with length 6
 // it draws for slots 1 through 5, each value requested with a bound of 1000, and the date text on
 // the same line is formatted after the loop.
 for (int key0Index = 1; key0Index < col.length; key0Index++ ) { col[key0Index] = Config.get().getRandom().nextInt(1000); }        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

// Prints Class000101.method246 with the usual time, millis, depth and fail rate values.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// First spot for method 246.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            // Class 101, method 246: 0 selects IntArrayFirstPath and 1 selects IntArraySecondPath.
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                IntArrayFirstPath.runPath(context);
                return;
            case 1:
                IntArraySecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Target failures stop here; the method then returns normally.
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 247 of class 101 builds a HashSet of false and 414 and routes to
 * BooleanSetFirstPath.runPath or BooleanSetSecondPath.runPath.
 */
public static void dispatchWithBooleanSet(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 247; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Set<Object> col = new HashSet<>();
        Object key1 = false;
        col.add(key1);
        Object key2 = 414;
        // A Boolean and an Integer are never equal, so both stay and the set has two elements.
        col.add(key2);
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

// Prints Class000101.method247 when info logging is allowed.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// First spot for method 247; the index is in the context before the check.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 runs BooleanSetFirstPath.runPath and 1 runs BooleanSetSecondPath.runPath.
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                BooleanSetFirstPath.runPath(context);
                return;
            case 1:
                BooleanSetSecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 248 of class 101 puts one string pair into a HashMap and routes to
 * OnePairMapFirstPath.runPath or OnePairMapSecondPath.runPath.
 */
public static void dispatchWithOnePairMap(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 248; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Map<Object, Object> keyCol = new HashMap<>();
        long value1 = 9198678647652477700L;
        long key1 = -3365769231202188542L;
        // The only put, so the map holds one entry.
        keyCol.put("mapValXhvikaozvis", "mapKeyFddqcbjlziz");
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

// Prints Class000101.method248 through the placeholder.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 picks OnePairMapFirstPath, 1 picks OnePairMapSecondPath, and the default drops to
            // the final return.
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                OnePairMapFirstPath.runPath(context);
                return;
            case 1:
                OnePairMapSecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 249 of class 101 builds a HashSet of false and 77, two unequal elements, and routes to
 * FlagSetFirstPath.runPath or FlagSetSecondPath.runPath.
 */
public static void dispatchWithFlagSet(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 249; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Set<Object> col = new HashSet<>();
        Object key1 = false;
        col.add(key1);
        Object key2 = 77;
        // Integer 77 and Boolean.FALSE differ, so the set ends with two elements.
        col.add(key2);
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

// Prints Class000101.method249.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 runs FlagSetFirstPath.runPath, 1 runs FlagSetSecondPath.runPath.
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                FlagSetFirstPath.runPath(context);
                return;
            case 1:
                FlagSetSecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 250 of class 101 fills an eleven-slot array, a fixed Long in slot 0 and ten random values
 * after it, and routes to LongArrayFirstPath.runPath or LongArraySecondPath.runPath.
 */
public static void dispatchWithLongArray(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 250; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Object[] col = new Object[11];
        Object key0 = 3463158249016413911L;
 col[0] = key0;
 // With col.length 11 the loop runs for slots 1 to 10, ten draws; slot 0 keeps the Long set just
 // above.
 for (int key0Index = 1; key0Index < col.length; key0Index++ ) { col[key0Index] = Config.get().getRandom().nextInt(1000); }        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

// Prints Class000101.method250.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 selects LongArrayFirstPath and 1 selects LongArraySecondPath; other values reach
            // the default.
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                LongArrayFirstPath.runPath(context);
                return;
            case 1:
                LongArraySecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

	/**
	 * Method 358 of class 101 builds a seven-slot array and routes to
	 * RouteTargetFoxtrot.runRoute493 or RouteTargetAlpha.runRoute200; its ids come from the
	 * literal 101 and the local methodCode.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception
	{
		// methodCode feeds updateContext and getStickyPath, while the log text spells 358
		// literally, so the three must change together.
		int methodCode = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Object[] root = new Object[7];

		boolean rootValue = true;
		root[0] = rootValue;
		// i runs from 1 to 6 against root.length 7, so six random Integers follow the Boolean.TRUE
		// in slot 0.
		for (int i = 1; i < root.length; ++i) {
			int objectRoot = Config.get().getRandom().nextInt(1000);
			root[i] = objectRoot;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn lines are separate decisions; each passes a freshly read millisecond count
		// beside the shared time text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3 for method 358; the throw goes to the caller.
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
		// A JVM stop here prevents the lookup and both targets.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// Class 101 and methodCode 358 with two choices; 0 calls
			// RouteTargetFoxtrot.runRoute493, 1 calls RouteTargetAlpha.runRoute200, and any other
			// value leaves the switch with no call.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetFoxtrot.runRoute493(context);
						return;
					case 1:
						RouteTargetAlpha.runRoute200(context);
						return;
			}
			

		} catch (Exception e) {
			// Only the lookup and the target call can land here; the error is logged under
			// Config's rule and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		// Parsing true yields true, so the following return runs; it is the last statement either
		// way.
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Method 359 of class 101 builds a ten-slot array led by a fixed Long and routes to
	 * RouteTargetDelta.runRoute564 or RouteTargetBravo.runRoute370.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception
	{
		int methodCode = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 359 before any check.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Object[] root = new Object[10];

		long rootValue = -6071684618608207307L;
		root[0] = rootValue;
		// Nine draws fill slots 1 to 9, each an Integer from the random source with a bound of
		// 1000.
		for (int i = 1; i < root.length; ++i) {
			int objectRoot = Config.get().getRandom().nextInt(1000);
			root[i] = objectRoot;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First spot for method 359.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// 0 runs RouteTargetDelta.runRoute564 and 1 runs RouteTargetBravo.runRoute370, the
			// Bravo class imported from the bravo package.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetDelta.runRoute564(context);
						return;
					case 1:
						RouteTargetBravo.runRoute370(context);
						return;
			}
			

		} catch (Exception e) {
			// Target failures are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Method 360 of class 101 puts one string into a HashSet and routes to
	 * RouteTargetCharlie.runSticky855 or RouteTargetEcho.runBoolIntListScenario.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception
	{
		int methodCode = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 101 and method 360 are recorded in the context first.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Set<Object> root = new HashSet<>();

		String rootValue = "StrUhxefchyazi";
		// The set holds that one string.
		root.add(rootValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First spot for method 360.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// 0 selects RouteTargetCharlie.runSticky855; 1 selects runBoolIntListScenario on the
			// RouteTargetEcho imported from the echo package, not the class of that name under
			// routeecho used further down.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetCharlie.runSticky855(context);
						return;
					case 1:
						RouteTargetEcho.runBoolIntListScenario(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Method 361 of class 101 builds a list of true then false and routes to
	 * RouteTargetLima.runRoute1099 or RouteTargetGolf.runSeventhRoute.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception
	{
		int methodCode = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 101 and 361 into the context.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		List<Object> root = new LinkedList<>();

		boolean rootValue = true;
		root.add(rootValue);
		boolean otherValue = false;
		// The list keeps both flags in the order true, false; a set would also keep both, since
		// they differ.
		root.add(otherValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First spot for method 361.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// 0 calls RouteTargetLima.runRoute1099 and 1 calls RouteTargetGolf.runSeventhRoute.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetLima.runRoute1099(context);
						return;
					case 1:
						RouteTargetGolf.runSeventhRoute(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Method 362 of class 101 builds a ten-slot array starting with 859 and routes to
	 * RouteTargetIndia.runMapPathC or RouteTargetJuliet.dispatchGuarded455.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception
	{
		int methodCode = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 101 and method 362 go into the context first.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Object[] root = new Object[10];

		int rootValue = 859;
		root[0] = rootValue;
		// Slots 1 to 9 receive nine random Integers after the 859 in slot 0.
		for (int i = 1; i < root.length; ++i) {
			int objectRoot = Config.get().getRandom().nextInt(1000);
			root[i] = objectRoot;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First spot for method 362.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// 0 runs RouteTargetIndia.runMapPathC and 1 runs RouteTargetJuliet.dispatchGuarded455.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetIndia.runMapPathC(context);
						return;
					case 1:
						RouteTargetJuliet.dispatchGuarded455(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Method 363 of class 101 puts one string in a HashSet and routes to
	 * RouteTargetNovember.runBoolMapProbe or RouteTargetKilo.runRoute876.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception
	{
		int methodCode = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 363.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		Set<Object> root = new HashSet<>();

		String rootValue = "StrMzexykvsslu";
		root.add(rootValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First spot for method 363.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// 0 calls runBoolMapProbe on the RouteTargetNovember imported from the november
			// package; 1 calls RouteTargetKilo.runRoute876.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetNovember.runBoolMapProbe(context);
						return;
					case 1:
						RouteTargetKilo.runRoute876(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Method 364 of class 101 puts one string in a LinkedList and routes to
	 * RouteTargetOscar.runIntArrayRoute2 or RouteTargetMike.runRoute177.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception
	{
		int methodCode = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 101 and method 364 are stamped before the checks.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		List<Object> root = new LinkedList<>();

		String rootValue = "StrMvsnupuxofy";
		root.add(rootValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First spot for method 364.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// 0 selects RouteTargetOscar.runIntArrayRoute2 and 1 selects
			// RouteTargetMike.runRoute177.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetOscar.runIntArrayRoute2(context);
						return;
					case 1:
						RouteTargetMike.runRoute177(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}
	/**
	 * Method 365 of class 101 puts one string in a LinkedList and routes to
	 * RouteTargetHotel.runRoute1020 or EntryPointDispatcher.runLongMapRoute3.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception
	{
		int methodCode = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 365.
		Config.get().updateContext(context, entryPointNum, 101, methodCode);

		List<Object> root = new LinkedList<>();

		String rootValue = "StrBoyqnlijtcp";
		root.add(rootValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First spot for method 365.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// 1 goes to the EntryPointDispatcher imported from the entrypoint package; a different
			// class of that name under generated.routing.dispatch3 is used later by its full name.
			int sticky = Config.get().getStickyPath(101, methodCode, 2);
			switch (sticky) {
			
					case 0:
						RouteTargetHotel.runRoute1020(context);
						return;
					case 1:
						EntryPointDispatcher.runLongMapRoute3(context);
						return;
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
			
		}
		
		boolean returnVoid = Boolean.parseBoolean("true");
		if (returnVoid) {
			return;
		}

	}

	/**
	 * Method 551 of class number 117 builds a four-slot array led by 502 and routes to
	 * ObjectArrayPrimaryTarget.runPrimaryPath or ObjectArraySecondaryTarget.runSecondaryPath.
	 */
	public static void probeObjectArrayInt(Context context) throws Exception {
		// methodId feeds updateContext and getStickyPath, while 117 is a literal in both and in
		// the log text.
		int methodId = 551;

		// The entry point index is held under the local name safePointContextId and passed first
		// to updateContext.
		Integer safePointContextId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.lang.Object[] argVal1 = new java.lang.Object[4];
		argVal1[0] = 502;
		// The bound is the literal 4, matching the array length; slots 1, 2 and 3 get random
		// Integers.
		for (int i=1; i<4; i++) {
			argVal1[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Prints Class000117.method551 with the time text, a fresh millis value, frame depth and
		// previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// First spot for method 551; a fire throws to the caller.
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

		// Stops the JVM before routing when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// the configured path picks which of the two targets runs next
			int path = Config.get().getStickyPath(117, methodId, 2);

			// 0 and 1 pick the primary and secondary targets; the lookup uses the literal 117 with
			// methodId 551, and other values call nothing.
			switch (path) {
			case 0:
				ObjectArrayPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				ObjectArraySecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			// Caught failures of the lookup or target are logged here at most and dropped.
			if (Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed true makes this return run; it is the last statement.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 552 of class 117 fills a HashMap with two string pairs and routes to
	 * StringMapPrimaryTarget.runPrimaryPath or StringMapSecondaryTarget.runSecondaryPath.
	 */
	public static void probeStringKeyedMap(Context context) throws Exception {
		int methodId = 552;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// Stamps class 117 and method 552 into the context.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.Map<java.lang.Object,java.lang.Object> argVal1 = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		argVal1.put("mapValYquzeiclziq", "mapKeyWepgjiqvlbz");
		// The second key differs from the first, so the map ends with two entries.
		argVal1.put("mapValQpflsuzntrv", "mapKeyTuegqnegyod");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Prints Class000117.method552.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// First spot for method 552.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int path = Config.get().getStickyPath(117, methodId, 2);

			// 0 runs StringMapPrimaryTarget.runPrimaryPath and 1 runs
			// StringMapSecondaryTarget.runSecondaryPath.
			switch (path) {
			case 0:
				StringMapPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				StringMapSecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 553 of class 117 puts one long in a LinkedList and routes either to
	 * dispatchLongBooleanMap in another StickyPathDispatcher class or to
	 * LongListSecondaryTarget.runSecondaryPath.
	 */
	public static void probeLongList(Context context) throws Exception {
		int methodId = 553;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// Class 117 and method 553 go into the context first.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.List<java.lang.Object> argVal1 = new java.util.LinkedList<java.lang.Object>();
		// The literal is a long, boxed to Long on add; the list holds one element.
		argVal1.add(-1832836651890595729L);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Prints Class000117.method553.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// First spot for method 553.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				// Written with its full package name because the simple name StickyPathDispatcher
				// inside this class refers to this class itself; this call goes to the
				// longbooleanmap package.
				generated.longbooleanmap.flow.stage.step.probe.StickyPathDispatcher.dispatchLongBooleanMap(context);
				return;
			case 1:
				// Path 1 runs LongListSecondaryTarget.runSecondaryPath.
				LongListSecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 554 of class 117 puts true in a LinkedList and routes to
	 * BooleanListPrimaryTarget.runPrimaryPath or to dispatchLongSetEntries in another
	 * StickyPathDispatcher class.
	 */
	public static void probeBooleanList2(Context context) throws Exception {
		int methodId = 554;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// Stamps class 117 and method 554.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.List<java.lang.Object> argVal1 = new java.util.LinkedList<java.lang.Object>();
		// The list holds one element, Boolean.TRUE.
		argVal1.add(true);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// First spot for method 554.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				BooleanListPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				// Fully qualified because the bare name would resolve to this class; path 1 enters
				// dispatchLongSetEntries in the longsetentries routing package.
				generated.longsetentries.flow.stage.step.routing.StickyPathDispatcher.dispatchLongSetEntries(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 555 of class 117 puts 927 in a HashSet and routes to
	 * IntSetPrimaryTarget.runPrimaryPath or IntSetSecondaryTarget.runSecondaryPath.
	 */
	public static void probeIntSet(Context context) throws Exception {
		int methodId = 555;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// Class 117 and method 555 are recorded before the checks.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.Set<java.lang.Object> argVal1 = new java.util.HashSet<java.lang.Object>();
		// Boxed to Integer 927; the set has one element.
		argVal1.add(927);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// First spot for method 555.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				// Path 0 runs IntSetPrimaryTarget.runPrimaryPath; path 1 runs
				// IntSetSecondaryTarget.runSecondaryPath.
				IntSetPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				IntSetSecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 556 of class 117 builds a six-slot array with a string in slot 0 and routes to
	 * dispatchRandomArray3 in another StickyPathDispatcher class or to
	 * StringArraySecondaryTarget.runSecondaryPath.
	 */
	public static void probeStringArray(Context context) throws Exception {
		int methodId = 556;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// Stamps class 117 and method 556.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.lang.Object[] argVal1 = new java.lang.Object[6];
		argVal1[0] = "StrLkkzwfmfpwk";
		// Bound 6 matches the array length, so five random Integers follow the string; the array
		// can mix a String with Integers because its type is Object[].
		for (int i=1; i<6; i++) {
			argVal1[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// First spot for method 556.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				// Named in full because the simple name would mean this class; this call enters
				// the randomarray node package.
				generated.randomarray.flow.stage.step.node.StickyPathDispatcher.dispatchRandomArray3(context);
				return;
			case 1:
				StringArraySecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 557 of class 117 puts false in a LinkedList and routes to
	 * FalseBooleanListPrimaryTarget.runPrimaryPath or to guardedDispatchRandomArray in another
	 * StickyPathDispatcher class.
	 */
	public static void probeFalseBooleanList(Context context) throws Exception {
		int methodId = 557;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// Class 117 and method 557 go into the context.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.List<java.lang.Object> argVal1 = new java.util.LinkedList<java.lang.Object>();
		// The list holds one element, Boolean.FALSE.
		argVal1.add(false);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// First spot for method 557.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int path = Config.get().getStickyPath(117, methodId, 2);

			switch (path) {
			case 0:
				FalseBooleanListPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				// Fully qualified for the same reason as the other same-named dispatchers; path 1
				// enters the guardedrandomarray node package.
				generated.guardedrandomarray.flow.stage.step.node.StickyPathDispatcher.guardedDispatchRandomArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 558 of class 117 puts 726 and 109 in a LinkedList and routes to
	 * IntPairListPrimaryTarget.runPrimaryPath or IntPairListSecondaryTarget.runSecondaryPath.
	 */
	public static void probeIntPairList(Context context) throws Exception {
		int methodId = 558;

		Integer safePointContextId = Config.get().entryPointIndex.get();

		// Stamps class 117 and method 558.
		Config.get().updateContext(context, safePointContextId, 117, methodId);

		java.util.List<java.lang.Object> argVal1 = new java.util.LinkedList<java.lang.Object>();
		argVal1.add(726);
		// The list keeps both values in insertion order, 726 then 109; equal values would also
		// both be kept, unlike in the sets above.
		argVal1.add(109);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// First spot for method 558.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int path = Config.get().getStickyPath(117, methodId, 2);

			// 0 runs IntPairListPrimaryTarget.runPrimaryPath and 1 runs
			// IntPairListSecondaryTarget.runSecondaryPath.
			switch (path) {
			case 0:
				IntPairListPrimaryTarget.runPrimaryPath(context);
				return;
			case 1:
				IntPairListSecondaryTarget.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

    /**
     * Method 978 of class number 14 builds a one-entry HashMap and routes to
     * HashSetProbeDispatcher.runHashSetProbe2 or ArrayRouteDispatcher.dispatchArrayRoute3.
     */
    public static void runGuardedStep978(Context context) throws Exception { 
        // This local holds 14 and goes into the argument positions where other methods put their
        // class number: second for updateContext, first for getStickyPath.
        final int entryPointIndex = 14; 
        final int methodId = 978; 
        // The value read from Config's entryPointIndex is kept as dispatchId and goes first to
        // updateContext.
        final Integer dispatchId = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Map<Object,Object> root = new HashMap<>();
        int value = 581;
        long key = 2355394649118089223L;
        // One put with string literals, so the map holds one entry.
        root.put("mapValCxoqqwgwcye", "mapKeyZxgthssxdjs");

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Both the class and method parts are placeholders, filled from the strings 000014 and
            // 978, so the message reads Class000014.method978; these strings are separate from the
            // int locals and must be kept in step by hand.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "978", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "978", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
        context.instructionIndex = 1;
        // Spot 1 for method 978; a fire throws the built exception to the caller.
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

        // Stops the JVM with status 0 before the lookup.
        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) { 
            return; 
        } 

        try { 
            // Class 14 and method 978 with two choices; 0 goes to
            // HashSetProbeDispatcher.runHashSetProbe2 and 1 to
            // ArrayRouteDispatcher.dispatchArrayRoute3, and the default breaks out to the final
            // return.
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                HashSetProbeDispatcher.runHashSetProbe2(context);
                return;
            case 1:
                ArrayRouteDispatcher.dispatchArrayRoute3(context);
                return;
            default: 
                break;
            }
        } catch (Exception e) {

            // Failures of the lookup or target are logged here at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) { 
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            } 
                    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 979 of class 14 builds a two-slot array, true plus one random value, and routes to
     * RouteTargetH.runRoute or RouteTargetThree.runRoute from the routeh and routethree dispatch
     * packages.
     */
    public static void routeIntList(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 979;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        // dispatchId comes first and the constant 14 second, as in method 978.
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Object[] root = new Object[2];

        boolean first = true;
        root[0] = first;

        // With bound 2 the body runs once, for slot 1; getRandom is called through the class name
        // Config here, not on the object that Config.get() returns.
        for (int i = 1; i < 2; i++) {
            Config.get();
            int rndVal = Config.getRandom().nextInt(1000);
            root[i] = rndVal;
        }

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Reads Class000014.method979 once the placeholders are filled.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "979", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "979", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
        context.instructionIndex = 1;
        // Spot 1 for method 979.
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

        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) { 
            return; 
        } 

        try { 
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            // 0 runs RouteTargetH.runRoute and 1 runs RouteTargetThree.runRoute; the default drops
            // to the final return.
            switch (stickyPath) {
            case 0:
                RouteTargetH.runRoute(context);
                return;
            case 1:
                RouteTargetThree.runRoute(context);
                return;
            default: 
                break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) { 
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            } 
                    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 980 of class 14 builds a three-slot array, a Long plus two random values, and routes
     * to RouteTargetFiftyNine.runRoute or to the routeseventyfour dispatch package's
     * RouteTargetSeventyFour.runRoute.
     */
    public static void routeStringArray2(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 980;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        // Stamps dispatchId, 14 and 980 into the context.
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Object[] root = new Object[3];

        long first = -493527782675974303L;
        root[0] = first;

        // Two passes fill slots 1 and 2 with random Integers.
        for (int i = 1; i < 3; i++) {
            Config.get();
            int rndVal = Config.getRandom().nextInt(1000);
            root[i] = rndVal;
        }

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Reads Class000014.method980.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "980", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "980", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
        context.instructionIndex = 1;
        // Spot 1 for method 980.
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

        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) { 
            return; 
        } 

        try { 
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                RouteTargetFiftyNine.runRoute(context);
                return;
            case 1:
                // Named in full because RouteTargetSeventyFour is already imported from the
                // seventyfour package for method 135; this one is in the routeseventyfour dispatch
                // package.
                generated.routeseventyfour.flow.stage.step.dispatch.RouteTargetSeventyFour.runRoute(context);
                return;
            default: 
                break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) { 
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            } 
                    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 981 of class 14 builds a one-entry HashMap and routes to the routeecho dispatch
     * package's RouteTargetEcho.runRoute or to SecondPairDispatcher.dispatchSecondPair.
     */
    public static void routeIntLongSet(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 981;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        // Stamps dispatchId, 14 and 981.
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Map<Object,Object> root = new HashMap<>();
        String value = "StrOqoxkcjxmrs";
        int key = 928;
        // One put, so the map holds one entry.
        root.put("mapValFszsgocnkpi", "mapKeyNzwtcuqnylk");

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Reads Class000014.method981.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "981", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "981", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
        context.instructionIndex = 1;
        // Spot 1 for method 981.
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

        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) { 
            return; 
        } 

        try { 
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                // Fully qualified since the imported RouteTargetEcho is the echo package's class;
                // this call goes to the routeecho dispatch package.
                generated.routeecho.flow.stage.step.dispatch.RouteTargetEcho.runRoute(context);
                return;
            case 1:
                // Path 1 runs SecondPairDispatcher.dispatchSecondPair.
                SecondPairDispatcher.dispatchSecondPair(context);
                return;
            default: 
                break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) { 
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            } 
                    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 982 of class 14 builds a two-entry HashMap and routes to the dispatch3 package's
     * EntryPointDispatcher.runStickyRouteTwo or to BoolListProbeDispatcher.runBoolListProbe.
     */
    public static void routeRandomArray(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 982;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        // Stamps dispatchId, 14 and 982.
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Map<Object,Object> root = new HashMap<>();
        int firstValue = 797;
        int firstKey = 546;
        root.put("mapValGfygsgrqcyp", "mapKeyCtrxkcyeirr");
        long secondValue = 2621886698551584906L;
        long secondKey = -1624236699245031064L;
        // The two puts use different keys, so the map ends with two entries.
        root.put("mapValEhhghofvfsp", "mapKeyElijivadvak");

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Reads Class000014.method982.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "982", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "982", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
        context.instructionIndex = 1;
        // Spot 1 for method 982.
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

        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) { 
            return; 
        } 

        try { 
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                // Named in full because the simple name EntryPointDispatcher is imported from the
                // entrypoint package; this is the class in generated.routing.dispatch3.
                generated.routing.dispatch3.EntryPointDispatcher.runStickyRouteTwo(context);
                return;
            case 1:
                // Path 1 runs BoolListProbeDispatcher.runBoolListProbe.
                BoolListProbeDispatcher.runBoolListProbe(context);
                return;
            default: 
                break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) { 
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            } 
                    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 983 of class 14 builds a HashSet of true and false and routes to the routebravo
     * dispatch package's RouteTargetBravo.runRoute or to
     * BooleanListProbeDispatcher.runBooleanListProbe.
     */
    public static void routeBooleanArray2(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 983;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        // Stamps dispatchId, 14 and 983.
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Set<Object> root = new HashSet<>();

        boolean first = true;
        root.add(first);

        boolean second = false;
        // true and false are unequal, so the set holds two elements.
        root.add(second);

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Reads Class000014.method983.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "983", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "983", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
        context.instructionIndex = 1;
        // Spot 1 for method 983.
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

        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) { 
            return; 
        } 

        try { 
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                // Fully qualified because RouteTargetBravo is imported from the bravo package;
                // this one is in the routebravo dispatch package.
                generated.routebravo.flow.stage.step.dispatch.RouteTargetBravo.runRoute(context);
                return;
            case 1:
                BooleanListProbeDispatcher.runBooleanListProbe(context);
                return;
            default: 
                break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) { 
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            } 
                    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 984 of class 14 builds a three-slot array, false plus two random values, and routes
     * to the routenovember dispatch package's RouteTargetNovember.runRoute or to
     * LongArrayRouteDispatcher.runLongArrayRoute2.
     */
    public static void routeStringSet(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 984;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        // Stamps dispatchId, 14 and 984.
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Object[] root = new Object[3];

        boolean first = false;
        root[0] = first;

        // Slots 1 and 2 each get one random Integer drawn with a bound of 1000.
        for (int i = 1; i < 3; i++) {
            Config.get();
            int rndVal = Config.getRandom().nextInt(1000);
            root[i] = rndVal;
        }

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Reads Class000014.method984.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "984", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "984", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
        context.instructionIndex = 1;
        // Spot 1 for method 984.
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

        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) { 
            return; 
        } 

        try { 
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                // Named in full because RouteTargetNovember is imported from the november package;
                // this call goes to the routenovember dispatch package.
                generated.routenovember.flow.stage.step.dispatch.RouteTargetNovember.runRoute(context);
                return;
            case 1:
                LongArrayRouteDispatcher.runLongArrayRoute2(context);
                return;
            default: 
                break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) { 
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            } 
                    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Method 414 of class number 68 logs before building its list of true then false, runs the
	 * three spots, and routes to BooleanListTarget.enterFromBooleanList or
	 * BooleanListAltTarget.enterFromBooleanListAlt.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		// ATID_currMethodId feeds updateContext and getStickyPath; the literal 414 in the log text
		// must match it.
		int ATID_currMethodId = 414;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 68 goes into the context with this method number before any check.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a list
		List list0 = new LinkedList<>();

		// Local variable initialization block
		boolean trueFlag = true;
		// The raw LinkedList accepts the boxed flag without a type check.
		list0.add(trueFlag);

		boolean falseFlag = false;
		// The list now holds true then false, two elements in insertion order.
		list0.add(falseFlag);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// This check runs after the list is built, whereas in the methods above the
				// structure is built before logging.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		// Stops the JVM with status 0 before the lookup.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returns normally with no target called when Config asks for it.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// Class 68 and method 414 with two choices; 0 enters
			// BooleanListTarget.enterFromBooleanList and 1 enters
			// BooleanListAltTarget.enterFromBooleanListAlt, and other values call nothing.
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								BooleanListTarget.enterFromBooleanList(context);
								return;

							case 1:
								BooleanListAltTarget.enterFromBooleanListAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				// Only failures of the lookup or the target reach this logging.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed true makes this return run; it is the last statement.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 415 of class 68 builds a five-slot array, true plus four random values, before
	 * logging, and routes to the fiftynine node package's
	 * RouteTargetFiftyNine.enterFromRandomArray or LongListAltDispatcher.runLongListAltDispatch.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int ATID_currMethodId = 415;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 68 and method 415.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // Define an array, the rest filled with random numbers
		Object[] array0 = new Object[5];

		// Local variable initialization block
		boolean flag = true;
		array0[0] = flag;
		// i runs from 1 to 4, so four random Integers follow the Boolean.TRUE in slot 0.
		for (int i = 1; i < 5; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// Spot 1 for method 415.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								// Named in full because RouteTargetFiftyNine is imported from the
								// routefiftynine dispatch package; this call targets the class in
								// the fiftynine node package.
								generated.fiftynine.flow.stage.step.node.RouteTargetFiftyNine.enterFromRandomArray(context);
								return;

							case 1:
								// Path 1 runs LongListAltDispatcher.runLongListAltDispatch.
								LongListAltDispatcher.runLongListAltDispatch(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 416 of class 68 logs, then puts 343 in a HashSet, and routes to
	 * StringSetDispatcher.dispatchThroughStringSet or RouteTargetDelta.enterFromIntSet.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		int ATID_currMethodId = 416;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 68 and method 416.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a set
		Set set0 = new HashSet<>();

		int intValue = 343;
		// Boxed to Integer 343; the set holds one element.
		set0.add(intValue);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// Spot 1 for method 416.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 runs StringSetDispatcher.dispatchThroughStringSet and 1 runs
			// RouteTargetDelta.enterFromIntSet.
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								StringSetDispatcher.dispatchThroughStringSet(context);
								return;

							case 1:
								RouteTargetDelta.enterFromIntSet(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 417 of class 68 builds a two-slot array, a Long plus one random value, and routes to
	 * LongArrayTarget.enterFromLongArray or RouteTargetEcho.enterFromLongArrayAlt.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int ATID_currMethodId = 417;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 68 and method 417.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // Define an array, the rest filled with random numbers
		Object[] array0 = new Object[2];

		long longValue = -3108703372792490680L;
		array0[0] = longValue;
		// With bound 2 the loop runs once, filling slot 1.
		for (int i = 1; i < 2; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// Spot 1 for method 417.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 enters LongArrayTarget.enterFromLongArray; 1 enters the echo package's
			// RouteTargetEcho.enterFromLongArrayAlt.
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								LongArrayTarget.enterFromLongArray(context);
								return;

							case 1:
								RouteTargetEcho.enterFromLongArrayAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 418 of class 68 logs, then builds a one-entry raw HashMap, and routes to the hotel
	 * package's RouteTargetH.enterFromStringMap or RouteTargetKilo.enterFromStringMapAlt.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int ATID_currMethodId = 418;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 68 and method 418.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a map
		Map map0 = new HashMap<>();

		// Local variable initialization block
		long mapValue = 4213757601718587479L;
		boolean mapKey = true;
		// One put with string literals, so the map holds one entry.
		map0.put("mapValUygccdkpdcu", "mapKeyUozxosttbvi");

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// Spot 1 for method 418.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								// Fully qualified because the imported RouteTargetH is from the
								// routeh dispatch package; this is the class of that name in the
								// hotel node package.
								generated.hotel.flow.stage.step.node.RouteTargetH.enterFromStringMap(context);
								return;

							case 1:
								// Path 1 runs RouteTargetKilo.enterFromStringMapAlt.
								RouteTargetKilo.enterFromStringMapAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 419 of class 68 logs, then puts 254 in a LinkedList, and routes to
	 * RouteTargetBravo.enterFromIntList or RouteTargetTwenty.enterFromIntListAlt.
	 */
	public static void routeWithIntList(Context context) throws Exception {
		int ATID_currMethodId = 419;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 68 and method 419.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a list
		List list0 = new LinkedList<>();

		int intValue = 254;
		// Boxed to Integer 254; the list holds one element.
		list0.add(intValue);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// Spot 1 for method 419.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 enters RouteTargetBravo.enterFromIntList and 1 enters
			// RouteTargetTwenty.enterFromIntListAlt.
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								RouteTargetBravo.enterFromIntList(context);
								return;

							case 1:
								RouteTargetTwenty.enterFromIntListAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 420 of class 68 logs, then puts true in a HashSet, and routes to
	 * StickyRouteDispatcher.dispatchListInt or BooleanSetAltTarget.enterFromBooleanSetAlt.
	 */
	public static void routeWithBooleanSet(Context context) throws Exception {
		int ATID_currMethodId = 420;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 68 and method 420.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a set
		Set set0 = new HashSet<>();

		// Local variable initialization block
		boolean flag = true;
		// The set holds one element, Boolean.TRUE.
		set0.add(flag);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// Spot 1 for method 420.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								// This StickyRouteDispatcher is the class imported from
								// generated.sticky.route.dispatch.entry.core, a different name
								// from this class, so no package prefix is needed.
								StickyRouteDispatcher.dispatchListInt(context);
								return;

							case 1:
								// Path 1 runs BooleanSetAltTarget.enterFromBooleanSetAlt.
								BooleanSetAltTarget.enterFromBooleanSetAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 421 of class 68 builds a four-slot array, false plus three random values, before
	 * logging, and routes to RouteTargetJuliet.enterFromBooleanArray or
	 * BooleanArrayAltTarget.enterFromBooleanArrayAlt.
	 */
	public static void routeWithBooleanArray(Context context) throws Exception {
		int ATID_currMethodId = 421;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 68 and method 421.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // Define an array, the rest filled with random numbers
		Object[] array0 = new Object[4];

		// Local variable initialization block
		boolean flag = false;
		array0[0] = flag;
		// i runs from 1 to 3, so three random Integers follow the Boolean.FALSE in slot 0.
		for (int i = 1; i < 4; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// Spot 1 for method 421.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 enters RouteTargetJuliet.enterFromBooleanArray and 1 enters
			// BooleanArrayAltTarget.enterFromBooleanArrayAlt.
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								RouteTargetJuliet.enterFromBooleanArray(context);
								return;

							case 1:
								BooleanArrayAltTarget.enterFromBooleanArrayAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed true makes this return run, ending the method.
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath30(helpers.Context context) throws Exception {
        // Hands the context and two zero integers to a single static call and returns; unlike
        // every other method here it does not stamp the context, log, run event checks or consult
        // a path, and any exception from the call propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
