/*
 * Static routing steps that each log their entry, may throw a configured event at one of three
 * checkpoints, and then hand the same Context to one of two downstream targets. Each method runs
 * in one order: store its ids in the context through Config, optionally write info and warn lines,
 * run the three event checks, apply the exit and early-return checks, then ask Config for a path
 * index and call the matching target. The Config singleton makes every branching decision.
 * Exceptions from targets are caught and optionally logged, while events thrown at the checkpoints
 * leave the method.
 */
package generated.sticky.routing.paths.engine.dispatch;
import generated.alpha.routing.targets.flow.step.RouteTargetAlpha;
import generated.golf.routing.targets.flow.step.RouteTargetGolf;
import generated.bravo.routing.targets.flow.step.RouteTargetBravo;
import generated.delta.routing.targets.flow.step.RouteTargetDelta;
import generated.onethirtynine.routing.targets.flow.step.RouteTargetOneThirtyNine;
import generated.onethirtysix.routing.targets.flow.step.RouteTargetOneThirtySix;
import generated.four.routing.targets.flow.step.RouteTargetFour;
import generated.oneseventytwo.routing.targets.flow.step.RouteTargetOneSeventyTwo;
import generated.hotel.routing.targets.flow.step.RouteTargetHotel;
import generated.india.routing.targets.flow.step.RouteTargetIndia;
import generated.foxtrot.routing.targets.flow.step.RouteTargetFoxtrot;
import generated.echo.routing.targets.flow.step.RouteTargetEcho;
import generated.november.routing.targets.flow.step.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; the seven methods share only the logger and the date format below, and
 * each takes the caller's Context, which it updates and then passes along unchanged to the chosen
 * target.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every message, whichever method writes it, is attributed
     * to StickyPathDispatcher rather than to the Class000054 label written inside the message
     * text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces year-month-day, then 24-hour hours, minutes and seconds, then the numeric zone
     * offset that the Z letter yields, such as +0000; one instance is shared by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Routes to RouteTargetAlpha when the path index is 0 and to RouteTargetEcho when it is 1; any
     * other index, an early return, or a caught failure ends the method with no target called.
     */
    public static void runStickyRoute139(Context context) throws Exception{
        // The same number is passed to updateContext and getStickyPath and also appears as
        // method139 in the literal log text, so changing it here alone would leave the log label
        // out of step.
        int mid = 139; //method id
        // Read fresh from the Config singleton on every call rather than passed in, so the context
        // records whatever entry-point index Config holds at that moment.
        Integer jid = Config.get().entryPointIndex.get();
        // Runs before logging and the event checks, which all take this context, so they see this
        // method's ids; the constant 54 matches the Class000054 in the log label.
        Config.get().updateContext(context, jid, 54, mid);

        Object localUninitialized0 = 196;
        Object[] locals = new Object[3];
        locals[0] = localUninitialized0;
        int arrIndex = 1;
        for(; arrIndex < 3; ++arrIndex){
            locals[arrIndex]= Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log lines, whereas the millis argument is read again
        // inside each logger call, so the two lines can show different millis for the same call.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate Config checks, so one call may write both lines,
        // either one, or neither.
        if(Config.get().shouldWriteLogInfo(context)){
            // SLF4J fills the four {} placeholders in order with the formatted time, the current
            // millis, the frame depth and the previous method's rate carried in the context.
            logger.info("Class000054.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number before asking Config, so the context handed to
        // incHitsCount and build carries the checkpoint that fired; if only the third check
        // returns true, both see index 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try below, so the event reaches the caller instead of being logged and
            // swallowed.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire; the index is overwritten with 2, not added
        // to.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The last checkpoint; after it, index 3 stays in the context for the targets called
        // below.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Configured exits: end the process or leave before dispatching
        if(Config.get().shouldSuicide()) System.exit(0);
        // Unlike the exit above, which takes no context and stops the JVM with status 0, this
        // check is given the context and only returns from this method, so no downstream target
        // runs.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // The 2 equals the number of cases below; 0 and 1 each pick a target, and any other
            // result falls to default, leaves the try, and ends the method without a call.
            int dispatchIndex = Config.get().getStickyPath(54, mid, 2);

            switch(dispatchIndex){
                case 0:
                    // Returning straight after the call makes the target's work the last step of
                    // this route; an Exception from it lands in the catch below.
                    RouteTargetAlpha.dispatchStep941(context);
                    return;
                case 1:
                    RouteTargetEcho.runHashMapTask(context); //meaning, go to the next dispatcher
                    return;
                default:
                    break;
            }

        } catch (final Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                // Each of the three properties is null when unset, and SLF4J prints null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        else return;

    }

    /**
     * Same sequence as method 139 with id 140; index 0 goes to
     * EntryPointDispatcher.runStringSetProbe and index 1 to RouteTargetHotel.dispatchStep758.
     */
    public static void runStickyRoute140(Context context) throws Exception{
        int mid = 140; //method id
        Integer jid = Config.get().entryPointIndex.get();
        // All seven methods pass the same constant 54 here and differ only by mid, so the context
        // tells them apart by method id alone.
        Config.get().updateContext(context, jid, 54, mid);

        Object localUninitialized0 = 458;
        Object[] locals = new Object[6];
        locals[0] = localUninitialized0;
        int arrIndex = 1;
        for(; arrIndex < 6; ++arrIndex){
            locals[arrIndex]= Config.get().getRandom().nextInt(1000);
        }

        // Shared with both log lines below, as in method 139.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in method 139, an event at any of these three checkpoints leaves through the caller,
        // since they sit outside the try.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Configured exits: end the process or leave before dispatching
        if(Config.get().shouldSuicide()) System.exit(0);
        // Checked only after all three checkpoints passed; returning here skips both targets and
        // the error logging.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // With a bound of 2 the valid results are 0 and 1; anything else reaches default and
            // the method ends quietly.
            int dispatchIndex = Config.get().getStickyPath(54, mid, 2);

            switch(dispatchIndex){
                case 0:
                    // The only case in this class that calls into the dispatch3 package instead of
                    // one of the route target classes.
                    EntryPointDispatcher.runStringSetProbe(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchStep758(context);
                    return;
                default:
                    break;
            }

        } catch (final Exception e) {
            // Logging here depends on a third Config check, so a caught failure can pass with no
            // trace at all.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        else return;

    }

    /**
     * Same sequence with id 141; index 0 goes to RouteTargetBravo.dispatchStep331 and index 1 to
     * RouteTargetNovember.dispatchStep089.
     */
    public static void runStickyRoute141(Context context) throws Exception{
        int mid = 141; //method id
        Integer jid = Config.get().entryPointIndex.get();
        // Sets this method's ids on the shared context before any check reads it.
        Config.get().updateContext(context, jid, 54, mid);

        Object localUninitialized0 = (long) 5735144337242824579L;
        Object[] locals = new Object[8];
        locals[0] = localUninitialized0;
        int arrIndex = 1;
        for(; arrIndex < 8; ++arrIndex){
            locals[arrIndex]= Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so the index alone does not say
        // which method threw; the ids stored by updateContext do.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Configured exits: end the process or leave before dispatching
        if(Config.get().shouldSuicide()) System.exit(0);
        // A return here leaves the context holding checkpoint index 3 from the last check.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // Same bound of 2 as the other methods; the choice between Bravo and November rests
            // entirely on Config.
            int dispatchIndex = Config.get().getStickyPath(54, mid, 2);

            switch(dispatchIndex){
                case 0:
                    RouteTargetBravo.dispatchStep331(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchStep089(context);
                    return;
                default:
                    break;
            }

        } catch (final Exception e) {
            // Same handling as method 139: the exception is logged with its stack trace only when
            // error logging is enabled.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        else return;

    }

    /**
     * Same sequence with id 142; index 0 goes to RouteTargetFoxtrot.runBoolArrayDispatch and index
     * 1 to RouteTargetIndia.dispatchStep044.
     */
    public static void runStickyRoute142(Context context) throws Exception{
        int mid = 142; //method id
        Integer jid = Config.get().entryPointIndex.get();
        // Runs first, as in every method, so the log and event checks below see id 142.
        Config.get().updateContext(context, jid, 54, mid);

        Map<Object, Object> locals = new HashMap<>();
        long mapValue0 = -467661154375866752L;
        long mapKey0 = -5418747347621494555L;
        locals.put("mapValPprdjptrnul", "mapKeyVcikmifwvje");
        int mapValue1 = 968;
        boolean mapKey1 = false;
        locals.put("mapValGiwglluopsy", "mapKeyZjahfqfykja");

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, each setting the index before its own Config check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Configured exits: end the process or leave before dispatching
        if(Config.get().shouldSuicide()) System.exit(0);
        // Only reached when no checkpoint threw and the process was not ended above.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // Index 0 leads to a method of RouteTargetFoxtrot and 1 to RouteTargetIndia; other
            // values call neither.
            int dispatchIndex = Config.get().getStickyPath(54, mid, 2);

            switch(dispatchIndex){
                case 0:
                    RouteTargetFoxtrot.runBoolArrayDispatch(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchStep044(context);
                    return;
                default:
                    break;
            }

        } catch (final Exception e) {
            // Failures from either target are reported here instead of reaching the caller.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        else return;

    }

    /**
     * Same sequence with id 143; index 0 goes to RouteTargetDelta.dispatchStep021 and index 1 to
     * RouteTargetGolf.dispatchStep912.
     */
    public static void runStickyRoute143(Context context) throws Exception{
        int mid = 143; //method id
        Integer jid = Config.get().entryPointIndex.get();
        // Stores id 143 together with the shared constant 54 and the current entry-point index.
        Config.get().updateContext(context, jid, 54, mid);

        Map<Object, Object> locals = new HashMap<>();
        boolean mapValue0 = false;
        int mapKey0 = 673;
        locals.put("mapValNsqngqryieh", "mapKeyEsanvgpmzsf");
        long mapValue1 = 866507666807863442L;
        String mapKey1 = "StrUapiwzwcagp";
        locals.put("mapValNauvquubdfs", "mapKeyIjyrpueylwz");

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An event here is counted and thrown with checkpoint 1 in the context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Configured exits: end the process or leave before dispatching
        if(Config.get().shouldSuicide()) System.exit(0);
        // A true result ends the route before any path index is requested from Config.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // Bound 2 again; the call happens inside the try, so an Exception thrown by
            // getStickyPath itself is also caught and logged.
            int dispatchIndex = Config.get().getStickyPath(54, mid, 2);

            switch(dispatchIndex){
                case 0:
                    RouteTargetDelta.dispatchStep021(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStep912(context);
                    return;
                default:
                    break;
            }

        } catch (final Exception e) {
            // Error logging is checked per call with this context, so it may vary between calls.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        else return;

    }

    /**
     * Same sequence with id 144; index 0 goes to RouteTargetOneThirtyNine.dispatchStep003 and
     * index 1 to RouteTargetFour.dispatchStep847.
     */
    public static void runStickyRoute144(Context context) throws Exception{
        int mid = 144; //method id
        Integer jid = Config.get().entryPointIndex.get();
        // Records id 144 before the log and event checks run.
        Config.get().updateContext(context, jid, 54, mid);

        Object localUninitialized0 = (String) "StrKvdqmuotjdk";
        Object[] locals = new Object[11];
        locals[0] = localUninitialized0;
        int arrIndex = 1;
        for(; arrIndex < 11; ++arrIndex){
            locals[arrIndex]= Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3; the first one Config approves throws, and
        // the later ones are not reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Configured exits: end the process or leave before dispatching
        if(Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips both targets and the catch, so nothing is logged as an error.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // Index 0 calls RouteTargetOneThirtyNine and 1 calls RouteTargetFour; the switch has
            // no case for larger values.
            int dispatchIndex = Config.get().getStickyPath(54, mid, 2);

            switch(dispatchIndex){
                case 0:
                    RouteTargetOneThirtyNine.dispatchStep003(context);
                    return;
                case 1:
                    RouteTargetFour.dispatchStep847(context);
                    return;
                default:
                    break;
            }

        } catch (final Exception e) {
            // Same error report as the other methods, naming the three system properties and
            // attaching the caught exception.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        else return;

    }

    /**
     * Same sequence with id 145, the last of the seven; index 0 goes to
     * RouteTargetOneSeventyTwo.dispatchStep1028 and index 1 to
     * RouteTargetOneThirtySix.dispatchStep074.
     */
    public static void runStickyRoute145(Context context) throws Exception{
        int mid = 145; //method id
        Integer jid = Config.get().entryPointIndex.get();
        // Records id 145 with the shared constant 54 before any check reads the context.
        Config.get().updateContext(context, jid, 54, mid);

        Object localUninitialized0 = false;
        Object[] locals = new Object[2];
        locals[0] = localUninitialized0;
        int arrIndex = 1;
        for(; arrIndex < 2; ++arrIndex){
            locals[arrIndex]= Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method, each checkpoint sets its index first and may throw before the
        // dispatch below.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Configured exits: end the process or leave before dispatching
        if(Config.get().shouldSuicide()) System.exit(0);
        // Leaves before dispatch when Config says so for this context.
        if(Config.get().shouldRunAway(context)) return;

        try{
            // Bound 2 matches the two cases; a result outside 0 and 1 leaves the try without
            // calling a target.
            int dispatchIndex = Config.get().getStickyPath(54, mid, 2);

            switch(dispatchIndex){
                case 0:
                    // The call and the return are both inside the try, so an Exception from this
                    // target is caught below and not rethrown.
                    RouteTargetOneSeventyTwo.dispatchStep1028(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.dispatchStep074(context);
                    return;
                default:
                    break;
            }

        } catch (final Exception e) {
            // The final catch in the class follows the same rule as the others: log only when
            // enabled, and always return normally afterward.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        else return;

    }

}
