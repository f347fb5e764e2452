/*
 * Provides seven static entry routines that share entry index 200, each with its own mapping
 * number from 757 to 763, and each runs one step of a configurable call chain. Each routine
 * records its position in the shared Context through Config, fills a small container of local
 * values, may log its call, and then passes three numbered checkpoints where Config can make it
 * throw a counted exception. After that, Config may stop the JVM or end the call early. Otherwise
 * getStickyPath picks one of two downstream routes, and any exception from that route is logged
 * and absorbed rather than rethrown. Every decision and every random value comes from the
 * Config.get() singleton, and Context is the state passed down the chain.
 */
package generated.routing.dispatch3.entryflow.entrystep.entrynode;

import generated.alpha.alpharoute.alphaflow.alphastep.alphanode.RouteTargetAlpha;
import generated.bravo.bravoroute.bravoflow.bravostep.bravonode.RouteTargetBravo;
import generated.charlie.charlieroute.charlieflow.charliestep.charlienode.RouteTargetCharlie;
import generated.delta.deltaroute.deltaflow.deltastep.deltanode.RouteTargetDelta;
import generated.echo.echoroute.echoflow.echostep.echonode.RouteTargetEcho;
import generated.foxtrot.foxtrotroute.foxtrotflow.foxtrotstep.foxtrotnode.RouteTargetFoxtrot;
import generated.golf.golfroute.golfflow.golfstep.golfnode.RouteTargetGolf;
import generated.hotel.hotelroute.hotelflow.hotelstep.hotelnode.RouteTargetHotel;
import generated.india.indiaroute.indiaflow.indiastep.indianode.RouteTargetIndia;
import generated.juliett.juliettroute.juliettflow.juliettstep.juliettnode.RouteTargetJuliett;
import generated.kilo.kiloroute.kiloflow.kilostep.kilonode.RouteTargetKilo;
import generated.mike.mikeroute.mikeflow.mikestep.mikenode.RouteTargetMike;
import generated.november.novemberroute.novemberflow.novemberstep.novembernode.RouteTargetNovember;
import generated.sticky.stickyroute.stickyflow.stickystep.stickynode.StickyPathDispatcher;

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
 * Has only static members, so callers reach each routine through the class name and never create
 * an instance.
 */
public class EntryPointDispatcher {

