/*
 * Eight static entry methods share one fixed sequence of steps. Each writes its ids into the
 * caller's Context and builds a small payload. It may log at info and warn, then runs three fault
 * checks that can throw out to the caller, and may exit the JVM or return early. Otherwise it asks
 * Config for a path index below 2 and calls one of two route methods in other packages, catching
 * and optionally logging any Exception they raise. State is shared through the Config singleton,
 * the static logger and formatter, and the mutable Context passed down each call chain.
 */
package generated.stickypath.probes.core.flow.dispatch;

import generated.routethree.probes.core.flow.dispatch.RouteTargetThree;
import generated.routedelta.probes.core.flow.dispatch.RouteTargetDelta;
import generated.entrypoint.probes.core.flow.dispatch.EntryPointDispatcher;
import generated.routef.probes.core.flow.dispatch.RouteTargetF;
import generated.target179.probes.core.flow.dispatch.RouteTarget179;
import generated.routehotel.probes.core.flow.dispatch.RouteTargetHotel;
import generated.routefiftynine.probes.core.flow.dispatch.RouteTargetFiftyNine;
import generated.routeindia.probes.core.flow.dispatch.RouteTargetIndia;
import generated.routefiftyone.probes.core.flow.dispatch.RouteTargetFiftyOne;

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

