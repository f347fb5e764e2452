package generated.core.flow.engine.stage.dispatch;

import generated.amber.anchor.apple.arrow.atlas.RouteTargetOneSixteen;
import generated.birch.badge.barrel.beacon.bridge.RouteTargetDelta;
import generated.cedar.cable.canyon.castle.circle.RouteTargetE;
import generated.delta.dawn.desert.dock.dome.RouteTargetEcho;
import generated.ember.eagle.elm.estate.eddy.RouteTargetOneOhEight;
import generated.fern.falcon.forge.field.fountain.RouteTargetSeventeen;
import generated.garnet.garden.gate.glacier.grove.RouteTargetOne;
import generated.harbor.hawk.hill.hollow.haven.RouteTargetJuliet;
import generated.iris.island.ivory.inlet.iron.RouteTargetHotel;
import generated.jade.jetty.jungle.junction.jewel.RouteTargetOneFortySeven;
import generated.kelp.kite.kernel.knoll.keystone.RouteTargetNinety;
import generated.lotus.lantern.ledge.lagoon.lily.RouteTargetLima;
import generated.maple.meadow.marble.mesa.mill.RouteTargetNovember;
import generated.nutmeg.needle.nest.north.nova.RouteTargetOneSeventy;
import generated.oak.orbit.oasis.opal.orchard.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatches routes to one of two sticky path targets each.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z in the pattern appends the numeric zone offset, such as +0000, after the seconds.
     * Every method of this class formats with this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Records the call, may throw a configured event, then calls one of two sticky targets.
     * @param context Context of the current call chain.
     */
    public static void dispatchRoute389(Context context) throws Exception
    {
        // Must equal the number in the method name. It is passed to updateContext, keys the sticky
        // path lookup together with class id 198, and shows in the log text after the Class000198
        // prefix.
        int methodNum = 389;


        // get the current thread entry point index
        Integer currentThreadEntryPointIndex = Config.get().entryPointIndex.get();

        // update the context class id and method id
        Config.get().updateContext(context, currentThreadEntryPointIndex, 198, methodNum);

        // Locals initialization
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -890146577170615149L;
        int mapKey = 919;
        root.put("mapValQutfmfuhwnk", "mapKeyWklpavkpjra");
        
        // Record current time
        String now = dateFormat.format(new Date());
        // Each log call below reads the clock again, so the logged millis can be later than the
        // time captured in now.
        System.currentTimeMillis();

        // Log an info statement
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Log a warn statement
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each instruction may fire a configured exception
        context.instructionIndex = 1;
        // Events are checked outside the try below, so a fired event always propagates to the
        // caller instead of being logged here. instructionIndex is set just before each check, so
        // a built event carries the index of the check that fired (1, 2 or 3).
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so the count includes events that end the call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Keep this assignment ahead of its check, or an event from the second check would report
        // index 1.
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

        // Kills the JVM when configured to
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM, not just this call chain. No target runs, and the
            // finally blocks of callers on this thread do not run.
            System.exit(0);
        }

        // Returning here skips the dispatch. The three event checks above have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Errors from the chosen target are logged, not rethrown
        try {
            // The third argument 2 matches the two cases below. Any other result matches no case,
            // so no target is called and the method ends at the final return without error.
            int targetMethod = Config.get().getStickyPath(198, methodNum, 2);
            switch (targetMethod)
            {
                // Each case returns right after its target. The trailing block is reached only
                // when no case matched or a target threw an Exception.
                case 0: RouteTargetOneSixteen.dispatchRoute053(context); return;
                case 1: RouteTargetOne.dispatchRoute534(context); return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from a target still reaches the caller. With
            // three placeholders and four arguments, SLF4J treats the trailing exception as the
            // throwable and logs its stack trace. An unset property prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Parsing the literal "true" always yields true, so the method always returns here.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Records the call, may throw a configured event, then calls one of two sticky targets.
     * @param context Context of the current call chain.
     */
    public static void dispatchRoute390(Context context) throws Exception
    {
        // Must equal the number in the method name. Together with 198 it keys the sticky path
        // lookup, so changing it can change which target is chosen.
        int methodNum = 390;


        // get the current thread entry point index
        Integer currentThreadEntryPointIndex = Config.get().entryPointIndex.get();

        // update the context class id and method id
        Config.get().updateContext(context, currentThreadEntryPointIndex, 198, methodNum);

        // Locals initialization
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrJwzgcibyiqy";
        root.put("mapValKdwkixlhfut", "mapKeyOfkrpiwpwpe");
        
        // Record current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log an info statement
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Log a warn statement
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each instruction may fire a configured exception
        context.instructionIndex = 1;
        // A fired event here propagates, because it is thrown before the try.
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

        // Kills the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Errors from the chosen target are logged, not rethrown
        try {
            // A result other than 0 or 1 calls neither target and ends the method normally.
            int targetMethod = Config.get().getStickyPath(198, methodNum, 2);
            switch (targetMethod)
            {
                case 0: RouteTargetEcho.dispatchRoute372(context); return;
                case 1: RouteTargetOneFortySeven.dispatchRoute047(context); return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from either target still propagates.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Records the call, may throw a configured event, then calls one of two sticky targets.
     * @param context Context of the current call chain.
     */
    public static void dispatchRoute391(Context context) throws Exception
    {
        // Must equal the number in the method name. It keys the sticky path lookup with 198.
        int methodNum = 391;


        // get the current thread entry point index
        Integer currentThreadEntryPointIndex = Config.get().entryPointIndex.get();

        // update the context class id and method id
        Config.get().updateContext(context, currentThreadEntryPointIndex, 198, methodNum);

        // Locals initialization
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrXoltvffbxul";
        String mapKey = "StrJuuaxuugpgp";
        // The two string keys differ, so root ends with two entries. A repeated key would
        // overwrite instead.
        root.put("mapValAfylxdafqmp", "mapKeyZeeubimgvbe");
        boolean secondMapValue = false;
        String secondMapKey = "StrRwihviececr";
        root.put("mapValHzuecdhhkjd", "mapKeyNmqnoiplhfq");
        
        // Record current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log an info statement
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Log a warn statement
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each instruction may fire a configured exception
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

        // Kills the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Errors from the chosen target are logged, not rethrown
        try {
            // Of the two cases, 0 and 1, an out-of-range result calls nothing.
            int targetMethod = Config.get().getStickyPath(198, methodNum, 2);
            switch (targetMethod)
            {
                case 0: RouteTargetOneFortySix.routeDispatch640(context); return;
                // Returning after the call keeps the trailing block for the no-match and
                // caught-exception paths.
                case 1: RouteTargetSeventeen.executeBoolPairMapRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Records the call, may throw a configured event, then calls one of two sticky targets.
     * @param context Context of the current call chain.
     */
    public static void dispatchRoute392(Context context) throws Exception
    {
        // Must equal the number in the method name. It keys the sticky path lookup with 198.
        int methodNum = 392;


        // get the current thread entry point index
        Integer currentThreadEntryPointIndex = Config.get().entryPointIndex.get();

        // update the context class id and method id
        Config.get().updateContext(context, currentThreadEntryPointIndex, 198, methodNum);

        // Locals initialization
        Object[] root = new Object[9];
        long firstValue = 8739114042199073131L;
        root[0] = firstValue;
        // The loop starts at 1 so the fixed value in slot 0 is kept. Slots 1 to 8 are filled, for
        // 9 in total.
        for (int i = 1; i < 9; i++)
        {
            // nextInt(1000) yields 0 to 999 inclusive, so slots 1 to 8 hold boxed Integers while
            // slot 0 holds a boxed Long. Each draw advances the generator that Config returns,
            // which shifts later random results.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Record current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log an info statement
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Log a warn statement
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each instruction may fire a configured exception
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

        // Kills the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Errors from the chosen target are logged, not rethrown
        try {
            // Of the two cases, 0 and 1, an out-of-range result calls nothing.
            int targetMethod = Config.get().getStickyPath(198, methodNum, 2);
            switch (targetMethod)
            {
                case 0: RouteTargetNovember.dispatchRoute115(context); return;
                case 1: RouteTargetLima.dispatchRoute401(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Records the call, may throw a configured event, then calls one of two sticky targets.
     * @param context Context of the current call chain.
     */
    public static void dispatchRoute393(Context context) throws Exception
    {
        // Must equal the number in the method name. It keys the sticky path lookup with 198.
        int methodNum = 393;


        // get the current thread entry point index
        Integer currentThreadEntryPointIndex = Config.get().entryPointIndex.get();

        // update the context class id and method id
        Config.get().updateContext(context, currentThreadEntryPointIndex, 198, methodNum);

        // Locals initialization
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;
        root.put("mapValYrlciojnmqb", "mapKeyTjulvfpldou");
        
        // Record current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log an info statement
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Log a warn statement
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each instruction may fire a configured exception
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

        // Kills the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Errors from the chosen target are logged, not rethrown
        try {
            // Of the two cases, 0 and 1, an out-of-range result calls nothing.
            int targetMethod = Config.get().getStickyPath(198, methodNum, 2);
            switch (targetMethod)
            {
                case 0: RouteTargetOneSeventy.runFourthRoute(context); return;
                case 1: RouteTargetNinety.dispatchRoute1081(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Records the call, may throw a configured event, then calls one of two sticky targets.
     * @param context Context of the current call chain.
     */
    public static void dispatchRoute394(Context context) throws Exception
    {
        // Must equal the number in the method name. It keys the sticky path lookup with 198.
        int methodNum = 394;


        // get the current thread entry point index
        Integer currentThreadEntryPointIndex = Config.get().entryPointIndex.get();

        // update the context class id and method id
        Config.get().updateContext(context, currentThreadEntryPointIndex, 198, methodNum);

        // Locals initialization
        Set<Object> root = new HashSet<>();
        int firstValue = 867;
        // 867 and 171 differ, so the set ends with two elements. Equal values would collapse into
        // one.
        root.add(firstValue);
        int secondValue = 171;
        root.add(secondValue);
        
        // Record current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log an info statement
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Log a warn statement
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each instruction may fire a configured exception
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

        // Kills the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Errors from the chosen target are logged, not rethrown
        try {
            // Of the two cases, 0 and 1, an out-of-range result calls nothing.
            int targetMethod = Config.get().getStickyPath(198, methodNum, 2);
            switch (targetMethod)
            {
                case 0: RouteTargetHotel.dispatchRoute838(context); return;
                case 1: RouteTargetOneSixteen.dispatchRoute401(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Records the call, may throw a configured event, then calls one of two sticky targets.
     * @param context Context of the current call chain.
     */
    public static void dispatchRoute395(Context context) throws Exception
    {
        // Must equal the number in the method name. It keys the sticky path lookup with 198.
        int methodNum = 395;


        // get the current thread entry point index
        Integer currentThreadEntryPointIndex = Config.get().entryPointIndex.get();

        // update the context class id and method id
        Config.get().updateContext(context, currentThreadEntryPointIndex, 198, methodNum);

        // Locals initialization
        Set<Object> root = new HashSet<>();
        int firstValue = 875;
        // 875 and 346 differ, so the set ends with two elements.
        root.add(firstValue);
        int secondValue = 346;
        root.add(secondValue);
        
        // Record current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log an info statement
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Log a warn statement
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each instruction may fire a configured exception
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

        // Kills the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Errors from the chosen target are logged, not rethrown
        try {
            // Of the two cases, 0 and 1, an out-of-range result calls nothing.
            int targetMethod = Config.get().getStickyPath(198, methodNum, 2);
            switch (targetMethod)
            {
                case 0: RouteTargetOneOhEight.dispatchRoute051(context); return;
                case 1: RouteTargetDelta.dispatchRoute311(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Records the call, may throw a configured event, then calls one of two sticky targets.
     * @param context Context of the current call chain.
     */
    public static void dispatchRoute396(Context context) throws Exception
    {
        // Must equal the number in the method name. It keys the sticky path lookup with 198.
        int methodNum = 396;


        // get the current thread entry point index
        Integer currentThreadEntryPointIndex = Config.get().entryPointIndex.get();

        // update the context class id and method id
        Config.get().updateContext(context, currentThreadEntryPointIndex, 198, methodNum);

        // Locals initialization
        Set<Object> root = new HashSet<>();
        int value = 435;
        // The set holds this single element.
        root.add(value);
        
        // Record current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log an info statement
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Log a warn statement
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodNum, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each instruction may fire a configured exception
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

        // Kills the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Errors from the chosen target are logged, not rethrown
        try {
            // Of the two cases, 0 and 1, an out-of-range result calls nothing.
            int targetMethod = Config.get().getStickyPath(198, methodNum, 2);
            switch (targetMethod)
            {
                case 0: RouteTargetE.dispatchRoute487(context); return;
                case 1: RouteTargetJuliet.dispatchRoute387(context); return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from either target still propagates.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

}
