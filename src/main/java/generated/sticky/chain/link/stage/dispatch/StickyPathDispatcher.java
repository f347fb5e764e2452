package generated.sticky.chain.link.stage.dispatch;

import generated.bravo.chain.link.stage.node.RouteTargetBravo;
import generated.delta.chain.link.stage.node.RouteTargetDelta;
import generated.guard.chain.link.stage.node.SingleSetGuard;
import generated.guarded.chain.link.stage.node.ArrayGuardedDispatcher;
import generated.handler.chain.link.stage.node.RouteHandlerFortyOne;
import generated.hotel.chain.link.stage.node.RouteTargetHotel;
import generated.juliet.chain.link.stage.node.RouteTargetJuliet;
import generated.kilo.chain.link.stage.node.RouteTargetKilo;
import generated.november.chain.link.stage.node.RouteTargetNovember;
import generated.pathstep.chain.link.stage.node.PathStepDispatcher;
import generated.probe.chain.link.stage.node.TableArrayProbe;
import generated.router.chain.link.stage.node.StickyPathRouter;
import generated.runner.chain.link.stage.node.GuardedRouteRunner;
import generated.six.chain.link.stage.node.RouteTargetSix;
import generated.strings.chain.link.stage.node.ArrayStringRouter;
import generated.target.chain.link.stage.node.RouteTargetK;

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
 * Holds seven static entry methods, numbered 98 to 105 under class index 169. Each runs the same
 * fixed sequence: register with the context, log, pass three event checks, then hand off to one of
 * two next methods chosen by the sticky path. A thrown event leaves the method; a failure further
 * down the chain is logged and swallowed here.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in this class. The pattern ends in an offset such as "+0200", with no
     * space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches to either TableArrayProbe or SingleSetGuard. Only an event fired in this method
     * reaches the caller; exceptions from the chosen callee are caught below.
     */
    public static void runGuardedDispatch098( Context context ) throws Exception {

        // Together these produce the label in the log text: class 169 and method 98 read as
        // "Class000169.method098". Change them and the literal label in both log lines together.
        final int classIndex = 169;
        final int methodIndex = 98;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so those calls see a context already tagged with
        // this class and method.
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        List<Object> values = new LinkedList<Object>();
        final boolean flag = false;
        values.add( flag );
        final long number = 7253328340990229647L;
        values.add( number );

        
        // Captured once, so the info and warn lines share this timestamp, while each re-reads the
        // millis on its own.
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Info and warn are decided separately, so one call may write both lines, either one,
            // or neither.
            logger.info("Class000169.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each event check is preceded by its own index, 1 to 3, so an exception built at a check
        // records which of the three points threw.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, so the built exception sees
            // the updated count.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it goes to the caller instead of being logged here.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the whole JVM at once. Nothing after this point, in this method or
        // its callers, runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the dispatch but still counts as a normal return to the caller.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The third argument gives two choices, and only cases 0 and 1 are handled. Any other
            // value falls out of the switch, and the method returns without calling anything.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {
                        
                case (0):
                {
                    TableArrayProbe.runTableArrayProbe(context);
                    // Returns right after the callee, so at most one next method runs per call.
                    return;
                }
                
                case (1):
                {
                    SingleSetGuard.runSingleSetGuard(context);
                    return;
                }
                
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty gives null for an unset property, and the log line then shows
                // "null" in that slot.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than filling a slot with it.
                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        boolean always = true;
        
        if (always)
            return;

    }

    /**
     * Same sequence as method 98. Here the sticky path picks RouteTargetDelta or
     * ArrayGuardedDispatcher.
     */
    public static void runGuardedDispatch099( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 99;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        List<Object> values = new LinkedList<Object>();
        final String text = "StrKsglxtmwxan";
        values.add( text );
        final long number = -3655494302124553883L;
        values.add( number );

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label must match methodIndex 99 as "method099", keeping the three-digit padding.
            logger.info("Class000169.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Any value other than 0 or 1 skips both calls and returns normally.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {

                case (0):
                {
                    RouteTargetDelta.runGuardedDispatch138(context);
                    return;
                }

                case (1):
                {
                    ArrayGuardedDispatcher.runArrayGuardedDispatchTwo(context);
                    return;
                }
                
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        boolean always = true;
        
        if (always)
            return;

    }

    /**
     * Same sequence as method 98, except the local values are a fixed-size array. The sticky path
     * picks ArrayStringRouter or RouteHandlerFortyOne.
     */
    public static void runGuardedDispatch100( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 100;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Object[] values = new Object[2];
        final long number = -7439871888317927349L;
        values[0] = number;
        // Starts at index 1 so slot 0 keeps the fixed number. Only slot 1 takes a random value,
        // drawn with a bound of 1000 on each call.
        for (int i = 1; i < 2; i++)
        {
            values[i] = Config.get().getRandom().nextInt( 1000 );
        }

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Failures thrown by either callee are logged by the catch below and never reach the
            // caller.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {

                case (0):
                {
                    ArrayStringRouter.dispatchArrayStringRoute(context);
                    return;
                }

                case (1):
                {
                    RouteHandlerFortyOne.runGuardedDispatch906(context);
                    return;
                }
                
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        boolean always = true;
        
        if (always)
            return;

    }

    /**
     * Same sequence as method 98. The sticky path picks RouteTargetSix or RouteTargetNovember.
     */
    public static void runGuardedDispatch101( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 101;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Set<Object> values = new HashSet<Object>();
        final long number = 6102991411286717854L;
        values.add( number );
        final String text = "StrOyzwdzhupgs";
        values.add( text );

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // An index outside 0 and 1 leaves the switch with no call made.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {

                case (0):
                {
                    RouteTargetSix.runGuardedDispatch470(context);
                    return;
                }

                case (1):
                {
                    RouteTargetNovember.runGuardedDispatch512(context);
                    return;
                }
                
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        boolean always = true;
        
        if (always)
            return;

    }

    /**
     * Same sequence as method 98. The sticky path picks StickyPathRouter or RouteTargetK.
     */
    public static void runGuardedDispatch102( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 102;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Map<Object, Object> values = new HashMap<Object, Object>();
        final long firstValue = 8813943611114636695L;
        final long firstKey = 5743028371103644146L;
        final String firstKeyName = "mapKeyTwytqcdwdxx";
        final String firstValueName = "mapValNhpyqweppbk";
        values.put(firstValueName, firstKeyName);
        final String secondValue = "StrNvlxwmitznz";
        final long secondKey = -8581820656089112390L;
        final String secondKeyName = "mapKeyOkpiymgcqri";
        final String secondValueName = "mapValXxynoaphqva";
        values.put(secondValueName, secondKeyName);

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Exceptions from either callee stop at the catch below.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {

                case (0):
                {
                    StickyPathRouter.dispatchStickyPath116(context);
                    return;
                }

                case (1):
                {
                    RouteTargetK.runGuardedDispatch863(context);
                    return;
                }
                
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        boolean always = true;
        
        if (always)
            return;

    }

    /**
     * Same sequence as method 98. The sticky path picks RouteTargetBravo or RouteTargetKilo.
     */
    public static void runGuardedDispatch103( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 103;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Set<Object> values = new HashSet<Object>();
        final long number = 6742201598655777969L;
        values.add( number );

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Only 0 and 1 lead anywhere. Any other index returns without dispatching.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {

                case (0):
                {
                    RouteTargetBravo.runGuardedDispatch823(context);
                    return;
                }

                case (1):
                {
                    RouteTargetKilo.runGuardedDispatch541(context);
                    return;
                }
                
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        boolean always = true;
        
        if (always)
            return;

    }

    /**
     * Same sequence as method 98. The sticky path picks RouteTargetHotel or GuardedRouteRunner.
     */
    public static void runGuardedDispatch104( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 104;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Map<Object, Object> values = new HashMap<Object, Object>();
        final boolean valueFlag = true;
        final boolean keyFlag = false;
        final String keyName = "mapKeyAghlmionwra";
        final String valueName = "mapValSebrxafbrve";
        // The two boolean locals are not stored. The map holds one entry, from the value name to
        // the key name.
        values.put(valueName, keyName);

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Exceptions from either callee are logged below and not rethrown.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {

                case (0):
                {
                    RouteTargetHotel.runGuardedDispatch141(context);
                    return;
                }

                case (1):
                {
                    GuardedRouteRunner.runGuardedRouteTwo(context);
                    return;
                }
                
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        boolean always = true;
        
        if (always)
            return;

    }

    /**
     * Same sequence as method 98. The sticky path picks PathStepDispatcher or RouteTargetJuliet.
     */
    public static void runGuardedDispatch105( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 105;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        List<Object> values = new LinkedList<Object>();
        final String text = "StrWpwfikvsibw";
        values.add( text );

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label reads "method105"; keep it in step with methodIndex.
            logger.info("Class000169.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;        
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // With any index but 0 or 1, nothing is called and the method returns normally.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {

                case (0):
                {
                    PathStepDispatcher.runGuardedDispatch919(context);
                    return;
                }

                case (1):
                {
                    RouteTargetJuliet.runGuardedDispatch848(context);
                    return;
                }
                
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        boolean always = true;
        
        if (always)
            return;

    }

}
