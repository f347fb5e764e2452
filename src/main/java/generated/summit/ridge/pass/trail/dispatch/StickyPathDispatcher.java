/*
 * Provides seven static steps that each stamp the shared Context with class id 14 and their own
 * method id (644 to 650), optionally log the call, pass three checkpoints where Config may make
 * them throw, and then hand the same Context to one of two other routes picked by
 * Config.getStickyPath. Logging, throwing, exiting the JVM, returning early and the route choice
 * are each decided by the Config singleton, so the class keeps no state besides its shared logger
 * and date format. Exceptions thrown at the checkpoints reach the caller, while exceptions raised
 * while choosing or running the next route are caught, optionally logged and not rethrown. The
 * methods differ only in their ids, local scratch values and two targets.
 */
package generated.summit.ridge.pass.trail.dispatch;
import generated.canyon.mesa.arroyo.butte.ranch.RanchRoute;
import generated.coast.cliff.cape.inlet.lighthouse.RouteTargetNovember;
import generated.desert.dune.oasis.palm.tent.TentRoute;
import generated.engine.dispatch.relay.switchboard.routine.RoutineDispatcher;
import generated.forest.grove.thicket.clearing.lodge.LodgeRoute;
import generated.glacier.crevasse.serac.moraine.hut.HutRoute;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.island.lagoon.reef.cove.shore.RandomRouteRunner;
import generated.jungle.canopy.vine.swamp.village.VillageRoute;
import generated.meadow.brook.willow.fence.barn.BarnRoute;
import generated.prairie.bluff.creek.orchard.dispatch.LongSetDispatcher;
import generated.tundra.steppe.lichen.permafrost.igloo.IglooRoute;
import generated.valley.river.delta.marsh.decoyroutes.LongStringSetRoutes;
import generated.volcano.crater.caldera.vent.observatory.ObservatoryRoute;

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

