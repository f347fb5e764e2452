/*
 * Seven static probe methods run the same fixed sequence, each under its own method number (1051
 * to 1057) and class number 19. Each one loads the shared Context through Config.updateContext,
 * builds a small local collection, may write info and warn lines, then passes three checkpoints
 * where Config may make it throw a BullshifierException. After that it may stop the JVM or return
 * early. Otherwise it asks Config.getStickyPath for a value in a two-way choice and calls one of
 * two downstream route methods with the same Context. The mutable state shared across all of this
 * is the Context object, plus the static logger and date formatter.
 */
package generated.agent.dispatch.sticky.path.probe;

import generated.bravo.routes.core.flow.target.RouteTargetBravo;
import generated.charlie.routes.core.flow.target.RouteTargetCharlie;
import generated.echo.routes.core.flow.target.RouteTargetOneThirtyNine;
import generated.delta.routes.core.flow.target.RouteTargetDelta;
import generated.golf.routes.core.flow.target.RouteTargetGolf;
import generated.foxtrot.routes.core.flow.target.RouteTargetFoxtrot;
import generated.india.routes.core.flow.target.RouteTargetTwelve;
import generated.juliet.routes.core.flow.target.RouteTargetTwo;
import generated.kilo.routes.core.flow.target.RouteTargetThirteen;
import generated.lima.routes.core.flow.target.RouteTargetFortyNine;
import generated.mike.routes.core.flow.target.RouteTargetMike;
import generated.november.routes.core.flow.target.RouteTargetNovember;
import generated.oscar.routes.core.flow.target.RouteTargetOscar;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Every member is static, so callers invoke the probes by class name, and every probe shares the
 * one logger and date formatter declared below.
 */
public class StickyPathDispatcher {

