/*
 * Implements sixteen static steps of a call chain that share one Context object and the Config
 * singleton. Each step first writes its fixed class and method index into the context, fills a
 * small local collection, and may log at info and warn. It then passes three numbered checkpoints,
 * where Config may have it throw a BullshifierException. After that, Config may end the process or
 * stop the step early; otherwise getStickyPath, given a modulus of 2, returns a branch number, and
 * 0 or 1 selects which of two other steps receives the same context. Exceptions from the called
 * step are caught and may be logged, so they stop at this frame, while checkpoint exceptions reach
 * the caller. The runGuardedDispatch steps use class index 169 with method indexes 98 to 105, and
 * the processTask steps use class index 14 with method indexes 293 to 300.
 */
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
import generated.intset.chain.link.stage.route.IntSetDispatcher;
import generated.stringset.chain.link.stage.route.StringSetDispatcher;
import generated.randomarray.chain.link.stage.route.RandomArrayDispatcher;
import generated.thirtyfive.chain.link.stage.route.RouteTargetThirtyFive;
import generated.ninety.chain.link.stage.route.RouteTargetNinety;
import generated.mapseed.chain.link.stage.route.MapSeedDispatcher;
import generated.listboolean.chain.link.stage.route.ListBooleanDispatcher;
import generated.alpha.chain.link.stage.route.RouteTargetAlpha;
import generated.listint.chain.link.stage.route.ListIntDispatcher;
import generated.india.chain.link.stage.route.RouteTargetIndia;
import generated.lima.chain.link.stage.route.RouteTargetLima;
import generated.sixtysix.chain.link.stage.route.RouteTargetOneSixtySix;

/**
 * Holds only static members, so callers reach every step through the class name and no
 * per-instance state exists; the logger and the date formatter below are the only state shared
 * across the sixteen steps.
 */
public class StickyPathDispatcher {

