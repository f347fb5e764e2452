/*
 * Each public static routine here follows the same fixed sequence driven by the Config singleton
 * and the shared Context it is given. It records its own class number 84 and method id in the
 * Context, then builds a small local collection. It may log info and warn lines stamped with the
 * current time, then passes three numbered checkpoints where Config can make it throw a freshly
 * built exception. After that, Config may end the JVM or make it return early; otherwise a sticky
 * choice for class 84 and the routine's id selects one of two route targets, which receive the
 * same Context. Exceptions from that target are caught and optionally logged, so the routine then
 * returns normally.
 */
package generated.orchard.branch.stem.node.dispatch;

import generated.canyon.ridge.ledge.slope.trail.RouteTargetEcho;
import generated.city.district.street.block.lot.RouteTargetLima;
import generated.coast.cliff.headland.cape.point.RouteTargetNovember;
import generated.desert.oasis.spring.well.cistern.RouteTargetJuliet;
import generated.forest.grove.thicket.glade.clearing.RouteTargetFoxtrot;
import generated.garden.bed.border.hedge.arbor.RouteTargetBravo;
import generated.harbor.dock.pier.berth.mooring.RouteTargetMike;
import generated.island.shore.beach.dune.cove.RouteTargetGolf;
import generated.lake.bay.inlet.channel.dispatch.RouteTargetAlpha;
import generated.meadow.field.furrow.row.plot.RouteTargetCharlie;
import generated.mountain.peak.summit.crest.spire.RouteTargetHotel;
import generated.prairie.range.pasture.paddock.corral.RouteTargetThirteen;
import generated.river.stream.brook.creek.rill.RouteTargetE;
import generated.tundra.plain.steppe.moor.dispatch.RouteTargetKilo;
import generated.valley.basin.hollow.dell.probe.RouteTargetIndia;
import generated.village.square.lane.yard.porch.RouteTargetDelta;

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

