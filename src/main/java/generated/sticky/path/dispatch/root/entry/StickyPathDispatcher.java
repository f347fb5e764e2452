/*
 * Eight static entry methods each run the same fixed sequence on the caller's Context. Each one
 * registers its jar and method ids through Config, builds a small local collection, and may write
 * an info and a warn line. It then passes three numbered checkpoints where Config may make it
 * throw a BullshifierException. After that, Config may end the process or make the method return
 * early; otherwise Config.getStickyPath chooses one of two downstream static calls keyed by that
 * method's id pair. Checkpoint exceptions reach the caller, while exceptions from the downstream
 * call are caught, optionally logged as errors, and swallowed.
 */
package generated.sticky.path.dispatch.root.entry;

import generated.objectarray.route.target.call.impl.ObjectArrayLongTask;
import generated.randomarray.route.target.call.impl.RandomArrayStepRunner;
import generated.deltacall.route.target.call.impl.DeltaCallRouter;
import generated.booleanlist.route.target.call.impl.BooleanListDispatcher;
import generated.seventhroute.route.target.call.impl.SeventhRouteDispatcher;
import generated.juliet.route.target.call.impl.RouteTargetJuliet;
import generated.arraystring.route.target.call.impl.ArrayStringDispatcher;
import generated.entrytwo.route.target.call.impl.EntryTwoDispatcher;
import generated.intlist.route.target.call.impl.IntListDispatcher;
import generated.foxtrot.route.target.call.impl.RouteTargetFoxtrot;
import generated.november.route.target.call.impl.RouteTargetNovember;
import generated.stickytarget.route.target.call.impl.StickyRouteTargetJ;
import generated.golf.route.target.call.impl.RouteTargetGolf;
import generated.kilo.route.target.call.impl.RouteTargetKilo;
import generated.decoypath.route.target.call.impl.DecoyPathRunner;
import generated.longset.route.target.call.impl.LongSetStub;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers never create an instance. Each method works only on the
 * Context it is given and on the two shared static fields below.
 */
public class StickyPathDispatcher {