    /**
     * Every routine here uses this logger for its info, warn and error lines, and each of those
     * lines is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives a 24-hour time with the zone offset, such as +0000, placed directly after
     * the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Step 757 hands off to StickyPathDispatcher.dispatchLongList2 when the path is 0 and to
     * RouteTargetNovember.dispatchFlow704 when it is 1. Exceptions from the checkpoints leave the
     * method, but exceptions from either route stay inside it.
     */
    public static void dispatchFlow757(Context context) throws Exception {
        // The pair 200 and 757 is passed to both updateContext and getStickyPath. The log text
        // Class000200.method757 is 200 padded with zeros to six digits, followed by this mapping,
        // so keep all three in step when editing.
        int entryPointIndex = 200;
        int currentMethodMapping = 757;
        // Read before updateContext so the context is tagged with the current Config-wide entry
        // point value alongside this routine's two fixed numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex, currentMethodMapping);

        Object[] localsArray = new Object[5];

        String stringValue = "StrTemvrretlzo";
        localsArray[0] = stringValue;
        // Starts at 1 so the string in slot 0 is kept, which leaves slots 1 to 4 for four calls to
        // getRandom().nextInt(1000).
        for (int i = 1; i < 5; i++) {
            localsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This index has to be set before each shouldFireEvent call, because build reads the
        // context and the thrown exception then reports 1, 2 or 3 as the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so it already includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // Thrown before the try block below, so it reaches the caller through the throws
            // clause instead of being logged here.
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

        //decide to halt-jvm
        if (Config.get().shouldSuicide()) {
            // System.exit does not return, so when this runs, no code after it in this method or
            // in its callers runs.
            System.exit(0);
        }

        //decide to run away
        if (Config.get().shouldRunAway(context)) {
            // Leaves with no downstream call and no error logging, and the context keeps the
            // values set above.
            return;
        }

        try {
            // Only the results 0 and 1 lead to a call. Any other value matches no case, skips the
            // switch, and the method returns normally with no route taken.
            int depthThreeMethodType = Config.get().getStickyPath(entryPointIndex, currentMethodMapping, 2);
            switch (depthThreeMethodType) {
                case 0: {
                    StickyPathDispatcher.dispatchLongList2(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.dispatchFlow704(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The exception is absorbed here. After the optional log line, control falls through
            // and the method returns without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so that slot in the log line
                // then shows null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Because e comes after the three values for the placeholders, SLF4J treats it as
                // the throwable and prints its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of this literal yields true, so the method returns here. Since this is the
        // last statement, the result is the same as reaching the end.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Follows the same sequence as step 757 under mapping 758, but stores its locals in a HashSet
     * and routes to RouteTargetBravo.dispatchFlow162 on 0 or RouteTargetAlpha.dispatchFlow212 on
     * 1.
     */
    public static void dispatchFlow758(Context context) throws Exception {
        int entryPointIndex = 200;
        int currentMethodMapping = 758;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex, currentMethodMapping);

        Set<Object> localsSet = new HashSet<>();

        String stringValue = "StrLwsoowdwlhu";
        localsSet.add(stringValue);
        boolean flagValue = false;
        // The string and Boolean false are not equal, so the set ends with two elements. Adding
        // either value again would leave the size at 2.
        localsSet.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the fixed order 1, 2, 3, so a throw at one means the later ones
        // are never checked for this call.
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

        //decide to halt-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //decide to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are 200, 758 and 2. Only the mapping differs from step 757, so the
            // chosen path can differ between the two steps even within the same run.
            int depthThreeMethodType = Config.get().getStickyPath(entryPointIndex, currentMethodMapping, 2);
            switch (depthThreeMethodType) {
                case 0: {
                    RouteTargetBravo.dispatchFlow162(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.dispatchFlow212(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is gated per context, just like info and warn, so a failed route may
            // leave no trace in the log at all.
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
     * Step 759 routes to RouteTargetCharlie.runLinkedListBooleanIntDispatch on 0 or
     * RouteTargetMike.dispatchFlow873 on 1, with the same checkpoints, exit, early return and
     * error handling as the steps before it.
     */
    public static void dispatchFlow759(Context context) throws Exception {
        int entryPointIndex = 200;
        int currentMethodMapping = 759;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex, currentMethodMapping);

        Object[] localsArray = new Object[8];

        boolean flagValue = true;
        localsArray[0] = flagValue;
        // With eight slots and Boolean true at index 0, this loop writes seven random values, at
        // indexes 1 through 7.
        for (int i = 1; i < 8; i++) {
            localsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If a checkpoint fires, the random locals above and the log lines have already been
        // produced. Only the routing part is skipped.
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

        //decide to halt-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //decide to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 reaches Charlie and 1 reaches Mike. Other values lead to no call and
            // no log line.
            int depthThreeMethodType = Config.get().getStickyPath(entryPointIndex, currentMethodMapping, 2);
            switch (depthThreeMethodType) {
                case 0: {
                    RouteTargetCharlie.runLinkedListBooleanIntDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.dispatchFlow873(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Step 760 stores its locals in a HashMap and routes to RouteTargetKilo.dispatchFlow056 on 0
     * or RouteTargetJuliett.dispatchLinkedListOfStrings on 1.
     */
    public static void dispatchFlow760(Context context) throws Exception {
        int entryPointIndex = 200;
        int currentMethodMapping = 760;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex, currentMethodMapping);

        Map<Object, Object> localsMap = new HashMap<>();

        String mapValueText = "StrWehjbdquzxj";
        long mapKeyFirst = 6697163581301754181L;
        // The two put calls use different literal keys, so the map holds two entries. Reusing a
        // key would replace the earlier value and leave one entry.
        localsMap.put("mapValMwksrywjmtm", "mapKeyTggbpnhrdqd");
        int mapValueNumber = 153;
        long mapKeySecond = -5514765237090358451L;
        localsMap.put("mapValTbdiizhqqti", "mapKeyXrbzbspzdvs");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is the same three-step checkpoint block as in the other routines, and each step is
        // tagged in the context before its shouldFireEvent check.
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

        //decide to halt-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //decide to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Under mapping 760, case 0 calls Kilo and case 1 calls Juliett. Both return right
            // after the call, so only one target ever runs per call.
            int depthThreeMethodType = Config.get().getStickyPath(entryPointIndex, currentMethodMapping, 2);
            switch (depthThreeMethodType) {
                case 0: {
                    RouteTargetKilo.dispatchFlow056(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliett.dispatchLinkedListOfStrings(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs only when Config allows it for this context. In every case the exception is
            // dropped afterwards, so the caller sees a normal return.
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
     * Step 761 routes to RouteTargetDelta.dispatchArrayText on 0 or
     * RouteTargetHotel.dispatchFlow415 on 1.
     */
    public static void dispatchFlow761(Context context) throws Exception {
        int entryPointIndex = 200;
        int currentMethodMapping = 761;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex, currentMethodMapping);

        Object[] localsArray = new Object[4];

        int intValue = 892;
        // The int 892 is boxed to an Integer in slot 0. The loop then fills slots 1 to 3, so the
        // array ends with four Integers.
        localsArray[0] = intValue;
        for (int i = 1; i < 4; i++) {
            localsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint exception skips the exit and run-away checks as well as the routing.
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

        //decide to halt-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //decide to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The mapping 761 is the only argument that changes from the earlier steps, and it
            // decides which of Delta or Hotel is chosen.
            int depthThreeMethodType = Config.get().getStickyPath(entryPointIndex, currentMethodMapping, 2);
            switch (depthThreeMethodType) {
                case 0: {
                    RouteTargetDelta.dispatchArrayText(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.dispatchFlow415(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Step 762 routes to RouteTargetEcho.runStickyDispatchWithBoolList on 0 or
     * RouteTargetFoxtrot.runBoolSetRoute on 1.
     */
    public static void dispatchFlow762(Context context) throws Exception {
        int entryPointIndex = 200;
        int currentMethodMapping = 762;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex, currentMethodMapping);

        Object[] localsArray = new Object[11];

        boolean flagValue = true;
        localsArray[0] = flagValue;
        // Eleven slots with Boolean true at index 0 leave ten random values, at indexes 1 through
        // 10.
        for (int i = 1; i < 11; i++) {
            localsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 is tagged before any chance of a throw, so an exception built here carries
        // index 1 rather than an index left over from an earlier step.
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

        //decide to halt-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //decide to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Cases 0 and 1 call Echo and Foxtrot. Any exception they throw is caught by the
            // handler below, not passed to this method's caller.
            int depthThreeMethodType = Config.get().getStickyPath(entryPointIndex, currentMethodMapping, 2);
            switch (depthThreeMethodType) {
                case 0: {
                    RouteTargetEcho.runStickyDispatchWithBoolList(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runBoolSetRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Step 763 routes to RouteTargetGolf.dispatchPath502 on 0 or
     * RouteTargetIndia.executeStickyRouteWithRandomArray on 1.
     */
    public static void dispatchFlow763(Context context) throws Exception {
        int entryPointIndex = 200;
        int currentMethodMapping = 763;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex, currentMethodMapping);

        Object[] localsArray = new Object[7];

        boolean flagValue = true;
        localsArray[0] = flagValue;
        // Seven slots with Boolean true at index 0 leave six random values, at indexes 1 through
        // 6.
        for (int i = 1; i < 7; i++) {
            localsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint sequence, with the index updated before each Config decision.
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

        //decide to halt-jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //decide to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments 200, 763 and 2 select Golf for 0 and India for 1. Other values fall
            // through to the final return.
            int depthThreeMethodType = Config.get().getStickyPath(entryPointIndex, currentMethodMapping, 2);
            switch (depthThreeMethodType) {
                case 0: {
                    RouteTargetGolf.dispatchPath502(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.executeStickyRouteWithRandomArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The three system property values appear in the log line in this order, each one null
            // if it is unset.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
