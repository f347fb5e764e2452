/*
 * Each of the eight static entry methods, numbered 737 to 744, runs the same sequence against the
 * Context it is given. It stamps its ids on the context, builds a small sample array, set, list or
 * map, and logs the call at info and/or warn level. It then passes three numbered points where an
 * exception may be thrown, may exit the JVM or return early, and finally calls one of two route
 * methods in other packages, chosen by Config.getStickyPath. Exceptions from the three points
 * reach the caller, while any exception from the chosen route is caught and at most logged. No
 * method here calls another; they share only the static logger and date formatter, plus whatever
 * Config and Context hold.
 */
package generated.zone58.flow.paths.branch.decoyroutes;

import generated.zone1.flow.paths.branch.nodes.RouteNode1;
import generated.zone8.flow.paths.branch.nodes.RouteNode8;
import generated.zone18.flow.paths.branch.nodes.RouteNode18;
import generated.zone36.flow.paths.branch.nodes.RouteNode36;
import generated.zone40.flow.paths.branch.nodes.RouteNode40;
import generated.zone47.flow.paths.branch.nodes.RouteNode47;
import generated.zone83.flow.paths.branch.nodes.RouteNode83;
import generated.zone87.flow.paths.branch.nodes.RouteNode87;
import generated.zone102.flow.paths.branch.nodes.RouteNode102;
import generated.zone105.flow.paths.branch.nodes.RouteNode105;
import generated.zone117.flow.paths.branch.nodes.RouteNode117;
import generated.zone143.flow.paths.branch.nodes.RouteNode143;
import generated.zone158.flow.paths.branch.nodes.RouteNode158;
import generated.zone177.flow.paths.branch.nodes.RouteNode177;
import generated.zone188.flow.paths.branch.nodes.RouteNode188;
import generated.zone195.flow.paths.branch.nodes.RouteNode195;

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

/*
 * Route methods that build a small sample structure and then follow a
 * sticky call path.
 */
public class StickyPathDispatcher {
    /**
     * One static logger named after this class, so all eight entry methods log under the same
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every call. The pattern puts the numeric zone offset from Z directly
     * after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 737 fills a seven-slot array, then follows route node 36 or 47. It is declared to
     * throw Exception because the three fire points below throw outside the try block.
     */
    public static void dispatchEntry737(Context context) throws Exception {
        int methodIdIn = 737;
        // Reads the current entry point number from Config. updateContext then stamps that number,
        // the class number 58 and methodIdIn onto context before context is passed to any check
        // below.
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 58, methodIdIn);
        // The length is 6+1 = 7: slot 0 holds a fixed string, and the loop fills slots 1 to 6.
        Object[] sharedObj = new Object[6+1] ;
        sharedObj[0] = "StrKbkbjubefbk";

        for (int i =1;i<6+1; i++)
        {
            // Each slot gets its own nextInt(1000) draw from Config's random source, so the
            // contents differ on each call.
            sharedObj[i] = Config.get().getRandom().nextInt(1000);
        }

