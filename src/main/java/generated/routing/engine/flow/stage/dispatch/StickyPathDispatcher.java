/*
 * Eight entry methods each tag the shared Context with class number 84 and their own method
 * number, from 791 to 798. Each may log at info and warn, then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After the checkpoints, Config can stop
 * the JVM or make the method return early. Otherwise getStickyPath(84, number, 2) picks one of two
 * downstream static methods, and the same Context is handed on. Exceptions from that pick or from
 * the downstream call are caught and at most logged, while checkpoint exceptions reach the caller;
 * a last method forwards the context to MissingTarget.run.
 */
package generated.routing.engine.flow.stage.dispatch;

import generated.alpha.engine.flow.stage.target.RouteTargetAlpha;
import generated.alternate.engine.flow.stage.target.AlternateRouteTarget;
import generated.boolmap.engine.flow.stage.target.BoolMapPathDispatcher;
import generated.bravo.engine.flow.stage.target.RouteTargetBravo;
import generated.chained.engine.flow.stage.target.ChainedRouteTarget;
import generated.delta.engine.flow.stage.target.RouteTargetDelta;
import generated.foxtrot.engine.flow.stage.target.RouteTargetFoxtrot;
import generated.guarded.engine.flow.stage.target.GuardedRouteRunner;
import generated.juliet.engine.flow.stage.target.RouteTargetJuliet;
import generated.kilo.engine.flow.stage.target.RouteTargetK;
import generated.longlist.engine.flow.stage.target.LongListRunner;
import generated.onesixteen.engine.flow.stage.target.RouteTargetOneSixteen;
import generated.stickyentry.engine.flow.stage.target.StickyEntryDispatcher;
import generated.stringlist.engine.flow.stage.target.StringListRootRunner;
import generated.stringmap.engine.flow.stage.target.StringMapEntryDispatcher;
import generated.stringset.engine.flow.stage.target.StringSetRouteDispatcher;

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

