/*
 * Seven static entry methods share one fixed sequence that works on a shared Context. Each
 * registers its own location pair with Config, optionally logs a timestamped call line, then
 * passes three numbered checkpoints where Config may order an exception to be thrown. Next it may
 * end the JVM or return early, and finally asks Config for a sticky path that picks one of two
 * downstream targets to receive the same context. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen target are caught and at most logged. All branching
 * depends on the answers from Config.get().
 */
package generated.dispatch.sticky.paths.core.entry;
import generated.chain.routing.targets.core.impl.ListChainDispatcher;
import generated.charlie.routing.targets.core.impl.RouteTargetCharlie;
import generated.delta.routing.targets.core.impl.RouteTargetDelta;
import generated.fourth.routing.targets.core.impl.FourthRouteDispatcher;
import generated.golf.routing.targets.core.impl.RouteTargetG;
import generated.guarded.routing.targets.core.impl.GuardedDispatcher;
import generated.india.routing.targets.core.impl.RouteTargetIndia;
import generated.kilo.routing.targets.core.impl.RouteTargetK;
import generated.lima.routing.targets.core.impl.RouteTargetLima;
import generated.mike.routing.targets.core.impl.RouteTargetMike;
import generated.ninety.routing.targets.core.impl.RouteTargetNinety;
import generated.november.routing.targets.core.impl.RouteTargetNovember;
import generated.six.routing.targets.core.impl.RouteTargetSix;
import generated.tasks.routing.targets.core.impl.TaskRouter;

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
 * Holds only static members, so every method is called on the class and they share just the logger
 * and the date format below.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for all seven methods, so their info, warn and error lines all come out
     * under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to build the call timestamp; the trailing Z adds the numeric zone
     * offset, such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers location (76, 115) and runs the checkpoint sequence. It then calls
     * ListChainDispatcher.runListLongChain when the sticky path is 0, or RouteTargetCharlie.route
     * when it is 1.
     */
    public static void runMapDispatch2(Context context) throws Exception {

        // entryPointIndex is read through get(), so each call takes the current value rather than
        // one fixed when the class was loaded.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the context, so those later checks already
        // see this method's entry point and its pair 76/115.
        Config.get().updateContext(context, entryPointNum, 76, 115);

        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrXmjonmyrjjx";
        long firstMapKey = 2783519054796023504L;
        root.put("mapValYingfpximxn", "mapKeyTmvzemrbhvz");
        String secondMapValue = "StrKjhhxobyjkx";
        int secondMapKey = 235;
        root.put("mapValNddbmjvmkvg", "mapKeyRogsgfkmtxp");
        // The timestamp is formatted once, so the info and warn lines below carry the same time
        // text even though each reads the millisecond clock on its own.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();


        // The info and warn checks are separate, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);


        // Each checkpoint sets instructionIndex first, so an exception built at that step records
        // which of the three steps fired. For example, if only the second check returns true, the
        // index is 2 when build runs and the third step is never reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built and thrown. Any counter that
            // build reads therefore already includes this hit.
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

        // System.exit does not return, so when it fires nothing after this line runs, including
        // the routing below.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the routing, and the caller sees a normal return with no
        // exception.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // The last argument, 2, is the number of choices, which matches cases 0 and 1 below.
            // The same pair 76/115 given to updateContext identifies this spot.
            int _stickyPath = Config.get().getStickyPath(76, 115, 2);

            // There is no default case. A value other than 0 or 1 leaves the switch without
            // calling any target and ends at the final return.
            switch (_stickyPath) {

                case 0

                        :
                    ListChainDispatcher.runListLongChain(context);
                    // Returning right after the target means a normal completion never reaches the
                    // trailing return below.
                    return;

                case 1

                        :
                    RouteTargetCharlie.route(context);
                    return;


            }
        } catch (Exception e) {
            // Only exceptions thrown by the chosen target land here. They are logged when Config
            // allows it and are never rethrown, so the method still returns normally. Errors are
            // not caught by this clause and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J prints such
                // an argument as the text null.
                String server_name = System.getProperty("takipi.server.name");
                String application_name = System.getProperty("takipi.name");
                String ets_environment_name = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server_name, application_name, ets_environment_name, e);
            }
        }

        // The condition is always true, so the method returns here in every case that reaches this
        // line.
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers location (76, 116) and runs the checkpoint sequence. It then calls
     * RouteTargetSix.route when the sticky path is 0, or TaskRouter.routeTask when it is 1.
     */
    public static void runSetDispatch(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76/116 must match the one passed to getStickyPath further down, since both
        // describe this method.
        Config.get().updateContext(context, entryPointNum, 76, 116);

        Set<Object> root = new HashSet<>();
        long firstValue = 29139566243675679L;
        root.add(firstValue);
        int secondValue = 966;
        root.add(secondValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();


        // The log text names method116, matching the second number passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);


        // Same three-step checkpoint pattern: the first step that Config approves throws, and
        // later steps are skipped.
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

        // The suicide and run-away checks come only after all three checkpoints pass without
        // throwing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {

            // With the count of 2, this switch has one case for each possible choice. Any other
            // value skips both targets.
            int _stickyPath = Config.get().getStickyPath(76, 116, 2);

            switch (_stickyPath) {

                case 0

                        :
                    RouteTargetSix.route(context);
                    // Any exception from RouteTargetSix.route is caught by the handler below
                    // instead of reaching the caller.
                    return;

                case 1

                        :
                    TaskRouter.routeTask(context);
                    return;


            }
        } catch (Exception e) {
            // The error check takes the context, so whether an error is logged can depend on the
            // state set earlier in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String application_name = System.getProperty("takipi.name");
                String ets_environment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, application_name, ets_environment_name, e);
            }
        }

        // Reached only when the switch value matched no case or a target threw and the exception
        // was handled.
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers location (76, 117) and runs the checkpoint sequence. It then calls
     * FourthRouteDispatcher.dispatchFourthRoute3 when the sticky path is 0, or
     * RouteTargetLima.route when it is 1.
     */
    public static void runMapFlagDispatch(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76/117 marks this method. Reusing another method's numbers would merge their
        // context and sticky-path state.
        Config.get().updateContext(context, entryPointNum, 76, 117);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -1352459576921239806L;
        String firstMapKey = "StrThaprehhcrt";
        root.put("mapValAzkbykxtcsp", "mapKeyVyuelifizkz");
        long secondMapValue = 7484127132776947244L;
        boolean secondMapKey = false;
        root.put("mapValZvnxaoxjadd", "mapKeyWngnietgmhw");
        // As in the other methods, the timestamp is taken before any log check, so the date is
        // formatted even when neither line is written.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);


        // If this first step throws, instructionIndex stays 1 and the rest of the method does not
        // run.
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

        // This runs only after the third checkpoint; a throw at any checkpoint stops the method
        // before this line.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {

            // The pair 76/117 passed here matches the one from updateContext, so the choice is
            // made for this same spot.
            int _stickyPath = Config.get().getStickyPath(76, 117, 2);

            switch (_stickyPath) {

                case 0

                        :
                    FourthRouteDispatcher.dispatchFourthRoute3(context);
                    // When case 0 completes without an exception, the method returns here.
                    return;

                case 1

                        :
                    RouteTargetLima.route(context);
                    return;


            }
        } catch (Exception e) {
            // A failing target is logged at error level at most; the exception is not passed back
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String application_name = System.getProperty("takipi.name");
                String ets_environment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, application_name, ets_environment_name, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers location (76, 118) and runs the checkpoint sequence. It then calls
     * RouteTargetIndia.route when the sticky path is 0, or RouteTargetNinety.route when it is 1.
     */
    public static void runMapKeyDispatch(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 118);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -7667007629681062521L;
        boolean firstMapKey = false;
        root.put("mapValWwnsoqvgrou", "mapKeyEysddyqkxik");
        boolean secondMapValue = false;
        long secondMapKey = 7323235590331699935L;
        root.put("mapValZaqlwjlqdmr", "mapKeyRbdgkkfjwki");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);


        // Same numbered steps 1, 2 and 3 as the other methods, so instructionIndex means the same
        // thing whichever method threw.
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

        // Exit status 0 is used, so a process stopped here reports success to whatever launched
        // it.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {

            // The pair 76/118 selects this method's sticky choice between its two targets.
            int _stickyPath = Config.get().getStickyPath(76, 118, 2);

            switch (_stickyPath) {

                case 0

                        :
                    RouteTargetIndia.route(context);
                    return;

                case 1

                        :
                    RouteTargetNinety.route(context);
                    return;


            }
        } catch (Exception e) {
            // Only Exception and its subclasses reach this handler, so Errors from a target still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String application_name = System.getProperty("takipi.name");
                String ets_environment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, application_name, ets_environment_name, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers location (76, 119) and runs the checkpoint sequence. It then calls
     * RouteTargetMike.route when the sticky path is 0, or RouteTargetNovember.route when it is 1.
     */
    public static void runSetMixedDispatch(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76/119 ties this call to the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 76, 119);

        Set<Object> root = new HashSet<>();
        int firstValue = 75;
        root.add(firstValue);
        long secondValue = -6112771713894205639L;
        root.add(secondValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);


        // A throw here comes from BullshifierException.build and goes straight to the caller,
        // because the checkpoints sit outside the try block.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        // A run-away return skips both the routing and the error handler.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Only the values 0 and 1 lead to a target; any other value leaves the method without
            // routing.
            int _stickyPath = Config.get().getStickyPath(76, 119, 2);

            switch (_stickyPath) {

                case 0

                        :
                    RouteTargetMike.route(context);
                    return;

                case 1

                        :
                    RouteTargetNovember.route(context);
                    return;


            }
        } catch (Exception e) {
            // The three property values are read only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String application_name = System.getProperty("takipi.name");
                String ets_environment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, application_name, ets_environment_name, e);
            }
        }

        // Both handled and unmatched cases end the method here.
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers location (76, 120) and runs the checkpoint sequence. It then calls
     * GuardedDispatcher.runGuardedDispatchG when the sticky path is 0, or RouteTargetDelta.route
     * when it is 1.
     */
    public static void runMapTextDispatch(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76/120 is shared with getStickyPath below and the log text method120.
        Config.get().updateContext(context, entryPointNum, 76, 120);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrNxsfovtgsen";
        int mapKey = 624;
        root.put("mapValTdlugkwzjtu", "mapKeyCfmnjbfnuvo");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);


        // The steps are numbered from 1, so a built exception never carries the index from the
        // previous method's context.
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

        // As elsewhere, exit and run-away are checked in that order, so exit wins when both would
        // apply.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {

            // This choice picks between the guarded dispatcher and RouteTargetDelta for this spot.
            int _stickyPath = Config.get().getStickyPath(76, 120, 2);

            switch (_stickyPath) {

                case 0

                        :
                    GuardedDispatcher.runGuardedDispatchG(context);
                    return;

                case 1

                        :
                    RouteTargetDelta.route(context);
                    return;


            }
        } catch (Exception e) {
            // The error line gives server, application and deployment names read from JVM system
            // properties, followed by the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String application_name = System.getProperty("takipi.name");
                String ets_environment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, application_name, ets_environment_name, e);
            }
        }

        // This line returns in every case that reaches it.
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers location (76, 121) and runs the checkpoint sequence. It then calls
     * RouteTargetG.route when the sticky path is 0, or RouteTargetK.route when it is 1.
     */
    public static void runListDispatch2(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 76/121 is the last location in this class, and getStickyPath below passes the
        // same pair.
        Config.get().updateContext(context, entryPointNum, 76, 121);

        List<Object> root = new LinkedList<>();
        String firstValue = "StrImsbdzilyyt";
        root.add(firstValue);
        String secondValue = "StrRrdqgfmzasr";
        root.add(secondValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);


        // The first checkpoint runs only after both optional log lines, so a logged call may still
        // end in a thrown exception.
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

        // If the process exits here, neither RouteTargetG nor RouteTargetK is called.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {

            // With a count of 2 the result is expected to be 0 or 1. Any other value skips both
            // targets.
            int _stickyPath = Config.get().getStickyPath(76, 121, 2);

            switch (_stickyPath) {

                case 0

                        :
                    RouteTargetG.route(context);
                    return;

                case 1

                        :
                    RouteTargetK.route(context);
                    return;


            }
        } catch (Exception e) {
            // An exception from RouteTargetG or RouteTargetK ends up here, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String application_name = System.getProperty("takipi.name");
                String ets_environment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, application_name, ets_environment_name, e);
            }
        }

        // This line returns unconditionally.
        if(Boolean.parseBoolean("true")) return;
    }

}