// Static routines that each build a small sample value, log the call, run the fault checks,
// and then route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

    /**
     * One logger for the class; every routine writes through it, and the class name is its
     * category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all routines; the pattern gives date, 24-hour time to the second, and a numeric
     * zone offset such as +0000 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Routes to RouteTargetFoxtrot.runRoute650 or RouteTargetAlpha.runIntSetDispatch2; a
     * checkpoint exception thrown before the try propagates to the caller, which is why the method
     * declares throws Exception.
     */
    public static void routeStickyChoice653(Context context) throws Exception {
        int methodId = 653;
        // The entry point number comes from Config's entryPointIndex holder and is passed on
        // unchanged to updateContext.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so every later Config call that receives this Context
        // sees it after it has been tagged with class 84 and method 653, the same numbers as in
        // the log text.
        Config.get().updateContext(context, entryPointNum, 84, 653);

        // array
        final Object[] root = new Object[10];
        // Slot 0 always holds Boolean true; only slots 1 to 9 get random values.
        final boolean element0 = true;
        root[0] = element0;
        // Fills indexes 1 through 9, nine values in all, each from nextInt(1000); for
        // java.util.Random that bound is exclusive, giving 0 to 999.
        for(int i = 1; i < 10; i++) {
            final int element = Config.get().getRandom().nextInt(1000);
            root[i] = element;
        }

				// The formatted time is taken once and shared by both log lines, while each log
				// call reads System.currentTimeMillis() again, so the logged millis can be
				// slightly later than currentMillis.
				final String currentTime = dateFormat.format(new Date());
				final long currentMillis = System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so one call can write neither, either
        // or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: formatted time, millis, the Context
            // frame depth, and the Context field holding the previous method's fail rate.
            logger.info("Class000084.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so the Context names which of
        // checkpoints 1, 2 or 3 was reached when Config decides and when the exception is built.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so whatever build reads from
            // the Context already includes this hit.
            BullshifierException.incHitsCount(context);
            // This throw is outside the later try, so it is not caught or logged here and leaves
            // the routine at once.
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

        // Unlike the other checks this one takes no Context; System.exit(0) stops the whole JVM
        // with status 0, so no target is called and no further code in any thread runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

         // An early return here skips routing entirely, so neither target is called and no error
         // can be logged.
         if (Config.get().shouldRunAway(context) ) {
             return;
         }

        try {

            // sticky path choice between 2 options
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // With an option count of 2 the choice should be 0 or 1; any other value matches no
            // case, the switch falls through, and the routine reaches the final return without
            // calling a target.
            switch(methodToCall) {
                case 0:
                    // Each target gets the same Context object, and the return right after keeps
                    // control from reaching the code below the try on success.
                    RouteTargetFoxtrot.runRoute650(context);
                    return;
                case 1:
                    RouteTargetAlpha.runIntSetDispatch2(context);
                    return;
            }
        } catch(final Exception ex){
            // Only Exceptions thrown by getStickyPath or the chosen target land here; Errors are
            // not caught. Error logging has its own Config gate, so a caught exception may be
            // swallowed with nothing written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // Each property is null when it is not set. SLF4J treats the trailing exception as
                // the throwable to print with its stack trace, so the three placeholders take only
                // the three names.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
            }
        }

        // The parsed string is always true, so this returns on every path that reaches it, after a
        // caught exception or an unmatched choice.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as routine 653 under id 654, routing to RouteTargetNovember.runRoute917 or
     * RouteTargetBravo.runLongListAltCheck.
     */
    public static void routeStickyChoice654(Context context) throws Exception {
        int methodId = 654;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with class 84 and id 654 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 84, 654);

        // set type
        final Set<Object> root = new HashSet<>();
        // The values 68 and 504 are unequal boxed Integers, so the set ends with two elements.
        final int longSetElementPositive = 68;
        root.add(longSetElementPositive);
        final int longSetElementNegative = 504;
        root.add(longSetElementNegative);

				final String currentTime = dateFormat.format(new Date());
				final long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checkpoint 1 of 3; a hit is counted and the exception is thrown to the caller rather
        // than caught below.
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

        // Ends the JVM with status 0 before routing when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

         if (Config.get().shouldRunAway(context) ) {
             return;
         }

        try {

            // sticky path choice between 2 options
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetNovember.runRoute917(context);
                    return;
                case 1:
                    RouteTargetBravo.runLongListAltCheck(context);
                    return;
            }
        } catch(final Exception ex){
            // Catches only failures from the choice or the target and logs them when error logging
            // is enabled, then falls through to return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 655, routing to RouteTargetHotel.runRoute243 or
     * RouteTargetCharlie.runRoute498.
     */
    public static void routeStickyChoice655(Context context) throws Exception {
        int methodId = 655;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 655);

        // map type
        final Map<Object, Object> root = new HashMap<>();
        final String mapVal = "StrFumatqhpqnl";
        final String mapKey = "StrFtrxtzabcml";
        // The put uses its own two string literals, so the map holds exactly one entry under that
        // literal key.
        root.put("mapValTndlqndskxt", "mapKeyYoyvlgveaiw");

				final String currentTime = dateFormat.format(new Date());
				final long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Each of the three checkpoints may throw straight to the caller after the hit count is
        // raised.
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

         // A run-away return skips both targets.
         if (Config.get().shouldRunAway(context) ) {
             return;
         }

        try {

            // sticky path choice between 2 options
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // A choice of 0 calls Hotel and 1 calls Charlie; any other value reaches the final
            // return without a call.
            switch(methodToCall) {
                case 0:
                    RouteTargetHotel.runRoute243(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute498(context);
                    return;
            }
        } catch(final Exception ex){
            // Error logging here is gated separately from the info and warn lines above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 656, routing to RouteTargetEcho.runRoute1011 or
     * RouteTargetDelta.dispatchListWithLongAndFlag.
     */
    public static void routeStickyChoice656(Context context) throws Exception {
        int methodId = 656;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 656);

        // set type
        final Set<Object> root = new HashSet<>();
        // The lowercase l suffix makes this a long literal; boxed as Long, it cannot equal the
        // String added next, so the set holds two elements.
        final long longSetElementPositive = 2109359074604903145l;
        root.add(longSetElementPositive);
        final String stringSetElement = "StrTfywisnuorl";
        root.add(stringSetElement);

				final String currentTime = dateFormat.format(new Date());
				final long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checkpoints run in order 1, 2, 3, so a hit at the first one means the later two are
        // never asked.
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

         if (Config.get().shouldRunAway(context) ) {
             return;
         }

        try {

            // sticky path choice between 2 options
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // Choice 0 calls Echo and 1 calls Delta, each with the same Context.
            switch(methodToCall) {
                case 0:
                    RouteTargetEcho.runRoute1011(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchListWithLongAndFlag(context);
                    return;
            }
        } catch(final Exception ex){
            // Caught exceptions are logged at error level only when Config allows it; otherwise
            // they are dropped here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 657, routing to RouteTargetIndia.runStickyDispatchIntSet or
     * RouteTargetKilo.runArrayWithRandomInts.
     */
    public static void routeStickyChoice657(Context context) throws Exception {
        int methodId = 657;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 657);

        // list type
        final List<Object> root = new LinkedList<>();
        final int longListElementPositive = 985;
        root.add(longListElementPositive);

				final String currentTime = dateFormat.format(new Date());
				final long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A hit count bump precedes every throw, so count and thrown exceptions stay in step.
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

        // Exit happens only after all three checkpoints pass without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

         if (Config.get().shouldRunAway(context) ) {
             return;
         }

        try {

            // sticky path choice between 2 options
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // Choice 0 goes to India and 1 to Kilo; both return immediately on success.
            switch(methodToCall) {
                case 0:
                    RouteTargetIndia.runStickyDispatchIntSet(context);
                    return;
                case 1:
                    RouteTargetKilo.runArrayWithRandomInts(context);
                    return;
            }
        } catch(final Exception ex){
            // The trailing exception argument gives the stack trace in the log entry.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 658, routing to RouteTargetLima.dispatchReport or
     * RouteTargetMike.dispatchRoute257.
     */
    public static void routeStickyChoice658(Context context) throws Exception {
        int methodId = 658;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 658);

        // map type
        final Map<Object, Object> root = new HashMap<>();
        final String mapValueString = "StrLgphtsazcck";
        final boolean mapKeyBoolean = false;
        // Each put uses its own literal key; the two keys differ, so after both puts the map holds
        // two entries.
        root.put("mapValQfcjdhwhzyi", "mapKeyGcnnkebhdxs");
        final int mapValueInt = 91;
        final int mapKeyInt = 353;
        root.put("mapValWwlophhrjcc", "mapKeyClcisfjfoqg");

				final String currentTime = dateFormat.format(new Date());
				final long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The instruction index set just above tells which checkpoint this is when Config decides.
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

         // Returning here leaves the Context updated and logs written but calls no target.
         if (Config.get().shouldRunAway(context) ) {
             return;
         }

        try {

            // sticky path choice between 2 options
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // Choice 0 calls Lima and 1 calls Mike; the choice comes from Config for class 84 and
            // id 658.
            switch(methodToCall) {
                case 0:
                    RouteTargetLima.dispatchReport(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchRoute257(context);
                    return;
            }
        } catch(final Exception ex){
            // Only errors from the routing step reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 659, routing to RouteTargetGolf.runRoute390 or
     * RouteTargetE.runRoute020.
     */
    public static void routeStickyChoice659(Context context) throws Exception {
        int methodId = 659;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 659);

        // set type
        final Set<Object> root = new HashSet<>();
        // The values 446 and 732 differ, so the set ends with two elements.
        final int longSetElementPositive = 446;
        root.add(longSetElementPositive);
        final int longSetElementNegative = 732;
        root.add(longSetElementNegative);

				final String currentTime = dateFormat.format(new Date());
				final long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Any hit at these checkpoints propagates out, since they sit before the try.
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

         if (Config.get().shouldRunAway(context) ) {
             return;
         }

        try {

            // sticky path choice between 2 options
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // Choice 0 calls Golf and 1 calls E; any other value falls to the final return.
            switch(methodToCall) {
                case 0:
                    RouteTargetGolf.runRoute390(context);
                    return;
                case 1:
                    RouteTargetE.runRoute020(context);
                    return;
            }
        } catch(final Exception ex){
            // The three system property values label the error entry and may each be null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 660, routing to RouteTargetThirteen.runRoute410 or
     * RouteTargetJuliet.enterRoute020.
     */
    public static void routeStickyChoice660(Context context) throws Exception {
        int methodId = 660;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 660);

        // set type
        final Set<Object> root = new HashSet<>();
        final boolean boolSetElement = false;
        root.add(boolSetElement);
        // Both adds box false to equal Boolean values, so the second add changes nothing and the
        // set has one element.
        final boolean boolSetElement2 = false;
        root.add(boolSetElement2);

				final String currentTime = dateFormat.format(new Date());
				final long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A thrown checkpoint exception skips exit, run-away and routing alike.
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

         if (Config.get().shouldRunAway(context) ) {
             return;
         }

        try {

            // sticky path choice between 2 options
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // Choice 0 calls Thirteen and 1 calls Juliet, passing along the Context tagged with id
            // 660.
            switch(methodToCall) {
                case 0:
                    RouteTargetThirteen.runRoute410(context);
                    return;
                case 1:
                    RouteTargetJuliet.enterRoute020(context);
                    return;
            }
        } catch(final Exception ex){
            // After any logging the handler falls through to the final return, so the caller sees
            // a normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
            }
        }

        // Always true, so the routine returns here on every path that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
