/*
 * Eight static steps each take a shared Context, record themselves in it, may log, and then may
 * throw, end the process or return early before passing the same Context to one of two further
 * steps in other classes. Config's sticky path for class number 17 and the step's method id
 * chooses between the two, so the route through the program comes from Config and not from any
 * value computed here. A step makes at most one onward call. An event thrown before the switch
 * reaches the caller, while an exception from the onward call is caught here and at most logged.
 */
package generated.sticky.paths.steps.entry.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.granite.hollow.prairie.compass.target.RouteTargetHotel;
import generated.heron.lagoon.summit.mirror.target.RouteTargetTwenty;
import generated.juniper.ocean.plateau.signal.target.RouteTargetIndia;
import generated.kestrel.pebble.quarry.needle.target.RouteTargetFiftyOne;
import generated.maple.sierra.tundra.thimble.target.RouteTargetKilo;
import generated.nutmeg.thicket.upland.vessel.handler.RouteHandlerFortyOne;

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
 * Has no instance state; every step is static and shares only the logger, the date format and
 * whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all eight steps, so their info, warn and error lines all appear under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the time text in the info and warn lines; the pattern gives date, time
     * to the second, then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs step 873. It records itself in the context, then logs, then makes three fire checks,
     * then the exit check, then the run-away check, and finally dispatches. The later steps in
     * this class follow the same order and differ only in method id, the local collection they
     * build and their two targets.
     */
    public static void runStep873(Context context) throws Exception {
        int methodId = 873;
        // The entry point index comes from Config, not from the context, and is passed into
        // updateContext below.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records entry point, class number 17 and method id 873 on the context before anything
        // else reads it, so logging and the fire checks see this step's identity; 17 and 873 match
        // the "Class000017.method873" text in the log lines.
        Config.get().updateContext(context, entryPointNum, 17, 873);
        List<Object> root = new LinkedList<Object>();
        int rootValue = 669;
        root.add(rootValue);

        // The formatted time is taken once and reused by both log lines, but each log call reads
        // System.currentTimeMillis() again, so the millis shown can differ from it and from each
        // other.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config, so a call can write both lines, one, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is written to the context before each check, so shouldFireEvent and the
        // exception built from the same context see which of the three points, 1, 2 or 3, was
        // reached.
        context.instructionIndex = 1;

        // When Config fires an event, the hit count is raised on the context first and the built
        // exception is then thrown outside the try below, so it propagates to this step's caller
        // and the onward call is skipped.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 stops the whole JVM here, after all three fire checks have passed and
        // before any onward call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this step without calling either target and without
        // logging.
        if(Config.get().shouldRunAway(context) ) {
            return;
        }

        try
        {
            // The configured sticky path picks which of the two next steps runs
            int methodToCall=Config.get().getStickyPath(17,methodId,2);
            // The 2 passed to getStickyPath matches the two cases; a returned value other than 0
            // or 1 matches no case and falls through to the final return, so no target runs.
            switch(methodToCall)
            {
                case 0:
{
// The package is written out because several RouteTargetDelta classes exist in different packages.
generated.ember.garden.valley.anchor.target.RouteTargetDelta.runTargetStep(context);
                    return;
}
                case 1:
{
// Fully qualified because that class shares this class's simple name, StickyPathDispatcher.
generated.laurel.rapids.shore.spindle.dispatch.StickyPathDispatcher.dispatchAfterStringSetSetup(context);
                    return;
}
            }
        }
        catch(Exception e)
        {
            // Any exception from the chosen target is caught here, so it does not reach this
            // step's caller; if error logging is off for this context it is dropped without a
            // trace.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the argument after the three placeholders, so SLF4J logs it as
                // the throwable with its stack trace rather than filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Reached only after a caught exception or an unmatched sticky path value, since both
        // cases return directly.
        if(Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Step 874 follows the same order as step 873 under method id 874; only its local set and its
     * two targets differ.
     */
    public static void runStep874(Context context) throws Exception {
        int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 17, 874);
        Set<Object> root = new HashSet<Object>();
        long setValue = 7813258239162247703L;
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context) ) {
            return;
        }

        try
        {
            // With method id 874 the sticky path chooses between RouteTargetTwenty and the
            // pine-package dispatcher.
            int methodToCall=Config.get().getStickyPath(17,methodId,2);
            switch(methodToCall)
            {
                case 0:
{
// Case 0 passes the same context on, so the entry point and ids recorded above stay on it until
// the target calls updateContext itself.
RouteTargetTwenty.runTwentyEntry(context);
                    return;
}
                case 1:
{
// Fully qualified because this dispatcher shares this class's simple name.
generated.pine.brook.dune.saddle.dispatch.StickyPathDispatcher.runIntListPath4(context);
                    return;
}
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Step 875 under method id 875 builds a small map before logging. Its targets,
     * RouteTargetFiftyOne and RouteTargetKilo, are both imported, so neither call needs a package
     * prefix.
     */
    public static void runStep875(Context context) throws Exception {
        int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 17, 875);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapLongValue = 7676491079925982834L;
        long mapLongKey = 4702175940130988867L;
        // Each put uses fixed string literals, so after the two puts the map holds two distinct
        // entries.
        root.put("mapValZoybmnstqjn", "mapKeyQndspumkclx");
        String mapStringValue = "StrAqphdpcqzzw";
        boolean mapBooleanKey = true;
        root.put("mapValIohnrskqjrx", "mapKeyDqilgplcbll");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context) ) {
            return;
        }

        try
        {
            // A value of 0 runs runFiftyOneRoute and 1 runs runKiloRoute; any exception they throw
            // is handled by the catch below like in the other steps.
            int methodToCall=Config.get().getStickyPath(17,methodId,2);
            switch(methodToCall)
            {
                case 0:
{
RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
}
                case 1:
{
RouteTargetKilo.runKiloRoute(context);
                    return;
}
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Step 876 under method id 876; its second target is the imported StickyRouteDispatcher from
     * another package, whose simple name differs from this class's.
     */
    public static void runStep876(Context context) throws Exception {
        int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 17, 876);
        List<Object> root = new LinkedList<Object>();
        int intValue = 824;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context) ) {
            return;
        }

        try
        {
            int methodToCall=Config.get().getStickyPath(17,methodId,2);
            switch(methodToCall)
            {
                case 0:
{
// Case 0 hands the context to RouteTargetIndia and returns at once, so nothing after the switch
// runs on this path.
RouteTargetIndia.runIndiaRoute(context);
                    return;
}
                case 1:
{
// Case 1 goes through a different dispatcher class, so the chain moves on to another dispatching
// step instead of a target.
StickyRouteDispatcher.dispatchStringList3(context);
                    return;
}
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Step 877 under method id 877 builds a one-entry map, then chooses between RouteTargetHotel
     * and the birch-package RouteTargetDelta.
     */
    public static void runStep877(Context context) throws Exception {
        int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 17, 877);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapLongValue = -5145383995392877998L;
        int mapIntKey = 512;
        root.put("mapValCuldcomslmf", "mapKeyTnfhobeupfv");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context) ) {
            return;
        }

        try
        {
            int methodToCall=Config.get().getStickyPath(17,methodId,2);
            switch(methodToCall)
            {
                case 0:
{
// The imported RouteTargetHotel is used for case 0.
RouteTargetHotel.runHotelRoute(context);
                    return;
}
                case 1:
{
// Fully qualified because this RouteTargetDelta differs from the ember and delta package classes
// of the same simple name used by steps 873 and 878.
generated.birch.cloud.harbor.lantern.target.RouteTargetDelta.runDeltaRoute(context);
                    return;
}
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Step 878 under method id 878 adds an int and a boolean to its local list, then chooses
     * between two classes given by full package name, since both simple names clash with other
     * classes here.
     */
    public static void dispatchPath878(Context context) throws Exception {
        int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 17, 878);
        List<Object> root = new LinkedList<Object>();
        int intValue = 408;
        root.add(intValue);
        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context) ) {
            return;
        }

        try
        {
            // Class number 17 and method id 878 form the key; its result picks the falcon-package
            // dispatcher for 0 and the delta-package RouteTargetDelta for 1.
            int methodToCall=Config.get().getStickyPath(17,methodId,2);
            switch(methodToCall)
            {
                case 0:
{
// This dispatcher shares this class's simple name, hence the package prefix.
generated.falcon.glacier.orchard.beacon.dispatch.StickyPathDispatcher.runMultiEntryMapRoute(context);
                    return;
}
                case 1:
{
// A third RouteTargetDelta, distinct from the ember and birch ones, so it must be qualified too.
generated.delta.forest.island.tower.target.RouteTargetDelta.runDeltaPath(context);
                    return;
}
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Step 879 under method id 879; it mixes one dispatcher given by full name with the imported
     * handler RouteHandlerFortyOne.
     */
    public static void dispatchPath879(Context context) throws Exception {
        int methodId = 879;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 17, 879);
        List<Object> root = new LinkedList<Object>();
        long longValue = 5285838347339839505L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context) ) {
            return;
        }

        try
        {
            int methodToCall=Config.get().getStickyPath(17,methodId,2);
            switch(methodToCall)
            {
                case 0:
{
// The oak-package dispatcher needs its full name because it shares this class's simple name.
generated.oak.timber.willow.wagon.dispatch.StickyPathDispatcher.runHashSetBooleanLongDispatch(context);
                    return;
}
                case 1:
{
// Case 1 calls a handler class rather than a target or dispatcher; the same context and the same
// catch rules apply.
RouteHandlerFortyOne.runFortyOneRoute(context);
                    return;
}
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true") ) {
            return;
        }

    }

    /**
     * Step 880 under method id 880 puts a single false value in its local set. Both of its targets
     * are other StickyPathDispatcher classes, so both calls carry package prefixes.
     */
    public static void dispatchPath880(Context context) throws Exception {
        int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 17, 880);
        Set<Object> root = new HashSet<Object>();
        boolean booleanValue = false;
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context) ) {
            return;
        }

        try
        {
            int methodToCall=Config.get().getStickyPath(17,methodId,2);
            switch(methodToCall)
            {
                case 0:
{
// A value of 0 runs runRoute450 in the cedar-package dispatcher.
generated.cedar.meadow.canyon.bridge.dispatch.StickyPathDispatcher.runRoute450(context);
                    return;
}
                case 1:
{
// A value of 1 runs runMapTwoEntries in the iris-package dispatcher, which sits in a probe package
// rather than a dispatch package.
generated.iris.marsh.ridge.ladder.probe.StickyPathDispatcher.runMapTwoEntries(context);
                    return;
}
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // As in every step, this return ends the method after a caught exception or when neither
        // case matched.
        if(Boolean.parseBoolean("true") ) {
            return;
        }

    }


}
