/*
 * Eight static entry points each run the same fixed sequence against a shared Context and the
 * Config singleton, then hand control to one of two downstream targets. Each first passes the
 * entry-point root index, class number 42 and its own method index (481 to 488) to updateContext.
 * It then builds a small argument collection and logs an info and a warn line when Config allows.
 * Three numbered checkpoints follow, any of which may count a hit and throw an exception built
 * from the context; after them Config may end the process or cut the call short. Finally
 * Config.getStickyPath(42, methodIndex, 2) yields a selector, and case 0 or 1 runs its target with
 * the same context. Exceptions from inside that try block are caught and logged at error level,
 * while those thrown by the checkpoints reach the caller.
 */
package generated.fortytwo.core.flow.stage.routing;

import generated.eightyeight.core.flow.stage.target.RouteTargetFoxtrot;
import generated.fiftyfive.core.flow.stage.target.RouteTargetFiftyFive;
import generated.five.core.flow.stage.target.RouteTargetFive;
import generated.onefiftyfour.core.flow.stage.dispatch.RouteTargetOneFiftyFour;
import generated.onefiftysix.core.flow.stage.target.RouteTargetOneFiftySix;
import generated.onefiftythree.core.flow.stage.target.RouteHandlerGolf;
import generated.onefortyfive.core.flow.stage.target.RouteTargetBravo;
import generated.oneninetyfour.core.flow.stage.target.RouteTargetHotel;
import generated.onethirteen.core.flow.stage.target.RouteTargetI;
import generated.onethirtyeight.core.flow.stage.target.RouteTargetOneThirtyEight;
import generated.onetwentyfour.core.flow.stage.target.RouteTargetIndia;
import generated.onetwentynine.core.flow.stage.target.RouteTargetOneTwentyNine;
import generated.seventeen.core.flow.stage.target.RouteTargetSeventeen;
import generated.seventytwo.core.flow.stage.target.RouteTargetSeventyTwo;
import generated.twelve.core.flow.stage.target.RouteTargetTwelve;
import generated.twentynine.core.flow.stage.target.RouteTargetTwentyNine;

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
 * Holds no instance state; the only state shared across the eight methods is the two static fields
 * below, plus whatever Config and the passed Context carry.
 */
