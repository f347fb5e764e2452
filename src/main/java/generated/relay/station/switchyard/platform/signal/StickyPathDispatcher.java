/*
 * Eight static routines each run the same sequence against a caller-supplied Context. Each one
 * registers itself with Config through updateContext, may write an info and a warn line, and
 * passes three numbered fault checkpoints that can throw. It may then exit the JVM or return
 * early, and finally asks Config for a sticky path whose result picks one of two next routines in
 * other route-target classes. The routines differ only in method id, log text, the small local
 * collection they build, and their pair of targets. Errors from the path lookup or the chosen
 * target are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.relay.station.switchyard.platform.signal;

import generated.harbor.dock.pier.berth.mooring.RouteTargetAlpha;
import generated.forest.grove.thicket.glade.clearing.RouteTargetBravo;
import generated.mountain.ridge.summit.peak.crest.RouteTargetCharlie;
import generated.river.stream.brook.creek.rill.RouteTargetDelta;
import generated.desert.dune.oasis.mirage.canyon.RouteTargetKilo;
import generated.ocean.current.tide.wave.swell.RouteTargetSeven;
import generated.valley.meadow.pasture.field.furrow.RouteTargetGolf;
import generated.island.atoll.lagoon.reef.shoal.RouteTargetFoxtrot;
import generated.city.district.quarter.street.corner.RouteTargetEcho;
import generated.garden.orchard.hedge.bed.border.RouteTargetHotel;
import generated.castle.keep.tower.gate.moat.RouteTargetIndia;
import generated.library.wing.shelf.row.volume.RouteTargetJuliet;
import generated.market.stall.booth.counter.till.RouteTargetMike;
import generated.workshop.bench.vise.drawer.tray.RouteTargetNinety;
import generated.observatory.dome.telescope.lens.mirror.RouteTargetLima;
import generated.routing.junction.lithe.guard.post.RouteTargetOscar;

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
 * Guarded dispatch routines that log, check fault hooks, and route to a
 * sticky target.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every routine for info, warn and error output; each level is gated by its own
     * Config check, so levels can be on or off independently.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves the timestamp of every log line; the trailing Z letter appends
     * the zone offset, such as +0100, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetBravo or RouteTargetOscar under method id 899. It propagates only
	 * exceptions raised outside the try block, mainly the checkpoint throws; failures during
	 * routing are caught and the method then returns normally.
	 */
	public static void runFirstGuardedDispatch(Context context) throws Exception {
        // The id is passed to both updateContext and getStickyPath and also appears in the log
        // text as method899, so changing it in one place alone makes the log name disagree with
        // the routing key.
        int methodId = 899;

        // Config.get() is called again at each step rather than cached in a local, so every check
        // below goes through the same accessor.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before logging and the checkpoints, so every later Config check receives the
        // context already updated for 133, the value the log text shows as Class000133, and this
        // method id.
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // The set receives one element, the Boolean false autoboxed by add.
        Set<Object> root = new HashSet<>();

        boolean flag = false;
            root.add(flag);


        // The formatted time is computed once and shared by both log calls, but the millis
        // argument is read inside each call, so the two can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so when Config allows both, the same message is
        // written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        
            // Each checkpoint stores its number in context.instructionIndex before calling
            // shouldFireEvent, so the check and any exception built from the context see which of
            // the three points was reached; once all three pass, the index is left at 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown, so it counts
                // every firing, including ones the caller later catches.
                BullshifierException.incHitsCount(context);
                // These throws sit outside the try block below, so they propagate to the caller
                // instead of being logged here, and the exit, run-away and routing steps are
                // skipped.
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
        
        // shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
        // with status 0, so neither the routing below nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away result returns before getStickyPath is called, so no next routine runs and
        // the call chain ends at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup result picks the target: 0 calls Bravo and 1 calls Oscar. Any other value
            // matches no case, leaves the switch and reaches the final return without calling
            // anything.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one target runs and
                    // control never falls through into the next case.
                    RouteTargetBravo.runBravoGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetOscar.executeListTask(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property makes System.getProperty return null, which then shows as null
                // in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception follows three placeholders as the last argument, so SLF4J logs it
                // as a throwable with its stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // parseBoolean of "true" yields true, so this returns in every case; the method ends the
        // same way whether or not a case matched or an error was logged.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }


	/**
	 * Same sequence as runFirstGuardedDispatch under method id 900, routing to
	 * RouteTargetMike.dispatchGuardedSpotA or RouteTargetNinety.
	 */
	public static void runSecondGuardedDispatch(Context context) throws Exception {
        int methodId = 900;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // A linked list keeps insertion order, so it ends holding the Long first and then the
        // Integer 776, both autoboxed.
        List<Object> root = new LinkedList<>();

        long longValue = -2437789043965703626L;
            root.add(longValue);

        int intValue = 776;
            root.add(intValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method900, matching methodId, so a log line can be traced back to this
        // routine.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        
            // A throw at any of checkpoints 1 to 3 leaves instructionIndex at that number when the
            // exception leaves the method.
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
        
        // The exit check comes before the run-away check, so an exit request wins when both would
        // hold.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by 133 and 900; 0 goes to Mike, 1 goes to Ninety, and any other
            // value falls out of the switch with no call.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.dispatchGuardedSpotA(context);
                    return;
                case 1:
                    RouteTargetNinety.runNinetyGuardedDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }


	/**
	 * Method id 901, routing to RouteTargetJuliet or RouteTargetSeven after the same guards.
	 */
	public static void runThirdGuardedDispatch(Context context) throws Exception {
        int methodId = 901;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // The set ends holding the single Boolean true; adding an equal value again would leave
        // its size at one.
        Set<Object> root = new HashSet<>();

        boolean flag = true;
            root.add(flag);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        
            // Checkpoints run in order 1, 2, 3, and each asks Config afresh, so a later one can
            // fire even after earlier ones passed.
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

        // Returning here skips getStickyPath, so the sticky path for this id is never looked up on
        // that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 runs Juliet, 1 runs Seven, and any other value leaves the switch and
            // reaches the final return.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetSeven.runSevenGuardedDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }


	/**
	 * Method id 902; builds a nine-slot array, then routes to RouteTargetKilo.runMixedMapGuarded
	 * or RouteTargetHotel.
	 */
	public static void runFourthGuardedDispatch(Context context) throws Exception {
        int methodId = 902;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Index 0 takes the fixed string, and the loop from i = 1 while i < 9 fills indexes 1
        // through 8, eight values in all, so no slot stays null.
        Object[] root = new Object[9];

        String objStr = "StrVbxbcqdodbj";

            root[0] = objStr;
        for (int i=1; i<9;i++) {
            // Each slot gets a value from nextInt(1000) on Config's random source, so this routine
            // makes eight draws before any logging or checks.
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        
            // The checkpoints come after the draws, so the eight draws are made even when a
            // checkpoint then throws.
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
            // Result 0 runs Kilo, 1 runs Hotel, and any other value skips both.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runMixedMapGuarded(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelGuardedDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }


	/**
	 * Method id 903, routing to RouteTargetFoxtrot or RouteTargetLima after the same logging and
	 * checkpoints.
	 */
	public static void runFifthGuardedDispatch(Context context) throws Exception {
        int methodId = 903;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // The set holds one String element, added directly without boxing.
        Set<Object> root = new HashSet<>();

        String strValue = "StrXmbnieysuux";
        root.add(strValue);

        // Unlike the other routines, the string is added before the timestamp line with no blank
        // gap, but the order of steps is the same.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        
            // Checkpoint numbers restart at 1 here because updateContext has just moved the
            // context to this method.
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
        
        // System.exit(0) here ends the process before routing, just as in the other routines.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 runs Foxtrot, 1 runs Lima, and any other value leaves the switch with no
            // call.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaGuardedDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }


	/**
	 * Method id 904, routing to RouteTargetCharlie or RouteTargetEcho.
	 */
	public static void runSixthGuardedDispatch(Context context) throws Exception {
        int methodId = 904;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // A Boolean and a Long never compare equal, so the set ends with two elements: true and
        // the Long value.
        Set<Object> root = new HashSet<>();

        boolean flag = true;
            root.add(flag);


        long longValue = -2805825348702889550L;
            root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        
            // The same three checkpoints; each throw happens before the exit and run-away checks,
            // so a fired event takes precedence over both.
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
            // Result 0 runs Charlie, 1 runs Echo, and any other value reaches the final return
            // with no call.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoGuardedDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }


	/**
	 * Method id 905, routing to RouteTargetIndia or RouteTargetGolf.
	 */
	public static void runSeventhGuardedDispatch(Context context) throws Exception {
        int methodId = 905;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // The list keeps insertion order: the Boolean true first, then the Long.
        List<Object> root = new LinkedList<>();

        boolean flag = true;
            root.add(flag);


        long longValue = 7193338375574215549L;
            root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        
            // instructionIndex is overwritten at each step, so only the last checkpoint reached is
            // recorded in the context.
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
            // Result 0 runs India, 1 runs Golf, and any other value skips both.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfGuardedDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }


	/**
	 * Method id 906, routing to RouteTargetDelta or RouteTargetAlpha.
	 */
	public static void runEighthGuardedDispatch(Context context) throws Exception {
        int methodId = 906;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // The set receives a single autoboxed Long.
        Set<Object> root = new HashSet<>();

        long longValue = 5982685267599674265L;
            root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        
            // Any of these three checks can end the method with an exception before routing is
            // attempted.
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
            // Result 0 runs Delta, 1 runs Alpha, and any other value falls out of the switch with
            // no call.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaGuardedDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Control reaches this return after a logged error or an unmatched path value, so the
        // caller sees a normal return in both cases.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

}
