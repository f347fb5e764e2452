/*
 * Eight static methods run the same fixed sequence on a shared Context. Each records its two ids
 * through Config.updateContext, builds a small local collection, and writes an info and a warn
 * line when Config allows. It then passes three numbered checkpoints, at any of which Config may
 * cause a BullshifierException to be thrown, and Config may next end the JVM or make the method
 * return early. Otherwise getStickyPath picks one of two route methods in other classes, which
 * receive the same context; exceptions from that route are caught, optionally logged, and not
 * rethrown.
 */
package generated.stickypath.routing.flow.step.target;
import generated.onesixteen.routing.flow.step.target.RouteTargetOneSixteen;
import generated.charlie.routing.flow.step.target.RouteTargetCharlie;
import generated.delta.routing.flow.step.target.RouteTargetDelta;
import generated.echo.routing.flow.step.target.RouteTargetE;
import generated.golf.routing.flow.step.target.RouteHandlerGolf;
import generated.seven.routing.flow.step.target.RouteTargetSeven;
import generated.mapprobe.routing.flow.step.target.MapProbeRoute;
import generated.setbooleanint.routing.flow.step.target.SetBooleanIntDispatcher;
import generated.mixedset.routing.flow.step.target.MixedSetRouter;
import generated.arraycheck.routing.flow.step.target.ArrayCheckProcessor;
import generated.kilo.routing.flow.step.target.RouteTargetK;
import generated.two.routing.flow.step.target.RouteTargetTwo;
import generated.integerlist.routing.flow.step.target.IntegerListDispatcher;
import generated.longarray.routing.flow.step.target.LongArrayPathRunner;
import generated.november.routing.flow.step.target.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Holds no instance state; every method is static and shares only the logger and date formatter
 * below, so the Context argument is the only thing carried from one call to the next.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods, so every log line from them carries this class as its logger
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as date, 24-hour time and a numeric zone offset such as +0000; it is
     * built once and reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteHandlerGolf when the sticky path is 0 and to RouteTargetTwo when it is 1,
     * after the shared logging and checkpoint sequence.
     */
    public static void runFalseListProbe(Context context) throws Exception {
        
        int classNum = 106;
        int methodId = 582;

        // The entry point index is read from Config, not from the context, and passed with the
        // literal ids so updateContext can stamp them onto the context before any logging or event
        // check reads it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodId);

        // A one-element LinkedList holding Boolean.FALSE; nothing after this point reads it.
        List<Object> list1 = new LinkedList<Object>();

        boolean f1 = false;
        Object v1 = (Boolean) f1;
        list1.add(v1);
        
        // The formatted time is taken once so the info and warn lines show the same text, while
        // each log call reads System.currentTimeMillis again, so the millis field can differ
        // slightly from this string.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so a call can log both, one or
        // neither line.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so when an
        // exception is built from the context it carries which of the three checks (1, 2 or 3)
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped on the context before the exception is built from it; these
            // throws sit outside the try below, so they reach the caller instead of being logged
            // here.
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
		
        // Exits the whole JVM with status 0; no later line, route or catch in this class runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips route selection entirely, so neither target method is called.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Asks Config for one of 2 paths for this exact class and method id pair; with the
            // value 1 this method calls RouteTargetTwo.runTwoRoute and returns from inside the
            // switch.
            int path = Config.get().getStickyPath(classNum, methodId, 2);

            // Only 0 and 1 have cases; any other value falls out of the switch and the try without
            // calling a route.
            switch (path) {
                case 0:
                    RouteHandlerGolf.handleGolfRoute(context);
                    return;
                case 1:
                    RouteTargetTwo.runTwoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case System.getProperty
                // yields null and the message shows null for that slot.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three strings; SLF4J treats the trailing exception
                // as the throwable to print with its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // The literal always parses to true, so control returns here after a failed or unmatched
        // route.
        if (Boolean.parseBoolean("true"))
            return;

    } 

    /**
     * Fills a three-slot array before the shared sequence, then routes to MapProbeRoute on path 0
     * or MixedSetRouter.runMixedSetRoute2 on path 1.
     */
    public static void runRandomArrayProbe3(Context context) throws Exception {
        
        int classNum = 106;
        int methodId = 583;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodId);

        // Mixed element types are stored as Object; slot 0 is set before the loop so the loop
        // starts at 1.
        Object[] array1 = new Object[3];

		array1[0] = (Boolean) true;
		// Fills slots 1 and 2 with values drawn from Config's shared random source; with
		// nextInt(1000) each lies in 0 to 999, so a run might give [true, 412, 7].
		for (int i = 1; i < 3; i++)
		{
        int f2 = Config.get().getRandom().nextInt(1000);
        Object v2 = (Integer) f2;
        array1[i] = v2;
		}

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints as the other methods; a throw here happens after the array is
        // built but before any route runs.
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
		
        // Checked only after all three checkpoints pass, so a thrown event always wins over the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky path is asked for this method's own id, so its choice is independent of
            // the other methods here even though they share classNum.
            int path = Config.get().getStickyPath(classNum, methodId, 2);

            // Path 0 goes to MapProbeRoute.runMapProbe, path 1 to the mixed-set router; both get
            // the context already updated with this method's ids.
            switch (path) {
                case 0:
                    MapProbeRoute.runMapProbe(context);
                    return;
                case 1:
                    MixedSetRouter.runMixedSetRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // Logging of the caught exception is gated like the info and warn lines, so with error
            // logging off a failure in the route leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    } 

    /**
     * Builds a set holding Boolean.TRUE, then routes to RouteTargetOneSixteen on path 0 or
     * RouteTargetE on path 1.
     */
    public static void runTrueSetProbe(Context context) throws Exception {
        
        int classNum = 106;
        int methodId = 584;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodId);

        // A HashSet ignores a duplicate add, so this one insert always leaves exactly one element.
        Set<Object> set1 = new HashSet<Object>();

        boolean f1 = true;
        Object v1 = (Boolean) f1;
        set1.add(v1);
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint order matters: instructionIndex is overwritten at each step, so the context
        // only ever shows the latest one reached.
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
		
        // System.exit ends the process even though this method declares throws Exception, so
        // callers get neither a return nor an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The same call with a different methodId can return a different path, so these ids
            // should not be shared or reused between methods.
            int path = Config.get().getStickyPath(classNum, methodId, 2);

            // Path 0 calls runOneSixteenRoute and path 1 calls runERoute; each case returns
            // straight away so the two routes never both run.
            switch (path) {
                case 0:
                    RouteTargetOneSixteen.runOneSixteenRoute(context);
                    return;
                case 1:
                    RouteTargetE.runERoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    } 

    /**
     * Has the same one-element Boolean set as the previous method but routes to
     * ArrayCheckProcessor on path 0 or SetBooleanIntDispatcher on path 1.
     */
    public static void runFlagSetProbe(Context context) throws Exception {
        
        int classNum = 106;
        int methodId = 585;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodId);

        Set<Object> set1 = new HashSet<Object>();

        boolean f1 = true;
        Object v1 = (Boolean) f1;
        set1.add(v1);
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A thrown checkpoint exception skips both the exit check and the routing below.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(classNum, methodId, 2);

            // Only one of the two processors runs per call; an exception from either is caught by
            // the block that follows.
            switch (path) {
                case 0:
                    ArrayCheckProcessor.processArrayCheck(context);
                    return;
                case 1:
                    SetBooleanIntDispatcher.dispatchSetBooleanInt(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    } 

    /**
     * Stores one large long in a list, then routes to LongArrayPathRunner.runLongArrayWidePath on
     * path 0 or EntryPointDispatcher.processArrayFrame on path 1.
     */
    public static void runLongListProbe2(Context context) throws Exception {
        
        int classNum = 106;
        int methodId = 586;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodId);

        List<Object> list1 = new LinkedList<Object>();

        // The lowercase l suffix makes this a long literal; the value stays below Long.MAX_VALUE,
        // 9223372036854775807, so it compiles without overflow.
        long f1 = 9047350701219817928l;
        // Boxing to Long keeps the full 64-bit value in the list.
        Object v1 = (Long) f1;
        list1.add(v1);
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints ask shouldFireEvent afresh each time, so zero, the first or a
        // later one may throw on any given call.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(classNum, methodId, 2);

            // Path 1 hands the context to EntryPointDispatcher; since it is the same object,
            // changes made there are visible to whoever called this method.
            switch (path) {
                case 0:
                    LongArrayPathRunner.runLongArrayWidePath(context);
                    return;
                case 1:
                    EntryPointDispatcher.processArrayFrame(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    } 

    /**
     * Stores one long in a list, then routes to RouteTargetSeven on path 0 or RouteTargetNovember
     * on path 1.
     */
    public static void runTimestampListProbe(Context context) throws Exception {
        
        int classNum = 106;
        int methodId = 587;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodId);

        List<Object> list1 = new LinkedList<Object>();

        long f1 = 6302232995190047991l;
        // Casting to primitive long and then assigning to Object autoboxes it to Long, the same
        // result as the explicit Long cast in the other methods.
        Object v1 = (long) f1;
        list1.add(v1);
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 runs after both log lines, so a logged call can still end in an exception.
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

        // Returns without logging anything further, unlike the route path, which may log an error.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(classNum, methodId, 2);

            // Path 0 runs the seven route and path 1 the November route; other values leave the
            // method with no route called.
            switch (path) {
                case 0:
                    RouteTargetSeven.runSevenRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    } 

    /**
     * Builds a one-entry HashMap, then routes to RouteTargetK on path 0 or RouteTargetDelta on
     * path 1.
     */
    public static void runMapProbe3(Context context) throws Exception {
        
        int classNum = 106;
        int methodId = 588;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodId);

        Map<Object,Object> map1 = new HashMap<Object, Object>();

        int mapValue = 813;
        int mapKey = 736;
        // The entry's key and value are both Strings, so the map holds exactly one String pair.
        map1.put("mapValReobcksblij", "mapKeyXffjpdbbdts");
		
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The map is local and not passed on, so nothing built above survives a thrown checkpoint.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As in every method here, the second argument to getStickyPath is 2, matching the two
            // cases in the switch below.
            int path = Config.get().getStickyPath(classNum, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetK.runKRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error log is written only from this catch, so exceptions thrown before the try
            // never pass through it.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    } 

    /**
     * Builds a two-element list of a Boolean and a Long, then routes to IntegerListDispatcher on
     * path 0 or RouteTargetCharlie on path 1.
     */
    public static void runMixedListProbe(Context context) throws Exception {
        
        int classNum = 106;
        int methodId = 589;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodId);

        // LinkedList keeps insertion order, so the Boolean sits at index 0 and the Long at index
        // 1.
        List<Object> list1 = new LinkedList<Object>();

        boolean f1 = true;
        Object v1 = (Boolean) f1;
        list1.add(v1);
        // Fits in a signed long; the trailing l marks it as a long literal rather than an int.
        long f2 = 8216482372097694283l;
        Object v2 = (Long) f2;
        list1.add(v2);
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000106.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000106.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same checkpoint sequence as above; the list is built first, so its construction cost is
        // paid even when an event fires.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(classNum, methodId, 2);

            // Path 0 dispatches with the integer-list handler and path 1 with the Charlie route;
            // both receive the context that updateContext stamped with this method's ids.
            switch (path) {
                case 0:
                    IntegerListDispatcher.dispatchWithIntegerList(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A caught exception is logged only when shouldWriteLogError agrees and is then
            // dropped, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    } 

}
