package generated.probe.route.sticky.path.dispatch;
import generated.bravo.acorn.bramble.clover.daisy.RouteTargetBravo;
import generated.charlie.harbor.island.jetty.keel.RouteTargetCharlie;
import generated.delta.anchor.bridge.canal.dock.RouteTargetDelta;
import generated.echo.pier.quay.reef.shore.RouteTargetEcho;
import generated.entry.lagoon.marina.north.ocean.EntryPointDispatcher;
import generated.foxtrot.tide.upland.valley.wharf.RouteTargetF;
import generated.golf.amber.birch.cedar.dune.RouteTargetGolf;
import generated.hotel.ember.flint.garnet.hazel.RouteTargetHotel;
import generated.india.iris.juniper.kelp.laurel.RouteTargetIndia;
import generated.juliet.quince.rowan.sage.thistle.RouteTargetJuliet;
import generated.kilo.meadow.nook.orchard.plain.RouteTargetKilo;
import generated.lima.elm.fern.grove.heath.RouteTargetLima;
import generated.mike.maple.nettle.oak.pine.RouteTargetMike;
import generated.november.ivory.jade.kestrel.lark.RouteTargetNovember;
import generated.oscar.umber.violet.willow.yarrow.RouteTargetOscar;
import generated.sierra.quarry.ridge.summit.trail.RouteTargetSierra;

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
 * Each method here is one numbered entry point of group 85 and runs the same sequence: update the
 * context, build a small local collection, log, pass three event points, check for exit and early
 * return, then route to one of two targets picked by getStickyPath.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry point 160. Event points throw to the caller, while exceptions from the routed target
     * are logged and swallowed, so a caller sees an exception only from the three event points.
     */
    public static void dispatchSetWithBoolAndLong(Context context) throws Exception {
        // This id also appears as a literal in updateContext and in the log text "method160". All
        // three must change together.
        final int entryPointID = 160;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // currentIndex is read just before this call, so the context gets the entry point index as
        // it stands when the method starts.
        Config.get().updateContext(context, currentIndex, 85, 160);
        // Boolean and Long values are never equal, so this set always ends up with exactly two
        // elements.
        Set<Object> set = new HashSet<Object>();
        Object object;
boolean boolValue = false;
object = boolValue;
set.add(object);

        Object object2;
long longValue = -4821148638250135274L;
object2 = longValue;
set.add(object2);

        // One timestamp is shared by the INFO and WARN lines, but each reads currentTimeMillis
        // again, so the two millis values can differ.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // INFO and WARN are checked separately, so a call can write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // INFO logging
            logger.info("Class000085.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            // WARN logging
            logger.warn("Class000085.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check. Moving the assignment after
        // the check would record the previous point in the context that build receives.
        context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    // The hit count is raised before the exception is built, so the built exception sees the count
    // that includes this hit.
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
// This is reached only when none of the three event points threw. System.exit(0) ends the JVM with
// status 0 and never returns here.
boolean shouldSuicide = Config.get().shouldSuicide();
    
if (shouldSuicide) {
    System.exit(0);
}
// An early return here skips routing entirely. The method then ends normally without logging
// anything further.
boolean runAway1 = Config.get().shouldRunAway(context);
if (runAway1) {
    return;
}
        try {
            // The last argument is 2 and the switch handles 0 and 1. Any other value goes to
            // default, leaves the try, and the method ends without routing.
            int pathNumber = Config.get().getStickyPath(85, entryPointID, 2);
            switch (pathNumber) {
                case 0: {
                    // Each case returns right after its target. The trailing return below runs
                    // only when no case matched or the target threw.
                    RouteTargetIndia.dispatchIndiaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.dispatchDeltaRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            
            // Only exceptions from getStickyPath or a routed target reach here. Errors are not
            // caught, and after logging the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. A property that is not set
                // is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
// parseBoolean("true") is always true, so every path that reaches this point returns here.
boolean runAway2 = Boolean.parseBoolean("true");
if (runAway2) {
    return;
}
    }
    /**
     * Entry point 161, following the same sequence as 160. The set holds a single Boolean.
     */
    public static void dispatchSetWithBool(Context context) throws Exception {
        final int entryPointID = 161;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Keep 161 in step with entryPointID and the "method161" log text.
        Config.get().updateContext(context, currentIndex, 85, 161);
        Set<Object> set = new HashSet<Object>();
        Object object;
boolean boolValue = true;
object = boolValue;
set.add(object);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // INFO logging
            logger.info("Class000085.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            // WARN logging
            logger.warn("Class000085.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index must be set before the check so a thrown exception carries the right point.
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
boolean shouldSuicide = Config.get().shouldSuicide();
    
if (shouldSuicide) {
    System.exit(0);
}
boolean runAway1 = Config.get().shouldRunAway(context);
if (runAway1) {
    return;
}
        // Exceptions from either target are logged and swallowed. Event-point exceptions above are
        // not.
        try {
            int pathNumber = Config.get().getStickyPath(85, entryPointID, 2);
            switch (pathNumber) {
                case 0: {
                    RouteTargetLima.dispatchSetOfTwoLongs(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.dispatchNovemberRoute(context);
                    return;
                }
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
boolean runAway2 = Boolean.parseBoolean("true");
if (runAway2) {
    return;
}
    }
    /**
     * Entry point 162. The array always has 9 slots: slot 0 holds 75 and slots 1 to 8 come from
     * the loop.
     */
    public static void dispatchArrayWithInt(Context context) throws Exception {
        final int entryPointID = 162;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 85, 162);
        Object[] objectArray = new Object[9];
        Object object;
int intValue = 75;
object = intValue;
objectArray[0] = object;
// The loop bound must match the array length of 9. A larger bound would throw
// ArrayIndexOutOfBoundsException before any logging.
for (int i = 1; i <  9 ; i++) {
Object object1;
// Each slot gets its own nextInt(1000) draw, so slots 1 to 8 differ from call to call.
object1 = Config.get().getRandom().nextInt(1000);
objectArray[i] = object1;
}
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // INFO logging
            logger.info("Class000085.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            // WARN logging
            logger.warn("Class000085.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three event points. Index 1, 2, 3 records which one fired.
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
boolean shouldSuicide = Config.get().shouldSuicide();
    
if (shouldSuicide) {
    System.exit(0);
}
boolean runAway1 = Config.get().shouldRunAway(context);
if (runAway1) {
    return;
}
        try {
            // Same two-way sticky choice, keyed by group 85 and entry point 162.
            int pathNumber = Config.get().getStickyPath(85, entryPointID, 2);
            switch (pathNumber) {
                case 0: {
                    RouteTargetSierra.dispatchRoute585(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.dispatchHotelRoute(context);
                    return;
                }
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
boolean runAway2 = Boolean.parseBoolean("true");
if (runAway2) {
    return;
}
    }
    /**
     * Entry point 163. The array has 2 slots, so the loop runs once and fills only slot 1.
     */
    public static void dispatchArrayWithLong(Context context) throws Exception {
        final int entryPointID = 163;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 85, 163);
        Object[] objectArray = new Object[2];
        Object object;
long longValue = 5087547822800999058L;
object = longValue;
objectArray[0] = object;

// Bound 2 equals the array length. Changing one requires changing the other.
for (int i = 1; i <  2 ; i++) {
Object object1;
object1 = Config.get().getRandom().nextInt(1000);
objectArray[i] = object1;
}
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // INFO logging
            logger.info("Class000085.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            // WARN logging
            logger.warn("Class000085.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
boolean shouldSuicide = Config.get().shouldSuicide();
    
if (shouldSuicide) {
    System.exit(0);
}
boolean runAway1 = Config.get().shouldRunAway(context);
if (runAway1) {
    return;
}
        try {
            // Targets 0 and 1 differ from the other methods here; the routing is fixed per entry
            // point.
            int pathNumber = Config.get().getStickyPath(85, entryPointID, 2);
            switch (pathNumber) {
                case 0: {
                    RouteTargetBravo.runBooleanListPath2(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.dispatchJulietRoute(context);
                    return;
                }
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
boolean runAway2 = Boolean.parseBoolean("true");
if (runAway2) {
    return;
}
    }
    /**
     * Entry point 164. Long and Boolean never compare equal, so the set again holds two elements.
     */
    public static void dispatchSetWithLongAndBool(Context context) throws Exception {
        final int entryPointID = 164;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 85, 164);
        Set<Object> set = new HashSet<Object>();
        Object object;
long longValue = -981021731453690845L;
object = longValue;
set.add(object);

        Object object2;
boolean boolValue = true;
object2 = boolValue;
set.add(object2);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // INFO logging
            logger.info("Class000085.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            // WARN logging
            logger.warn("Class000085.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
boolean shouldSuicide = Config.get().shouldSuicide();
    
if (shouldSuicide) {
    System.exit(0);
}
boolean runAway1 = Config.get().shouldRunAway(context);
if (runAway1) {
    return;
}
        try {
            // Keyed by 164. A value outside 0 and 1 routes nowhere.
            int pathNumber = Config.get().getStickyPath(85, entryPointID, 2);
            switch (pathNumber) {
                case 0: {
                    RouteTargetCharlie.runStickyArrayTask(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runBoolPairSetRoutine(context);
                    return;
                }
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
boolean runAway2 = Boolean.parseBoolean("true");
if (runAway2) {
    return;
}
    }
    /**
     * Entry point 165. Slot 0 holds a fixed string and slots 1 to 8 are filled by the loop, as in
     * 162.
     */
    public static void dispatchArrayWithString(Context context) throws Exception {
        final int entryPointID = 165;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 85, 165);
        Object[] objectArray = new Object[9];
        Object object;
String stringValue = "StrLntefsudeum";
object = stringValue;
objectArray[0] = object;
// Keep the bound 9 equal to the array length.
for (int i = 1; i <  9 ; i++) {
Object object1;
object1 = Config.get().getRandom().nextInt(1000);
objectArray[i] = object1;
}
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // INFO logging
            logger.info("Class000085.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            // WARN logging
            logger.warn("Class000085.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
boolean shouldSuicide = Config.get().shouldSuicide();
    
if (shouldSuicide) {
    System.exit(0);
}
boolean runAway1 = Config.get().shouldRunAway(context);
if (runAway1) {
    return;
}
        try {
            int pathNumber = Config.get().getStickyPath(85, entryPointID, 2);
            switch (pathNumber) {
                case 0: {
                    // Case 0 calls EntryPointDispatcher, so this route can lead back into
                    // entry-point dispatch. Any exception it throws is caught below like any other
                    // target's.
                    EntryPointDispatcher.dispatchEntryPoint(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.routeArrayDecoy(context);
                    return;
                }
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
boolean runAway2 = Boolean.parseBoolean("true");
if (runAway2) {
    return;
}
    }
    /**
     * Entry point 166. A LinkedList keeps insertion order, so the list is always the Boolean then
     * the String, and duplicates would be kept.
     */
    public static void dispatchListWithBoolAndString(Context context) throws Exception {
        final int entryPointID = 166;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 85, 166);
        List<Object> list = new LinkedList<Object>();
        Object object;
boolean boolValue = true;
object = boolValue;
list.add(object);

        Object object2;
String stringValue = "StrTruqscwpnby";
object2 = stringValue;
list.add(object2);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // INFO logging
            logger.info("Class000085.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            // WARN logging
            logger.warn("Class000085.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
boolean shouldSuicide = Config.get().shouldSuicide();
    
if (shouldSuicide) {
    System.exit(0);
}
boolean runAway1 = Config.get().shouldRunAway(context);
if (runAway1) {
    return;
}
        try {
            // Keyed by 166, with the same two-way choice.
            int pathNumber = Config.get().getStickyPath(85, entryPointID, 2);
            switch (pathNumber) {
                case 0: {
                    RouteTargetGolf.executeWithValueArray(context);
                    return;
                }
                case 1: {
                    RouteTargetF.dispatchFRoute(context);
                    return;
                }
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
boolean runAway2 = Boolean.parseBoolean("true");
if (runAway2) {
    return;
}
    }
    /**
     * Entry point 167. false and true are distinct Boolean values, so the set has two elements.
     * Two equal values would leave one.
     */
    public static void dispatchSetWithTwoBools(Context context) throws Exception {
        final int entryPointID = 167;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 85, 167);
        Set<Object> set = new HashSet<Object>();
        Object object;
boolean boolValue = false;
object = boolValue;
set.add(object);

        Object object2;
boolean secondBoolValue = true;
object2 = secondBoolValue;
set.add(object2);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // INFO logging
            logger.info("Class000085.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            // WARN logging
            logger.warn("Class000085.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
boolean shouldSuicide = Config.get().shouldSuicide();
    
if (shouldSuicide) {
    System.exit(0);
}
boolean runAway1 = Config.get().shouldRunAway(context);
if (runAway1) {
    return;
}
        try {
            // Keyed by 167. The routed target runs inside the try, so its exceptions end up in the
            // error log rather than with the caller.
            int pathNumber = Config.get().getStickyPath(85, entryPointID, 2);
            switch (pathNumber) {
                case 0: {
                    RouteTargetOscar.dispatchOscarRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.dispatchEchoRoute(context);
                    return;
                }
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
// Always true, as in the other entry points, so the method returns here after an unmatched path or
// a caught exception.
boolean runAway2 = Boolean.parseBoolean("true");
if (runAway2) {
    return;
}
    }
    
}
