/*
 * Each of the eight static methods registers itself with the shared Config object under class
 * number 19 and its own method id, and builds a small local collection. It may log a call line,
 * then passes three checkpoints where a true shouldFireEvent makes it count a hit and throw a
 * BullshifierException. If the method gets past all three, Config may end the process or make it
 * return early. Otherwise getStickyPath picks 0 or 1, and the same Context goes to one of two
 * route methods in other classes. Exceptions from that routing step are caught and can be logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.agent.dispatch.step.route.node;
import generated.alpha.chain.step.route.node.RouteTargetAlpha;
import generated.charlie.chain.step.route.node.RouteTargetCharlie;
import generated.delta.chain.step.route.node.RouteTargetDelta;
import generated.echo.chain.step.route.node.RouteTargetEcho;
import generated.golf.chain.step.route.node.RouteTargetG;
import generated.hotel.chain.step.route.node.RouteTargetHotel;
import generated.india.chain.step.route.node.RouteTargetIndia;
import generated.lima.chain.step.route.node.RouteTargetLima;
import generated.mike.chain.step.route.node.RouteTargetMike;
import generated.november.chain.step.route.node.RouteTargetNovember;
import generated.oscar.chain.step.route.node.RouteTargetOscar;
import generated.papa.chain.step.route.node.RouteTargetPapa;
import generated.quebec.chain.step.route.node.RouteTargetQuebec;
import generated.sierra.chain.step.route.node.RouteTargetSierra;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tango.chain.step.route.node.RouteTargetTango;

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
 * Holds only static members, so callers reach each method through the class with a Context they
 * own; Context is the only per-call state, and Config.get() is consulted afresh at every decision
 * point.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the class; every method logs its call line at info and warn and its caught
     * routing failures at error through this instance.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, time to whole seconds and a numeric zone offset such as +0000 with no
     * separator before it; each method formats the current Date once into currentTime before
     * logging.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 611: after the checkpoints, sends the context to RouteTargetAlpha for path 0 or
     * RouteTargetIndia for path 1, and returns normally in every case that does not throw or exit.
     */
    public static void runHashMapProbe2(Context context) throws Exception {
        // The same id is given to updateContext, to getStickyPath and, as 611, to the log text, so
        // changing it here means changing the label in both log calls too.
        final int methodId = 611;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any shouldX check or log call reads the context, passing the entry point
        // index read from Config, the class number 19 and this method's id.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapLongValue = 1597246745213808778L;
        int mapIntValue = 579;
        root.put("mapValHrrrahodqvu", "mapKeyOroapfaivyt");
        // Captured once, so the info and warn lines print the same formatted time, while each log
        // call reads System.currentTimeMillis() on its own and the millis can differ between the
        // two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation can write the same
        // message twice, once at each level, or not at all.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each of the three shouldFireEvent calls, so during the first check and any
        // exception built from it the context holds 1, then 2, then 3 for the later checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built from the context, and the throw
            // leaves the method, so no later checkpoint, routing step or catch block below runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            // Reached only when the first check returned false; a true result here throws with
            // instructionIndex 2 and is not caught in this method.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                // Third and last checkpoint; after it, no more exceptions are thrown by this
                // method itself, only by what it routes to.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM
                    // with status 0, and neither the routing step nor the logging below runs.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // A true result returns normally without routing, so the caller sees the same
                    // outcome as after a successful route.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // The 2 matches the two cases below: 0 selects Alpha and 1 selects
                            // India; any other value reaches default, breaks out of the switch and
                            // the method returns without routing.
                            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
                            switch (methodToCall) {
                            case 0:
                                RouteTargetAlpha.runAlphaRoute(context);
                                return;
                            case 1:
                                RouteTargetIndia.runIndiaRoute(context);
                                return;
                            default:
                                break;
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                // Each property is null when unset; SLF4J then prints "null" in
                                // that slot instead of failing.
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                // Three placeholders take the three names, and because the fourth
                                // argument is a Throwable left over after them, SLF4J logs it as
                                // the exception with its stack trace.
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }

                        // Boolean.parseBoolean("true") yields true, so every path that gets here
                        // returns at this point, including after a caught and logged routing
                        // failure.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method id 612: same checkpoint and routing sequence as the other methods here, with path 0
     * going to RouteTargetLima and path 1 to RouteTargetDelta.
     */
    public static void runLinkedListBooleanProbe(Context context) throws Exception {
        final int methodId = 612;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the checks below, which read the context; the id 612 here matches the
        // one later given to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order with instructionIndex 1, 2 and 3; the first one whose
        // shouldFireEvent returns true counts a hit and throws, and the rest are skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Exit with status 0 skips routing and logging entirely; nothing in this
                    // method runs afterwards.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // Keyed on class 19, method 612 and two choices; a result of 0 calls
                            // Lima, 1 calls Delta, and any other value leads to a normal return
                            // with no route taken.
                            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
                            switch (methodToCall) {
                            case 0:
                                RouteTargetLima.runLimaRoute(context);
                                return;
                            case 1:
                                RouteTargetDelta.runDeltaRoute(context);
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
                }
            }
        }
    }

    /**
     * Method id 613: routes path 0 to RouteTargetCharlie and path 1 to RouteTargetEcho after the
     * usual logging and three checkpoints.
     */
    public static void runLinkedListStringProbe(Context context) throws Exception {
        final int methodId = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Entry point index, class 19 and id 613 go into the context before logging, because the
        // log line prints context fields such as framesDepth and lastSpotPrecentage.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrCdflqklltar";
        root.add(stringValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message label Class000019.method613 repeats the class number and method id by hand,
        // so it has to be kept in step with methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // For example, if the first two shouldFireEvent calls return false and the third returns
        // true, the hit is counted with instructionIndex 3 and the exception is thrown from the
        // third branch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // When Config asks the method to run away, it returns before the route is
                    // chosen, so getStickyPath is not called for this invocation.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // Path 0 calls Charlie and path 1 calls Echo; both calls pass this
                            // same Context object, so any fields they change are visible to this
                            // method's caller afterwards.
                            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
                            switch (methodToCall) {
                            case 0:
                                RouteTargetCharlie.runCharlieRoute(context);
                                return;
                            case 1:
                                RouteTargetEcho.runEchoRoute(context);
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
                }
            }
        }
    }

    /**
     * Method id 614: after the checkpoints, path 0 goes to
     * StickyRouteDispatcher.runExportNotificationRoute in another package and path 1 to
     * RouteTargetNovember.
     */
    public static void runLinkedListLongProbe(Context context) throws Exception {
        final int methodId = 614;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 19 and id 614 are the pair getStickyPath later uses to choose the path, and
        // the log label repeats them.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        long longValue = -6454346113277014781L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three sequential checkpoints; each sets instructionIndex before asking shouldFireEvent,
        // so the index at the time of a throw names the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // Runaway is checked only after exit was not requested, so an exit request
                    // ends the process before runaway is considered.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // A result of 0 routes to StickyRouteDispatcher, 1 to Novemver's route
                            // class RouteTargetNovember, and any other value returns without
                            // routing.
                            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
                            switch (methodToCall) {
                            case 0:
                                StickyRouteDispatcher.runExportNotificationRoute(context);
                                return;
                            case 1:
                                RouteTargetNovember.runNovemberRoute(context);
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
                }
            }
        }
    }

    /**
     * Method id 615: routes path 0 to RouteTargetOscar and path 1 to RouteTargetPapa; before
     * logging it also draws random numbers to fill a ten-slot array.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        final int methodId = 615;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] root = new Object[10];
        boolean boolValue = false;
        root[0] = boolValue;

        // Starts at index 1 because slot 0 already holds the boolean; nine calls to nextInt(1000)
        // each give a value from 0 to 999 from the Random returned by Config.get().getRandom().
        for (int i = 1; i < 10; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints follow the array fill, so the nine random draws happen on every call, even
        // when the first checkpoint throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Exit with status 0 happens only after all three checkpoints passed without
                    // throwing.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // With two choices, 0 sends the context to Oscar and 1 to Papa; an
                            // out-of-range result just ends the method.
                            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
                            switch (methodToCall) {
                            case 0:
                                RouteTargetOscar.runOscarRoute(context);
                                return;
                            case 1:
                                RouteTargetPapa.runPapaRoute(context);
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
                }
            }
        }
    }

    /**
     * Method id 616: same sequence, with path 0 going to RouteTargetHotel and path 1 to
     * RouteTargetMike.
     */
    public static void runHashSetProbe2(Context context) throws Exception {
        final int methodId = 616;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is updated for class 19 and method 616 before the info and warn decisions, which
        // receive the context.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        String stringValue = "StrSsywbkgwnuv";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint that fires counts the hit and throws before reaching the next, so at
        // most one hit is counted per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // Returning here is a normal return with nothing logged about it.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // Path 0 calls Hotel and path 1 calls Mike; both return immediately
                            // afterwards, so a successful route never reaches the final return
                            // below.
                            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
                            switch (methodToCall) {
                            case 0:
                                RouteTargetHotel.runHotelRoute(context);
                                return;
                            case 1:
                                RouteTargetMike.runMikeRoute(context);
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
                }
            }
        }
    }

    /**
     * Method id 617: path 0 goes to RouteTargetG.runGolfRoute and path 1 to
     * RouteTargetQuebec.dispatchPath90, after a five-slot array is filled.
     */
    public static void runRandomStringArrayProbe(Context context) throws Exception {
        final int methodId = 617;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] root = new Object[5];
        String stringValue = "StrOdeuxupfaax";
        root[0] = stringValue;

        // Fills indices 1 to 4, so four values from 0 to 999 are drawn on each call, one fewer
        // than the array length because slot 0 holds the string.
        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1, 2 and 3 run in that order; a throw from any of them escapes this method,
        // since no try block surrounds them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // Runaway return comes after the exit check and before any path is chosen.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // A result of 0 calls RouteTargetG, 1 calls RouteTargetQuebec, and
                            // anything else falls through to the final return without a route.
                            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
                            switch (methodToCall) {
                            case 0:
                                RouteTargetG.runGolfRoute(context);
                                return;
                            case 1:
                                RouteTargetQuebec.dispatchPath90(context);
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
                }
            }
        }
    }

    /**
     * Method id 618: routes path 0 to RouteTargetSierra and path 1 to RouteTargetTango after
     * filling an eight-slot array.
     */
    public static void runLongArrayProbe2(Context context) throws Exception {
        final int methodId = 618;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] root = new Object[8];
        long longValue = -5698311467884667805L;
        root[0] = longValue;

        // Indices 1 to 7 get seven values from nextInt(1000), each 0 to 999; slot 0 keeps the long
        // set just above.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints set instructionIndex to 1, 2 and 3 before each shouldFireEvent
        // call, in that order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Exit ends the JVM with status 0 before runaway or routing is considered.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        try {
                            // 0 selects Sierra, 1 selects Tango, and any other value leaves the
                            // switch through default and reaches the final return.
                            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
                            switch (methodToCall) {
                            case 0:
                                RouteTargetSierra.runSierraRoute(context);
                                return;
                            case 1:
                                RouteTargetTango.runTangoRoute(context);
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

                        // Always true, so this is the method's normal exit after a route failure
                        // or an out-of-range path choice.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }
                    }
                }
            }
        }
    }

}