// Each method logs, may throw a configured event, then follows the sticky path to one of two targets.
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods for their info, warn and error lines; gating is done by Config
     * before each call, not by the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Static and shared by every call; the pattern prints date, time and then the zone offset with
     * no space, so a time ends like 14:05:09+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to LongStringSetRoutes.runLongStringSetRoute2 on sticky result 0 or
     * ObservatoryRoute.enterObservatory on 1.
     */
    public static void routeAfterStringMap(Context context) throws Exception {
        // The id goes to both updateContext and getStickyPath and matches the "method644" in the
        // log text, so changing it in one place alone makes the logs disagree with what Config
        // sees.
        final int methodId = 644;
        // The current entry point index is written into the context together with class id 14 and
        // this method id before any check, so every later Config call that takes the context sees
        // this method's position.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14,methodId);
        Map<Object, Object> map = new HashMap<>();
        int value1 = 249;
        String key1 = "StrHgsinzloevn";
        map.put("mapValLegfyhxmnop", "mapKeySatlkcphrkw");
        boolean key2 = true;
        int value2 = 483;
        map.put("mapValRstquwvoieq", "mapKeyNqsniezxlrf");
        // Formatted once and reused by both the info and the warn line, so both show the same
        // textDate, while the millis value is read again for each line.
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked independently, so one call can write both lines, one
        // of them or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so both that check
        // and BullshifierException.build read which of the three checkpoints is current through
        // the context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, and the throw sits outside
            // the try below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status 0, so neither the routing below nor any
        // code in the callers runs after it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the routing step; the caller continues as if this method had
        // finished normally.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Called with the class id, this method's id and 2; the switch below handles results 0
            // and 1.
            int newEntryPoint = Config.get().getStickyPath(14, methodId, 2);
            // Any result other than 0 or 1 matches no case, so control falls out of the switch and
            // the method returns without calling a route.
            switch(newEntryPoint) {
                case 0:
                    LongStringSetRoutes.runLongStringSetRoute2(context);
                    return;
                case 1:
                    ObservatoryRoute.enterObservatory(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and SLF4J then prints
                // the text null in its slot.
                String sysName = System.getProperty("takipi.server.name");
                String sysAgent = System.getProperty("takipi.name");
                String sysDepl = System.getProperty("takipi.deployment.name");
                // Four arguments meet three placeholders, so SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", sysName, sysAgent, sysDepl, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 644 with id 645; routes to BarnRoute.enterBarn on sticky result 0 or
     * RoutineDispatcher.dispatchRoutine437 on 1.
     */
    public static void routeAfterNumberSet(Context context) throws Exception {
        final int methodId = 645;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14,methodId);
        Set<Object> set = new HashSet<>();
        int value1 = 808;
        // Autoboxing stores value1 as an Integer and value2 below as a Long, so the set holds two
        // elements of different types.
        set.add(value1);
        long value2 = -1802767124186563185L;
        set.add(value2);
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1, 2 and 3 are tried in order, and the first one where shouldFireEvent
        // returns true ends the method with an exception.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked after all three checkpoints, so an exit can only happen when none of them threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // As in method 644, a failure in BarnRoute or RoutineDispatcher is caught and optionally
        // logged here rather than passed to the caller.
        try {
            int newEntryPoint = Config.get().getStickyPath(14, methodId, 2);
            switch(newEntryPoint) {
                case 0:
                    BarnRoute.enterBarn(context);
                    return;
                case 1:
                    RoutineDispatcher.dispatchRoutine437(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysAgent = System.getProperty("takipi.name");
                String sysDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysAgent, sysDepl, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 646; routes to StickyRouteDispatcher.dispatchRoute180 on sticky result 0 or
     * VillageRoute.enterVillage on 1.
     */
    public static void routeAfterTenSlotArray(Context context) throws Exception {
        final int methodId = 646;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14,methodId);
        Object[] array = new Object[10];
        String part1 = "StrMljnyjryjjb";
        array[0] = part1;
        // Slot 0 keeps the string and slots 1 through 9 each get a value from Config's shared
        // Random in the range 0 to 999, so the loop draws nine numbers per call.
        for(int i = 1; i < 10; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is reset to 1 on every call, since updateContext does not set it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The method id 646 passed here is the same constant given to updateContext above.
            int newEntryPoint = Config.get().getStickyPath(14, methodId, 2);
            switch(newEntryPoint) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute180(context);
                    return;
                case 1:
                    VillageRoute.enterVillage(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysAgent = System.getProperty("takipi.name");
                String sysDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysAgent, sysDepl, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 647; routes to HutRoute.enterHut on sticky result 0 or IglooRoute.enterIgloo on 1.
     */
    public static void routeAfterTwoSlotArray(Context context) throws Exception {
        final int methodId = 647;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14,methodId);
        Object[] array = new Object[2];
        String part1 = "StrAwpujjmiqqt";
        array[0] = part1;
        // With a bound of 2 the body runs only once, for i equal to 1, filling the single
        // remaining slot with a number from 0 to 999.
        for(int i = 1; i < 2; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when none of the three checkpoints threw; exit status is 0 here as in every
        // method of this class.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The chosen route receives the same Context object, now stamped with this method's
            // ids and instructionIndex 3.
            int newEntryPoint = Config.get().getStickyPath(14, methodId, 2);
            switch(newEntryPoint) {
                case 0:
                    HutRoute.enterHut(context);
                    return;
                case 1:
                    IglooRoute.enterIgloo(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysAgent = System.getProperty("takipi.name");
                String sysDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysAgent, sysDepl, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 648; routes to LongSetDispatcher.dispatchLongSetSecond on sticky result 0 or
     * LodgeRoute.enterLodge on 1.
     */
    public static void routeAfterNineSlotArray(Context context) throws Exception {
        final int methodId = 648;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14,methodId);
        Object[] array = new Object[9];
        boolean part1 = false;
        array[0] = part1;
        // Runs for i from 1 to 8, so eight random numbers from 0 to 999 follow the autoboxed
        // Boolean false in slot 0.
        for(int i = 1; i < 9; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips getStickyPath entirely, so no route choice is made for this
        // call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int newEntryPoint = Config.get().getStickyPath(14, methodId, 2);
            switch(newEntryPoint) {
                case 0:
                    LongSetDispatcher.dispatchLongSetSecond(context);
                    return;
                case 1:
                    LodgeRoute.enterLodge(context);
                    return;
            }
        } catch(Exception e) {
            // Error logging has its own gate, so a caught failure can go unlogged and leave no
            // trace in this method.
            if(Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysAgent = System.getProperty("takipi.name");
                String sysDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysAgent, sysDepl, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 649; routes to RanchRoute.enterRanch on sticky result 0 or
     * RouteTargetNovember.runNovemberRoute on 1.
     */
    public static void routeAfterBooleanMap(Context context) throws Exception {
        final int methodId = 649;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14,methodId);
        Map<Object, Object> map = new HashMap<>();
        boolean value1 = false;
        boolean key2 = false;
        // Each put uses a distinct literal key, so the map ends with two entries; the boolean and
        // long locals are not put into it.
        map.put("mapValBsaewjncsuv", "mapKeyBdcsffhjhch");
        int value2 = 395;
        long key1 = 6617249662816429793L;
        map.put("mapValEwddklypsob", "mapKeyMiieqnoxcpt");
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to RanchRoute and 1 to RouteTargetNovember; after either call the
            // method returns at once.
            int newEntryPoint = Config.get().getStickyPath(14, methodId, 2);
            switch(newEntryPoint) {
                case 0:
                    RanchRoute.enterRanch(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysAgent = System.getProperty("takipi.name");
                String sysDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysAgent, sysDepl, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 650; routes to TentRoute.enterTent on sticky result 0 or
     * RandomRouteRunner.runRandomRouteFour on 1.
     */
    public static void routeAfterMixedList(Context context) throws Exception {
        final int methodId = 650;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14,methodId);
        // The linked list keeps insertion order, so it holds the string first and the autoboxed
        // Long second.
        List<Object> list = new LinkedList<>();
        String value1 = "StrEjunztbdlhv";
        list.add(value1);
        long value2 = 3235057473643344758L;
        list.add(value2);
        String textDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", textDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third and last checkpoint; past it only the exit, early-return and routing decisions
        // remain.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last of the seven routing calls in this class, keyed by class id 14 and method
            // id 650.
            int newEntryPoint = Config.get().getStickyPath(14, methodId, 2);
            switch(newEntryPoint) {
                case 0:
                    TentRoute.enterTent(context);
                    return;
                case 1:
                    RandomRouteRunner.runRandomRouteFour(context);
                    return;
            }
        } catch(Exception e) {
            // The same three system properties are read in every method, and logging them keeps
            // each error line tagged with where it came from.
            if(Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysAgent = System.getProperty("takipi.name");
                String sysDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysAgent, sysDepl, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