    /**
     * Single SLF4J logger for the class; because all steps log through it, each message carries
     * its own ClassNNNNNN.methodNNN text so lines from different steps can be told apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders a four-digit year, month and day joined by hyphens, a 24-hour time to
     * the second, and the zone offset in RFC 822 form such as +0200 written directly after the
     * seconds with no space; the one static instance serves every step's formatting call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 98 of class index 169: after the shared prologue and the three checkpoints, it sends
     * the context to TableArrayProbe on branch 0 or to SingleSetGuard on branch 1, and returns as
     * soon as that callee returns.
     */
    public static void runGuardedDispatch098( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 98;

        // The entry point index comes from Config and is written into the context along with this
        // step's class index 169 and method index 98 before any other Config query, so the
        // logging, checkpoint and exit decisions below all receive a context already tagged with
        // this step.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        List<Object> values = new LinkedList<Object>();
        // The flag goes into the list first and the long second, and a LinkedList keeps that
        // insertion order; the list exists only for this call and is not handed to any method
        // below.
        final boolean flag = false;
        values.add( flag );
        final long number = 7253328340990229647L;
        values.add( number );

        
        // The timestamp is formatted once and reused by both log calls, while each log call reads
        // the clock again for its millis field, so the two fields can differ by the time spent
        // between them.
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        // Info and warn are decided by two separate Config calls on the same context, so a call
        // may write neither line, one of them, or both with identical text.
        if (Config.get().shouldWriteLogInfo(context))
        {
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

        // instructionIndex is set just before each checkpoint so that an exception built there
        // carries 1, 2 or 3 and shows which checkpoint fired; each checkpoint makes its own
        // shouldFireEvent call, so one invocation faces up to three independent decisions.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            // The hit counter is increased before the exception is built, so the count includes
            // this throw; the throw lies outside the try below, so this exception is neither
            // caught nor logged here and goes straight to the caller.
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

        // Unlike the other checks, shouldSuicide takes no context. System.exit(0) ends the JVM
        // with a success status, so the dispatch below never runs and the caller never regains
        // control.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here ends the step normally, with no exception and no next step, so the chain
        // stops at this frame while callers above carry on.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the dispatch is inside the try: a checkpoint exception above propagates, while any
        // Exception thrown by the callee or anything it calls is caught below. Errors are not
        // Exceptions and still propagate.
        try
        {
            // getStickyPath receives this step's own class and method index and a modulus of 2.
            // For example, a result of 1 sends the context to SingleSetGuard.runSingleSetGuard. A
            // value other than 0 or 1 matches no case, so no callee runs and control falls through
            // to the end of the method.
            int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            
            switch (methodToCall)
            {
                        
                case (0):
                {
                    TableArrayProbe.runTableArrayProbe(context);
                    // Returning straight after the callee skips the code after the try, so the
                    // callee's normal return becomes this step's normal return.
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
            // Logging is the only handling; the exception is not rethrown, so this step returns
            // normally and its caller sees success. System.getProperty returns null for any of the
            // three properties that is unset, and the message then shows null in that slot.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // The message has three placeholders but four arguments; SLF4J treats the trailing
                // exception as the throwable and prints its stack trace after the formatted text.
                logger.error("An error from ({}/{}/{})",
                        server,
                        agent,
                        env,
                        ex);
            }
        }

        // Reached after a caught callee exception or an unmatched branch; the method ends here
        // without calling any further step.
        boolean always = true;
        
        if (always)
            return;

    }

    /**
     * Step 99 of class index 169, following the same sequence as step 98; branch 0 goes to
     * RouteTargetDelta.runGuardedDispatch138 and branch 1 to
     * ArrayGuardedDispatcher.runArrayGuardedDispatchTwo.
     */
    public static void runGuardedDispatch099( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 99;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Done before the first Config query so that shouldWriteLogInfo and every later decision
        // in this call receive a context tagged with index 169 and method 99.
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        List<Object> values = new LinkedList<Object>();
        // The string goes in first and the long second, and the LinkedList keeps them in that
        // order.
        final String text = "StrKsglxtmwxan";
        values.add( text );
        final long number = -3655494302124553883L;
        values.add( number );

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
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
        
        // Whichever checkpoint throws, instructionIndex still holds its number at that moment; for
        // example, an exception carrying index 2 from this step came from the second checkpoint.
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
            // The process ends here even if the caller holds a try block, because System.exit does
            // not return or unwind as an exception.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Branch 0 calls the RouteTargetDelta imported from the node package, not the
            // route-package RouteTargetDelta that processTask000014_3 names in full.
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
            // A failure anywhere below the callee ends up here and is at most logged, so from the
            // caller's side this step returns as if the dispatch had succeeded.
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
     * Step 100 of class index 169, dispatching to ArrayStringRouter.dispatchArrayStringRoute on
     * branch 0 or RouteHandlerFortyOne.runGuardedDispatch906 on branch 1.
     */
    public static void runGuardedDispatch100( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 100;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Object[] values = new Object[2];
        // Slot 0 gets the boxed constant. The loop covers i from 1 up to but not including 2, so
        // it fills only slot 1, with a value from Config's random source via nextInt(1000); for
        // java.util.Random that value lies between 0 and 999.
        final long number = -7439871888317927349L;
        values[0] = number;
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
        
        // The third checkpoint is the last chance to throw in this step; once past it, only the
        // exit and run-away checks remain before the dispatch.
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
            // Branch 1 calls the RouteHandlerFortyOne imported from the handler node package;
            // processTask000014_1 reaches a different class with the same simple name through its
            // full route-package name.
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
            // Logged only when Config allows it for this context; with logging off, a callee
            // failure leaves no trace in this step's output.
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
     * Step 101 of class index 169, with RouteTargetSix.runGuardedDispatch470 on branch 0 and
     * RouteTargetNovember.runGuardedDispatch512 on branch 1.
     */
    public static void runGuardedDispatch101( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 101;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Set<Object> values = new HashSet<Object>();
        // The long and the string are unequal, so the HashSet ends with two elements, and its
        // iteration order does not follow the order in which they were added.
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

        // Checked only after all three checkpoints have passed, so an exit can happen only in a
        // call where none of them threw.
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
            // Both branch targets are runGuardedDispatch methods of imported node-package classes;
            // their numbers 470 and 512 are method names and do not follow this step's own index.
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
            // Same handling as the other steps: optional error log with the three system
            // properties and the stack trace, then a normal return.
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
     * Step 102 of class index 169, routing to StickyPathRouter.dispatchStickyPath116 on branch 0
     * or RouteTargetK.runGuardedDispatch863 on branch 1.
     */
    public static void runGuardedDispatch102( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 102;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Map<Object, Object> values = new HashMap<Object, Object>();
        // Only the name strings enter the map: each put stores the value name as key and the key
        // name as value, so the map ends with two string-to-string entries, and the long and
        // string locals beside them stay outside it.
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

        // The exit check comes before the run-away check, so when both would hold, the process
        // ends instead of returning.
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
            // For example, a result of 0 sends the context to
            // StickyPathRouter.dispatchStickyPath116, and the step returns as soon as that call
            // does.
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
     * Step 103 of class index 169, dispatching to RouteTargetBravo.runGuardedDispatch823 on branch
     * 0 or RouteTargetKilo.runGuardedDispatch541 on branch 1.
     */
    public static void runGuardedDispatch103( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 103;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Set<Object> values = new HashSet<Object>();
        // The single boxed long makes this a one-element set.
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
            // Branch 1 calls the node-package RouteTargetKilo imported above; processTask000014_0
            // reaches a route-package class of the same simple name through its full name.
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
            // The catch covers only the dispatch, so this log can report only failures from
            // RouteTargetBravo, RouteTargetKilo or what they call.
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
     * Step 104 of class index 169, dispatching to RouteTargetHotel.runGuardedDispatch141 on branch
     * 0 or GuardedRouteRunner.runGuardedRouteTwo on branch 1.
     */
    public static void runGuardedDispatch104( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 104;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        Map<Object, Object> values = new HashMap<Object, Object>();
        // The map receives one entry, the value name mapped to the key name; the two boolean
        // locals are declared but not placed in it.
        final boolean valueFlag = true;
        final boolean keyFlag = false;
        final String keyName = "mapKeyAghlmionwra";
        final String valueName = "mapValSebrxafbrve";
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

        // The checkpoint sequence is identical in every step, so a context carrying class 169,
        // method 104 and instruction 1 points at exactly this position.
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
            // A result of 1 hands the context to GuardedRouteRunner.runGuardedRouteTwo; a result
            // of 0 hands it to RouteTargetHotel.runGuardedDispatch141.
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
     * Step 105 of class index 169, the last of this group, dispatching to
     * PathStepDispatcher.runGuardedDispatch919 on branch 0 or
     * RouteTargetJuliet.runGuardedDispatch848 on branch 1.
     */
    public static void runGuardedDispatch105( Context context ) throws Exception {

        final int classIndex = 169;
        final int methodIndex = 105;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // local values

        List<Object> values = new LinkedList<Object>();
        // A one-element list holding the string.
        final String text = "StrWpwfikvsibw";
        values.add( text );

        
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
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
            // Same sticky-path query as the other steps, keyed by class 169 and method 105 with a
            // modulus of 2.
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
            // After logging, control leaves the catch and reaches the final return, so a failed
            // callee and an unmatched branch end this step the same way.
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
	 * Step 293 of class index 14: the same prologue, checkpoints and exit checks as the 169 steps,
	 * then IntSetDispatcher.dispatchIntSetWithSelfFallback on branch 0 or the route-package
	 * RouteTargetKilo.dispatch on branch 1. The switch exits with break and has an explicit
	 * default, so after any branch control reaches the final return.
	 */
	public static void processTask000014_0(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 293;

		// The local holds the value of Config's entryPointIndex and goes into the second argument
		// of updateContext, the slot the 169 steps fill with their entryPoint local.
		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		Set<Object> param = new HashSet<>();
		// The int is autoboxed to Integer when added, giving a one-element set.
		int tempParamItem = 637;

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method appear as the separate strings 000014 and 293, so the rendered
			// text reads Class000014.method293, the same shape as the fixed text of the 169 steps.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "293", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "293", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Set before the first checkpoint so that an exception thrown there carries instruction 1
		// for class 14, method 293.
		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			// Exit status 0 is used here too, so a run ended this way cannot be told apart from a
			// normal exit by status alone.
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// Result 0 goes to IntSetDispatcher and 1 to the route-package RouteTargetKilo,
			// written in full because the simple name RouteTargetKilo is already imported from the
			// node package for runGuardedDispatch103.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				IntSetDispatcher.dispatchIntSetWithSelfFallback(context);
				break;
			case 1:
				generated.kilo.chain.link.stage.route.RouteTargetKilo.dispatch(context);
				break;
			// An unmatched result calls nothing; the break leaves the switch and the method goes
			// on to its end.
			default:
				break;
			}

		} catch (Exception th) {
			// The locals differ in name from the other steps, but they read the same three system
			// properties and log in the same format, with the exception's stack trace appended.
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		// parseBoolean of the literal text true yields true, so the method returns here; the
		// return sits just before the method's closing brace, so this behaves the same as reaching
		// the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 294 of class index 14, with StringSetDispatcher.dispatchStringSet2 on branch 0 and the
	 * route-package RouteHandlerFortyOne.dispatch on branch 1.
	 */
	public static void processTask000014_1(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 294;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		Set<Object> param = new HashSet<>();
		// One string in a HashSet, so the set holds exactly one element.
		java.lang.String tempParamItem = "StrNmqtxkhknrc";

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "294", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "294", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// Branch 1 names the route-package RouteHandlerFortyOne in full because the simple
			// name is imported from the handler node package for runGuardedDispatch100.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				StringSetDispatcher.dispatchStringSet2(context);
				break;
			case 1:
				generated.fortyone.chain.link.stage.route.RouteHandlerFortyOne.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			// Any Exception from either callee ends here; the step then returns normally, so its
			// caller does not learn of the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 295 of class index 14, with RandomArrayDispatcher.dispatchRandomArrayEntry9 on branch 0
	 * and RouteTargetThirtyFive.dispatch on branch 1.
	 */
	public static void processTask000014_2(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 295;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		List<Object> param = new LinkedList<>();
		// A one-element LinkedList holding the string.
		java.lang.String tempParamItem = "StrYaezgqtnfvl";

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "295", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "295", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// Both callees are imported from route packages, so neither needs a full name:
			// RandomArrayDispatcher on 0 and RouteTargetThirtyFive on 1.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RandomArrayDispatcher.dispatchRandomArrayEntry9(context);
				break;
			case 1:
				RouteTargetThirtyFive.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			// Error logging is decided per context, just like info and warn above.
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 296 of class index 14, with RouteTargetNinety.dispatch on branch 0 and the
	 * route-package RouteTargetDelta.dispatch on branch 1.
	 */
	public static void processTask000014_3(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 296;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		List<Object> param = new LinkedList<>();
		// The int is autoboxed and becomes the only element of the list.
		int tempParamItem = 16;

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "296", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "296", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// 0 leads to RouteTargetNinety and 1 to the route-package RouteTargetDelta, written in
			// full because RouteTargetDelta is imported from the node package for
			// runGuardedDispatch099.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RouteTargetNinety.dispatch(context);
				break;
			case 1:
				generated.delta.chain.link.stage.route.RouteTargetDelta.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			// Reached only for exceptions from RouteTargetNinety or RouteTargetDelta and what they
			// call; checkpoint exceptions from this step have already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 297 of class index 14, with MapSeedDispatcher.dispatchMapSeed on branch 0 and
	 * ListBooleanDispatcher.dispatchListBooleanProbe on branch 1.
	 */
	public static void processTask000014_4(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 297;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		List<Object> param = new LinkedList<>();
		// The long is boxed to Long when added, giving a one-element list.
		long tempParamItem = -2134628655522363528L;

		param.add(tempParamItem);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "297", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "297", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// A result of 0 calls MapSeedDispatcher.dispatchMapSeed and 1 calls
			// ListBooleanDispatcher.dispatchListBooleanProbe; any other value reaches the default
			// and calls nothing.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				MapSeedDispatcher.dispatchMapSeed(context);
				break;
			case 1:
				ListBooleanDispatcher.dispatchListBooleanProbe(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 298 of class index 14, with RouteTargetAlpha.dispatch on branch 0 and
	 * ListIntDispatcher.dispatchListInt on branch 1.
	 */
	public static void processTask000014_5(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 298;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		Object[] param = new Object[3];
		boolean tempParamItem = false;

		// Slot 0 gets the boxed false. The loop then runs for i of 1 and 2, filling both remaining
		// slots with nextInt(1000) results, so all three slots are set when it ends.
		param[0] = tempParamItem;
		for (int i = 1; i < 3; i++) {
			param[i] = Config.get().getRandom().nextInt(1000);
		}

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "298", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "298", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// Sticky-path query keyed by class 14 and method 298; for example, a result of 1 sends
			// the context to ListIntDispatcher.dispatchListInt.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RouteTargetAlpha.dispatch(context);
				break;
			case 1:
				ListIntDispatcher.dispatchListInt(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 299 of class index 14, with RouteTargetIndia.dispatch on branch 0 and the route-package
	 * RouteTargetSix.dispatch on branch 1.
	 */
	public static void processTask000014_6(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 299;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		Map<Object, Object> param = new HashMap<Object, Object>();
		// Four primitive locals are declared here, while the map receives only the two string
		// pairs below, each keyed by its mapVal name with the mapKey name as value.
		long aLong = -2089772404007193564L;
		boolean aBool = false;
		long anotherLong = -198070239731592419L;
		int anotherInt = 875;

		param.put("mapValKgewwyizunk", "mapKeyPnqijhigpop");
		param.put("mapValIcszmixellm", "mapKeyTvwcxgpdmyb");

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "299", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "299", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// Branch 1 names the route-package RouteTargetSix in full, since RouteTargetSix is
			// imported from the node package for runGuardedDispatch101.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RouteTargetIndia.dispatch(context);
				break;
			case 1:
				generated.six.chain.link.stage.route.RouteTargetSix.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			// After an optional error log, the step falls through to its final return, the same
			// ending as after a successful dispatch.
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 300 of class index 14, the last in the file, with RouteTargetLima.dispatch on branch 0
	 * and RouteTargetOneSixtySix.dispatch on branch 1.
	 */
	public static void processTask000014_7(Context context) throws java.lang.Exception {

		final int entryPointClassIndex = 14;
		final int entryPointMethodIndex = 300;

		final Integer iterationsCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iterationsCount, entryPointClassIndex, entryPointMethodIndex);

		// throwaway parameter, never read
		List<Object> param = new LinkedList<>();
		long tempParamItem = -8899712974008754467L;
		long aLong = 9161139882911007009L;

		// Both longs are added, tempParamItem first, so the list holds two elements in that order.
		param.add(tempParamItem);
		param.add(aLong);

		// Start logger logic
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "300", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "300", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If we decide to throw exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Now decide whether or not we want to exit the system
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here without calling on
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next step along this entry point's sticky path
			int iterationModulu = 2;
			// 0 calls RouteTargetLima and 1 calls RouteTargetOneSixtySix, both imported from route
			// packages; other values fall to the default.
			int nextMethodCall = Config.get().getStickyPath(entryPointClassIndex, entryPointMethodIndex, iterationModulu);

			switch (nextMethodCall) {

			case 0:
				RouteTargetLima.dispatch(context);
				break;
			case 1:
				RouteTargetOneSixtySix.dispatch(context);
				break;
			default:
				break;
			}

		} catch (Exception th) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deloyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, deloyName, th);
			}
		}

		// Evaluates to true, so the method returns here after a dispatch, a caught failure or an
		// unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