public class StickyPathDispatcher {
    /**
     * One formatter shared by every method to render the call time as date, time and a numeric
     * zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Logger named after this class; every info, warn and error line written by the methods below
     * goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Entry for method index 481: selector 0 goes to RouteTargetFoxtrot.dispatchEntryPath1060 and
     * selector 1 to RouteTargetIndia.dispatchEntryPath305, both with the caller's context.
     */
    public static void dispatchIntArrayProbe(Context context) throws Exception {
        // Root index read from Config's entryPointIndex holder; it is handed on unchanged to
        // updateContext.
        Integer mainRootClassIndex = Config.get().entryPointIndex.get();
        final int methodIndex = 481;
        // Runs before any later call that is handed context, so the logging, checkpoint and
        // dispatch calls all receive the context after this update for class 42, method 481.
        Config.get().updateContext(context, mainRootClassIndex, 42, methodIndex);

        // Nine slots: slot 0 holds the fixed 905 and the loop fills slots 1 to 8 with
        // nextInt(1000) values, each from 0 to 999, e.g. [905, 17, 642, 3, ...].
        Object [] invocationArguments = new Object[9];
        invocationArguments[0] = 905;
        for (int i = 1; (i <9); i++){
            invocationArguments[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logging
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are asked separately, so one call can write both lines, just one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, fresh millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000042.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: instructionIndex is set before the check, so shouldFireEvent and
        // build both receive a context already carrying the current checkpoint number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw leaves
            // the method, so later checkpoints and the dispatch never run.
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

        // System.exit(0) ends the whole JVM with status 0; nothing after it, including the
        // dispatch below, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch with no error and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try{
                // Asks for a choice among 2 paths keyed by class 42 and method 481; only 0 and 1
                // have cases, so any other value falls out of the switch and nothing is
                // dispatched.
                final int stickyPathSelector = Config.get().getStickyPath(42,methodIndex,2);

                    switch (stickyPathSelector) {
                        case 0:
                            // Each case returns right after its target, so a target that completes
                            // normally also ends this method.
                            RouteTargetFoxtrot.dispatchEntryPath1060(context);
                            return;
						case 1:
							RouteTargetIndia.dispatchEntryPath305(context);
                            return;
                    }

            }catch (Exception e){
                // Exceptions thrown inside the try, whether by getStickyPath or by the chosen
                // target, land here and are not rethrown, so the method then returns normally.
                if (Config.get().shouldWriteLogError(context)){
                    // Three JVM system properties name the server, application and deployment; any
                    // that is unset is printed as null.
                    String appServer = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String environmentName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats the trailing exception as the throwable rather than a fourth
                    // argument, so the three placeholders take the property values and the stack
                    // trace is appended.
                    logger.error("An error from ({}/{}/{})", appServer, appName, environmentName, e ) ;
                }
            }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for method index 482: selector 0 goes to
     * RouteTargetOneThirtyEight.dispatchEntryPath871 and selector 1 to
     * RouteTargetFive.dispatchEntryPath562.
     */
    public static void dispatchBoolSetProbe(Context context) throws Exception {
        Integer mainRootClassIndex = Config.get().entryPointIndex.get();
        final int methodIndex = 482;
        Config.get().updateContext(context, mainRootClassIndex, 42, methodIndex);

        // The set ends with two elements, Boolean true and Integer 403, since boxed values of
        // different types are never equal.
        Set<Object> invocationArguments = new HashSet<>();
        boolean arr = true;
        invocationArguments.add(arr);
        int arr2 = 403;
        invocationArguments.add(arr2);

        // Logging
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3, each with its own chance to throw; only when none
        // fires does control reach the exit and early-return checks.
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

        // The exit check comes before the run-away check, so when both would be true the process
        // exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try{
                // Each method passes its own index, here 482, so the selector is asked about a
                // different key in each of the eight methods.
                final int stickyPathSelector = Config.get().getStickyPath(42,methodIndex,2);

                    switch (stickyPathSelector) {
                        case 0:
                            RouteTargetOneThirtyEight.dispatchEntryPath871(context);
                            return;
						case 1:
							RouteTargetFive.dispatchEntryPath562(context);
                            return;
                    }

            }catch (Exception e){
                // Whether the caught error is logged is decided only after catching; when error
                // logging is off, the failure leaves no trace here.
                if (Config.get().shouldWriteLogError(context)){
                    String appServer = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String environmentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", appServer, appName, environmentName, e ) ;
                }
            }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for method index 483: selector 0 goes to RouteTargetTwentyNine.dispatchEntryPath820
     * and selector 1 to RouteTargetOneTwentyNine.dispatchEntryPath63.
     */
    public static void dispatchIntListProbe(Context context) throws Exception {
        Integer mainRootClassIndex = Config.get().entryPointIndex.get();
        final int methodIndex = 483;
        Config.get().updateContext(context, mainRootClassIndex, 42, methodIndex);

        // A one-element linked list holding Integer 893.
        List<Object> invocationArguments = new LinkedList<>();
        int arr = 893;
        invocationArguments.add(arr);

        // Logging
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so a number identifies a checkpoint
        // only together with the method index set above.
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
        // Run-away is checked after the exit check and before the try, so an early return skips
        // both the dispatch and its error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

            try{
                // If this returns 1, control goes to RouteTargetOneTwentyNine.dispatchEntryPath63
                // and the method returns; with 0 it goes to
                // RouteTargetTwentyNine.dispatchEntryPath820.
                final int stickyPathSelector = Config.get().getStickyPath(42,methodIndex,2);

                    switch (stickyPathSelector) {
                        case 0:
                            RouteTargetTwentyNine.dispatchEntryPath820(context);
                            return;
						case 1:
							RouteTargetOneTwentyNine.dispatchEntryPath63(context);
                            return;
                    }

            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String appServer = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String environmentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", appServer, appName, environmentName, e ) ;
                }
            }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for method index 484: selector 0 goes to RouteTargetBravo.dispatchEntryPath886 and
     * selector 1 to RouteTargetHotel.dispatchEntryPath913.
     */
    public static void dispatchStringMapProbe(Context context) throws Exception {
        Integer mainRootClassIndex = Config.get().entryPointIndex.get();
        final int methodIndex = 484;
        Config.get().updateContext(context, mainRootClassIndex, 42, methodIndex);

        Map<Object, Object>  invocationArguments = new HashMap<>();
        String mapVal = "StrGxqiifzswhs";
        int mapKey = 10;
        // Only the two string literals are stored, giving a map of one entry; the locals mapVal
        // and mapKey above are not put in it.
        invocationArguments.put("mapValUpbpxjkoxnk", "mapKeyFtizowgjgwq");

        // Logging
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any throw from these checkpoints is outside the try block below, so it reaches the
        // caller without being logged here.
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
                // Keyed by (42, 484); a selector of 0 reaches RouteTargetBravo and 1 reaches
                // RouteTargetHotel, and both cases return at once.
                final int stickyPathSelector = Config.get().getStickyPath(42,methodIndex,2);

                    switch (stickyPathSelector) {
                        case 0:
                            RouteTargetBravo.dispatchEntryPath886(context);
                            return;
						case 1:
							RouteTargetHotel.dispatchEntryPath913(context);
                            return;
                    }

            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String appServer = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String environmentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", appServer, appName, environmentName, e ) ;
                }
            }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for method index 485: selector 0 goes to RouteTargetSeventyTwo.runStringSetPath and
     * selector 1 to RouteTargetSeventeen.runLongSetScenario.
     */
    public static void dispatchLongArrayProbe(Context context) throws Exception {
        Integer mainRootClassIndex = Config.get().entryPointIndex.get();
        final int methodIndex = 485;
        Config.get().updateContext(context, mainRootClassIndex, 42, methodIndex);

        // Six slots: slot 0 holds a Long and slots 1 to 5 hold boxed Integers from nextInt(1000),
        // so the array mixes Long and Integer elements.
        Object [] invocationArguments = new Object[6];
        invocationArguments[0] = 7685297852538828964L;
        // Starting at 1 keeps the fixed value in slot 0; i runs 1 through 5.
        for (int i = 1; (i <6); i++){
            invocationArguments[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logging
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                final int stickyPathSelector = Config.get().getStickyPath(42,methodIndex,2);

                    switch (stickyPathSelector) {
                        case 0:
                            // Unlike most targets in this class, these two are not
                            // dispatchEntryPath methods, but they take the same context and the
                            // case still returns straight after.
                            RouteTargetSeventyTwo.runStringSetPath(context);
                            return;
						case 1:
							RouteTargetSeventeen.runLongSetScenario(context);
                            return;
                    }

            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String appServer = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String environmentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", appServer, appName, environmentName, e ) ;
                }
            }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for method index 486: selector 0 goes to RouteTargetTwelve.dispatchEntryPath202 and
     * selector 1 to RouteTargetFiftyFive.dispatchEntryPath335.
     */
    public static void dispatchLongBoolMapProbe(Context context) throws Exception {
        Integer mainRootClassIndex = Config.get().entryPointIndex.get();
        final int methodIndex = 486;
        Config.get().updateContext(context, mainRootClassIndex, 42, methodIndex);

        Map<Object, Object>  invocationArguments = new HashMap<>();
        long mapVal = -7482035373365753007L;
        boolean mapKey = true;
        // Two distinct literal keys are put, here and below, so the map ends with two entries; the
        // long, boolean and int locals are only assigned.
        invocationArguments.put("mapValTwkpntkwqyg", "mapKeyJwmwbbtawby");
        int mapVal2 = 432;
        int mapKey2 = 516;
        invocationArguments.put("mapValQvjbrykcknz", "mapKeyGkamvhiflih");

        // Logging
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                // Keyed by (42, 486); any value other than 0 or 1 skips both targets and control
                // falls through to the end of the method.
                final int stickyPathSelector = Config.get().getStickyPath(42,methodIndex,2);

                    switch (stickyPathSelector) {
                        case 0:
                            RouteTargetTwelve.dispatchEntryPath202(context);
                            return;
						case 1:
							RouteTargetFiftyFive.dispatchEntryPath335(context);
                            return;
                    }

            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String appServer = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String environmentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", appServer, appName, environmentName, e ) ;
                }
            }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for method index 487: selector 0 goes to
     * RouteTargetOneFiftyFour.dispatchLinkedListTask and selector 1 to
     * RouteTargetI.dispatchEntryPath472.
     */
    public static void dispatchLongSetProbe(Context context) throws Exception {
        Integer mainRootClassIndex = Config.get().entryPointIndex.get();
        final int methodIndex = 487;
        Config.get().updateContext(context, mainRootClassIndex, 42, methodIndex);

        // Long 7788701651417195764 and Integer 820 are both kept, since they are never equal, so
        // the set size is 2.
        Set<Object> invocationArguments = new HashSet<>();
        long arr = 7788701651417195764L;
        invocationArguments.add(arr);
        int arr2 = 820;
        invocationArguments.add(arr2);

        // Logging
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                final int stickyPathSelector = Config.get().getStickyPath(42,methodIndex,2);

                    switch (stickyPathSelector) {
                        case 0:
                            // This target lives in a dispatch package rather than a target
                            // package, but it is called the same way, with the shared context, and
                            // the case returns right after.
                            RouteTargetOneFiftyFour.dispatchLinkedListTask(context);
                            return;
						case 1:
							RouteTargetI.dispatchEntryPath472(context);
                            return;
                    }

            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String appServer = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String environmentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", appServer, appName, environmentName, e ) ;
                }
            }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for method index 488: selector 0 goes to RouteTargetOneFiftySix.dispatchEntryPath903
     * and selector 1 to RouteHandlerGolf.dispatchEntryPath372.
     */
    public static void dispatchIntSetProbe(Context context) throws Exception {
        Integer mainRootClassIndex = Config.get().entryPointIndex.get();
        final int methodIndex = 488;
        Config.get().updateContext(context, mainRootClassIndex, 42, methodIndex);

        // A single-element set holding Integer 933.
        Set<Object> invocationArguments = new HashSet<>();
        int arr = 933;
        invocationArguments.add(arr);

        // Logging
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                // Keyed by (42, 488); case 1 calls RouteHandlerGolf, the only target here whose
                // class is named a handler, with the same context as case 0.
                final int stickyPathSelector = Config.get().getStickyPath(42,methodIndex,2);

                    switch (stickyPathSelector) {
                        case 0:
                            RouteTargetOneFiftySix.dispatchEntryPath903(context);
                            return;
						case 1:
							RouteHandlerGolf.dispatchEntryPath372(context);
                            return;
                    }

            }catch (Exception e){
                // Same error path as the other methods: the failure from the chosen target is
                // logged with the three system property values and then swallowed.
                if (Config.get().shouldWriteLogError(context)){
                    String appServer = System.getProperty("takipi.server.name");
                    String appName = System.getProperty("takipi.name");
                    String environmentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", appServer, appName, environmentName, e ) ;
                }
            }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
