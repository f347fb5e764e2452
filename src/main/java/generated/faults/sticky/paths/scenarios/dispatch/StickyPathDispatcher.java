/*
 * Runs seven fault-injection scenarios. Each is a static method that takes the caller's Context,
 * stamps it with its own position, and then throws, exits the JVM, returns early, or hands the
 * same Context on to one of two downstream scenario methods. Every method follows one order:
 * register class 84 and its own method number through updateContext, build a small argument
 * collection, optionally log, pass three instruction points where a configured event may throw,
 * check the exit and early-return switches, and finally call getStickyPath to choose the next
 * target. The Context is shared and mutated along the whole call chain. Exceptions from the
 * instruction points reach the caller, while exceptions from the path choice or a downstream
 * target are caught and at most logged.
 */
package generated.faults.sticky.paths.scenarios.dispatch;

import generated.alpha.routes.scenarios.steps.targets.RouteTargetAlpha;
import generated.bravo.routes.scenarios.steps.targets.RouteTargetBravo;
import generated.onesixtyfive.routes.scenarios.steps.targets.RouteTargetOneSixtyFive;
import generated.delta.routes.scenarios.steps.targets.RouteTargetDelta;
import generated.thirteen.routes.scenarios.steps.targets.RouteTargetThirteen;
import generated.foxtrot.routes.scenarios.steps.targets.RouteTargetFoxtrot;
import generated.hotel.routes.scenarios.steps.targets.RouteTargetHotel;
import generated.onetwentyone.routes.scenarios.steps.targets.RouteTargetOneTwentyOne;
import generated.oneeleven.routes.scenarios.steps.targets.RouteTargetOneEleven;
import generated.juliet.routes.scenarios.steps.targets.StickyRouteTargetJ;
import generated.mike.routes.scenarios.steps.targets.RouteTargetMike;
import generated.seventyfour.routes.scenarios.steps.targets.RouteTargetSeventyFour;
import generated.oneseventy.routes.scenarios.steps.targets.RouteTargetOneSeventy;
import generated.nine.routes.scenarios.steps.targets.RouteTargetNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so its methods are called directly on the class and share the logger
 * and date formatter below.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every scenario for its info, warn and error lines; whether each line is written is
     * first decided per call by Config.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the log lines as year-month-day, 24-hour hours:minutes:seconds and
     * a numeric zone offset such as +0000; this one instance is used by all seven methods.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Scenario 995 of class 84; it returns normally after a downstream path runs or fails, when no
     * path matches, or when the run-away switch is on, and its deliberate throws come only from
     * the three instruction points.
     */
    public static void runFaultScenario995(Context _ctx) throws Exception {

        int exceptionScenario = 995;
        Integer currEntryIndex = Config.get().entryPointIndex.get();
        // Stamps the Context with the entry-point index, class id 84 and method id 995; every
        // Config check below runs after this, so each one sees this method's ids.
        Config.get().updateContext(_ctx, currEntryIndex, 84, 995);
        // Ten slots: slot 0 gets a fixed boolean and slots 1 to 9 get values from the loop below.
        Object[] argValues = new Object[10];

        {
            boolean firstValue = true;
            argValues[0] = firstValue;
        }
        {
            // Starts at 1 so the fixed value in slot 0 is kept; with length 10 the loop fills 9
            // slots.
            for (int i = 1; i < 10; i++) {
                Config.get();

                argValues[i] = Config.getRandom().nextInt(1000);
            }
        }

        // The formatted string and currentTime are taken once here, but the log calls read
        // System.currentTimeMillis() again, so the millis they print can be slightly later than
        // currentTime.
        String currentTimeString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, either one, or
        // none; each line carries the formatted time, fresh millis, _ctx.framesDepth and
        // _ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info(
                     "Class000084.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn(
                     "Class000084.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        // Set before the first check so that an exception built just below comes from a Context
        // whose instructionIndex is 1; the later points set 2 and 3 the same way.
        _ctx.instructionIndex = 1;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            // The hit count is raised before the exception is built and thrown, so every throw
            // here is counted; the throw sits outside the try block further down and therefore
            // reaches the caller.
            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        // Reached only when the first check did not fire; shouldFireEvent is asked again with
        // instructionIndex now 2.
        _ctx.instructionIndex = 2;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        // Third and last fault point; if it does not fire, control moves on to the exit and
        // run-away switches.
        _ctx.instructionIndex = 3;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        // Checked only after all three fault points have passed, so a call that throws never gets
        // here.
        if (Config.get().shouldSuicide()
                 ) {
            // Ends the whole JVM with status 0 rather than returning; no later code in this method
            // or its callers runs.
            System.exit(0);
        }

        // Early return with no downstream call; getStickyPath is not asked in this case.
        if (Config.get().shouldRunAway( _ctx)) {

            return;
        }
        {

            try {
                // Requests a path for class 84, method 995 with 2 as the count; the switch handles
                // only the values 0 and 1.
                int path = Config.get().getStickyPath(84, 995, 2);

                // For example, 0 runs RouteTargetHotel.runDispatchWithStringBoolMap, 1 runs
                // RouteTargetFoxtrot.runFaultScenario665, and any other value goes to default and
                // then to the final return, so nothing is called.
                switch (path) {

                case 0: {
                    RouteTargetHotel.runDispatchWithStringBoolMap(_ctx
                     );
                    return ;
                }
                case 1: {
                    RouteTargetFoxtrot.runFaultScenario665(_ctx);

                    return ;
                }
						default:
								break;
                }
            } catch (Exception e) {
                // Any Exception from getStickyPath or the chosen target lands here and is not
                // rethrown; when shouldWriteLogError says no, it is dropped without a trace.
                // Errors such as StackOverflowError are not Exceptions and still propagate.
                if (Config.get().shouldWriteLogError( _ctx)) {
                	// Reads three JVM system properties naming the server, machine and deployment;
                	// System.getProperty returns null for any that is unset, and the log line then
                	// shows null in that slot.
                	String serverName = System.getProperty("takipi.server.name");
                	String machineName = System.getProperty("takipi.name");
                	String appName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three names; SLF4J treats the extra last
                    // argument e as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})",serverName,machineName, appName, e);
                }
            }

            // Boolean.parseBoolean("true") is always true, so the method returns here whether a
            // path ran, an exception was caught, or no case matched.
            if (Boolean.parseBoolean("true")) {
                return ;
            }
        }

    }


    /**
     * Scenario 996 of class 84, with the same sequence as the others; its two possible targets are
     * RouteTargetAlpha.runFaultScenario035 and RouteTargetOneSeventy.runArrayBool.
     */
    public static void runFaultScenario996(Context _ctx) throws Exception {

        int exceptionScenario = 996;
        Integer currEntryIndex = Config.get().entryPointIndex.get();
        // The ids 84 and 996 passed here are the same ones later given to getStickyPath, so the
        // Context and the path choice refer to this method.
        Config.get().updateContext(_ctx, currEntryIndex, 84, 996);
        // Six slots: a fixed long in slot 0, boxed to Long on assignment, and five loop values in
        // slots 1 to 5.
        Object[] argValues = new Object[6];

        {
            long firstValue = 8346679251620224580L;
            argValues[0] = firstValue;
        }
        {
            for (int i = 1; i < 6; i++) {
                Config.get();

                argValues[i] = Config.getRandom().nextInt(1000);
            }
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info(
                     "Class000084.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn(
                     "Class000084.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        // After passing all three points, instructionIndex holds 3 when the exit and run-away
        // switches are checked.
        _ctx.instructionIndex = 1;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()
                 ) {
            System.exit(0);
        }

        // When this returns true, neither target runs, even though all three fault points have
        // already been passed.
        if (Config.get().shouldRunAway( _ctx)) {

            return;
        }
        {

            try {
                // With 2 as the count, a value outside 0 and 1 is handled by the default branch
                // rather than by an error.
                int path = Config.get().getStickyPath(84, 996, 2);

                switch (path) {

                case 0: {
                    RouteTargetAlpha.runFaultScenario035(_ctx
                     );
                    return ;
                }
                case 1: {
                    // Each case returns right after its target finishes, so at most one of the two
                    // targets runs per call.
                    RouteTargetOneSeventy.runArrayBool(_ctx);

                    return ;
                }
						default:
								break;
                }
            } catch (Exception e) {
                // Unlike the fault points above, failures from RouteTargetAlpha or
                // RouteTargetOneSeventy do not reach the caller of runFaultScenario996.
                if (Config.get().shouldWriteLogError( _ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                	String machineName = System.getProperty("takipi.name");
                	String appName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,machineName, appName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        }

    }


    /**
     * Scenario 997 of class 84; it uses a map rather than an array for its arguments and otherwise
     * follows the shared order.
     */
    public static void runFaultScenario997(Context _ctx) throws Exception {

        int exceptionScenario = 997;
        Integer currEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, currEntryIndex, 84, 997);
        // Two put calls with distinct string literals leave the map with two entries; in each put
        // the first string is the key and the second the value.
        Map<Object, Object> argValues = new HashMap<>();

        {
            boolean firstMapValue = false;
            long firstMapKey = 5127325018471660383L;
            argValues.put("mapValAeiucomxiqq", "mapKeyXfbougmwpop");
        }
        {
            String secondMapValue = "StrDftgjqdtuyb";
            String secondMapKey = "StrDhufoqymyyt";
            argValues.put("mapValRgbwibjiagg", "mapKeyEyzhdploekj");
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info(
                     "Class000084.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn(
                     "Class000084.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        _ctx.instructionIndex = 1;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        // Unlike the other checks, shouldSuicide is called without the Context.
        if (Config.get().shouldSuicide()
                 ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway( _ctx)) {

            return;
        }
        {

            try {
                // Path for (84, 997): case 0 runs RouteTargetOneTwentyOne.dispatchRoute330 and
                // case 1 runs RouteTargetOneEleven.runFaultScenario830, each with the same
                // Context.
                int path = Config.get().getStickyPath(84, 997, 2);

                switch (path) {

                case 0: {
                    RouteTargetOneTwentyOne.dispatchRoute330(_ctx
                     );
                    return ;
                }
                case 1: {
                    RouteTargetOneEleven.runFaultScenario830(_ctx);

                    return ;
                }
						default:
								break;
                }
            } catch (Exception e) {
                // Logging here also depends on Config, so an exception from either target can pass
                // with no output at all.
                if (Config.get().shouldWriteLogError( _ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                	String machineName = System.getProperty("takipi.name");
                	String appName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,machineName, appName, e);
                }
            }

            // Reached after a caught exception or an unmatched path; a case that ran normally has
            // already returned.
            if (Boolean.parseBoolean("true")) {
                return ;
            }
        }

    }


    /**
     * Scenario 998 of class 84; it uses a set for its arguments, which ends up holding the single
     * value below.
     */
    public static void runFaultScenario998(Context _ctx) throws Exception {

        int exceptionScenario = 998;
        Integer currEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, currEntryIndex, 84, 998);
        Set<Object> argValues = new HashSet<>();

        {
            long firstValue = 1479357007820925658L;
            // The long is autoboxed to Long when added; adding the same value again would leave
            // the set with one element.
            argValues.add(firstValue);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info(
                     "Class000084.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn(
                     "Class000084.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        // The same Context object is later passed to the chosen target, so the instructionIndex
        // set here is still in it when the target starts.
        _ctx.instructionIndex = 1;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        // Reached only when none of the three shouldFireEvent calls returned true.
        if (Config.get().shouldSuicide()
                 ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway( _ctx)) {

            return;
        }
        {

            try {
                // Path for (84, 998): 0 calls RouteTargetDelta.runFaultScenario818, 1 calls
                // RouteTargetMike.runFaultScenario618, and any other value calls neither.
                int path = Config.get().getStickyPath(84, 998, 2);

                switch (path) {

                case 0: {
                    RouteTargetDelta.runFaultScenario818(_ctx
                     );
                    return ;
                }
                case 1: {
                    RouteTargetMike.runFaultScenario618(_ctx);

                    return ;
                }
						default:
								break;
                }
            } catch (Exception e) {
                // The error line is written at most once per call, since only one target can run
                // before control leaves the try block.
                if (Config.get().shouldWriteLogError( _ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                	String machineName = System.getProperty("takipi.name");
                	String appName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,machineName, appName, e);
                }
            }

            // Always taken, which ends the call after the try block whatever happened inside it.
            if (Boolean.parseBoolean("true")) {
                return ;
            }
        }

    }


    /**
     * Scenario 999 of class 84; it builds a two-entry map of arguments like scenario 997 and then
     * follows the shared order.
     */
    public static void runFaultScenario999(Context _ctx) throws Exception {

        int exceptionScenario = 999;
        Integer currEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, currEntryIndex, 84, 999);
        // Filled with two string-to-string entries by the put calls below.
        Map<Object, Object> argValues = new HashMap<>();

        {
            int firstMapValue = 92;
            boolean firstMapKey = true;
            argValues.put("mapValXonxsldvxnc", "mapKeyYvqakewzxdc");
        }
        {
            String secondMapValue = "StrSttmuyqqakd";
            boolean secondMapKey = true;
            argValues.put("mapValFqddocktxzy", "mapKeyZjcxsggwskf");
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info(
                     "Class000084.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn(
                     "Class000084.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        // The first of three sequential fault points; each is a separate shouldFireEvent call, so
        // a call may throw at any one of them or at none.
        _ctx.instructionIndex = 1;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()
                 ) {
            System.exit(0);
        }

        // Returning here skips the try block, so getStickyPath is not called for (84, 999).
        if (Config.get().shouldRunAway( _ctx)) {

            return;
        }
        {

            try {
                // Case 0 calls RouteTargetBravo.runFaultScenario996, a method of that other class
                // and not runFaultScenario996 here; case 1 calls
                // RouteTargetOneSixtyFive.runFaultScenario771.
                int path = Config.get().getStickyPath(84, 999, 2);

                switch (path) {

                case 0: {
                    RouteTargetBravo.runFaultScenario996(_ctx
                     );
                    return ;
                }
                case 1: {
                    RouteTargetOneSixtyFive.runFaultScenario771(_ctx);

                    return ;
                }
						default:
								break;
                }
            } catch (Exception e) {
                // Catches only what escapes the two target calls or getStickyPath; throws from the
                // fault points above are outside this handler.
                if (Config.get().shouldWriteLogError( _ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                	String machineName = System.getProperty("takipi.name");
                	String appName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,machineName, appName, e);
                }
            }

            // The switch's default branch breaks out to this point, as does a caught exception.
            if (Boolean.parseBoolean("true")) {
                return ;
            }
        }

    }


    /**
     * Scenario 1000 of class 84; it uses a four-slot array and routes to RouteTargetThirteen or
     * StickyRouteTargetJ.
     */
    public static void runFaultScenario1000(Context _ctx) throws Exception {

        int exceptionScenario = 1000;
        Integer currEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, currEntryIndex, 84, 1000);
        // Four slots: a fixed negative long in slot 0 and three loop values in slots 1 to 3.
        Object[] argValues = new Object[4];

        {
            long firstValue = -7272316023865056349L;
            argValues[0] = firstValue;
        }
        {
            // Runs for i equal to 1, 2 and 3, so each slot after the first is filled once.
            for (int i = 1; i < 4; i++) {
                Config.get();

                argValues[i] = Config.getRandom().nextInt(1000);
            }
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info(
                     "Class000084.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn(
                     "Class000084.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        // Set before the check so the Context reports point 1 if this one fires.
        _ctx.instructionIndex = 1;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        // The JVM exit here happens after logging but before any downstream target is chosen.
        if (Config.get().shouldSuicide()
                 ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway( _ctx)) {

            return;
        }
        {

            try {
                // Path for (84, 1000): 0 runs RouteTargetThirteen.runFaultScenario629 and 1 runs
                // StickyRouteTargetJ.runFaultScenario258.
                int path = Config.get().getStickyPath(84, 1000, 2);

                switch (path) {

                case 0: {
                    RouteTargetThirteen.runFaultScenario629(_ctx
                     );
                    return ;
                }
                case 1: {
                    StickyRouteTargetJ.runFaultScenario258(_ctx);

                    return ;
                }
						default:
								break;
                }
            } catch (Exception e) {
                // The three property names are read only when an error line is actually going to
                // be written.
                if (Config.get().shouldWriteLogError( _ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                	String machineName = System.getProperty("takipi.name");
                	String appName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,machineName, appName, e);
                }
            }

            // Ends runFaultScenario1000 here; there is no code after this block.
            if (Boolean.parseBoolean("true")) {
                return ;
            }
        }

    }


    /**
     * Scenario 1001 of class 84, the last in this class; it builds an eleven-slot array and routes
     * to RouteTargetNine or RouteTargetSeventyFour.
     */
    public static void runFaultScenario1001(Context _ctx) throws Exception {

        int exceptionScenario = 1001;
        Integer currEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, currEntryIndex, 84, 1001);
        // Eleven slots: a fixed negative long in slot 0 and ten loop values in slots 1 to 10.
        Object[] argValues = new Object[11];

        {
            long firstValue = -5952990610591934418L;
            argValues[0] = firstValue;
        }
        {
            // With length 11 the loop runs ten times, once for each i from 1 to 10.
            for (int i = 1; i < 11; i++) {
                Config.get();

                argValues[i] = Config.getRandom().nextInt(1000);
            }
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info(
                     "Class000084.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn(
                     "Class000084.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTimeString,
                     System.currentTimeMillis(),
                     _ctx.framesDepth,
                     _ctx.
                     lastSpotPrecentage
           );
        }

        // Same three-point sequence as the other scenarios; the stamp from updateContext above
        // gives ids 84 and 1001.
        _ctx.instructionIndex = 1;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        // this is simple exception flow, just throw it/

        if (Config.get().shouldFireEvent(_ctx)) {

            BullshifierException.incHitsCount(_ctx);

            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()
                 ) {
            System.exit(0);
        }

        // Passing this check means the call will reach getStickyPath for (84, 1001).
        if (Config.get().shouldRunAway( _ctx)) {

            return;
        }
        {

            try {
                // Case 0 runs RouteTargetNine.runBoolLongListDispatch and case 1 runs
                // RouteTargetSeventyFour.runFaultScenario797; other values fall through to the
                // return.
                int path = Config.get().getStickyPath(84, 1001, 2);

                switch (path) {

                case 0: {
                    RouteTargetNine.runBoolLongListDispatch(_ctx
                     );
                    return ;
                }
                case 1: {
                    RouteTargetSeventyFour.runFaultScenario797(_ctx);

                    return ;
                }
						default:
								break;
                }
            } catch (Exception e) {
                // A failure in either target is reported with the same server, machine and
                // deployment names as in the other scenarios, then swallowed.
                if (Config.get().shouldWriteLogError( _ctx)) {
                	String serverName = System.getProperty("takipi.server.name");
                	String machineName = System.getProperty("takipi.name");
                	String appName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,machineName, appName, e);
                }
            }

            // Final exit of runFaultScenario1001 after a caught exception or an unmatched path.
            if (Boolean.parseBoolean("true")) {
                return ;
            }
        }

    }

}
