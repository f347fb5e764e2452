/*
 * Holds static probe methods that each write their identity into a shared Context, fill a local
 * collection, optionally log, then pass three checkpoints at which Config may make them throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or stop the method early;
 * otherwise getStickyPath picks index 0 or 1 and the method hands the same Context to one of two
 * methods in other classes. Exceptions from that onward call are caught and optionally logged,
 * never rethrown, while checkpoint exceptions leave the method and reach the caller. Three class
 * numbers, 105, 84 and 32, group the methods, and each number appears both in the Config calls and
 * in the log text. The methods share only the static logger and date formatter declared here.
 */
package generated.probe.sticky.path.flow.dispatch;

import generated.alpha.route.target.step.entry.RouteTargetAlpha;
import generated.bravo.route.target.step.entry.RouteTargetBravo;
import generated.charlie.route.target.step.entry.RouteTargetCharlie;
import generated.delta.route.target.step.entry.RouteTargetDelta;
import generated.echo.route.target.step.entry.RouteTargetEcho;
import generated.fortyone.route.target.step.entry.RouteHandlerFortyOne;
import generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot;
import generated.golf.route.target.step.entry.RouteTargetGolf;
import generated.hotel.route.target.step.entry.RouteTargetHotel;
import generated.india.route.target.step.entry.RouteTargetIndia;
import generated.mike.route.target.step.entry.RouteTargetMike;
import generated.november.route.target.step.entry.RouteTargetNovember;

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
import generated.shared.route.target.flow.impl.RouteTargetShared;
import generated.twentynine.route.target.flow.impl.RouteTargetTwentyNine;
import generated.arrayeight.route.target.flow.impl.RouteTargetArrayEight;
import generated.arrayten.route.target.flow.impl.RouteTargetArrayTen;
import generated.kilo.route.target.flow.impl.RouteTargetKilo;
import generated.intpayload.route.target.flow.impl.RouteTargetIntPayload;
import generated.listintlong.route.target.flow.impl.RouteTargetListIntLong;
import generated.mapstring.route.target.flow.impl.RouteTargetMapString;
import generated.longlist.route.target.flow.impl.RouteTargetLongList;
import generated.onesixteen.route.target.flow.impl.RouteTargetOneSixteen;

// Each method builds a throwaway collection, logs its call, may throw a simulated event,
// and then follows the configured sticky path into another class.
public class StickyPathDispatcher {

