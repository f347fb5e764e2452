/*
 * Eight static entry points share one sequence: each records its ids in the shared Context through
 * Config, builds a local collection, optionally logs at info and warn level, then passes three
 * numbered checkpoints where Config may throw a freshly built exception. After the checkpoints,
 * Config may stop the whole process or make the method return early. Otherwise
 * Config.getStickyPath yields 0 or 1, and control moves into one of two static methods in other
 * classes, so these methods act as links in a longer call chain. Exceptions from that onward call
 * are caught here and at most logged, while exceptions raised at the checkpoints reach the caller.
 */
package generated.routing.sticky.lithe.guard.branch;
import generated.amber.basin.cedar.trous.dune.RouteTargetBravo;
import generated.birch.cliff.coral.field.grove.RouteTargetHotel;
import generated.cobalt.harbor.island.jungle.lagoon.RouteTargetCharlie;
import generated.copper.marsh.meadow.mesa.orchard.RouteTargetDelta;
import generated.ember.river.summit.tundra.valley.RouteTargetEcho;
import generated.indigo.fjord.glacier.gulch.hollow.RouteTargetGolf;
import generated.jade.oasis.peak.pond.rapids.RouteTargetIndia;
import generated.pearl.geyser.heath.hill.lake.RouteHandlerFortyOne;
import generated.ruby.mountain.ocean.plain.plateau.RouteTargetNovember;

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
 * Has no instance state; every member is static, so the logger and the date format below are
 * shared by all calls on all threads.
 */