        // strDate is formatted once and reused by both log lines, but the millis argument is read
        // again inside each log call, so the two logged millis values can differ.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may log at both levels, at one, or at
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The four {} placeholders take, in order, strDate, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000058.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex marks which of the three fire points is being passed, so context holds
        // 1 here when BullshifierException.build(context) runs.
        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it propagates to the caller rather than being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three fire points have passed. System.exit(0) ends the whole JVM
        // with status 0 and does not return, so no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the route call, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // follow one of two sticky call paths
        int randomValue27 = Config.get().getStickyPath(58, methodIdIn, 2);
        // Only the values 0 and 1 have cases. Any other value from getStickyPath leaves the switch
        // without calling a route. The arguments are the class number 58, this method's id and 2,
        // the number of cases.
        switch (randomValue27) {
        case 0:


            RouteNode36.dispatchListRoutingOne(context);
            break;
        case 1:


            RouteNode47.runStickyRoute158(context);
            break;
        }}
        catch (Exception ex)
        {
            // Exceptions from either route stop here. When error logging is off they are dropped
            // silently, and the method still returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverNamee = System.getProperty("takipi.server.name");
                String agentNamee = System.getProperty("takipi.name");
                String deploymentNamee = System.getProperty("takipi.deployment.name");
                // The three {} placeholders take the three property values, each null if the
                // property is unset. The exception is the extra last argument, so SLF4J logs it as
                // a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverNamee, agentNamee, deploymentNamee, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry 738 seeds a one-element set, then follows route node 102 or 188. The steps after the
     * set match entry 737.
     */
    public static void dispatchEntry738(Context context) throws Exception {
        int methodIdIn = 738;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 58, methodIdIn);
        Set<Object> sharedObjSet = new HashSet<Object>();
        // The set holds the single Integer 570, boxed on add, so its size is 1.
        sharedObjSet.add(570);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // This log line names method738, so log output shows which entry ran even though the text
        // is otherwise shared.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is set before the first fire check, then 2 and 3 before the next two, so a throw
        // from this method carries context at the matching index.
        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reaching this line means none of the three fire checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // The same class number 58 with methodIdIn 738 selects the path for this method. Case 0
        // goes to RouteNode102 and case 1 to RouteNode188.
        int randomValue27 = Config.get().getStickyPath(58, methodIdIn, 2);
        switch (randomValue27) {
        case 0:


            RouteNode102.runBooleanArrayPath(context);
            break;
        case 1:


            RouteNode188.runStickyRoute080(context);
            break;
        }}
        catch (Exception ex)
        {
            // Error logging is checked only after a route has failed, so a successful route logs
            // nothing here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverNamee = System.getProperty("takipi.server.name");
                String agentNamee = System.getProperty("takipi.name");
                String deploymentNamee = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNamee, agentNamee, deploymentNamee, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry 739 builds a one-entry map and follows route node 40 or 105. The fire points, exit and
     * early return match the other entries.
     */
    public static void dispatchEntry739(Context context) throws Exception {
        int methodIdIn = 739;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 58, methodIdIn);
        // The map starts empty, and the single put below gives it exactly one entry.
        HashMap<Object, Object> sharedObjMap = new HashMap<Object, Object>();
        int mapValue = 531;
        String strToInject = "StrKmmbamujvmp";
        // the map holds the names of the sample values, not the values
        sharedObjMap.put( "mapValVdufvduignb","mapKeyXxzdoqgmylj");
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The date string and millis come from the same call, so the logged date and millis refer
        // to nearly the same moment.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        // This is the last fire point; if it does not throw, control moves to the exit and
        // run-away checks.
        if (Config.get().shouldFireEvent(context))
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
        try {
        // This path is chosen after the three fire points, so a throw at any of them means no
        // route runs for this call.
        int randomValue27 = Config.get().getStickyPath(58, methodIdIn, 2);
        switch (randomValue27) {
        case 0:


            RouteNode40.runStringMapPath(context);
            break;
        case 1:


            RouteNode105.runLongPairSetRoute(context);
            break;
        }}
        catch (Exception ex)
        {
            // A caught route exception ends here. The method then falls through to its final
            // return without rethrowing.
            if(Config.get().shouldWriteLogError(context)) {
                String serverNamee = System.getProperty("takipi.server.name");
                String agentNamee = System.getProperty("takipi.name");
                String deploymentNamee = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNamee, agentNamee, deploymentNamee, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry 740 seeds a one-element linked list, then follows route node 1 or 143.
     */
    public static void dispatchEntry740(Context context) throws Exception {
        int methodIdIn = 740;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 58, methodIdIn);
        List<Object> sharedObjlist = new LinkedList<Object>();
        // The int literal is boxed to an Integer, so the list holds one Integer, 837.
        sharedObjlist.add( 837);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // With index 3 set, any exception thrown from the next check reflects the third and last
        // fire point of entry 740.
        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If this exits, the JVM stops before getStickyPath is read, so no sticky path is chosen
        // for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int randomValue27 = Config.get().getStickyPath(58, methodIdIn, 2);
        switch (randomValue27) {
        case 0:


            // Case 0 calls RouteNode1 and case 1 calls RouteNode143. Each case ends in break, so
            // at most one route runs.
            RouteNode1.runStickyRoute100(context);
            break;
        case 1:


            RouteNode143.runStickyRoute780(context);
            break;
        }}
        catch (Exception ex)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverNamee = System.getProperty("takipi.server.name");
                String agentNamee = System.getProperty("takipi.name");
                String deploymentNamee = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNamee, agentNamee, deploymentNamee, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry 741 fills an eleven-slot array whose slot 0 is an Integer, then follows route node 158
     * or 83.
     */
    public static void dispatchEntry741(Context context) throws Exception {
        int methodIdIn = 741;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 58, methodIdIn);
        // The length is 10+1 = 11. Slot 0 is 991 and the loop fills slots 1 to 10, so the array
        // holds no null slots after the loop.
        Object[] sharedObj = new Object[10+1] ;
        sharedObj[0] = 991;

        // The loop starts at 1 so that the fixed value in slot 0 is kept.
        for (int i =1;i<10+1; i++)
        {
            sharedObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context))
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
        try {
        // Case 0 goes to RouteNode158 and case 1 to RouteNode83. An exception from either lands in
        // the catch below.
        int randomValue27 = Config.get().getStickyPath(58, methodIdIn, 2);
        switch (randomValue27) {
        case 0:


            RouteNode158.buildFalseFlagListAndDispatch(context);
            break;
        case 1:


            RouteNode83.runStickyRoute236(context);
            break;
        }}
        catch (Exception ex)
        {
            // The three property lookups run only when error logging is on, so they cost nothing
            // on the quiet path.
            if(Config.get().shouldWriteLogError(context)) {
                String serverNamee = System.getProperty("takipi.server.name");
                String agentNamee = System.getProperty("takipi.name");
                String deploymentNamee = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNamee, agentNamee, deploymentNamee, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry 742 fills a ten-slot array starting with a fixed string, then follows route node 8 or
     * 117.
     */
    public static void dispatchEntry742(Context context) throws Exception {
        int methodIdIn = 742;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 58, methodIdIn);
        // The length is 9+1 = 10: a string in slot 0 and nine random Integers in slots 1 to 9.
        Object[] sharedObj = new Object[9+1] ;
        sharedObj[0] = "StrXfinfppbgcz";

        for (int i =1;i<9+1; i++)
        {
            sharedObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Same order as the other entries: the exit check comes after the fire points and before
        // the run-away check, so a run-away return can only happen if the JVM did not exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int randomValue27 = Config.get().getStickyPath(58, methodIdIn, 2);
        switch (randomValue27) {
        case 0:


            // Case 0 calls RouteNode8 and case 1 calls RouteNode117.
            RouteNode8.runMapProbe4(context);
            break;
        case 1:


            RouteNode117.runMixedListPath(context);
            break;
        }}
        catch (Exception ex)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverNamee = System.getProperty("takipi.server.name");
                String agentNamee = System.getProperty("takipi.name");
                String deploymentNamee = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNamee, agentNamee, deploymentNamee, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry 743 builds a two-element list, then follows route node 18 or 177.
     */
    public static void dispatchEntry743(Context context) throws Exception {
        int methodIdIn = 743;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 58, methodIdIn);
        List<Object> sharedObjlist = new LinkedList<Object>();
        // The L suffix boxes this element as a Long, while the next element is an Integer, so the
        // list mixes two numeric types in insertion order.
        sharedObjlist.add( 8883544314676869508L);
        sharedObjlist.add( 685);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        // The third check uses the same context with instructionIndex now 3. Each check is a
        // separate call, so passing one does not decide the next.
        if (Config.get().shouldFireEvent(context))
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
        try {
        // Case 0 goes to RouteNode18 and case 1 to RouteNode177. The value comes from
        // getStickyPath with this method's id, 743.
        int randomValue27 = Config.get().getStickyPath(58, methodIdIn, 2);
        switch (randomValue27) {
        case 0:


            RouteNode18.runStickyRoute504(context);
            break;
        case 1:


            RouteNode177.runStickyRoute421(context);
            break;
        }}
        catch (Exception ex)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverNamee = System.getProperty("takipi.server.name");
                String agentNamee = System.getProperty("takipi.name");
                String deploymentNamee = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNamee, agentNamee, deploymentNamee, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry 744 builds a two-entry map, then follows route node 195 or 87.
     */
    public static void dispatchEntry744(Context context) throws Exception {
        int methodIdIn = 744;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 58, methodIdIn);
        Map<Object, Object> sharedObjMap = new HashMap<Object, Object>();
        boolean timeEstimateBool = true;boolean trackingBoolNonMatch = false;
        // the map holds the names of the sample values, not the values
        sharedObjMap.put( "mapValWagfgeuzrqk","mapKeyWsueqlihhhp");
        String strToInject = "StrZecxiudeujg";
        int timeIndicator = 179;
        // This key differs from the first put's key, so the map ends with two entries; a repeated
        // key would instead replace the earlier value.
        sharedObjMap.put( "mapValHrednftbglw","mapKeyNwcauxqgzhr");
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        // If none of the three checks throws, the method goes on to the exit check.
        if (Config.get().shouldFireEvent(context))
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
        try {
        // Case 0 calls RouteNode195 and case 1 calls RouteNode87.
        int randomValue27 = Config.get().getStickyPath(58, methodIdIn, 2);
        switch (randomValue27) {
        case 0:


            RouteNode195.runStickyRoute323(context);
            break;
        case 1:


            RouteNode87.dispatchViaArray(context);
            break;
        }}
        catch (Exception ex)
        {
            // As in every entry, a route exception is logged at most once here and is not
            // rethrown, so the caller of entry 744 never sees it.
            if(Config.get().shouldWriteLogError(context)) {
                String serverNamee = System.getProperty("takipi.server.name");
                String agentNamee = System.getProperty("takipi.name");
                String deploymentNamee = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNamee, agentNamee, deploymentNamee, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
