/*
 * Eight entry methods each stamp the shared Context with their place (entry point, class number
 * 133, their own method id). Each then builds a small local collection, optionally logs at info
 * and warn, and passes three check points where Config may have a BullshifierException counted and
 * thrown to the caller. Past those, Config may end the JVM or cut the call short. Otherwise
 * Config.getStickyPath picks one of two downstream routes, and any Exception the chosen route
 * raises is logged at error level and not rethrown. Every step calls Config.get() afresh, so the
 * fixed order of context update, logging, check points, exit, early return and dispatch decides
 * what the context holds at each decision.
 */
package generated.harbor.anchor.beacon.channel.dock;

import generated.canyon.ridge.boulder.cliff.mesa.RouteTargetDelta;
import generated.desert.cactus.dune.oasis.sand.EntryAlphaRoute;
import generated.forest.cedar.maple.oak.pine.ProbeDispatchRoute;
import generated.glacier.frost.icicle.snow.tundra.DispatcherHubRoute;
import generated.island.atoll.palm.sandbar.surf.WaypointDispatchRoute;
import generated.lagoon.coral.reef.shell.tide.PrimaryDispatchRoute;
import generated.marsh.heron.reed.rush.willow.DetourDispatchRoute;
import generated.meadow.clover.daisy.fern.heather.HopDispatchRoute;
import generated.orchard.apple.blossom.cider.grove.CoreDispatchRoute;
import generated.prairie.bison.grass.sage.wind.JunctionDispatchRoute;
import generated.river.bank.current.delta.rapids.GuardedDispatchRoute;
import generated.summit.peak.crest.slope.trail.CrossPathRoute;
import generated.valley.brook.creek.pond.stream.RelayDispatchRoute;
import generated.volcano.ash.basalt.crater.magma.EpsilonPathRoute;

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
 * Holds only static members, so every method is called on the class and any state they share lives
 * in the Context argument and in Config.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all methods; which levels are actually written is decided per call by Config,
     * not by the logger's own level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives date, 24-hour time and a numeric zone offset with no separator before the
     * offset. The single instance is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 152. Choice 0 runs CrossPathRoute.runAuthorityHop and choice 1 runs
     * DispatcherHubRoute.runDispatcherHub. The check-point exceptions are thrown outside the try,
     * so they leave this method and reach the caller.
     */
    public static void runSetProbeWithInt(Context context) throws Exception {
        int methodId = 152;

        // The entry point is read first so that updateContext stamps it together with class 133
        // and this method id. Every Config check below receives the context after this update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        Set<Object> root = new HashSet<>();
        root.add(423);
        root.add(true);

        // Formatted once and reused by both log lines, so info and warn show the same wall-clock
        // text, while their millis argument is read separately at each logging call.
        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write both lines, either one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The check points run in order 1, 2, 3. The first one where shouldFireEvent is true
        // increments the hit count, then builds and throws, so later indices are not reached in
        // that call. The count is raised before build is called.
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



        // Status 0 ends the whole JVM from here, so no dispatch, error logging or caller code runs
        // after this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the dispatch, but unlike the check points it gives the caller a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
			return;
        }

        try{
            // Arguments are class 133, this method's id and 2. The switch handles only 0 and 1, so
            // any other value returns without dispatching anything.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    CrossPathRoute.runAuthorityHop(context);
                    break;
                case 1:
                    DispatcherHubRoute.runDispatcherHub(context);
                    break;
            }
        } catch (Exception e){
            // Only Exception subclasses thrown by the chosen route are caught. They are logged
            // when error logging is enabled and are otherwise swallowed, so the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints that slot as null.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments, so SLF4J logs it with its
                // stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName ,e );
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 152, with id 153. Choice 0 runs EpsilonPathRoute.runFifthPath and
     * choice 1 runs JunctionDispatchRoute.runDispatchJ.
     */
    public static void runSetProbeWithLong(Context context) throws Exception {
        int methodId = 153;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        Set<Object> root = new HashSet<>();
        root.add(true);
        root.add(-9169340517546603366L);

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this first check fires, the shared context is left with instructionIndex 1 when the
        // exception leaves the method, and the caller sees that value.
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

        try{
            // Each method in this class passes a different method id (152 to 159) here, so the
            // choice is requested separately for each method.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EpsilonPathRoute.runFifthPath(context);
                    break;
                case 1:
                    JunctionDispatchRoute.runDispatchJ(context);
                    break;
            }
        } catch (Exception e){
            // Error logging has its own gate, separate from info and warn, so a swallowed route
            // failure can leave no log line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName ,e );
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 154. Choice 0 stays in this class through dispatchMixedMapRoute, and choice 1 goes to
     * HopDispatchRoute.runDispatchH.
     */
    public static void runListProbeWithLong(Context context) throws Exception {
        int methodId = 154;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // LinkedList keeps insertion order, so the long comes before the string.
        List<Object> root = new LinkedList<>();
        root.add(-6016526123200790162L);
        root.add("StrVmdnuchshce");

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try{
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Exceptions from this in-class call are caught by the same handler below as
                    // those from the external routes.
                    dispatchMixedMapRoute(context);
                    break;
                case 1:
                    HopDispatchRoute.runDispatchH(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName ,e );
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 155, using a nine-slot array. Choice 0 runs PrimaryDispatchRoute.runPrimaryDispatch and
     * choice 1 runs RelayDispatchRoute.runDispatcherP.
     */
    public static void runArrayProbeNineSlots(Context context) throws Exception {
        int methodId = 155;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        Object[] array = new Object[9];
        array[0] = -558578944805385702L;
        // Slot 0 keeps the fixed long, and slots 1 to 8 each get a value from 0 to 999. So eight
        // draws from Config's random source happen on every call, before any check point, whether
        // or not the call later throws.
        for (int i = 1; i < 9; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try{
            // The random array values are not passed here; the route choice depends only on the
            // three arguments.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    PrimaryDispatchRoute.runPrimaryDispatch(context);
                    break;
                case 1:
                    RelayDispatchRoute.runDispatcherP(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName ,e );
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 156, using a four-slot array. Choice 0 runs CoreDispatchRoute.runCoreDispatchD and choice
     * 1 runs RouteTargetDelta.runDispatchD.
     */
    public static void runArrayProbeFourSlots(Context context) throws Exception {
        int methodId = 156;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        Object[] array = new Object[4];
        array[0] = 602943474430763758L;
        // The loop bound equals the array length and i starts at 1, so slots 1 to 3 get three
        // draws and the fixed long in slot 0 is never overwritten.
        for (int i = 1; i < 4; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try{
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    CoreDispatchRoute.runCoreDispatchD(context);
                    break;
                case 1:
                    RouteTargetDelta.runDispatchD(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName ,e );
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 157, using a one-entry map. Choice 0 runs GuardedDispatchRoute.runGuardedDispatchH and
     * choice 1 runs ProbeDispatchRoute.runDispatchP.
     */
    public static void runMapProbe(Context context) throws Exception {
        int methodId = 157;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        Map<Object, Object> map = new HashMap<>();
        // put takes the key first, so the literal given first is the map's key and the second is
        // its value, whatever their text suggests.
        map.put("mapValEiukfqslihi", "mapKeyEcbumlkgfiv");

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // The early return is checked after the exit test, so it never prevents an exit that
        // Config asks for in the same call.
        if (Config.get().shouldRunAway(context)) {
			return;
        }

        try{
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    GuardedDispatchRoute.runGuardedDispatchH(context);
                    break;
                case 1:
                    ProbeDispatchRoute.runDispatchP(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName ,e );
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 158. Choice 0 runs EpsilonPathRoute.dispatchRouteEpsilon and choice 1 runs
     * EntryAlphaRoute.routeEntryAlpha. EpsilonPathRoute is also method 153's choice-0 class,
     * reached there through a different method.
     */
    public static void runSetProbeWithString(Context context) throws Exception {
        int methodId = 158;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // A HashSet stores equal elements once. The string and true are not equal, so the set ends
        // with two entries.
        Set<Object> root = new HashSet<>();
        root.add("StrPjylpvfohlb");
        root.add(true);

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try{
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EpsilonPathRoute.dispatchRouteEpsilon(context);
                    break;
                case 1:
                    EntryAlphaRoute.routeEntryAlpha(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName ,e );
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 159, with a one-element list. Choice 0 runs WaypointDispatchRoute.runDispatchW and choice
     * 1 runs DetourDispatchRoute.runDispatchD.
     */
    public static void runListProbeWithString(Context context) throws Exception {
        int methodId = 159;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        List<Object> root = new LinkedList<>();
        root.add("StrDamptupomhz");

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        		// The tab-indented assignment behaves like the other two; indentation has no
        		// effect, and index 3 is the last check point before the exit test.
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

        try{
            // A route that throws an Error rather than an Exception is not caught below, and it
            // propagates out of this method.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    WaypointDispatchRoute.runDispatchW(context);
                    break;
                case 1:
                    DetourDispatchRoute.runDispatchD(context);
                    break;
            }
        } catch (Exception e){
            // The server, application and deployment names come from JVM system properties read at
            // the moment of failure, not from the context.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName ,e );
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMixedMapRoute(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments. Within this class it is reached from
        // choice 0 of method 154, whose handler catches and logs any Exception thrown here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