    /**
     * Receives the info, warn and error lines from every probe, and each write is gated by its own
     * Config check against the Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance is shared by all probes; its pattern yields year-month-day, 24-hour time to the
     * second and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe number 1051: its downstream choice is RouteTargetMike for value 0 and RouteTargetBravo
     * for value 1. A checkpoint exception goes to the caller, while an exception from the chosen
     * route is caught below.
     */
    public static void runHashMapProbe(Context ctx) throws Exception {
        // The same index reaches updateContext, getStickyPath and the log label, so changing it in
        // one place alone makes them disagree.
        int index = 1051;
        Integer entryPointIndexVal = Config.get().entryPointIndex.get();
        // This must run before any Config check below, because those checks receive this Context
        // and see the class number 19 and method number 1051 set here.
        Config.get().updateContext(ctx, entryPointIndexVal, 19, index);

        // The two puts use distinct keys, so the map ends with two entries; the long, boolean,
        // text and number locals are only assigned.
        Map<Object, Object> root = new HashMap<>();
        
        long longValue = -3015673102562047209L;
        boolean  flagValue = true;
        
        Object firstKey = "mapValHezodbnrfog";
        Object firstValue = "mapKeyLwqohegtjfb";
        root.put(firstKey,firstValue);
        
        String textValue = "StrDuegdzxyjjt";
        
        int numberValue = 551;
        
        Object secondKey = "mapValKzebmxljmsv";
        Object secondValue = "mapKeyOyxbksxdzrt";
        root.put(secondKey,secondValue);
        

        // The time is formatted once, so the info and warn lines show the same callTime, but each
        // log call reads the millisecond clock again, so the two millis values can differ.
        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are independent, so a call can print both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The checkpoint number is written into ctx before each check, so shouldFireEvent and
        // BullshifierException.build receive a Context holding 1, 2 or 3 for the step in progress.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	// The hit count goes up before the exception is built. Because these throws come
        	// before the try block, the exception reaches the caller rather than the catch below.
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
        
        // This check takes no Context; when it passes, System.exit(0) ends the whole JVM with
        // status 0, and no route is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here is a normal completion, so the caller sees the same result as after
        // a successful route call.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// pick one of two downstream routes
            int currZone = Config.get().getStickyPath(19, index, 2);
            // Only 0 and 1 are handled. Any other value skips both cases, leaves the try and
            // returns without calling a route, and each case returns, so nothing falls through.
            switch (currZone) {
                case 0:
                    RouteTargetMike.dispatchRoute784(ctx);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRoute383(ctx);
                    return;
            }

        } catch (Exception e) {
            // Exceptions thrown by getStickyPath or by either route land here. They are logged
            // only when the error check passes and are dropped otherwise, and the method then
            // returns normally in both cases.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset key, so any of the three
                // placeholders may print as null. SLF4J takes the trailing exception as the stack
                // trace, not as a fourth placeholder.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe number 1052 follows the same sequence as runHashMapProbe; value 0 calls
     * RouteTargetNovember and value 1 calls RouteTargetOscar.runIntArrayTask.
     */
    public static void runTrueSetProbe(Context ctx) throws Exception {
        int index = 1052;
        Integer entryPointIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, 19, index);

        // The set ends with one element, the boxed Boolean true.
        Set<Object> root = new HashSet<>();
        
        boolean  flag = true;
        root.add(flag);
        

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The same three numbered checkpoints apply here; each throw, after its hit-count
        // increment, escapes to the caller.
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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// pick one of two downstream routes
            int currZone = Config.get().getStickyPath(19, index, 2);
            // The choice uses class 19 with index 1052 and two options, matching the two cases
            // below.
            switch (currZone) {
                case 0:
                    RouteTargetNovember.dispatchRoute121(ctx);
                    return;
                case 1:
                    RouteTargetOscar.runIntArrayTask(ctx);
                    return;
            }

        } catch (Exception e) {
            // Failures from either route, or from the choice itself, are logged here when allowed
            // and never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe number 1053; value 0 calls RouteTargetTwo and value 1 calls RouteTargetTwelve.
     */
    public static void runLongArrayProbe(Context ctx) throws Exception {
        int index = 1053;
        Integer entryPointIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, 19, index);

        // Slot 0 holds a fixed Long and slots 1 to 3 are filled by the loop, so all four slots are
        // non-null before logging starts.
        Object[] root = new Object[4];
        
        long longValue = 3042369986961665996L;
        root[0] = Long.valueOf(longValue);
        
        // Starting at 1 keeps the Long in slot 0; each call draws three fresh values, so the array
        // contents differ from call to call.
        for (int i=1; i<4; i++) {
	        Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = Integer.valueOf(randomValue);
	    }

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // These checkpoints run only after the array is filled, so each call makes its three draws
        // even when a checkpoint then throws.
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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// pick one of two downstream routes
            int currZone = Config.get().getStickyPath(19, index, 2);
            // Value 0 goes to RouteTargetTwo.dispatchRoute546 and value 1 to
            // RouteTargetTwelve.dispatchRoute303; any other value means no route runs.
            switch (currZone) {
                case 0:
                    RouteTargetTwo.dispatchRoute546(ctx);
                    return;
                case 1:
                    RouteTargetTwelve.dispatchRoute303(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe number 1054; it matches runTrueSetProbe except that the set holds false, and its
     * routes are RouteTargetOneThirtyNine for value 0 and RouteTargetFortyNine for value 1.
     */
    public static void runFalseSetProbe(Context ctx) throws Exception {
        int index = 1054;
        Integer entryPointIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, 19, index);

        // The set ends with one element, the boxed Boolean false.
        Set<Object> root = new HashSet<>();
        
        boolean  flag = false;
        root.add(flag);
        

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
        
        // As in every probe, this check comes after all three checkpoints, so a call that throws
        // at a checkpoint never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// pick one of two downstream routes
            int currZone = Config.get().getStickyPath(19, index, 2);
            // The choice key is class 19 with index 1054, so it is separate from the keys used by
            // the other six probes.
            switch (currZone) {
                case 0:
                    RouteTargetOneThirtyNine.dispatchRoute012(ctx);
                    return;
                case 1:
                    RouteTargetFortyNine.dispatchRoute798(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe number 1055; value 0 calls RouteTargetFoxtrot.processStringSet and value 1 calls
     * EntryPointDispatcher.dispatchRoute794.
     */
    public static void runStringLongListProbe(Context ctx) throws Exception {
        int index = 1055;
        Integer entryPointIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, 19, index);

        // The list keeps insertion order, so the string sits at position 0 and the Long at
        // position 1.
        List<Object> root = new LinkedList<>();
        
        String text = "StrWinbuuvyhvh";
        root.add(text);
        
        long longValue = 332373505492040094L;
        root.add(Long.valueOf(longValue));
        

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// pick one of two downstream routes
            int currZone = Config.get().getStickyPath(19, index, 2);
            // Case 1 calls into the routing dispatcher rather than a route target class, but an
            // exception it throws is caught by the same block as case 0.
            switch (currZone) {
                case 0:
                    RouteTargetFoxtrot.processStringSet(ctx);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchRoute794(ctx);
                    return;
            }

        } catch (Exception e) {
            // The log line names the server, application and deployment from system properties,
            // and it does not include the probe number.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe number 1056; it builds its list the same way as runStringLongListProbe, and its routes
     * are RouteTargetDelta for value 0 and RouteTargetGolf for value 1.
     */
    public static void runLongStringListProbe(Context ctx) throws Exception {
        int index = 1056;
        Integer entryPointIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, 19, index);

        // The code adds the string first and the Long second, so the list order matches
        // runStringLongListProbe whatever the method name suggests.
        List<Object> root = new LinkedList<>();
        
        String text = "StrIobkqzwkcls";
        root.add(text);
        
        long longValue = 3089181229732434740L;
        root.add(Long.valueOf(longValue));
        

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A true result here skips the route choice entirely, so getStickyPath is not consulted
        // for this index on that call.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// pick one of two downstream routes
            int currZone = Config.get().getStickyPath(19, index, 2);
            // Value 0 calls RouteTargetDelta.dispatchRoute523 and value 1 calls
            // RouteTargetGolf.dispatchRoute592.
            switch (currZone) {
                case 0:
                    RouteTargetDelta.dispatchRoute523(ctx);
                    return;
                case 1:
                    RouteTargetGolf.dispatchRoute592(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe number 1057; value 0 calls RouteTargetCharlie and value 1 calls RouteTargetThirteen.
     */
    public static void runStringIntArrayProbe(Context ctx) throws Exception {
        int index = 1057;
        Integer entryPointIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, 19, index);

        // Slot 0 holds the fixed string and the loop fills slots 1 to 4, so each call makes four
        // draws, one more than runLongArrayProbe.
        Object[] root = new Object[5];
        
        String text = "StrNfvmhdqvlbo";
        root[0] = text;
        
        // The bound 5 must match the array length above; a larger bound would raise
        // ArrayIndexOutOfBoundsException before any logging or checkpoint.
        for (int i=1; i<5; i++) {
	        Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = Integer.valueOf(randomValue);
	    }

        String callTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    callTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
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
        
        // The exit happens after the checkpoints but before the route choice, so a call that
        // reaches it never calls either route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// pick one of two downstream routes
            int currZone = Config.get().getStickyPath(19, index, 2);
            // Value 0 calls RouteTargetCharlie.dispatchRoute130 and value 1 calls
            // RouteTargetThirteen.dispatchRoute293; each case returns straight after its call.
            switch (currZone) {
                case 0:
                    RouteTargetCharlie.dispatchRoute130(ctx);
                    return;
                case 1:
                    RouteTargetThirteen.dispatchRoute293(ctx);
                    return;
            }

        } catch (Exception e) {
            // This is the same catch as in the other probes: a route failure is logged when the
            // error check passes and is otherwise dropped, and the method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        	return;
    }

}