// Probe entry methods for slots 977 to 984; each logs, checks for injected faults,
// and then dispatches to one of two sticky routes.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; its messages label each call as "Class000170.methodNNN"
     * rather than by the Java method name, so searches in log output must use that label.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance is shared by every method; the pattern gives the date, a 24-hour
     * time to the second and a numeric zone offset such as +0000 with no colon.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses id 977 and routes to RouteTarget58.dispatchEntry742 or
     * RouteTarget79.dispatchWithIntSetPayload. An exception built by a fault check propagates to
     * the caller, while an Exception from either route is caught here and at most logged.
     */
    public static void runIntArrayProbe(Context context) throws Exception { 
        int methodId = 977;
        // The entry point index is read from Config on every call rather than cached, and it is
        // handed to updateContext together with the fixed class id 170 and this method's id.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must run before the log and fault checks below, because each of them takes the same
        // context and decides from it.
        Config.get().updateContext(context, entryPointId, 170, methodId);
        // The array has eight slots: slot 0 holds 792 and slots 1 to 7 are filled by the loop.
        Object[] event = new Object[8];
        event[0] = 792;
        for (int i = 1; i < event.length; i++) { 
            // nextInt(1000) yields 0 to 999, so a call might produce [792, 15, 999, 0, 402, 7, 88,
            // 310].
            event[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once and shared by both log lines, while the millis
        // placeholder in each message reads the clock again.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call can write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000170.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000170.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that the exception built from the context
        // records which of the three checks fired (1, 2 or 3); the checks sit outside the try
        // below, so a thrown fault leaves the method rather than being swallowed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { 
            // The hit is counted on the context before the exception is built and thrown, so the
            // count includes this fault even though the method does not complete.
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
        // System.exit(0) stops the whole JVM with a success status, so no route is called and
        // nothing after this line runs.
        if (Config.get().shouldSuicide()) { 
            System.exit(0);
        }
        // Returns normally without calling either route and without logging anything further.
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
        // Only the route selection and the route calls are inside the try, so only failures
        // downstream of this method are caught.
        try { 
            // The bound 2 matches the two cases; any other returned value falls to default, leaves
            // the switch, and the method returns without calling a route.
            int pathIndex = Config.get().getStickyPath(170, methodId, 2);
            switch(pathIndex) { 
                case 0:
                    // Each case returns right after its call, so a successful route ends the
                    // method here.
                    generated.target58.probes.core.flow.dispatch.RouteTarget58.dispatchEntry742(context);
                    return;
                case 1:
                    generated.target79.probes.core.flow.dispatch.RouteTarget79.dispatchWithIntSetPayload(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { 
            if (Config.get().shouldWriteLogError(context)) { 
                // Any of these three system properties that is unset yields null, which SLF4J
                // prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments; SLF4J treats the trailing
                // Throwable as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Parsing the literal "true" gives true, so the method returns here after a caught route
        // failure or an out-of-range path index.
        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }
    /**
     * Uses id 978 and routes to RouteTarget118.runArrayJob or RouteTarget19.dispatchBoolList, with
     * the same order of steps as runIntArrayProbe.
     */
    public static void runLongListProbe(Context context) throws Exception { 
        int methodId = 978;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 170, methodId);
        // The payload is a one-element linked list holding a single Long literal.
        List<Object> event = new LinkedList<>();
        event.add(-4968231141950674439L);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000170.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000170.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checks in a row mean a fault can fire at any of the indices 1, 2 or 3, and the
        // first one that fires ends the call.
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
        // Exiting here ends the process before routing, so neither route is reached.
        if (Config.get().shouldSuicide()) { 
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
        try { 
            // For example, a returned index of 1 calls RouteTarget19.dispatchBoolList, and the
            // method returns right after that call.
            int pathIndex = Config.get().getStickyPath(170, methodId, 2);
            switch(pathIndex) { 
                case 0:
                    generated.target118.probes.core.flow.dispatch.RouteTarget118.runArrayJob(context);
                    return;
                case 1:
                    generated.target19.probes.core.flow.dispatch.RouteTarget19.dispatchBoolList(context);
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
     * Uses id 979 and routes to RouteTargetFiftyNine.dispatchEntry639 or
     * EntryPointDispatcher.dispatchLongArray5Route.
     */
    public static void runIntSetProbe2(Context context) throws Exception { 
        int methodId = 979;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 170, methodId);
        // The payload is a hash set holding the single Integer 526.
        Set<Object> event = new HashSet<>();
        event.add(526);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000170.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000170.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is written into the shared context before its check, so a caller catching the
        // exception can read the index from that context too.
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
        // An early return here is a normal completion: the caller gets no exception and no route
        // runs.
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
        try { 
            // An index of 0 calls RouteTargetFiftyNine.dispatchEntry639 and an index of 1 calls
            // EntryPointDispatcher.dispatchLongArray5Route.
            int pathIndex = Config.get().getStickyPath(170, methodId, 2);
            switch(pathIndex) { 
                case 0:
                    RouteTargetFiftyNine.dispatchEntry639(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchLongArray5Route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { 
            if (Config.get().shouldWriteLogError(context)) { 
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The caught exception is passed last so its stack trace is logged beside the
                // three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }
    /**
     * Uses id 980 and routes to RouteTargetFiftyOne.dispatchEntry1063 or
     * RouteTargetDelta.dispatchEntry911.
     */
    public static void runBooleanListProbe(Context context) throws Exception { 
        int methodId = 980;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 170, methodId);
        // The payload is a one-element linked list holding Boolean true.
        List<Object> event = new LinkedList<>();
        event.add(true);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000170.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000170.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The faults checked here come before any routing, so the route methods never see a
        // context whose check fired.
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
            // An index of 0 calls RouteTargetFiftyOne.dispatchEntry1063 and an index of 1 calls
            // RouteTargetDelta.dispatchEntry911.
            int pathIndex = Config.get().getStickyPath(170, methodId, 2);
            switch(pathIndex) { 
                case 0:
                    RouteTargetFiftyOne.dispatchEntry1063(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchEntry911(context);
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
     * Uses id 981 and routes to RouteTargetThree.dispatchEntry1091 or
     * RouteTargetHotel.dispatchEntry196.
     */
    public static void runStringMapProbe3(Context context) throws Exception { 
        int methodId = 981;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 170, methodId);
        // The payload is a hash map with one String entry; the literal that starts with "mapVal"
        // is the key and the one that starts with "mapKey" is the value.
        Map<Object, Object> event = new HashMap<>();
        event.put("mapValYaxjhyeqqwg", "mapKeyLmltsspxavj");
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000170.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000170.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            // An index of 0 calls RouteTargetThree.dispatchEntry1091 and an index of 1 calls
            // RouteTargetHotel.dispatchEntry196.
            int pathIndex = Config.get().getStickyPath(170, methodId, 2);
            switch(pathIndex) { 
                case 0:
                    RouteTargetThree.dispatchEntry1091(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchEntry196(context);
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
     * Uses id 982 and routes to RouteTarget32.runListPathTwo or RouteTargetF.dispatchEntry1021.
     */
    public static void runMixedSetProbe(Context context) throws Exception { 
        int methodId = 982;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 170, methodId);
        // The set mixes types, holding the Integer 871 and one String, so it has two elements.
        Set<Object> event = new HashSet<>();
        event.add(871);
        event.add("StrNceodivzgmp");
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000170.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000170.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            // An index of 0 calls RouteTarget32.runListPathTwo and an index of 1 calls
            // RouteTargetF.dispatchEntry1021.
            int pathIndex = Config.get().getStickyPath(170, methodId, 2);
            switch(pathIndex) { 
                case 0:
                    generated.target32.probes.core.flow.dispatch.RouteTarget32.runListPathTwo(context);
                    return;
                case 1:
                    RouteTargetF.dispatchEntry1021(context);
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
     * Uses id 983 and routes to RouteTargetIndia.dispatchEntry041 or
     * RouteTarget179.dispatchEntry418.
     */
    public static void runBooleanMapProbe3(Context context) throws Exception { 
        int methodId = 983;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 170, methodId);
        // One String entry is stored, again with the literal that starts with "mapVal" as the key.
        Map<Object, Object> event = new HashMap<>();
        event.put("mapValGhtrhrzkgia", "mapKeyUpluqoufnaj");
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000170.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000170.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            // An index of 0 calls RouteTargetIndia.dispatchEntry041 and an index of 1 calls
            // RouteTarget179.dispatchEntry418.
            int pathIndex = Config.get().getStickyPath(170, methodId, 2);
            switch(pathIndex) { 
                case 0:
                    RouteTargetIndia.dispatchEntry041(context);
                    return;
                case 1:
                    RouteTarget179.dispatchEntry418(context);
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
     * Uses id 984 and routes to RouteTarget147.runStickyDispatchWithLongList or
     * RouteTarget122.dispatchEntry053.
     */
    public static void runRandomArrayProbe2(Context context) throws Exception { 
        int methodId = 984;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 170, methodId);
        // There are eleven slots: slot 0 holds Boolean false and slots 1 to 10 get ten values from
        // 0 to 999.
        Object[] event = new Object[11];
        event[0] = false;
        for (int i = 1; i < event.length; i++) { 
            event[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000170.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000170.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // As in every method here, the exit check comes after the fault checks, so a fault that
        // fires wins over an exit.
        if (Config.get().shouldSuicide()) { 
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
        try { 
            // An index of 0 calls RouteTarget147.runStickyDispatchWithLongList and an index of 1
            // calls RouteTarget122.dispatchEntry053.
            int pathIndex = Config.get().getStickyPath(170, methodId, 2);
            switch(pathIndex) { 
                case 0:
                    generated.target147.probes.core.flow.dispatch.RouteTarget147.runStickyDispatchWithLongList(context);
                    return;
                case 1:
                    generated.target122.probes.core.flow.dispatch.RouteTarget122.dispatchEntry053(context);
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
        // The literal parses to true, so this return ends the last method whether or not a route
        // failed.
        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

}