    /**
     * Shared by every method, so all their messages go under this class's logger name even though
     * the message text names Class000105, Class000084 or Class000032.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance renders the call time for every method; the Z letter in the pattern
     * appends the zone offset as a sign and four digits, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 779 of class 105 builds a two-entry map, logs, passes three fire checkpoints, and
     * then continues into RouteTargetIndia or RouteTargetGolf by sticky index. Its declared
     * Exception covers the checkpoint throws, which are not caught here.
     */
    public static void runStringMapProbe4(Context ctx) throws Exception {
        // Reused in the getStickyPath call below, and the log text hard-codes 779, so changing
        // this id alone makes the path lookup and the logged name disagree.
        int methodId = 779;
        // Whatever entry point index Config holds at call time is forwarded unchanged into
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so ctx has received entry point, class 105 and
        // this id before an exception can be built from it.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        Map<Object, Object> root = new HashMap<Object, Object>();
        // Neither local of a pair goes into the map; the two puts use distinct literal keys, so
        // neither overwrites the other and the map ends with two String entries.
        final long firstMapValue = 570630087755113043L;
        final boolean firstMapKey = false;
        // the variable names are stored as text, not their values
        root.put("mapValDdtpqshjvtf", "mapKeyJaerseahorh");
        final String secondMapValue = "StrAjyuchzhtht";
        final String secondMapKey = "StrNlzxpplryic";
        root.put("mapValSvurogagonc", "mapKeyYdebtledete");
        // payload

        String currentTime =  dateFormat.format(new Date());
        // The result is discarded; each log line below calls currentTimeMillis again, so the two
        // lines can show different millis.
        System.currentTimeMillis();
        // Info and warn are asked of Config separately for this ctx, so a call can write both
        // lines, one or neither; the four placeholders take the formatted time, current millis,
        // ctx.framesDepth and ctx.lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Set before the check, so if shouldFireEvent is true the exception is built while ctx
        // holds step 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // incHitsCount runs before build, and this throw sits outside the try below, so the
            // exception is not caught in this method and goes to the caller.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Step 2 is reached only when step 1 did not fire; each step asks Config again, so at most
        // one event fires per call, at index 1, 2 or 3.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // When Config says so, the whole JVM stops here with status 0 after all three checkpoints
        // passed, and no dispatch happens.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the onward dispatch, so the call chain ends at this method.
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Config gets class 105, this method id and 2, the number of targets; index 0 calls
            // RouteTargetIndia, index 1 calls RouteTargetGolf, and each case returns right after
            // its call.
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetIndia.continueStringMapPath(ctx);
                    return;
                case 1:
                    RouteTargetGolf.continueStringMapPath(ctx);
                    return;
                // Any index other than 0 or 1 lands in this empty default, and the method reaches
                // its final return without calling onward.
                default:
            }
        } catch (Exception e) {
            // Only an Exception from the onward call arrives here; it is logged when Config allows
            // and dropped otherwise, so the caller never sees it.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" yields true, so every path that reaches this point
        // returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Method 780 of class 105 follows the same checkpoint sequence with a two-element list, then
     * continues into RouteHandlerFortyOne or RouteTargetMike.
     */
    public static void runMixedListProbe2(Context ctx) throws Exception {
        int methodId = 780;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Identity goes into ctx first, with class 105 and id 780, matching the number in the log
        // text below.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        List<Object> root = new LinkedList<Object>();
        // The long is boxed to Long by add; the LinkedList keeps insertion order, so element 0 is
        // the long and element 1 is the string.
        final long longValue = 3292288090426504182L;
        root.add(longValue);
        final String stringValue = "StrImbtllaymcq";
        root.add(stringValue);
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method780, which must stay in step with methodId if either is changed.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Step indices restart at 1 in each method, so ctx.instructionIndex reflects only the
        // method that last set it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This exit happens only after all three checkpoints passed and ends the process before
        // any onward call.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Index 0 goes to RouteHandlerFortyOne and index 1 to RouteTargetMike, both with the
            // same ctx that now carries id 780.
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteHandlerFortyOne.continueMixedListPath(ctx);
                    return;
                case 1:
                    RouteTargetMike.continueMixedListPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors other than Exception are not caught by this block and still propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so the method ends here whether dispatch was skipped, returned early or
        // failed and was logged.
        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Method 781 of class 105 puts an int and a long into a HashSet, then after the checkpoints
     * continues into RouteTargetCharlie or RouteTargetEcho.
     */
    public static void runNumberSetProbe(Context ctx) throws Exception {
        int methodId = 781;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes class 105 and id 781 into ctx before anything can throw.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        Set<Object> root = new HashSet<Object>();
        // The int is boxed to Integer and the long to Long; these are different types, so the set
        // keeps both and holds two elements.
        final int intValue = 474;
        root.add(intValue);
        final long longValue = -5525317455084347507L;
        root.add(longValue);
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The time string was formatted once above, so both log lines share it while each fetches
        // its own millis.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Each checkpoint is the same three-line pattern; only the index written into ctx differs,
        // which is how a fired event records its step.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Terminates the JVM with status 0 when Config requests it; the finally-free try below is
        // never entered in that case.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Case 1 calls RouteTargetEcho.runStringMapDecoy instead of a continueNumberSetPath
            // method, so the two branches enter differently named methods.
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetCharlie.continueNumberSetPath(ctx);
                    return;
                case 1:
                    RouteTargetEcho.runStringMapDecoy(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Caught exceptions end here; nothing is rethrown, so the return below still runs.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The literal parses to true, so control returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Method 782 of class 105 fills a five-slot array with one long and four random ints, then
     * continues into RouteTargetHotel or RouteTargetDelta.
     */
    public static void runRandomArrayProbe3(Context ctx) throws Exception {
        int methodId = 782;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 105 and id 782 go into ctx before the array is built.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        final int arraySize = 5;
        // With arraySize 5, slot 0 takes the boxed long and the loop below fills slots 1 to 4.
        Object[] root = new Object[arraySize];
        final long longValue = 7977640551428588205L;
        root[0] = longValue;

        // Starts at 1 so slot 0 keeps the long; the loop runs i = 1, 2, 3, 4, giving four random
        // draws.
        for(int i=1 ; i<arraySize ; i++){
            // Config.getRandom is called statically here; nextInt(1000) yields an int from 0 to
            // 999 inclusive, boxed into the Object slot.
            root[i] = Config.getRandom().nextInt(1000);
        }
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names method782, matching methodId.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Step 1 checkpoint: the index is written before asking Config, so a fired exception sees
        // 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit status 0 is used when Config requests termination.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here leaves the random array to go out of scope with the method.
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // 0 calls RouteTargetHotel.continueRandomArrayPath and 1 calls
            // RouteTargetDelta.continueRandomArrayPath, each returning immediately after.
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetHotel.continueRandomArrayPath(ctx);
                    return;
                case 1:
                    RouteTargetDelta.continueRandomArrayPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Only logged when Config allows for this ctx; otherwise the exception vanishes
            // silently.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here after dispatch was skipped or its failure handled.
        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Method 783 of class 105 stores two true flags in a list, then continues into
     * RouteTargetFoxtrot or RouteTargetBravo.
     */
    public static void runBooleanListProbe(Context ctx) throws Exception {
        int methodId = 783;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 105 and id 783 are recorded in ctx first.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        List<Object> root = new LinkedList<Object>();
        final boolean firstFlag = true;
        // A list keeps duplicates, so both Boolean.TRUE entries stay and the list has size 2; a
        // set would keep only one.
        root.add(firstFlag);
        final boolean secondFlag = true;
        root.add(secondFlag);
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line naming method783, written only when Config allows for ctx.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // If this first checkpoint fires, steps 2 and 3 and the dispatch never run.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 on Config's request.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Index 0 calls RouteTargetFoxtrot.dispatchLongListRoute3 and index 1 calls
            // RouteTargetBravo.continueBooleanListPath.
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetFoxtrot.dispatchLongListRoute3(ctx);
                    return;
                case 1:
                    RouteTargetBravo.continueBooleanListPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            // The handler logs with the same three system properties as every other method in this
            // class.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Parses to true, ending the method.
        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Method 784 of class 105 holds a single int in a set, then continues into RouteTargetNovember
     * or RouteTargetIndia.
     */
    public static void runIntSetProbe(Context ctx) throws Exception {
        int methodId = 784;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // ctx receives class 105 and id 784 before the checkpoints.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        Set<Object> root = new HashSet<Object>();
        // The set holds one element, the boxed Integer 52.
        final int intValue = 52;
        root.add(intValue);
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method784; keep it in step with methodId.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 of 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Process exit with status 0 if Config requests it.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Skips dispatch when Config says to stop here.
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // 0 calls RouteTargetNovember.continueIntSetPath and 1 calls
            // RouteTargetIndia.continueIntSetPath; RouteTargetIndia is also a target of method 779
            // through a different method.
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetNovember.continueIntSetPath(ctx);
                    return;
                case 1:
                    RouteTargetIndia.continueIntSetPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors from either target are logged only if Config permits, then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Returns unconditionally.
        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Method 785 of class 105 builds a two-entry map and then continues into RouteTargetHotel or
     * RouteTargetAlpha.
     */
    public static void runMixedMapProbe2(Context ctx) throws Exception {
        int methodId = 785;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes class 105 and id 785 into ctx.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        Map<Object, Object> root = new HashMap<Object, Object>();
        // As in method 779, the int, long and string locals stay out of the map; only the two
        // literal pairs are stored.
        final long firstMapValue = -3782981487490003102L;
        final int firstMapKey = 476;
        // the variable names are stored as text, not their values
        root.put("mapValMpohjhzkjsp", "mapKeyUfgaoiqruoa");
        final int secondMapValue = 276;
        final String secondMapKey = "StrRrtalojcsqw";
        root.put("mapValSvvtqeugsek", "mapKeyIshysntkpsv");
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // Log text names method785.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Step 1; ctx carries the index if an event fires.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Status-0 exit on Config's request.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // 0 goes to RouteTargetHotel.continueMixedMapPath, 1 to
            // RouteTargetAlpha.continueMixedMapPath, each followed by an immediate return.
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetHotel.continueMixedMapPath(ctx);
                    return;
                case 1:
                    RouteTargetAlpha.continueMixedMapPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Logging of a failed onward call depends on Config for this ctx.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The method always returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

	/**
	 * Method 927 of class 84 fills a one-entry raw map and then continues into ListTaskProcessor
	 * or RouteTargetThree; targets are named by fully qualified class names rather than imports.
	 */
	public static void buildLongMapProbe(Context context) throws Exception {
		// getStickyPath below uses this variable, but updateContext is passed the literal 927, so
		// changing the id means editing both places and the log text.
		int methodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Class number 84 here and in getStickyPath groups this method with the other build
		// methods.
		Config.get().updateContext(context, entryPointNum, 84, 927);
		// Raw HashMap, so any key and value types are accepted without generics checks.
		Map probeCtxObj = new HashMap(); 
		// These two longs are not stored; the map gets only the literal key and value below, one
		// entry in total.
		long sampleValue = -3632724062157976301L ;
		long sampleKey = -1163183513555021327L ;
		probeCtxObj.put("mapValWpibqkrskrp", "mapKeyTfxdkvrjiyk") ; 

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		// Discarded result; the logged millis come from separate calls inside each log statement.
		System.currentTimeMillis();
		// The info line names Class000084.method927, matching the numbers given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		// Checkpoint 1: instructionIndex is already 1 when the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminates the JVM with status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skips the onward call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try  {
			// Asks for an index among 2 targets for class 84 and this method id.
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				// There is no default branch; an index other than 0 or 1 skips both blocks and
				// falls to the final return.
				switch (methodToCall2Sticky) {
					case 0 : { 
						// Index 0 hands ctx to ListTaskProcessor.processListTask and returns right
						// after.
						generated.list.task.core.step.dispatch.ListTaskProcessor.processListTask(context ); 
						return; 
					} 
					case 1 : { 
						// Index 1 hands ctx to RouteTargetThree.relayContext and returns right
						// after.
						generated.relay.route.core.step.target.RouteTargetThree.relayContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties may be unset, in which case each prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception makes SLF4J log its stack trace after the formatted
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		// The unbraced if still returns, since parseBoolean("true") is true.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 928 of class 84 fills a three-slot array and then continues into RouteTargetOne or
	 * ContextForwarder.
	 */
	public static void buildLongArrayProbe(Context context) throws Exception {
		int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// The literal 928 equals methodId; both must change together with the log text.
		Config.get().updateContext(context, entryPointNum, 84, 928);
		// Slot 0 takes the long below and slots 1 and 2 take random ints.
		Object[] sampleArray = new Object[3];  
		long longValue = 8087273381231217653L ;
		sampleArray[0] = longValue;
		// Runs k = 1 and k = 2, two draws, so no slot stays null.
		for(int k = 1; k < 3; k++)  {
			// Called through the Config instance here; each draw is an int from 0 to 999.
			sampleArray[k] = Config.get().getRandom().nextInt(1000);
		}

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method928.
			logger.info("Class000084.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		// First of three checkpoints; a throw here skips the rest of the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status-0 JVM exit when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before dispatch if Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try  {
			// Index 0 or 1 selects the target; class 84 and id 928 form the lookup.
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						// Index 0: RouteTargetOne.advanceContext receives the same ctx.
						generated.advance.route.core.step.target.RouteTargetOne.advanceContext(context ); 
						return; 
					} 
					case 1 : { 
						// Index 1: ContextForwarder.forwardContext receives the same ctx.
						generated.forward.relay.core.step.dispatch.ContextForwarder.forwardContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties appear as null in the logged triple.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		// Always returns.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 929 of class 84 puts a string and a boolean into a set, then continues into
	 * ArrayLongRouter or RouteTargetDelta.
	 */
	public static void buildStringSetProbe(Context context) throws Exception {
		int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Records class 84 and id 929 in the context.
		Config.get().updateContext(context, entryPointNum, 84, 929);
		// Raw HashSet; a String and a Boolean are different values, so the set ends with two
		// elements.
		Set sampleSet = new HashSet();
		String stringValue = "StrUehskkowhdg" ;
		sampleSet.add(stringValue);

		boolean flagValue = false ;
		// The boolean is boxed to Boolean.FALSE on add.
		sampleSet.add(flagValue);

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message names method929.
			logger.info("Class000084.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		// Step 1 of three; if it fires, the exception carries index 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early end without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				// No default: indexes other than 0 and 1 skip both calls.
				switch (methodToCall2Sticky) {
					case 0 : { 
						// Index 0 calls ArrayLongRouter.dispatchArrayLongRoute.
						generated.array.route.core.step.dispatch.ArrayLongRouter.dispatchArrayLongRoute(context ); 
						return; 
					} 
					case 1 : { 
						// Index 1 calls the RouteTargetDelta in the core package, a different
						// class from the imported flow-package RouteTargetDelta used by method
						// 724.
						generated.delta.route.core.step.target.RouteTargetDelta.routeContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exception passed last so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		// Returns here on every path that arrives.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 930 of class 84 builds a two-element list of a string and an int, then continues into
	 * the handle-package RouteTargetHotel or the trace-package RouteTargetCharlie.
	 */
	public static void buildMixedListProbe(Context context) throws Exception {
		int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Class 84, id 930 written to ctx first.
		Config.get().updateContext(context, entryPointNum, 84, 930);
		List sampleList = new LinkedList();
		String stringValue = "StrQdwcdebluus" ;
		sampleList.add(stringValue);

		int intValue = 41 ;
		// The int 41 is boxed to Integer; the list keeps order, string first.
		sampleList.add(intValue);

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info log naming method930.
			logger.info("Class000084.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		// Checkpoint with index 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process with status 0 if Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Config may stop the chain here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						// Index 0 calls the handle-package RouteTargetHotel, distinct from the
						// imported RouteTargetHotel used by methods 782 and 785.
						generated.handle.route.core.step.target.RouteTargetHotel.handleContext(context ); 
						return; 
					} 
					case 1 : { 
						// Index 1 calls the trace-package RouteTargetCharlie.traceContext.
						generated.trace.route.core.step.target.RouteTargetCharlie.traceContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs the failure with stack trace when Config allows.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		// Always returns.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 931 of class 84 fills an eight-slot array and continues into the walk-package
	 * RouteTargetIndia or RouteTargetNinety.
	 */
	public static void buildBooleanArrayProbe(Context context) throws Exception {
		int methodId = 931;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Writes class 84 and id 931 to ctx.
		Config.get().updateContext(context, entryPointNum, 84, 931);
		// Slot 0 takes the boolean and slots 1 to 7 take random ints.
		Object[] sampleArray = new Object[8];  
		boolean flagValue = false ;
		sampleArray[0] = flagValue;
		// k runs from 1 to 7, seven draws of 0 to 999 each.
		for(int k = 1; k < 8; k++)  {
			sampleArray[k] = Config.get().getRandom().nextInt(1000);
		}

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method931 in the log.
			logger.info("Class000084.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		// If the event fires here, the array is never used beyond this point.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips dispatch on Config's request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						// Index 0: RouteTargetIndia.stepContext in the walk package.
						generated.walk.route.core.step.target.RouteTargetIndia.stepContext(context ); 
						return; 
					} 
					case 1 : { 
						// Index 1: RouteTargetNinety.probeContext.
						generated.sample.route.core.step.target.RouteTargetNinety.probeContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace logged via the trailing exception argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		// Returns unconditionally.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 932 of class 84 fills a seven-slot array and continues into RouteDispatcher or
	 * RouteTargetLima.
	 */
	public static void buildStringArrayProbe(Context context) throws Exception {
		int methodId = 932;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Records class 84 and id 932.
		Config.get().updateContext(context, entryPointNum, 84, 932);
		// One string in slot 0, random ints in slots 1 to 6.
		Object[] sampleArray = new Object[7];  
		String stringValue = "StrBidggtlcgng" ;
		sampleArray[0] = stringValue;
		// Six iterations, k = 1 to 6.
		for(int k = 1; k < 7; k++)  {
			sampleArray[k] = Config.get().getRandom().nextInt(1000);
		}

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Log text names method932.
			logger.info("Class000084.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		// Checkpoint 1; the index is set on the line above.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status-0 exit when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before dispatch if Config decides.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						// Index 0 calls RouteDispatcher.dispatchRoute772 with ctx.
						generated.routing.flow.core.step.dispatch.RouteDispatcher.dispatchRoute772(context ); 
						return; 
					} 
					case 1 : { 
						// Index 1 calls RouteTargetLima.visitContext with ctx.
						generated.visit.route.core.step.target.RouteTargetLima.visitContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged only when Config allows; the exception is then dropped.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		// Always returns.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 933 of class 84 builds a two-entry map and continues into TextSetGuard or TaskRouter.
	 */
	public static void buildStringMapProbe(Context context) throws Exception {
		int methodId = 933;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Class 84, id 933 written to ctx.
		Config.get().updateContext(context, entryPointNum, 84, 933);
		Map probeCtxObj = new HashMap(); 
		// The string and int locals are not stored; each pair contributes one literal key and
		// value.
		String firstValue = "StrTrswfecpmrb" ;
		int firstKey = 997 ;
		probeCtxObj.put("mapValCdipjsdovcl", "mapKeyLkylnqfqxcv") ; 

		String secondValue = "StrEchbitwjweb" ;
		int secondKey = 721 ;
		// A second distinct key, so the map ends with two entries.
		probeCtxObj.put("mapValCpjevvtzkxi", "mapKeyJjgnzvntfdc") ; 

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line naming method933.
			logger.info("Class000084.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		// First checkpoint; a throw here goes straight to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// JVM ends with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						// Index 0 calls TextSetGuard.guardTextSetDispatch.
						generated.guard.text.core.step.dispatch.TextSetGuard.guardTextSetDispatch(context ); 
						return; 
					} 
					case 1 : { 
						// Index 1 calls TaskRouter.dispatchTask379.
						generated.task.route.core.step.routing.TaskRouter.dispatchTask379(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Trailing exception logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		// Returns on every path.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 722 of class 32 puts a boolean and a long into a set, then continues into the
	 * flow-package RouteTargetCharlie or RouteTargetMike; its switch cases break instead of
	 * returning.
	 */
	public static void runSetBoolLongProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 722;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Literal 722 equals methodHash; the id is also used in getStickyPath and the log text.
		Config.get().updateContext(context, entryCount, 32, 722);
		/* initializing the set to include values inside it */
		Set<Object> set0 = new HashSet<Object>();
		boolean boolVal0 = true;
		// Boolean.TRUE and a Long are distinct, so the set ends with two elements.
		set0.add(boolVal0);
		long longVal0 = -823919187246803899L;
		set0.add(longVal0);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		// Return value is dropped; each log line reads the clock itself.
		System.currentTimeMillis();

		// The message names Class000032.method722, matching class 32 and id 722.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// Checkpoint 1; ctx.instructionIndex is 1 when the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Set only after step 1 did not fire.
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

		// Exit status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index among 2 targets for class 32 and this method.
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			// No default; an index other than 0 or 1 matches no case and control reaches the final
			// return.
			switch (pathCode) {
				case 0:
					generated.charlie.route.target.flow.impl.RouteTargetCharlie.followSetBoolLongPath(context);
					// break leaves the switch, then the try ends and control falls to the final
					// return, with the same effect as the return used by the other groups.
					break;
				case 1:
					generated.mike.route.target.flow.impl.RouteTargetMike.followSetBoolLongPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// The exception goes last so SLF4J logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		// parseBoolean of "true" is true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 723 of class 32 holds one boolean in a list and continues into RouteTargetShared or
	 * RouteTargetTwentyNine.
	 */
	public static void runListBoolProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 723;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Class 32 and id 723 go into the context.
		Config.get().updateContext(context, entryCount, 32, 723);
		/* initializing the list to include values inside it */
		List<Object> list0 = new LinkedList<Object>();
		boolean boolVal0 = true;
		// The list holds a single Boolean.TRUE.
		list0.add(boolVal0);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method723.
			logger.info("Class000032.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// Step 1 checkpoint.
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

		// Status-0 exit when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 32 and id 723 select the target.
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					// Index 0 calls RouteTargetShared.followListBoolPath, which is also reached
					// from method 727 through a different method.
					RouteTargetShared.followListBoolPath(context);
					break;
				case 1:
					// Index 1 calls RouteTargetTwentyNine.followListBoolPath.
					RouteTargetTwentyNine.followListBoolPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Stack trace logged after the three property values.
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 724 of class 32 fills an eight-slot array and continues into RouteTargetArrayEight or
	 * the flow-package RouteTargetDelta.
	 */
	public static void runArrayEightProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 724;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Records class 32 and id 724.
		Config.get().updateContext(context, entryCount, 32, 724);
		/* initializing the array to include values inside it */
		Object[] array0 = new Object[8];
		int intVal0 = 194;
		// Slot 0 takes the boxed Integer 194.
		array0[0] = intVal0;
		// Seven draws for i = 1 to 7, each 0 to 999.
		for (int i = 1; i < 8; ++i) {
			array0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method724.
			logger.info("Class000032.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// First checkpoint.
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

		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for class 32, id 724, 2 targets.
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					// Index 0 calls RouteTargetArrayEight.followArrayEightPath.
					RouteTargetArrayEight.followArrayEightPath(context);
					break;
				case 1:
					// Index 1 calls the flow-package RouteTargetDelta, which is written out in
					// full because the core-package class of the same name is used elsewhere in
					// this file.
					generated.delta.route.target.flow.impl.RouteTargetDelta.followArrayEightPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Logged with stack trace when Config allows.
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 725 of class 32 fills a ten-slot array and continues into RouteTargetArrayTen or
	 * RouteTargetKilo.
	 */
	public static void runArrayTenProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 725;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Class 32, id 725 into ctx.
		Config.get().updateContext(context, entryCount, 32, 725);
		/* initializing the array to include values inside it */
		Object[] array0 = new Object[10];
		boolean boolVal0 = true;
		// Slot 0 holds Boolean.TRUE.
		array0[0] = boolVal0;
		// Nine draws, i = 1 to 9, fill the remaining slots.
		for (int i = 1; i < 10; ++i) {
			array0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method725.
			logger.info("Class000032.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// Checkpoint 1.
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

		// Exit status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					// Index 0 calls RouteTargetArrayTen.followArrayTenPath.
					RouteTargetArrayTen.followArrayTenPath(context);
					break;
				case 1:
					// Index 1 calls RouteTargetKilo.followArrayTenPath.
					RouteTargetKilo.followArrayTenPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Failure logged with stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 726 of class 32 builds a list of an int and a long and continues into
	 * RouteTargetIntPayload or RouteTargetListIntLong.
	 */
	public static void runListIntLongProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 726;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Writes class 32 and id 726.
		Config.get().updateContext(context, entryCount, 32, 726);
		/* initializing the list to include values inside it */
		List<Object> list0 = new LinkedList<Object>();
		int intVal0 = 720;
		// Boxed Integer 720 is element 0; the Long follows as element 1.
		list0.add(intVal0);
		long longVal1 = 6626579262671268393L;
		list0.add(longVal1);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method726.
			logger.info("Class000032.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// First checkpoint.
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

		// Status-0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					// Index 0 calls RouteTargetIntPayload.routeIntPayload.
					RouteTargetIntPayload.routeIntPayload(context);
					break;
				case 1:
					// Index 1 calls RouteTargetListIntLong.followListIntLongPath.
					RouteTargetListIntLong.followListIntLongPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Logged with stack trace if Config allows.
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		// Returns unconditionally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 727 of class 32 stores one string entry in a map and continues into RouteTargetShared
	 * or RouteTargetMapString.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 727;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Class 32, id 727 into ctx.
		Config.get().updateContext(context, entryCount, 32, 727);
		/* initializing the map to include values inside it */
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		// The int and long locals stay out of the map; only the string pair below is stored,
		// giving one entry.
		int mapKeyVal0 = 444;
		long mapValue = -8010828206681279095L;
		String mapKeyString1 = "mapValSqhdyjieclf";
		String mapValueString2 = "mapKeyKkrqxsgsgwj";
		map0.put(mapKeyString1, mapValueString2);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method727.
			logger.info("Class000032.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// Checkpoint 1.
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

		// Exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					// Index 0 calls RouteTargetShared.followMapStringPath.
					RouteTargetShared.followMapStringPath(context);
					break;
				case 1:
					// Index 1 calls RouteTargetMapString.followMapStringPath.
					RouteTargetMapString.followMapStringPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Stack trace follows the message.
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 728 of class 32 stores one string entry in a map and continues into the flow-package
	 * RouteTargetEcho or RouteTargetLongList.
	 */
	public static void runMapLongBoolProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 728;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Class 32, id 728 written to ctx.
		Config.get().updateContext(context, entryCount, 32, 728);
		/* initializing the map to include values inside it */
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		// Only the string pair below is stored; the long and boolean locals are not.
		long mapKeyVal0 = -3058975762860420128L;
		boolean mapValue = false;
		String mapKeyString1 = "mapValWsldzqbkquc";
		String mapValueString2 = "mapKeyGvsrmlotoro";
		map0.put(mapKeyString1, mapValueString2);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method728.
			logger.info("Class000032.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// First checkpoint.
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

		// Status-0 exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					// Index 0 calls the flow-package RouteTargetEcho, written out in full because
					// the imported RouteTargetEcho belongs to another package.
					generated.echo.route.target.flow.impl.RouteTargetEcho.followMapLongBoolPath(context);
					break;
				case 1:
					// Index 1 calls RouteTargetLongList.runLongListProbe2.
					RouteTargetLongList.runLongListProbe2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Logged when Config allows.
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 729 of class 32 puts an int and a string into a set and continues into
	 * RouteTargetOneSixteen or the flow-package RouteTargetMike.
	 */
	public static void runSetIntStringProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 729;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Class 32, id 729 into ctx.
		Config.get().updateContext(context, entryCount, 32, 729);
		/* initializing the set to include values inside it */
		Set<Object> set0 = new HashSet<Object>();
		int intVal0 = 619;
		// Integer 619 and the string are distinct, so the set holds two elements.
		set0.add(intVal0);
		String stringVal1 = "StrTtjpxtwcjak";
		set0.add(stringVal1);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method729.
			logger.info("Class000032.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// Checkpoint 1.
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

		// Exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					// Index 0 calls RouteTargetOneSixteen.followSetIntStringPath.
					RouteTargetOneSixteen.followSetIntStringPath(context);
					break;
				case 1:
					// Index 1 calls the flow-package RouteTargetMike, the same class method 722
					// reaches, through a different method.
					generated.mike.route.target.flow.impl.RouteTargetMike.followSetIntStringPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Stack trace logged via the trailing argument.
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		// The method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