    /**
     * A single logger named after this class's fully qualified name is shared by all eight
     * methods. Every line they write is filed under this class, whatever name the message text
     * itself prints.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, the 24-hour time to the second and a numeric zone offset,
     * shaped like yyyy-MM-dd HH:mm:ss+0000. One instance is shared by every method, and each
     * method formats the current time once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for id pair 133/410, whose local array starts with a fixed string. Path 0 dispatches
     * to DeltaCallRouter and path 1 to BooleanListDispatcher. Checkpoint exceptions leave through
     * the throws clause.
     */
    public static void runStringRootEntry(Context context) throws Exception {
        // update context data
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // jarid and methodID are hard-coded per method and used twice: once for updateContext and
        // once as the key for getStickyPath. Editing either value therefore changes both the
        // context registration and which path this method follows.
        int jarid = 133;
        int methodID = 410;
        // This runs before any other step reads or writes context, so the logging and checkpoint
        // checks below all receive a context already updated with this method's entry index and id
        // pair.
        Config.get().updateContext(context, entryPointNum, jarid, methodID);
        // Nine slots in total. Slot 0 holds the fixed string, and the loop fills slots 1 to 8 with
        // random values from 0 to 999, because nextInt(1000) excludes its bound.
        Object[] objectArr = new Object[9];
        objectArr[0] = "StrNcyvlsdisqx";
        for (int i = 1; i < objectArr.length ; i ++ ) {
            objectArr[i]= Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once so the info and warn lines below carry identical timestamp
        // text.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one, or neither.
        // The millis argument is read again when each line is built, so it may trail the formatted
        // date by a little.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                    // fire Errors
                    context.instructionIndex = 1;
            // This is the first of three checkpoints, each run after setting
            // context.instructionIndex to 1, 2 and 3 in turn. When shouldFireEvent returns true,
            // the hit count on context is raised before the exception is built and thrown. The
            // throw sits outside the try below, so it propagates to the caller.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // The index is moved to 2 before the next check, so an exception built here sees a
            // different instructionIndex than one built at the first checkpoint.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // The third and last checkpoint. Reaching the lines after it means all three checks
            // returned false.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // System.exit(0) stops the whole JVM with status zero, so neither the dispatch below
            // nor any caller code runs afterwards.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // An early return skips the dispatch and ends the method normally, with no exception
            // and no error logging.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        
        try {
            
    // getStickyPath receives this method's id pair and the number 2. Only the results 0 and 1
    // select a downstream call; any other value falls to the empty default and nothing is
    // dispatched.
    int path = Config.get().getStickyPath(jarid, methodID, 2);
    switch (path) {
        case 0:
            DeltaCallRouter.routeCallDelta(context);
            break;
        case 1:
            BooleanListDispatcher.dispatchBooleanList2(context);
            break;
        default:
            break;
    }
    // Returning inside the try means the code after the catch runs only when the downstream call
    // threw an Exception.
    return;
}  catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties. If a property is unset,
                // System.getProperty returns null and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and exc comes last as an extra
                // argument, so SLF4J logs it as a throwable with its stack trace instead of
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
            // Reached only after a caught exception. The condition parses to true, so the loop
            // body returns on its first pass.
            while ( Boolean.parseBoolean("true") ){
                return;
            }
            
    }

    /**
     * Entry for id pair 133/411, built around a one-element LinkedList. Path 0 calls
     * SeventhRouteDispatcher and path 1 calls RouteTargetJuliet. The rest of the sequence matches
     * the first entry.
     */
    public static void runListRootEntry(Context context) throws Exception {
        // update context data
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int jarid = 133;
        int methodID = 411;
        Config.get().updateContext(context, entryPointNum, jarid, methodID);
        // The list holds only the fixed value 879, and no random values are added, unlike the
        // array-based entries.
        List<Object> objectList = new LinkedList<>();
        objectList.add(879);
        // The timestamp is taken after updateContext, so the logged time is the moment this
        // method's logging starts, not when the caller invoked it.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                    // fire Errors
                    context.instructionIndex = 1;
            // The first checkpoint of this entry, at instructionIndex 1. Whatever it throws
            // escapes the method, so callers of runListRootEntry must handle a
            // BullshifierException themselves.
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
            // The exit check runs only after all three checkpoints passed without throwing, so a
            // checkpoint exception always wins over a process exit within one call.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        
        try {
            
    // Same selection rule as the other entries, but keyed by methodID 411. The pair 133/411 is
    // looked up separately from 133/410, so the two entries can follow different paths.
    int path = Config.get().getStickyPath(jarid, methodID, 2);
    switch (path) {
        case 0:
            SeventhRouteDispatcher.dispatchSeventhRoute(context);
            break;
        case 1:
            RouteTargetJuliet.runJulietRoute(context);
            break;
        default:
            break;
    }
    return;
}  catch (Exception exc) {
            // Logging here depends on the same context the checkpoints used, now carrying
            // instructionIndex 3 from the last checkpoint.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
            // Runs only on the caught-exception route and returns at once, so this entry also
            // completes normally in that case.
            while ( Boolean.parseBoolean("true") ){
                return;
            }
            
    }

    /**
     * Entry for id pair 133/412, whose array starts with a boolean. Path 0 calls
     * ArrayStringDispatcher and path 1 calls EntryTwoDispatcher.
     */
    public static void runBooleanRootEntry(Context context) throws Exception {
        // update context data
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int jarid = 133;
        int methodID = 412;
        Config.get().updateContext(context, entryPointNum, jarid, methodID);
        // Eleven slots: slot 0 holds true as a Boolean and the loop fills slots 1 to 10, giving
        // ten random values from 0 to 999.
        Object[] objectArr = new Object[11];
        objectArr[0] = true;
        // Each pass draws from the shared generator returned by getRandom, so filling this array
        // changes the random sequence seen by later calls in the same run.
        for (int i = 1; i < objectArr.length ; i ++ ) {
            objectArr[i]= Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                    // fire Errors
                    context.instructionIndex = 1;
            // The checkpoint rule is the same as in the other entries: raise the hit count, then
            // throw the exception built from context, outside the try.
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
            // A zero exit status makes a deliberate shutdown here look like a normal termination
            // to whatever launched the process.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        
        try {
            
    // The choice between ArrayStringDispatcher and EntryTwoDispatcher is keyed by the pair
    // 133/412. Results other than 0 and 1 dispatch nothing.
    int path = Config.get().getStickyPath(jarid, methodID, 2);
    switch (path) {
        case 0:
            ArrayStringDispatcher.runArrayStringDispatch(context);
            break;
        case 1:
            EntryTwoDispatcher.dispatchEntryTwo(context);
            break;
        default:
            break;
    }
    return;
}  catch (Exception exc) {
            // Error logging is gated per call by shouldWriteLogError with this context,
            // independent of whether info or warn lines were written earlier.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
            // The exit path after a caught exception, returning on its first iteration.
            while ( Boolean.parseBoolean("true") ){
                return;
            }
            
    }

    /**
     * Entry for id pair 133/413, built around a one-element HashSet of a fixed string. Path 0
     * calls IntListDispatcher and path 1 calls RouteTargetFoxtrot.
     */
    public static void runSetRootEntry(Context context) throws Exception {
        // update context data
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int jarid = 133;
        int methodID = 413;
        Config.get().updateContext(context, entryPointNum, jarid, methodID);
        // The set receives exactly one string literal, so its size is 1 when this method moves on
        // to logging.
        Set<Object> objectSet = new HashSet<>();
        objectSet.add("StrTcmznyfazuv");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                    // fire Errors
                    context.instructionIndex = 1;
            // The first checkpoint for this entry. Its exception bypasses the catch below, because
            // the try begins only after the run-away check.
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
            // Returning here leaves context with instructionIndex 3, the last value set by the
            // checkpoints.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        
        try {
            
    // The pair 133/413 keys the choice: 0 goes to IntListDispatcher, 1 to RouteTargetFoxtrot,
    // anything else to no call.
    int path = Config.get().getStickyPath(jarid, methodID, 2);
    switch (path) {
        case 0:
            IntListDispatcher.dispatchListWithInt(context);
            break;
        case 1:
            RouteTargetFoxtrot.runFoxtrotRoute(context);
            break;
        default:
            break;
    }
    return;
}  catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
            // Returns immediately after the catch block has finished.
            while ( Boolean.parseBoolean("true") ){
                return;
            }
            
    }

    /**
     * Entry for id pair 133/414, whose array starts with a fixed integer. Path 0 calls
     * RouteTargetNovember and path 1 calls DecoyPathRunner.
     */
    public static void runIntRootEntry(Context context) throws Exception {
        // update context data
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int jarid = 133;
        int methodID = 414;
        Config.get().updateContext(context, entryPointNum, jarid, methodID);
        // Seven slots: slot 0 holds 373 as an Integer, and the loop fills slots 1 to 6 with six
        // random values below 1000.
        Object[] objectArr = new Object[7];
        objectArr[0] = 373;
        for (int i = 1; i < objectArr.length ; i ++ ) {
            objectArr[i]= Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                    // fire Errors
                    context.instructionIndex = 1;
            // Same three-step checkpoint pattern, with a hit count raised before each possible
            // throw.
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
            
    // The pair 133/414 decides between RouteTargetNovember and DecoyPathRunner. Because the try
    // wraps only this switch, anything those targets throw as an Exception is absorbed here.
    int path = Config.get().getStickyPath(jarid, methodID, 2);
    switch (path) {
        case 0:
            RouteTargetNovember.runNovemberRoute(context);
            break;
        case 1:
            DecoyPathRunner.runEighthDecoyPath(context);
            break;
        default:
            break;
    }
    return;
}  catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
            // The normal-completion exit for the caught-exception route.
            while ( Boolean.parseBoolean("true") ){
                return;
            }
            
    }

    /**
     * Entry for id pair 133/415, whose array starts with a long literal. Path 0 calls
     * StickyRouteTargetJ and path 1 calls RouteTargetKilo.
     */
    public static void runLongRootEntry(Context context) throws Exception {
        // update context data
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int jarid = 133;
        int methodID = 415;
        Config.get().updateContext(context, entryPointNum, jarid, methodID);
        Object[] objectArr = new Object[11];
        // The L suffix makes this a long literal, boxed to Long in the Object array. Without the
        // suffix, a value this large would not fit an int and would not compile.
        objectArr[0] = -4411901700570665019L;
        for (int i = 1; i < objectArr.length ; i ++ ) {
            objectArr[i]= Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                    // fire Errors
                    context.instructionIndex = 1;
            // The first of the three checkpoints, again thrown outside the try so that it reaches
            // the caller.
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
            
    // The pair 133/415 keys the choice between StickyRouteTargetJ and RouteTargetKilo.
    int path = Config.get().getStickyPath(jarid, methodID, 2);
    switch (path) {
        case 0:
            StickyRouteTargetJ.runStickyRoute(context);
            break;
        case 1:
            RouteTargetKilo.runKiloRoute(context);
            break;
        default:
            break;
    }
    return;
}  catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
            // Returns on the first evaluation after the catch.
            while ( Boolean.parseBoolean("true") ){
                return;
            }
            
    }

    /**
     * Entry for id pair 133/416, built around a one-element HashSet of a fixed string. Path 0
     * calls ObjectArrayLongTask and path 1 calls RandomArrayStepRunner.
     */
    public static void runTextSetEntry(Context context) throws Exception {
        // update context data
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int jarid = 133;
        int methodID = 416;
        Config.get().updateContext(context, entryPointNum, jarid, methodID);
        Set<Object> objectSet = new HashSet<>();
        objectSet.add("StrTjwmtvxxnoe");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                    // fire Errors
                    context.instructionIndex = 1;
            // The checkpoint behaviour matches the other entries. Because a throw here comes
            // before the dispatch, neither downstream task runs on that call.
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
            
    // The pair 133/416 selects ObjectArrayLongTask for 0 and RandomArrayStepRunner for 1. Other
    // values leave the switch without a call.
    int path = Config.get().getStickyPath(jarid, methodID, 2);
    switch (path) {
        case 0:
            ObjectArrayLongTask.runObjectArrayLongTask(context);
            break;
        case 1:
            RandomArrayStepRunner.runRandomArrayStep(context);
            break;
        default:
            break;
    }
    return;
}  catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
            // Reached only when the dispatch threw, and returns straight away.
            while ( Boolean.parseBoolean("true") ){
                return;
            }
            
    }

    /**
     * Entry for id pair 133/417, the last in the class, whose array starts with a fixed integer.
     * Path 0 calls RouteTargetGolf and path 1 calls LongSetStub.
     */
    public static void runCountRootEntry(Context context) throws Exception {
        // update context data
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int jarid = 133;
        int methodID = 417;
        Config.get().updateContext(context, entryPointNum, jarid, methodID);
        // Four slots: slot 0 holds 750, and the loop runs for i = 1, 2 and 3, adding three random
        // values below 1000.
        Object[] objectArr = new Object[4];
        objectArr[0] = 750;
        for (int i = 1; i < objectArr.length ; i ++ ) {
            objectArr[i]= Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                    // fire Errors
                    context.instructionIndex = 1;
            // The checkpoints here use the same indexes 1 to 3 as every other entry, so the id
            // pair in context is what separates this method's checkpoints from the others'.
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
            
    // The pair 133/417 chooses between RouteTargetGolf and LongSetStub, with an empty default for
    // any other result.
    int path = Config.get().getStickyPath(jarid, methodID, 2);
    switch (path) {
        case 0:
            RouteTargetGolf.runGolfRoute(context);
            break;
        case 1:
            LongSetStub.executeLongSetStub(context);
            break;
        default:
            break;
    }
    return;
}  catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
            // Like every entry, this ends by returning normally after a caught downstream
            // exception.
            while ( Boolean.parseBoolean("true") ){
                return;
            }
            
    }


}
