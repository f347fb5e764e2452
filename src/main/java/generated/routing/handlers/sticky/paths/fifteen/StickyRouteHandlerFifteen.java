/*
 * Each public static method takes a shared Context, runs updateContext with the fixed value 184
 * and its own route id (55 through 62 across the eight methods), and then follows the same fixed
 * order. Three numbered checks can throw out of the method first, after which an exit check and an
 * early-return check may stop it. Only then is getStickyPath asked for one of two branches, and
 * the chosen class's continue method of the matching name receives the same context. Exceptions
 * raised during that hand-off are caught and at most logged, while exceptions from the three
 * numbered checks reach the caller.
 */
package generated.routing.handlers.sticky.paths.fifteen;
import generated.dispatching.kernel.selection.chooser.pathway.StickyPathDispatcher;
import generated.charlie.mapping.lookup.entries.primary.RouteTargetCharlie;
import generated.intset.fallback.branch.leaves.secondary.IntSetRouteTarget;
import generated.delta.numbers.counting.tally.first.RouteTargetDelta;
import generated.mixedmap.alternate.detour.bypass.second.MixedMapRouteTarget;
import generated.echo.signals.relay.repeater.sound.RouteTargetEcho;
import generated.golf.handling.course.fairway.green.RouteHandlerGolf;
import generated.seventy.arrays.random.filling.slots.RouteTargetSeventy;
import generated.hotel.booleans.flags.toggles.switches.RouteTargetHotel;
import generated.twenty.sets.members.items.elements.RouteTargetTwenty;
import generated.india.longs.quantities.amounts.figures.RouteTargetI;
import generated.juliet.lists.sequences.chains.links.RouteTargetJuliet;
import generated.ninety.queues.lines.rows.columns.RouteTargetNinety;
import generated.randomarray.sampling.draws.picks.choices.RandomArrayRouteTarget;
import generated.longset.storage.buckets.bins.holders.LongSetRouteTarget;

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