// Dispatch routines that each pick a route from the sticky path settings and hand the
// context on to another class.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by every method here. Info, warn and error lines go through it
     * only when the matching Config check for the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This pattern stamps each call's log lines, and a single instance is shared by all methods in
     * the class. The trailing Z writes the zone offset, for example +0100, straight after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 791 hands the context on to RouteTargetDelta.dispatchBooleanSet5 or
     * StringMapEntryDispatcher.dispatchStringMapEntry. It throws to its caller only from the three
     * checkpoints, because failures after them are caught below.
     */
    public static void dispatchRequestOne(Context context) throws Exception {
        // arg is reused in getStickyPath, while updateContext has 791 written out. A change to one
        // without the other makes the context tag and the route lookup disagree.
        int arg = 791;
        // The entry point index from Config becomes the depth argument. The context is updated
        // with that depth, 84 and 791 before any check, so every later Config call and log line
        // receives the updated context.
        Integer customDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, customDepth, 84, 791);
        List<Object> objectsList  = new LinkedList<>();
        objectsList.add(121);
        
        // The timestamp is taken once, so the info and warn lines share it. The millis value in
        // each line is read again when that line is built, so it can be later than the formatted
        // time.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, at one, or at
        // neither. The text names Class000084.method791, which matches the 84 and 791 given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method791 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method791 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);
        // instructionIndex is set before each checkpoint. When shouldFireEvent and
        // BullshifierException.build receive the context, it holds 1, 2 or 3 for the checkpoint
        // being run.
        context.instructionIndex = 1;

        // On a fire, the hit count is raised before the exception is built. The throw sits outside
        // the try below, so it leaves this method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        // This second checkpoint runs only if the first did not fire, so each call throws at most
        // once.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. When it returns true, the whole JVM stops with exit
        // status 0 before any routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When shouldRunAway is true, the call ends here with no routing and no further logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The final 2 equals the number of switch cases. A result of 0 or 1 picks a target and
            // returns at once. Any other value matches no case, so control leaves the try and the
            // method ends normally without a downstream call.
            int index = Config.get().getStickyPath(84, arg, 2);

            switch (index) {

            // For example, index 0 sends the context to RouteTargetDelta.dispatchBooleanSet5. The
            // return after each call keeps a case from falling through into the next one.
            case 0:
                RouteTargetDelta.dispatchBooleanSet5(context);
                return;

            case 1:
                StringMapEntryDispatcher.dispatchStringMapEntry(context);
                return;

            }
        } catch (Exception e) {
            // An Exception from getStickyPath or from the chosen target stops here. It is logged
            // only when shouldWriteLogError allows and is otherwise dropped, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three placeholders and are null when unset.
                // e is a fourth argument with no placeholder of its own, so SLF4J treats it as the
                // throwable and prints its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                             serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 792 follows the same steps as method 791, but its two next hops are
     * StringSetRouteDispatcher.dispatchStringSetRoute3 and LongListRunner.runListWithLong.
     */
    public static void dispatchRequestTwo(Context context) throws Exception {
        int arg = 792;
        Integer customDepth = Config.get().entryPointIndex.get();
        // The context is tagged with 84 and 792. Keep this 792 equal to arg, which the route
        // lookup reads.
        Config.get().updateContext(context, customDepth, 84, 792);
        List<Object> objectsList  = new LinkedList<>();
        objectsList.add(-3577608007861629491L);
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method792 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method792 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // This is checkpoint 1 of 3 for method 792. A fire throws straight to the caller because
        // the try starts only after the checkpoints.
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

        // The exit check comes after all three checkpoints, so a call that throws never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(84, 792, 2) returning 1 runs LongListRunner.runListWithLong. A result
            // of 0 runs the string set route instead.
            int index = Config.get().getStickyPath(84, arg, 2);

            switch (index) {

            case 0:
                StringSetRouteDispatcher.dispatchStringSetRoute3(context);
                return;

            case 1:
                LongListRunner.runListWithLong(context);
                return;

            }
        } catch (Exception e) {
            // Errors from either target are handled in the same way as in method 791: they are
            // logged at most once and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                             serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 793 routes to RouteTargetBravo.dispatchBravoRoute for index 0 or to
     * ChainedRouteTarget.dispatchChainedRoute for index 1.
     */
    public static void dispatchRequestThree(Context context) throws Exception {
        int arg = 793;
        Integer customDepth = Config.get().entryPointIndex.get();
        // The context is tagged with method number 793 before any Config check reads it.
        Config.get().updateContext(context, customDepth, 84, 793);
        Map<Object,Object> objectsMap  = new HashMap<>();
        objectsMap.put("mapValRgwnexitwwn", "mapKeyVyclkjwrrut");
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method793 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method793 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // The first checkpoint runs with instructionIndex equal to 1, the value that was set just
        // above.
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

        // The third checkpoint is reached only when checkpoints 1 and 2 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the route lookup, so neither Bravo nor Chained is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are 84, 793 and 2, and the 2 matches the two cases below.
            int index = Config.get().getStickyPath(84, arg, 2);

            switch (index) {

            case 0:
                RouteTargetBravo.dispatchBravoRoute(context);
                return;

            case 1:
                ChainedRouteTarget.dispatchChainedRoute(context);
                return;

            }
        } catch (Exception e) {
            // Logging depends on shouldWriteLogError for this context. Either way, the exception
            // does not leave the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                             serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 794 routes to RouteTargetK.dispatchKiloRoute for index 0 or to
     * RouteTargetJuliet.dispatchJulietRoute for index 1.
     */
    public static void dispatchRequestFour(Context context) throws Exception {
        int arg = 794;
        Integer customDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, customDepth, 84, 794);
        Object[] objectsArray = new Object[3];
        objectsArray[0] = false;
        
        // The loop starts at 1 because slot 0 already holds false. It fills slots 1 and 2, so each
        // call draws twice from Config's random source before any logging.
        for (int i=1; i < 3; i++) {
            objectsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method794 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method794 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // Checkpoint 1 comes after the random draws, so those draws happen even on calls that then
        // throw.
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

        // The process ends with status 0 here, and neither Kilo nor Juliet runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(84, 794, 2) picks between Kilo at 0 and Juliet at 1.
            int index = Config.get().getStickyPath(84, arg, 2);

            switch (index) {

            case 0:
                RouteTargetK.dispatchKiloRoute(context);
                return;

            case 1:
                RouteTargetJuliet.dispatchJulietRoute(context);
                return;

            }
        } catch (Exception e) {
            // Only logging happens here. The exception is not rethrown, so the caller cannot tell
            // that this route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                             serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 795 routes to StickyEntryDispatcher.dispatchStickyEntry409 for index 0 or to
     * RouteTargetAlpha.dispatchAlphaRoute for index 1.
     */
    public static void dispatchRequestFive(Context context) throws Exception {
        int arg = 795;
        Integer customDepth = Config.get().entryPointIndex.get();
        // The context is tagged with 84 and 795. The same pair goes to getStickyPath below through
        // the literal 84 and arg.
        Config.get().updateContext(context, customDepth, 84, 795);
        Set<Object> objectsSet  = new HashSet<>();
        objectsSet.add("StrBjcxcmkqzzk");
        objectsSet.add("StrFivbislptyy");
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method795 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method795 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // A fire at any of the three checkpoints ends the call with an exception before the
        // routing try.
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
            // A result of 0 picks the sticky entry target. A result of 1 picks Alpha.
            int index = Config.get().getStickyPath(84, arg, 2);

            switch (index) {

            case 0:
                StickyEntryDispatcher.dispatchStickyEntry409(context);
                return;

            case 1:
                RouteTargetAlpha.dispatchAlphaRoute(context);
                return;

            }
        } catch (Exception e) {
            // Errors from either target end here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                             serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 796 routes to GuardedRouteRunner.runGuardedRouteB for index 0 or to
     * BoolMapPathDispatcher.dispatchBoolMapPath for index 1.
     */
    public static void dispatchRequestSix(Context context) throws Exception {
        int arg = 796;
        Integer customDepth = Config.get().entryPointIndex.get();
        // The context is tagged with method number 796, which also appears in the log text below.
        Config.get().updateContext(context, customDepth, 84, 796);
        Set<Object> objectsSet  = new HashSet<>();
        objectsSet.add(true);
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method796 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method796 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // BullshifierException.incHitsCount is called before build, so the count is already raised
        // when the exception is built.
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

        // shouldSuicide is checked before shouldRunAway, so a JVM stop wins when both would be
        // true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(84, 796, 2) selects between the guarded runner and the bool map
            // dispatcher.
            int index = Config.get().getStickyPath(84, arg, 2);

            switch (index) {

            case 0:
                GuardedRouteRunner.runGuardedRouteB(context);
                return;

            case 1:
                BoolMapPathDispatcher.dispatchBoolMapPath(context);
                return;

            }
        } catch (Exception e) {
            // Failures from GuardedRouteRunner or BoolMapPathDispatcher are logged here when
            // allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                             serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 797 routes to StringListRootRunner.runWithStringListRoot for index 0 or to
     * RouteTargetOneSixteen.dispatchOneSixteenRoute for index 1.
     */
    public static void dispatchRequestSeven(Context context) throws Exception {
        int arg = 797;
        Integer customDepth = Config.get().entryPointIndex.get();
        // The context is tagged with 84 and 797 before the two log checks read it.
        Config.get().updateContext(context, customDepth, 84, 797);
        Map<Object,Object> objectsMap  = new HashMap<>();
        objectsMap.put("mapValNbrfogmefgb", "mapKeyNqnsbjlrvdh");
        objectsMap.put("mapValOlniodwbrha", "mapKeyHsgturgsrfz");
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method797 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method797 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // The three checkpoints are ordered 1, 2, 3, and instructionIndex is raised before each
        // one.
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

        // When this returns early, neither string list root nor OneSixteen runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(84, 797, 2): 0 runs the string list root runner, and 1 runs
            // OneSixteen.
            int index = Config.get().getStickyPath(84, arg, 2);

            switch (index) {

            case 0:
                StringListRootRunner.runWithStringListRoot(context);
                return;

            case 1:
                RouteTargetOneSixteen.dispatchOneSixteenRoute(context);
                return;

            }
        } catch (Exception e) {
            // The exception is logged with the three property values and its stack trace, then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                             serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 798 routes to RouteTargetFoxtrot.dispatchFoxtrotRoute for index 0 or to
     * AlternateRouteTarget.dispatchAlternateRoute for index 1.
     */
    public static void dispatchRequestEight(Context context) throws Exception {
        int arg = 798;
        Integer customDepth = Config.get().entryPointIndex.get();
        // The context is tagged with 84 and 798, the last method number in this class.
        Config.get().updateContext(context, customDepth, 84, 798);
        Map<Object,Object> objectsMap  = new HashMap<>();
        objectsMap.put("mapValWdkqaejxhmc", "mapKeyNkmfzdmofwr");
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method798 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method798 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         formattedDate, System.currentTimeMillis(), context.framesDepth,
                         context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // A fire here throws to the caller with instructionIndex equal to 1.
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

        // Exit status 0 is used even though the process stops at this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath(84, 798, 2): 0 picks Foxtrot, and 1 picks Alternate.
            int index = Config.get().getStickyPath(84, arg, 2);

            switch (index) {

            case 0:
                RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
                return;

            case 1:
                AlternateRouteTarget.dispatchAlternateRoute(context);
                return;

            }
        } catch (Exception e) {
            // Failures from Foxtrot or Alternate stop here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                             serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringSetRoute4(helpers.Context context) throws Exception {
        // This passes the context to MissingTarget.run with both trailing arguments set to zero.
        // Unlike the dispatchRequest methods, it does no context tagging, logging, checkpoints or
        // route lookup first.
        generated.MissingTarget.run(context, 0, 0);
    }
}
