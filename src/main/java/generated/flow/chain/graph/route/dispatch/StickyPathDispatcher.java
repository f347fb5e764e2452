/*
 * Holds eight static dispatch methods that each run the same fixed sequence on a shared Context
 * and then hand it to one of two stage classes. Each method first registers itself with Config
 * using the pair 46 and its own method id. It may then log an info line and a warn line, and
 * passes three checkpoints where Config may count a hit and throw the helper exception. After
 * that, Config may end the process or make the method return early. Otherwise getStickyPath picks
 * child 0 or 1, the chosen stage gets the same Context, and exceptions from that child are caught
 * and only logged.
 */
package generated.flow.chain.graph.route.dispatch;
import generated.entry.start.launch.origin.source.SourceStage;
import generated.branch.fork.split.divide.part.SplitStage;
import generated.relay.pass.forward.hand.carry.CarryStage;
import generated.hop.leap.jump.skip.bound.BoundStage;
import generated.link.bond.tie.knot.joint.JointStage;
import generated.track.trail.path.lane.way.WayStage;
import generated.walk.step.stride.pace.gait.GaitStage;
import generated.call.invoke.run.exec.act.ActStage;
import generated.tail.end.finish.close.stop.StopStage;
import generated.layer.level.tier.rank.grade.GradeStage;
import generated.loop.cycle.round.turn.spin.SpinStage;
import generated.event.signal.notice.alert.cue.CueStage;
import generated.root.base.core.ground.floor.FloorStage;
import generated.depth.stack.frame.spot.point.PointStage;
import generated.fault.error.failure.crash.slip.SlipStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no state of its own beyond the two static fields, so every method depends only on its
 * Context argument and on what Config returns at call time.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods, so the info, warn and error lines of every
     * dispatch come out under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time as year-month-day, 24-hour time with seconds, and then the
     * numeric zone offset with no separator. Every method uses this one shared instance to build
     * the timestamp in its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sends the context to CueStage or SpinStage. Exceptions from the three checkpoints reach the
     * caller, while exceptions from the chosen stage do not.
     */
    public static void dispatchToCueOrSpin(Context $context) throws Exception {
        int $methodId = 972;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so whatever context state Config sets for entry
        // point, 46 and 972 is already in place when the log lines and the shouldFireEvent checks
        // read $context.
        Config.get().updateContext($context, $entryPointNum, 46, 972);
        Object[] $params = new Object[11];
        
// Slot 0 gets a fixed long and the loop fills slots 1 to 10. This means the random source is drawn
// ten times on every call, before any check can end the method.
$params[0] = (long)-4243712470162604865L;for(int i = 1; i < 11; i++) {Config.get();$params[i] = Config.getRandom().nextInt(1000);}
        // The timestamp is formatted once and reused by both the info and the warn line, so both
        // show the same time even if they are written at different moments.
        java.lang.String $dateStr = dateFormat.format(new java.util.Date());
        long $time = System.currentTimeMillis();

        // The info and warn gates are asked separately, so one call may write neither line, one
        // line or both. Each line names class 46 and method 972 and reports framesDepth and
        // lastSpotPrecentage from the context.
        if (Config.get().shouldWriteLogInfo($context)) {
            logger.info("Class000046.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn($context)) {
            logger.warn("Class000046.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        // Each checkpoint stores its position, 1, 2 or 3, into the context before asking Config.
        // Whatever shouldFireEvent or the exception builder reads from $context therefore reflects
        // the checkpoint currently being tested.
        $context.instructionIndex = 1;
        if (Config.get().shouldFireEvent($context)) {
            // The hit count is raised before the exception is built and thrown, so a throw from
            // any checkpoint has already been counted. These throws sit outside the try block
            // below and reach the caller directly.
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 2;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 3;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        // When Config says so, the whole process stops with exit status 0. The rest of this method
        // and every caller frame are skipped, so this is never seen as an exception.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here happens only after all three checkpoints have passed. No child
        // stage runs, and the caller sees a normal return.
        if (Config.get().shouldRunAway($context))
            return;
        
        //use sticky
        try {
            // Config receives 46, this method's id and 2. The switch below handles only the values
            // 0 and 1.
            int $method = Config.get().getStickyPath(46, $methodId, 2);

            //begin method child's
            switch ($method) {
                
                // For example, a result of 0 runs CueStage and a result of 1 runs SpinStage. A
                // result such as 2 or -1 matches no case, so no child runs and the method still
                // returns normally.
                case 0:
                    CueStage.run($context);
                    break;
                case 1:
                    SpinStage.run($context);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen stage ends up here and is not
            // rethrown, so the caller cannot tell a failed child from a successful one. Throwables
            // that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError($context)) {
                // System.getProperty returns null for a property that is not set, so the error
                // line then shows null in that slot instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format string has three placeholders and the exception is passed as an extra
                // last argument, so SLF4J logs it as the throwable with its stack trace rather
                // than as text in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is reached after a child returns, after a child exception is logged and swallowed,
        // or when the sticky value matched no case.
        return;
    }

    /**
     * Follows the same sequence as the method above but registers method id 973 and chooses
     * between GradeStage and FloorStage.
     */
    public static void dispatchToGradeOrFloor(Context $context) throws Exception {
        int $methodId = 973;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($context, $entryPointNum, 46, 973);
        Object[] $params = new Object[5];
        
// Here slot 0 holds a boolean, and only slots 1 to 4 are filled from the random source, so this
// method makes four draws per call instead of ten.
$params[0] = (boolean)false;for(int i = 1; i < 5; i++) {Config.get();$params[i] = Config.getRandom().nextInt(1000);}
        java.lang.String $dateStr = dateFormat.format(new java.util.Date());
        long $time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo($context)) {
            logger.info("Class000046.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn($context)) {
            logger.warn("Class000046.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        // As in every method here, the three checkpoints run in fixed order 1, 2, 3. A throw at an
        // earlier one means the later ones are never tested for this call.
        $context.instructionIndex = 1;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 2;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 3;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway($context))
            return;
        
        //use sticky
        try {
            // Config is asked with this method's own id, 973, so the choice it returns is kept
            // apart from the choice made for the other seven methods.
            int $method = Config.get().getStickyPath(46, $methodId, 2);

            //begin method child's
            switch ($method) {
                
                // A value of 0 sends the context to GradeStage and a value of 1 sends it to
                // FloorStage. Any other value skips the switch body.
                case 0:
                    GradeStage.run($context);
                    break;
                case 1:
                    FloorStage.run($context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Registers method id 974 and chooses between GaitStage and SplitStage after the usual
     * logging, checkpoints, exit and early-return checks.
     */
    public static void dispatchToGaitOrSplit(Context $context) throws Exception {
        int $methodId = 974;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($context, $entryPointNum, 46, 974);
        // A fresh one-entry HashMap is built on each call. It does not depend on the context or on
        // Config.
        java.util.Map<Object, Object> $map0 = new java.util.HashMap();;
$map0.put("mapValHostzeiadav", "mapKeyUylhtbutvoj");
        java.lang.String $dateStr = dateFormat.format(new java.util.Date());
        long $time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo($context)) {
            logger.info("Class000046.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn($context)) {
            logger.warn("Class000046.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        $context.instructionIndex = 1;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 2;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 3;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        // The exit check comes after the checkpoints, so a call that throws at a checkpoint never
        // reaches this point.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway($context))
            return;
        
        //use sticky
        try {
            // Config receives 46, 974 and 2. As in the other methods, only a return of 0 or 1
            // leads to a child call.
            int $method = Config.get().getStickyPath(46, $methodId, 2);

            //begin method child's
            switch ($method) {
                
                // A return of 0 runs GaitStage and a return of 1 runs SplitStage, both with the
                // same context object this method has already updated.
                case 0:
                    GaitStage.run($context);
                    break;
                case 1:
                    SplitStage.run($context);
                    break;
            }
        } catch (Exception e) {
            // Logging here is gated by its own shouldWriteLogError check. When the gate says no, a
            // child failure leaves no trace at all from this method.
            if (Config.get().shouldWriteLogError($context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Registers method id 975 and hands the context to CarryStage or WayStage, with the same rule
     * that only child exceptions are absorbed.
     */
    public static void dispatchToCarryOrWay(Context $context) throws Exception {
        int $methodId = 975;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($context, $entryPointNum, 46, 975);
        // Like the 974 method, this builds a fresh one-entry map on every call before the
        // timestamp is taken.
        java.util.Map<Object, Object> $map0 = new java.util.HashMap();;
$map0.put("mapValGqpzhadvyhh", "mapKeyDrbblqbeoit");
        java.lang.String $dateStr = dateFormat.format(new java.util.Date());
        long $time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo($context)) {
            logger.info("Class000046.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn($context)) {
            logger.warn("Class000046.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        $context.instructionIndex = 1;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 2;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 3;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway($context))
            return;
        
        //use sticky
        try {
            // The child is chosen only after the early-return check, so a call that runs away
            // never asks Config for a path.
            int $method = Config.get().getStickyPath(46, $methodId, 2);

            //begin method child's
            switch ($method) {
                
                // 0 leads to CarryStage and 1 leads to WayStage.
                case 0:
                    CarryStage.run($context);
                    break;
                case 1:
                    WayStage.run($context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Registers method id 976 and forwards the context to PointStage or ActStage.
     */
    public static void dispatchToPointOrAct(Context $context) throws Exception {
        int $methodId = 976;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($context, $entryPointNum, 46, 976);
        java.util.Map<Object, Object> $map0 = new java.util.HashMap();;
$map0.put("mapValLtcpbdgonmn", "mapKeyNkvkkebrdjc");
        java.lang.String $dateStr = dateFormat.format(new java.util.Date());
        long $time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo($context)) {
            logger.info("Class000046.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn($context)) {
            logger.warn("Class000046.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        // The checkpoint position is written even when no event fires, so after a normal pass the
        // context is left holding 3.
        $context.instructionIndex = 1;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 2;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 3;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway($context))
            return;
        
        //use sticky
        try {
            // Config receives 46, 976 and 2. A returned value outside 0 and 1 makes this dispatch
            // do nothing further.
            int $method = Config.get().getStickyPath(46, $methodId, 2);

            //begin method child's
            switch ($method) {
                
                // 0 selects PointStage and 1 selects ActStage.
                case 0:
                    PointStage.run($context);
                    break;
                case 1:
                    ActStage.run($context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Registers method id 977 and chooses between the set-based SourceStage entry and JointStage.
     */
    public static void dispatchToSourceOrJoint(Context $context) throws Exception {
        int $methodId = 977;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($context, $entryPointNum, 46, 977);
        // The HashSet receives an Integer 518 and a Boolean false. These are distinct elements, so
        // it ends with two entries.
        java.util.Collection $col0 = new java.util.HashSet();;
$col0.add(518);$col0.add(false);
        java.lang.String $dateStr = dateFormat.format(new java.util.Date());
        long $time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo($context)) {
            logger.info("Class000046.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn($context)) {
            logger.warn("Class000046.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        $context.instructionIndex = 1;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 2;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 3;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway($context))
            return;
        
        //use sticky
        try {
            // Config is consulted with id 977, and the result picks which of the two children
            // below receives the context.
            int $method = Config.get().getStickyPath(46, $methodId, 2);

            //begin method child's
            switch ($method) {
                
                case 0:
                    // Unlike the other dispatchers, case 0 here calls SourceStage.runFromSetPath
                    // rather than a plain run method. The method for id 979 reaches SourceStage
                    // through runFromMapPath instead.
                    SourceStage.runFromSetPath($context);
                    break;
                case 1:
                    // A return of 1 runs JointStage.
                    JointStage.run($context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Registers method id 978 and dispatches to SlipStage or BoundStage.
     */
    public static void dispatchToSlipOrBound(Context $context) throws Exception {
        int $methodId = 978;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($context, $entryPointNum, 46, 978);
        // Builds a two-element HashSet of a Boolean and a String on each call, independent of the
        // context.
        java.util.Collection $col0 = new java.util.HashSet();;
$col0.add(false);$col0.add("StrXosbdgokxmc");
        java.lang.String $dateStr = dateFormat.format(new java.util.Date());
        long $time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo($context)) {
            logger.info("Class000046.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn($context)) {
            logger.warn("Class000046.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        $context.instructionIndex = 1;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 2;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 3;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway($context))
            return;
        
        //use sticky
        try {
            // Config receives 46, 978 and 2. Values 0 and 1 select a child, and anything else
            // falls through to the return.
            int $method = Config.get().getStickyPath(46, $methodId, 2);

            //begin method child's
            switch ($method) {
                
                // 0 runs SlipStage and 1 runs BoundStage. An exception from either is caught below
                // and does not reach this method's caller.
                case 0:
                    SlipStage.run($context);
                    break;
                case 1:
                    BoundStage.run($context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError($context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        return;
    }

    /**
     * Registers method id 979 and sends the context to StopStage or to the map-based SourceStage
     * entry.
     */
    public static void dispatchToStopOrSource(Context $context) throws Exception {
        int $methodId = 979;
        Integer $entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext($context, $entryPointNum, 46, 979);
        java.util.Map<Object, Object> $map0 = new java.util.HashMap();;
$map0.put("mapValNynzzlaydmk", "mapKeyAzfwnhcbfqt");
        java.lang.String $dateStr = dateFormat.format(new java.util.Date());
        long $time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo($context)) {
            logger.info("Class000046.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn($context)) {
            logger.warn("Class000046.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $dateStr, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
        }

        $context.instructionIndex = 1;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 2;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        $context.instructionIndex = 3;
        if (Config.get().shouldFireEvent($context)) {
            BullshifierException.incHitsCount($context);
            throw BullshifierException.build($context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway($context))
            return;
        
        //use sticky
        try {
            // Config is asked for id 979, the last id in this class.
            int $method = Config.get().getStickyPath(46, $methodId, 2);

            //begin method child's
            switch ($method) {
                
                // 0 runs StopStage, and 1 runs SourceStage.runFromMapPath instead of the set-based
                // entry used for id 977.
                case 0:
                    StopStage.run($context);
                    break;
                case 1:
                    SourceStage.runFromMapPath($context);
                    break;
            }
        } catch (Exception e) {
            // As in the other dispatchers, a failure from StopStage or SourceStage is logged only
            // if Config allows error logging, and then the method returns normally.
            if (Config.get().shouldWriteLogError($context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // A normal return here does not mean a child ran. It can also follow a swallowed child
        // exception or a sticky value other than 0 or 1.
        return;
    }

}