// Route methods that set up a local collection, log the call, run the fault checks
// and then dispatch to one of two routes chosen by a sticky path.
public class StickyRouteHandlerFifteen
{
    /**
     * Shared by all eight methods; every info, warn and error line in this class goes through it,
     * and each of those calls is gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);
    /**
     * One shared instance formats each call time as year-month-day, 24-hour time with seconds, and
     * a numeric zone offset from the pattern letter Z, in a form such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Handles route id 55: builds a small string set, logs, runs the checks and hands the context
     * to RouteHandlerGolf on sticky result 0 or RouteTargetEcho on result 1.
     */
    public static void runStringSetCase(final Context context) throws Exception
    {
        // The id is used twice, once in updateContext and once as the key for getStickyPath, so
        // both calls see the same route for this method.
        final int incomingRouteId = 55;
        final Integer entry_point_index = Config.get().entryPointIndex.get();
        // updateContext runs before any logging or check, so whatever it changes in the context is
        // already in place when shouldWriteLogInfo, shouldFireEvent and the later calls read it.
        Config.get().updateContext(context, entry_point_index, 184, 55);
        
        // The two strings differ, so the raw HashSet ends with two entries; adding an equal string
        // a second time would have left it at one.
        Set stringSet = new HashSet();
        String firstString = "StrPsfthtxgwyf";
        stringSet.add(firstString);
        String secondString = "StrEiomlbknkwp";
        stringSet.add(secondString);

        // The formatted time is taken once and shared by the info and warn lines, while each of
        // those lines reads its own fresh System.currentTimeMillis() value.
        final String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation can log at both levels,
        // at one, or at neither; the message carries the context's stack depth and previous fail
        // rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set to 1, then 2, then 3 before the three successive checks, so
        // shouldFireEvent and the exception builder each see which position is being checked. When
        // a check answers true, incHitsCount runs first and the built exception is then thrown,
        // which ends the method before the later checks, the exit test and the dispatch.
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
        
        // shouldSuicide takes no context; when it answers true, System.exit(0) stops the whole JVM
        // with status 0, so nothing after it runs in this method or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }    
       
        // A true answer returns normally without choosing a route, so the caller sees a normal
        // return even though no continuation ran.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // getStickyPath receives 184, route id 55 and 2, and the switch handles only results 0
            // and 1; any other result matches no case and falls through to the final return with
            // no hand-off.
            int stickyPath = Config.get().getStickyPath(184, incomingRouteId, 2);
            switch (stickyPath) {
            case 0:
                // Each case returns right after its continuation, so the trailing return is
                // reached only when no case matched or an exception was caught.
                RouteHandlerGolf.continueStringSetRoute(context);
                return;
            case 1:
                RouteTargetEcho.continueStringSetRoute(context);
                return;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers are read from JVM system properties at the moment of the
                // error; System.getProperty returns null for any property that is not set, and the
                // log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the property values; SLF4J treats the
                // extra last argument e as the throwable, so its stack trace is logged instead of
                // being formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }
        
        // parseBoolean("true") is true, so every path that gets here returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles route id 56 in the same order, branching to RouteTargetDelta on sticky result 0 and
     * to IntSetRouteTarget on result 1.
     */
    public static void runIntSetCase(final Context context) throws Exception
    {
        final int incomingRouteId = 56;
        final Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 184, 56);
        
        // The int 326 is autoboxed to Integer, so the raw set holds a single Integer element.
        Set integerSet = new HashSet();
        int intValue = 326;
        integerSet.add(intValue);

        final String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three check positions are numbered 1 to 3 again here; instructionIndex is
        // overwritten on each call, so a value left by an earlier method does not carry into these
        // checks.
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
        
        // A true answer here ends the JVM before the run-away test or the dispatch can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }    
       
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // With route id 56, result 0 sends the context to RouteTargetDelta and result 1 to
            // IntSetRouteTarget; any other result skips both.
            int stickyPath = Config.get().getStickyPath(184, incomingRouteId, 2);
            switch (stickyPath) {
            case 0:
                RouteTargetDelta.continueIntSetRoute(context);
                return;
            case 1:
                IntSetRouteTarget.continueIntSetRoute(context);
                return;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles route id 57: fills a two-entry string map, then branches to RouteTargetCharlie on
     * sticky result 0 or StickyPathDispatcher on result 1.
     */
    public static void runStringMapCase(final Context context) throws Exception
    {
        final int incomingRouteId = 57;
        final Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 184, 57);
        
        // Two puts with different keys leave the map at two entries; a put with an existing key
        // would instead replace its value and keep the size at one.
        Map stringMap = new HashMap();
        int intValue = 389;
        boolean firstFlag = true;
        String firstKey = "mapValGuaxwvtnwjz";
        String firstValue = "mapKeyOdvutzwfsig";
        stringMap.put(firstKey, firstValue);
        boolean secondFlag = false;
        boolean thirdFlag = true;
        String secondKey = "mapValEyoyzhuwwsz";
        String secondValue = "mapKeyZcbdhyqqzfu";
        stringMap.put(secondKey, secondValue);

        final String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third check is the last point at which this method can throw to its caller before
        // the exit and run-away tests.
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
            // Result 1 hands off to StickyPathDispatcher rather than to a RouteTarget class; the
            // call and its catch work the same as in the other branches.
            int stickyPath = Config.get().getStickyPath(184, incomingRouteId, 2);
            switch (stickyPath) {
            case 0:
                RouteTargetCharlie.continueStringMapRoute(context);
                return;
            case 1:
                StickyPathDispatcher.continueStringMapRoute(context);
                return;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles route id 58: builds a one-element Boolean set, then branches to RouteTargetHotel on
     * sticky result 0 or RouteTargetTwenty on result 1.
     */
    public static void runBooleanSetCase(final Context context) throws Exception
    {
        final int incomingRouteId = 58;
        final Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 184, 58);
        
        // The value false autoboxes to Boolean.FALSE, giving a one-element set.
        Set booleanSet = new HashSet();
        boolean flag = false;
        booleanSet.add(flag);

        final String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       
        // Returning here skips the sticky-path call entirely, so getStickyPath is not consulted
        // for route id 58 on this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For route id 58, result 0 goes to RouteTargetHotel and result 1 to
            // RouteTargetTwenty; both receive the context already updated by this method.
            int stickyPath = Config.get().getStickyPath(184, incomingRouteId, 2);
            switch (stickyPath) {
            case 0:
                RouteTargetHotel.continueBooleanSetRoute(context);
                return;
            case 1:
                RouteTargetTwenty.continueBooleanSetRoute(context);
                return;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles route id 59: fills a two-entry map of string keys and values, then branches to
     * RouteTargetEcho on sticky result 0 or MixedMapRouteTarget on result 1.
     */
    public static void runMixedMapCase(final Context context) throws Exception
    {
        final int incomingRouteId = 59;
        final Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 184, 59);
        
        // Only the two string pairs are put into the map, so it ends with two entries; the
        // boolean, long and extra string locals never enter it.
        Map mixedMap = new HashMap();
        boolean firstFlag = false;
        long longValue = 2932300041972447214L;
        String firstKey = "mapValHidrqunamej";
        String firstValue = "mapKeyAztotoxgyys";
        mixedMap.put(firstKey, firstValue);
        boolean secondFlag = false;
        String stringValue = "StrBttgtkkzaui";
        String secondKey = "mapValCencrvgpctx";
        String secondValue = "mapKeyFgwokzhzqhg";
        mixedMap.put(secondKey, secondValue);

        final String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // getStickyPath receives route id 59, so this method's branch choice is looked up
            // under a different key from the other seven methods.
            int stickyPath = Config.get().getStickyPath(184, incomingRouteId, 2);
            switch (stickyPath) {
            case 0:
                // RouteTargetEcho also serves the route id 55 method on its result 1; here it
                // receives continueMixedMapRoute, and on result 0.
                RouteTargetEcho.continueMixedMapRoute(context);
                return;
            case 1:
                MixedMapRouteTarget.continueMixedMapRoute(context);
                return;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles route id 60: builds a two-element list, then branches to RouteTargetJuliet on sticky
     * result 0 or RouteTargetNinety on result 1.
     */
    public static void runMixedListCase(final Context context) throws Exception
    {
        final int incomingRouteId = 60;
        final Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 184, 60);
        
        // LinkedList keeps insertion order, so index 0 holds the Integer 441 and index 1 the
        // string.
        List mixedList = new LinkedList();
        int intValue = 441;
        mixedList.add(intValue);
        String stringValue = "StrHtjyrikddhl";
        mixedList.add(stringValue);

        final String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For route id 60, result 0 goes to RouteTargetJuliet and result 1 to
            // RouteTargetNinety; any other value leaves the method through the final return.
            int stickyPath = Config.get().getStickyPath(184, incomingRouteId, 2);
            switch (stickyPath) {
            case 0:
                RouteTargetJuliet.continueMixedListRoute(context);
                return;
            case 1:
                RouteTargetNinety.continueMixedListRoute(context);
                return;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles route id 61: fills an eleven-slot array partly from the Config random source, then
     * branches to RouteTargetSeventy on sticky result 0 or RandomArrayRouteTarget on result 1.
     */
    public static void runRandomArrayCase(final Context context) throws Exception
    {
        final int incomingRouteId = 61;
        final Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 184, 61);
        
        // The length 11 matches the loop bound, so index 0 gets the fixed long autoboxed to Long
        // and the loop, starting at 1 so that slot 0 is kept, fills indices 1 through 10 with ten
        // nextInt(1000) draws.
        Object [] values = new Object[11];
        long longValue = 7684145515991037949L;
        values[0] = longValue;
        for (int idx = 1; idx < 11; idx++) {
            // Each draw goes through Config.get().getRandom(), so this loop consumes ten values
            // from the random source that Config hands out.
            values[idx] = Config.get().getRandom().nextInt(1000);
        }

        final String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For route id 61, result 0 goes to RouteTargetSeventy and result 1 to
            // RandomArrayRouteTarget.
            int stickyPath = Config.get().getStickyPath(184, incomingRouteId, 2);
            switch (stickyPath) {
            case 0:
                RouteTargetSeventy.continueRandomArrayRoute(context);
                return;
            case 1:
                RandomArrayRouteTarget.continueRandomArrayRoute(context);
                return;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles route id 62: builds a one-element Long set, then branches to RouteTargetI on sticky
     * result 0 or LongSetRouteTarget on result 1.
     */
    public static void runLongSetCase(final Context context) throws Exception
    {
        final int incomingRouteId = 62;
        final Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 184, 62);
        
        // The long literal is autoboxed to Long, so the raw set holds one Long element.
        Set longSet = new HashSet();
        long longValue = 6473282333060169361L;
        longSet.add(longValue);

        final String dateNowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       
        // As in the other methods, this check comes after the exit test, so a true exit answer
        // ends the JVM before this return can be taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For route id 62, result 0 goes to RouteTargetI and result 1 to LongSetRouteTarget;
            // each case returns right after its call.
            int stickyPath = Config.get().getStickyPath(184, incomingRouteId, 2);
            switch (stickyPath) {
            case 0:
                RouteTargetI.continueLongSetRoute(context);
                return;
            case 1:
                LongSetRouteTarget.continueLongSetRoute(context);
                return;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }
        
        // Every path that gets this far, whether no case matched or an exception was caught,
        // returns here because parseBoolean("true") is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
