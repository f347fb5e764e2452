/*
 * Provides eight static entry points that all follow the same sequence on the Context they are
 * given. Each one registers itself through Config.get().updateContext, may write info and warn
 * lines, and passes three checkpoints where a built BullshifierException can be thrown. It may
 * then end the JVM or return early; otherwise it asks Config.get().getStickyPath for 0 or 1 and
 * hands the same Context to one of two route methods. The caller's Context object is used directly
 * rather than copied, so every field set here is visible to the caller and to the chosen route.
 * Checkpoint exceptions propagate to the caller, while route exceptions are caught, optionally
 * logged and then dropped.
 */
package generated.dispatch.sticky.path.flow.hub;

import generated.routes.eta.sticky.path.target.RouteTargetEta;
import generated.routes.theta.sticky.path.target.RouteTargetTheta;
import generated.routes.kappa.sticky.path.target.RouteTargetKappa;
import generated.routes.iota.sticky.path.target.RouteTargetIota;
import generated.routes.lambda.sticky.path.target.RouteTargetLambda;
import generated.routes.alpha.sticky.path.target.RouteTargetAlpha;
import generated.routes.mu.sticky.path.target.RouteTargetMu;
import generated.routes.nu.sticky.path.target.RouteTargetNu;
import generated.routes.beta.sticky.path.target.RouteTargetBeta;
import generated.routes.xi.sticky.path.target.RouteTargetXi;
import generated.routes.delta.sticky.path.target.RouteTargetDelta;
import generated.routes.gamma.sticky.path.target.RouteTargetGamma;
import generated.routes.omicron.sticky.path.target.RouteTargetOmicron;
import generated.routes.zeta.lithe.path.target.RouteTargetZeta;
import generated.routes.epsilon.sticky.path.target.RouteTargetEpsilon;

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
 * All members are static, and the class holds no per-call state of its own; the Context argument
 * carries everything that changes between calls.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class is shared by all eight methods, so level settings
     * for this class name control every info, warn and error line written here.
     */
    public static final Logger logger = 
        LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * One formatter is shared by every method; its pattern prints the date, the 24-hour time to
     * the second and a numeric zone offset such as +0000, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = 
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence and then routes to RouteTargetTheta when getStickyPath returns 0 or
     * to RouteTargetEta when it returns 1. A checkpoint exception leaves this method with the
     * Context still holding the index of the step that threw.
     */
    public static void runLinkedListDispatch(Context parentContext)
        throws Exception
    {
        // The same number is passed as a literal to updateContext below and as a variable to
        // getStickyPath, so changing one without the other gives the two calls different IDs.
        int methodID = 1070;
        Context context = parentContext;
        
        {
            // The index is read from Config before updateContext because it is one of that call's
            // arguments; the literal 170 and this method's ID make up the rest.
            Integer stackEntryPointIndex = 
                Config.get().entryPointIndex.get();
            
            // Writes into the caller's own Context object, so these updates stay in place after
            // this method returns or throws.
            Config.get().updateContext(
                context, stackEntryPointIndex, 170, 1070);
            
            List<Object> list = new LinkedList<Object>();
            {
                long listElement0 = 24950882256503734L;
                list.add(listElement0);
            }
            {
                long listElement0 = 4236654595664958190L;
                list.add(listElement0);
            }
            
            // The formatted time is taken once and reused by both log calls, while the millisecond
            // value is read again inside each call, so the info and warn lines can show different
            // millis.
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            // The info and warn gates are checked separately, so a call may write both lines, one
            // of them, or neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info(
                    "Class000170.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000170.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // The step number is stored before each check so that the Context given to
            // shouldFireEvent and to BullshifierException.build holds 1, 2 or 3 for the check in
            // progress.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown. Because this
                // throw sits outside the try block below, the exception reaches the caller instead
                // of being logged here.
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            
            // Exit status 0 stops the JVM at once, so no route is called and nothing after this
            // point runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // Returning here skips route selection, so neither route method runs on this call.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // The arguments are the literal 170, this method's ID and the count 2. A result of
                // 1 runs the Eta route and returns; a result outside 0 and 1 matches no case and
                // falls through to the end of the method with no route called.
                int branchChoice = Config.get().getStickyPath(170, methodID, 2);
                switch(branchChoice) {
                    case 0: {
                        RouteTargetTheta.runThetaRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetEta.runEtaRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // This catch covers only getStickyPath and the route call. A failure there is
                // logged when the error gate allows it and is otherwise dropped, and the method
                // then returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J fills the three placeholders with the property values, printing null
                    // for any that are not set, and treats the trailing exception as the throwable
                    // whose stack trace is logged.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            
        }
    }
    /**
     * Works like the other dispatchers but routes to RouteTargetIota on 0 and to RouteTargetKappa
     * on 1.
     */
    public static void runLongArrayDispatch(Context parentContext)
        throws Exception
    {
        // Kept equal to the literal in updateContext below, since both calls identify this method
        // by the same number.
        int methodID = 1071;
        Context context = parentContext;
        
        {
            Integer stackEntryPointIndex = 
                Config.get().entryPointIndex.get();
            
            // Updates the shared Context before any logging or checkpoint, so the log gates and
            // shouldFireEvent see this method's entry.
            Config.get().updateContext(
                context, stackEntryPointIndex, 170, 1071);
            
            Object[] buf = new Object[9];
            long bufElement0 = -239998402463690442L;
            buf[0] = bufElement0;
            for (int arrayIndex = 1; arrayIndex < 9; arrayIndex++) {
                buf[arrayIndex] = Config.get().getRandom().nextInt(1000);
            }
            
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            // The info line only reads Context fields and the clock; whether it appears depends on
            // shouldWriteLogInfo alone.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info(
                    "Class000170.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000170.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // Each of the three checkpoints first records its step in instructionIndex, so a
            // thrown exception can be matched to step 1, 2 or 3 through the Context.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            
            // Checked after all three checkpoints, so an exit only happens when none of them
            // threw.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // An early return here gives the caller a normal completion with no route run and no
            // error logged.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // For example, a result of 0 calls runIotaRoute and returns at once; if that call
                // throws, control goes to the catch below and the method still completes without
                // an exception.
                int branchChoice = Config.get().getStickyPath(170, methodID, 2);
                switch(branchChoice) {
                    case 0: {
                        RouteTargetIota.runIotaRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetKappa.runKappaRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Only exceptions from the routing block arrive here; the checkpoint throws above
                // are not inside this try.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            
        }
    }
    /**
     * Same sequence, with RouteTargetLambda chosen on 0 and RouteTargetAlpha on 1.
     */
    public static void runThreeSlotStringDispatch(Context parentContext)
        throws Exception
    {
        int methodID = 1072;
        Context context = parentContext;
        
        {
            Integer stackEntryPointIndex = 
                Config.get().entryPointIndex.get();
            
            // Registers method 1072 under the literal 170 in the caller's Context before anything
            // else reads it.
            Config.get().updateContext(
                context, stackEntryPointIndex, 170, 1072);
            
            Object[] buf = new Object[3];
            String bufElement0 = "StrFwdyhfwjjnw";
            buf[0] = bufElement0;
            for (int arrayIndex = 1; arrayIndex < 3; arrayIndex++) {
                buf[arrayIndex] = Config.get().getRandom().nextInt(1000);
            }
            
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info(
                    "Class000170.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000170.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // Each checkpoint consults shouldFireEvent with the Context as updated above,
            // including the step number just written.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // A fired checkpoint increments the hit count and throws at once, so later
                // checkpoints, the exit check and routing are all skipped.
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            
            // Ends the process with status 0 when Config asks for it, before any route runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // The chosen value decides the route: 0 gives runLambdaRoute, 1 gives
                // runAlphaRoute, and any other value calls nothing.
                int branchChoice = Config.get().getStickyPath(170, methodID, 2);
                switch(branchChoice) {
                    case 0: {
                        RouteTargetLambda.runLambdaRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetAlpha.runAlphaRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Logging depends on the error gate; with it off, a route failure leaves no trace
                // from this method.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            
        }
    }
    /**
     * Same sequence, routing to RouteTargetMu on 0 and to RouteTargetNu on 1.
     */
    public static void runSixSlotStringDispatch(Context parentContext)
        throws Exception
    {
        // Passed to getStickyPath, and repeated as a literal in updateContext, so the two must
        // change together.
        int methodID = 1073;
        Context context = parentContext;
        
        {
            Integer stackEntryPointIndex = 
                Config.get().entryPointIndex.get();
            
            Config.get().updateContext(
                context, stackEntryPointIndex, 170, 1073);
            
            Object[] buf = new Object[6];
            String bufElement0 = "StrBrkuumumwtx";
            buf[0] = bufElement0;
            for (int arrayIndex = 1; arrayIndex < 6; arrayIndex++) {
                buf[arrayIndex] = Config.get().getRandom().nextInt(1000);
            }
            
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info(
                    "Class000170.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // The warn line has the same arguments as the info line; the gates alone decide which
            // of the two appear.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000170.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // The three checkpoints run in a fixed order, so a Context showing step 2 after a
            // throw means checkpoint 1 did not fire.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // Returning early here also skips the try block, so no error logging can happen on
            // this path.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // A result of 1 runs runNuRoute; because each case returns, the code after the
                // switch runs only for an unmatched value or after a caught route failure.
                int branchChoice = Config.get().getStickyPath(170, methodID, 2);
                switch(branchChoice) {
                    case 0: {
                        RouteTargetMu.runMuRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetNu.runNuRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            
        }
    }
    /**
     * Same sequence, routing to RouteTargetBeta.dispatchFifthRoute on 0 and to
     * RouteTargetXi.runXiRoute on 1.
     */
    public static void runHashSetDispatch(Context parentContext)
        throws Exception
    {
        int methodID = 1074;
        Context context = parentContext;
        
        {
            Integer stackEntryPointIndex = 
                Config.get().entryPointIndex.get();
            
            // Writes method 1074 into the shared Context; the caller sees this change even if a
            // checkpoint later throws.
            Config.get().updateContext(
                context, stackEntryPointIndex, 170, 1074);
            
            Set<Object> set = new HashSet<Object>();
            {
                long setElement0 = 520457376488982648L;
                set.add(setElement0);
            }
            
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info(
                    "Class000170.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000170.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // Step numbers restart at 1 in every method, so instructionIndex is only meaningful
            // together with the method ID recorded by updateContext.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            
            // A zero exit status is used even though the run stops here before routing.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // The count 2 matches the two cases below; adding a third route means raising the
                // count and adding case 2.
                int branchChoice = Config.get().getStickyPath(170, methodID, 2);
                switch(branchChoice) {
                    case 0: {
                        RouteTargetBeta.dispatchFifthRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetXi.runXiRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Reached only when getStickyPath or the chosen route throws; the method then
                // returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            
        }
    }
    /**
     * Same sequence, with RouteTargetDelta.runListGuardRoutineA on 0 and
     * RouteTargetGamma.runLinkedListProbe2 on 1.
     */
    public static void runBooleanArrayDispatch(Context parentContext)
        throws Exception
    {
        int methodID = 1075;
        Context context = parentContext;
        
        {
            Integer stackEntryPointIndex = 
                Config.get().entryPointIndex.get();
            
            // The Context update comes first so that every later Config check in this method sees
            // method 1075 as the current entry.
            Config.get().updateContext(
                context, stackEntryPointIndex, 170, 1075);
            
            Object[] buf = new Object[7];
            boolean bufElement0 = false;
            buf[0] = bufElement0;
            for (int arrayIndex = 1; arrayIndex < 7; arrayIndex++) {
                buf[arrayIndex] = Config.get().getRandom().nextInt(1000);
            }
            
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info(
                    "Class000170.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000170.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // instructionIndex stays at the last value written, so after a normal run it remains 3
            // when the route is called.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // Skips routing without an exception, so the caller cannot tell this return apart from
            // a route that completed.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // A result of 0 calls runListGuardRoutineA; a failure inside it is handled by the
                // catch below rather than passed to the caller.
                int branchChoice = Config.get().getStickyPath(170, methodID, 2);
                switch(branchChoice) {
                    case 0: {
                        RouteTargetDelta.runListGuardRoutineA(context);
                        return;
                    }
                    case 1: {
                        RouteTargetGamma.runLinkedListProbe2(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // The three system properties are read only when the error gate allows logging.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            
        }
    }
    /**
     * Same sequence, routing to RouteTargetOmicron.runOmicronFirstRoute on 0 and to
     * RouteTargetZeta.runEntryFlowFive on 1.
     */
    public static void runHashMapDispatch(Context parentContext)
        throws Exception
    {
        int methodID = 1076;
        Context context = parentContext;
        
        {
            Integer stackEntryPointIndex = 
                Config.get().entryPointIndex.get();
            
            // Records method 1076 in the caller's Context through Config before logging or
            // checkpoints.
            Config.get().updateContext(
                context, stackEntryPointIndex, 170, 1076);
            
            Map<Object, Object> map = new HashMap<Object, Object>();
            {
                int mapValue = 522;
                long mapKey = -4892678146406092745L;
                map.put("mapValMgbzdbjkkgg", "mapKeyWhvwkgdazpt");
            }
            
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info(
                    "Class000170.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000170.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // As in the other methods, the step number is written before its check so that a
            // thrown exception is tied to this step.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // Early return skips both route calls and the error handling.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // Two targets from different route classes are reached from here; 1 goes to
                // RouteTargetZeta, whose package differs from the others.
                int branchChoice = Config.get().getStickyPath(170, methodID, 2);
                switch(branchChoice) {
                    case 0: {
                        RouteTargetOmicron.runOmicronFirstRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetZeta.runEntryFlowFive(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // A failing route is reported only through this optional error line; the exception
                // is not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            
        }
    }
    /**
     * Same sequence, with RouteTargetEpsilon.runBooleanListAltRoute on 0 and
     * RouteTargetOmicron.runOmicronSecondRoute on 1. RouteTargetOmicron is also reached from
     * runHashMapDispatch, through a different method.
     */
    public static void runBooleanArrayTenDispatch(Context parentContext)
        throws Exception
    {
        int methodID = 1077;
        Context context = parentContext;
        
        {
            Integer stackEntryPointIndex = 
                Config.get().entryPointIndex.get();
            
            // Stores method 1077 in the caller's Context, where it stays for the chosen route to
            // see.
            Config.get().updateContext(
                context, stackEntryPointIndex, 170, 1077);
            
            Object[] buf = new Object[10];
            boolean bufElement0 = true;
            buf[0] = bufElement0;
            for (int arrayIndex = 1; arrayIndex < 10; arrayIndex++) {
                buf[arrayIndex] = Config.get().getRandom().nextInt(1000);
            }
            
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info(
                    "Class000170.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000170.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            // Three checkpoints in order; the first one that fires raises the hit count and
            // throws, ending the method with that step number left in the Context.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException
                    .incHitsCount(context); throw BullshifierException.build(context);
            }
            
            // Exits the JVM with status 0 when Config requests it, after every checkpoint has
            // passed.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // A result of 1 calls runOmicronSecondRoute and returns; an unmatched value leaves
                // the switch with no call made.
                int branchChoice = Config.get().getStickyPath(170, methodID, 2);
                switch(branchChoice) {
                    case 0: {
                        RouteTargetEpsilon.runBooleanListAltRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetOmicron.runOmicronSecondRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Only route and selection failures are logged here, with the three system
                // properties and the exception's stack trace.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
            
            
        }
    }
}
