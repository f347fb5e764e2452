/*
 * Eight static entry points follow one sequence: tag the shared Context with an entry point and a
 * method number, optionally log the call, pass three numbered checkpoints where Config may order
 * an exception, apply an exit check and an early-return check, then ask Config for a sticky path
 * value and call one of two handlers in other classes. Config.get() supplies every decision, and
 * the Context passed in is the state that each step reads and updates. Exceptions thrown at the
 * checkpoints reach the caller. Exceptions from the chosen handler are caught, optionally logged
 * and not rethrown.
 */
package generated.core.paths.sticky.stages.dispatch;

import generated.signal.pulses.wave.phase.targets.RouteTargetCharlie;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.source.feeds.items.fields.targets.RouteTargetTwo;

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

/*
 * Dispatch methods, each of which checks guard conditions on the context and then
 * routes to one of two handlers chosen by a sticky path setting.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods, so every log line, error reports included, appears under this
     * class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods. The pattern gives local date and time to the second,
     * followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method number 216. Its sticky path picks between RouteTargetTwentyNine.dispatchRoute
     * and dispatchBooleanArray in the flow.arrays StickyPathDispatcher.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        // Must stay equal to the last argument of updateContext below: this variable goes to the
        // sticky path lookup and the literal goes to the context, so changing only one splits
        // them.
        int methodId = 216;
        // Read from Config on each call and handed straight to updateContext, so the context
        // records the value current at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and before every check, so all of them see the context already
        // tagged with this entry point, 17 and 216.
        Config.get().updateContext(context, entryPointNum, 17, 216);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRkmityugjjo", "mapKeyRkhunuetzxb");
        // Formatted once and shared by both log lines, while the millisecond value is read afresh
        // inside each log call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one invocation can produce neither line, one of
        // them or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before the check so that the context passed to shouldFireEvent and to
        // BullshifierException.build carries checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event being thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Worked case: checkpoint 1 passes and this one fires. incHitsCount then runs once, the
        // exception is built with instructionIndex 2 and thrown to the caller, and checkpoint 3
        // never runs.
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
        // Checked only after all three checkpoints pass. When it is true the JVM stops with status
        // 0 and nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the handler call and ends the method normally, with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are 17, this method's number and 2, and 2 matches the two cases below.
            // The call sits inside the try, so an exception from the lookup itself is caught and
            // logged like a handler failure.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            // Any value other than 0 or 1 matches no case. In that event no handler runs and
            // control falls to the end of the method.
            switch (methodToCall)
            {
                case 0:
                generated.engine.nodes.links.hops.targets.RouteTargetTwentyNine.dispatchRoute(context);
                return;
                case 1:
                generated.flow.arrays.steps.branch.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Exceptions from either handler stop here. They are logged only when Config allows
            // error logging, and the caller sees a normal return either way.
            if (Config.get().shouldWriteLogError(context))
            {
                // Three system properties name the server, agent and deployment. An unset property
                // is null, and SLF4J prints it as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed as an extra last argument after the three placeholders,
                // so SLF4J logs its stack trace along with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The same sequence under method number 217. Its handlers are dispatchStringKeyed in the
     * probes StickyPathDispatcher and dispatchRandomArrayRoute in the pipeline
     * StickyPathDispatcher.
     */
    public static void dispatchNumericListRoute(Context context) throws Exception {
        int methodId = 217;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses the same pair as the logging label below, class 17 and method 217, so both log
        // lines and checks refer to this method.
        Config.get().updateContext(context, entryPointNum, 17, 217);
        List<Object> root = new LinkedList<>();
        root.add(399);
        root.add(-518211183191809702L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The fixed label in the message repeats 17 and 217. It has to be edited together with
            // methodId and updateContext if the number changes.
            logger.info("Class000017.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Each checkpoint asks Config again with the updated instructionIndex, so an earlier
        // answer does not decide a later checkpoint.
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
        // Unlike the surrounding checks, it receives no context argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to the probes package and 1 goes to the pipeline package. Both
            // are reached through fully qualified names because their simple class name is
            // StickyPathDispatcher, the same as this class.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                generated.probes.keys.lookup.steps.dispatch.StickyPathDispatcher.dispatchStringKeyed(context);
                return;
                case 1:
                generated.pipeline.stages.batches.jobs.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            // The handler's failure is absorbed here, so a caller of dispatchNumericListRoute
            // cannot tell a failing handler from a successful one unless error logging is on.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 218. Its sticky path chooses between RouteTargetHotel in the ledger package
     * and RouteTargetIndia in the channel package.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
        int methodId = 218;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context before anything else, as in every method here. Reordering this below
        // the checks would make them see the previous method's tagging.
        Config.get().updateContext(context, entryPointNum, 17, 218);
        List<Object> root = new LinkedList<>();
        root.add(true);
        root.add(963);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints, numbered 1 to 3, can each end the method with an exception. If none
        // fires, execution goes on to the exit check.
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
        // When Config says to run away, neither RouteTargetHotel nor RouteTargetIndia is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Value 0 selects the ledger handler and 1 selects the channel handler. Other values
            // select neither.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                // Qualified because another class with the simple name RouteTargetHotel, in the
                // transit package, is called from dispatchStringListRoute.
                generated.ledger.books.pages.lines.targets.RouteTargetHotel.dispatchRoute(context);
                return;
                case 1:
                generated.channel.ports.queues.slots.targets.RouteTargetIndia.dispatchRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions from the lookup or the chosen handler arrive here, since the
            // checkpoint exceptions are thrown before the try begins.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 219. Its sticky path chooses between StickyRouteDispatcher.runFourthRoute and
     * RouteTargetHotel in the transit package.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        int methodId = 219;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method number 219 appears here, in methodId and in the log label, and all three must
        // agree.
        Config.get().updateContext(context, entryPointNum, 17, 219);
        List<Object> root = new LinkedList<>();
        root.add(5602403435395128063L);
        root.add("StrTopttqdflyq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers restart at 1 in each method, so they identify a position only when
        // read together with the method number set by updateContext.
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
        // Returning here leaves the context already tagged and counted, but no handler runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 tells Config how many cases follow. Adding a third case would need this
            // argument to change as well.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                // StickyRouteDispatcher is imported, so this is the only handler in the method
                // called by its simple name.
                StickyRouteDispatcher.runFourthRoute(context);
                return;
                case 1:
                // Fully qualified because the ledger package's RouteTargetHotel is used elsewhere
                // in this class under the same simple name.
                generated.transit.lines.stops.platforms.targets.RouteTargetHotel.dispatchRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Logging is optional. With error logging off, a handler failure leaves no trace from
            // this method.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 220. Its handlers are the imported RouteTargetTwo and RouteTargetIndia in the
     * bridge package.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodId = 220;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagged with 220, the same value held in methodId, before the logging and checks below
        // read the context.
        Config.get().updateContext(context, entryPointNum, 17, 220);
        List<Object> root = new LinkedList<>();
        root.add(-8807877416517761973L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints behave the same way in every method. The value set here is what
        // distinguishes them within this call.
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
        // This check comes after the exit check, so a configured exit takes priority over an early
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice 0 reaches RouteTargetTwo and choice 1 reaches the bridge RouteTargetIndia.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                RouteTargetTwo.dispatchRoute(context);
                return;
                case 1:
                // Qualified because a different RouteTargetIndia, in the channel package, is
                // called from dispatchBooleanListRoute.
                generated.bridge.spans.piers.cables.targets.RouteTargetIndia.dispatchRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            // Catching Exception covers both checked and unchecked failures from the handler.
            // Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 221. Its two handlers are both named RouteTargetDelta, one in the earns
     * package and one in the stream package.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 221;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with 221 before any Config decision in this method is made.
        Config.get().updateContext(context, entryPointNum, 17, 221);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValFwmiwktesbm", "mapKeyZzuxjhojuzj");
        root.put("mapValLzexqkaehuq", "mapKeyQrmhcuzlzug");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception thrown at any of these checkpoints leaves the method before the try, so it
        // is not caught by the handler below.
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
        // An early return here skips both RouteTargetDelta classes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Value 0 selects the earns-package handler and 1 selects the stream-package one.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                generated.earns.credits.ledger.entries.targets.RouteTargetDelta.dispatchRoute(context);
                return;
                case 1:
                // Both cases call a class named RouteTargetDelta, and only the package tells them
                // apart, so neither can be imported by simple name alongside the other.
                generated.stream.frames.buffer.chunks.targets.RouteTargetDelta.dispatchRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            // The error is logged with the same three-property prefix as in every method, so the
            // message text does not identify which method caught it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 222. It chooses between dispatchRoute193 in the routing.paths
     * StickyPathDispatcher and the imported RouteTargetCharlie.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        int methodId = 222;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in each method, updateContext takes the entry point, class number 17 and this
        // method's number.
        Config.get().updateContext(context, entryPointNum, 17, 222);
        Set<Object> root = new HashSet<>();
        root.add(-8801381531028643966L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint that fires raises the hit count and throws, so at most one of the three
        // throws per call.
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
        // Returning early here leaves the sticky path lookup unconsulted for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice 0 leads to dispatchRoute193 and choice 1 leads to RouteTargetCharlie.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                // Must stay qualified: a bare StickyPathDispatcher here would resolve to this
                // class, not to the one in the routing package.
                generated.routing.paths.lithe.guard.gates.StickyPathDispatcher.dispatchRoute193(context);
                return;
                case 1:
                RouteTargetCharlie.dispatchRoute(context);
                return;
            }
        }
        catch (Exception e)
        {
            // A failure in dispatchRoute193 or RouteTargetCharlie ends here rather than reaching
            // the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 223. It chooses between runLinkedListDispatch2 in the vector package and
     * dispatchBoolSet3 in the sensor package, both in classes named StickyPathDispatcher.
     */
    public static void dispatchIntegerSetRoute(Context context) throws Exception {
        int methodId = 223;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 223, the same number held in methodId and shown in the log label.
        Config.get().updateContext(context, entryPointNum, 17, 223);
        Set<Object> root = new HashSet<>();
        root.add(670);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. The value written stays in the context after this method returns, for
        // whatever reads it next.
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
        // An early return skips both StickyPathDispatcher handlers in other packages.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A 0 runs the vector-package handler and a 1 runs the sensor-package handler.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch (methodToCall)
            {
                case 0:
                // Qualified for the same reason as the other StickyPathDispatcher calls: the
                // simple name means this class.
                generated.vector.points.spaces.grids.dispatch.StickyPathDispatcher.runLinkedListDispatch2(context);
                return;
                case 1:
                generated.sensor.readings.samples.filters.probe.StickyPathDispatcher.dispatchBoolSet3(context);
                return;
            }
        }
        catch (Exception e)
        {
            // As everywhere in this class, a caught handler exception is logged at most once here
            // and is then discarded.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