@SuppressWarnings({"UnusedDeclaration", "JavaDoc", "RedundantThrows", "LocalVariableHidesMemberVariable", "DynamicRegexReplaceableByCompiledPattern", "MismatchedReadAndWriteOfArray", "ControlFlowStatementWithoutBraces"})
public class StickyPathDispatcher {
    // Single logger for all eight methods; each message names its method through a fixed tag in
    // the format string rather than through the logger name.
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // Produces local time to the second with the zone offset appended straight after the seconds,
    // for example ending in 14:05:09+0200.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Method 686; its onward choice is StickyRouteRelay.dispatchStickyRoute644 or
    // StickyRouteDispatcher.runStickyEntry816, both named by full package path instead of by
    // import.
    public static void runLongListRoute5(Context context) throws Exception {
        int methodId = 686;
        // Reads the entry point index from Config and hands it, with 22 and this method's id, to
        // updateContext together with the context before any logging or checkpoint reads that
        // context.
        Integer originEntryPoint  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPoint , 22, 686);
        List<Object> root = new LinkedList<Object>();
        long longValue = (long)6595340895981311008L;
        root.add(longValue);
        // Formatted once and reused by both log calls, whereas the millis argument is read again
        // inside each call, so the info and warn lines can show different millisecond values.
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config for this context, so a call can produce no
        // line, one line or both; each line reports the context's frame depth and its previous
        // fail rate.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        // The index is set before each check so that an exception built at that point carries 1, 2
        // or 3; for example, if only the second check fires, the index is 2 when build runs and
        // the third check is never evaluated.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes the
            // throw that follows.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exits the JVM with status 0 when Config says so; nothing after this line runs and the
        // caller never regains control.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returns normally without making an onward call, so the caller sees success even though
        // the chain stops here.
        if (Config.get().shouldRunAway(context)) return;
        try{
            // The last argument, 2, matches the two cases below; 0 selects the first target, 1 the
            // second, and any other value falls to default, so the method ends without an onward
            // call.
            int randomNum = Config.get().getStickyPath(22, methodId, 2);
            switch(randomNum) {
            case 0:
                // Each case returns right after its call, so at most one onward method runs per
                // invocation.
                generated.ivory.inlet.knoll.ledge.moor.StickyRouteRelay.dispatchStickyRoute644(context); return;
            case 1:
                generated.lemon.shore.slope.spring.stream.StickyRouteDispatcher.runStickyEntry816(context); return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case null is passed and
                // printed in the message; e is passed last, beyond the three placeholders, so
                // slf4j logs it as the throwable with its stack trace.
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    // Method 687 follows the same sequence; its local set holds 463 and true, and the onward
    // choice is RouteHandlerFortyOne.runStickyRoute203 or RouteTargetDelta.runStickyRoute136.
    public static void runIntSetRoute2(Context context) throws Exception {
        int methodId = 687;
        Integer originEntryPoint  = Config.get().entryPointIndex.get();
        // Must run first, as in every method here, because the logging and checkpoint calls below
        // all receive this same context.
        Config.get().updateContext(context, originEntryPoint , 22, 687);
        Set<Object> root = new HashSet<Object>();
        int intValue = (int)463;
        root.add(intValue);
        boolean flag = true;
        root.add(flag);
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        // Three checkpoints again; reaching the switch requires that Config declined all three in
        // turn.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try{
            // A return of 1 sends control to RouteTargetDelta.runStickyRoute136; a return of 0
            // sends it to RouteHandlerFortyOne.runStickyRoute203.
            int randomNum = Config.get().getStickyPath(22, methodId, 2);
            switch(randomNum) {
            case 0:
                RouteHandlerFortyOne.runStickyRoute203(context); return;
            case 1:
                RouteTargetDelta.runStickyRoute136(context); return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    // Method 688 holds a single true in its local list and continues either to
    // LongListRouter.routeViaLongList or to RouteTargetNovember.runStickyRoute263.
    public static void runBooleanListRoute2(Context context) throws Exception {
        int methodId = 688;
        Integer originEntryPoint  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPoint , 22, 688);
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked before shouldRunAway, so process exit takes precedence over an early return.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try{
            // The first argument, 22, is the same value passed to updateContext above, paired with
            // this method's id 688.
            int randomNum = Config.get().getStickyPath(22, methodId, 2);
            switch(randomNum) {
            case 0:
                generated.garnet.bay.brook.cove.creek.LongListRouter.routeViaLongList(context); return;
            case 1:
                RouteTargetNovember.runStickyRoute263(context); return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error logging is gated by Config per context, just like info and warn.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    // Method 689 puts one string pair into a local HashMap and continues either to
    // LoadTaskRunner.runLoadTask or to RouteTargetLima.runStickyRoute1074.
    public static void runStringLongMapRoute(Context context) throws Exception {
        int methodId = 689;
        Integer originEntryPoint  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPoint , 22, 689);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 11;
        long longValue = (long)427433499511108624L;
        root.put("mapValTarwavdbohn", "mapKeyZisbqfeburj");
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        // Throws from these checkpoints skip the try below and reach the caller unchanged.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try{
            // A value such as 5 matches neither case, so the method returns after the switch
            // without an onward call.
            int randomNum = Config.get().getStickyPath(22, methodId, 2);
            switch(randomNum) {
            case 0:
                generated.olive.bluff.canal.crater.forest.LoadTaskRunner.runLoadTask(context); return;
            case 1:
                generated.crimson.prairie.quarry.reef.ridge.RouteTargetLima.runStickyRoute1074(context); return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    // Method 690 stores one string pair in a local map and continues either to
    // BooleanSetProbe.runSetBooleanProbe or to RouteTargetIndia.runStickyRoute317.
    public static void runLongBooleanMapRoute(Context context) throws Exception {
        int methodId = 690;
        Integer originEntryPoint  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPoint , 22, 690);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = (long)7326521515640585420L;
        boolean flag = false;
        root.put("mapValEzyhmnukxui", "mapKeyEasvlppnjee");
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit status is 0 here too, so a stop triggered this way looks like a normal process
        // end.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try{
            // The onward call is made inside the try, so any exception it raises is logged here
            // instead of reaching this method's caller.
            int randomNum = Config.get().getStickyPath(22, methodId, 2);
            switch(randomNum) {
            case 0:
                generated.maple.swamp.terrace.thicket.trail.BooleanSetProbe.runSetBooleanProbe(context); return;
            case 1:
                RouteTargetIndia.runStickyRoute317(context); return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    // Method 691 keeps one long in a local HashSet and continues either to
    // RouteTargetEcho.runStickyRoute728 or to StickyRouteSwitch.dispatchStickyRoute708.
    public static void runLongSetRoute4(Context context) throws Exception {
        int methodId = 691;
        Integer originEntryPoint  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPoint , 22, 691);
        Set<Object> root = new HashSet<Object>();
        long longValue = (long)794613490770567921L;
        root.add(longValue);
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The third and last checkpoint; after it, only the exit and run-away checks stand before
        // the path choice.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try{
            // Both outcomes return inside the switch, so control reaches the code after the try
            // only through default or a caught exception.
            int randomNum = Config.get().getStickyPath(22, methodId, 2);
            switch(randomNum) {
            case 0:
                RouteTargetEcho.runStickyRoute728(context); return;
            case 1:
                generated.silver.savanna.sea.strait.wood.StickyRouteSwitch.dispatchStickyRoute708(context); return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    // Method 692 adds a string and 718 to a local HashSet, which keeps no insertion order, and
    // continues either to RouteTargetBravo.runStickyRoute429 or to
    // RouteTargetCharlie.runStickyRoute1039.
    public static void runStringIntSetRoute(Context context) throws Exception {
        int methodId = 692;
        Integer originEntryPoint  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPoint , 22, 692);
        Set<Object> root = new HashSet<Object>();
        String text = "StrOmvjoygzxlw";
        root.add(text);
        int intValue = (int)718;
        root.add(intValue);
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        // The checkpoint pattern is the same as in the other methods, with the index running 1, 2,
        // 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try{
            // The same 22 and a method id of 692 pick between the Bravo and Charlie targets.
            int randomNum = Config.get().getStickyPath(22, methodId, 2);
            switch(randomNum) {
            case 0:
                RouteTargetBravo.runStickyRoute429(context); return;
            case 1:
                RouteTargetCharlie.runStickyRoute1039(context); return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    // Method 693 fills an eight-slot array and continues either to
    // RouteTargetGolf.runStickyRoute970 or to RouteTargetHotel.runStickyRoute082.
    public static void runRandomArrayRoute3(Context context) throws Exception {
        int methodId = 693;
        Integer originEntryPoint  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPoint , 22, 693);
        // Slot 0 receives the fixed long, and the loop fills the rest.
        Object[] root = new Object[8];
        long longValue = (long)-432125288652139066L;
        root[0] = longValue;
        // Starting at 1 leaves slot 0 intact; i runs 1 through 7, giving seven random ints, each
        // from nextInt(1000), which for java.util.Random lies in 0 through 999.
        for(int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
        // The random fill happens before the checkpoints, so it runs even when the first
        // checkpoint throws.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try{
            int randomNum = Config.get().getStickyPath(22, methodId, 2);
            // As elsewhere, 0 goes to the Golf target, 1 to the Hotel target, and anything else
            // ends the method after the switch.
            switch(randomNum) {
            case 0:
                RouteTargetGolf.runStickyRoute970(context); return;
            case 1:
                RouteTargetHotel.runStickyRoute082(context); return;
            default:
                break;
            }
        } catch (Exception e) {
            // This last catch behaves like the others: it logs when allowed, never rethrows, and
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


}
