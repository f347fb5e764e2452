package generated.probe.route.sticky.path.dispatch;
import generated.alpha.core.paths.steps.nodes.RouteTargetAlpha;
import generated.bravo.core.paths.steps.nodes.RouteTargetBravo;
import generated.delta.core.paths.steps.nodes.RouteTargetDelta;
import generated.branch.core.paths.steps.nodes.BranchRouteTarget;
import generated.entry.core.paths.steps.nodes.EntryPointDispatcher;
import generated.golf.core.paths.steps.nodes.RouteTargetGolf;
import generated.context.core.paths.steps.nodes.ContextRouteTarget;
import generated.hotel.core.paths.steps.nodes.RouteTargetHotel;
import generated.step.core.paths.steps.nodes.StepRouteTarget;
import generated.juliet.core.paths.steps.nodes.RouteTargetJuliet;
import generated.target.core.paths.steps.nodes.RouteTarget052;
import generated.ninety.core.paths.steps.nodes.RouteTargetNinety;
import generated.mike.core.paths.steps.nodes.RouteTargetMike;
import generated.dispatch.sticky6.StickyPathDispatcher;
import generated.november.core.paths.steps.nodes.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows the same sequence: register under class 85 with its own method id, log,
 * possibly throw at one of three instruction points, possibly exit or return early, then call one
 * of two routes chosen by Config.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, such as +0000, directly after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 538 of class 85; routes to ContextRouteTarget on path 0 or BranchRouteTarget on path
     * 1.
     */
    public static void dispatchWithSetOfValues(Context _ctx) throws Exception {
        // The pair (85, 538) identifies this method to Config, and the log text says method538, so
        // the id and the messages must change together.
        final int _methodId1 = 538;
        final Integer _entryPoint = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFireEvent check, because those checks read
        // the context it fills in.
        Config.get().updateContext(_ctx, _entryPoint, 85, _methodId1);
        java.util.Set<java.lang.Object> _params = new HashSet<>();
        int _intValue = 132;
        _params.add(_intValue);
        String _stringValue = "StrVsjgqptvqej";
        _params.add(_stringValue);
        // The formatted time is taken once, so the info and warn lines share it, while the millis
        // value is read again for each line and can differ.
        final String _methodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            // The same message goes to info and to warn, each gated by its own check, so one call
            // can log twice.
            logger.info("Class000085.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000085.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        // The instruction index is set before each check so that an exception built at that point
        // carries the step it came from, 1 through 3.
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            // The hit is counted before the exception is built and thrown; an exception thrown
            // here is outside the try below and reaches the caller.
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        // This ends the JVM with status 0, so no route is taken and callers' finally blocks do not
        // run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // The last argument is the number of routes, which is 2 and matches cases 0 and 1;
            // adding a case means raising it.
            int _method538MethodToCall = Config.get().getStickyPath(85, _methodId1, 2);
            switch(_method538MethodToCall) {
            case 0:
                ContextRouteTarget.route(_ctx);
                return;
            case 1:
                BranchRouteTarget.route(_ctx);
                return;
            // Any other path value takes no route, and the method simply returns.
            default:
                break;
            }
        }
        catch (Exception _e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                // An unset property yields null, which SLF4J prints as "null" in the message.
                final String _serverName = System.getProperty("takipi.server.name");
                final String _eventName = System.getProperty("takipi.name");
                final String _deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats the trailing
                // exception as the throwable, so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", _serverName, _eventName, _deployment, _e);
            }
        }
        // This condition is always true, so the method ends here whichever branch ran above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 539 of class 85; routes to RouteTargetJuliet on path 0 or RouteTargetHotel on path 1.
     */
    public static void dispatchWithRandomArray3(Context _ctx) throws Exception {
        final int _methodId1 = 539;
        final Integer _entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, _entryPoint, 85, _methodId1);
        java.lang.Object[] _params = new Object[6];
        boolean _flag = true;
        _params[0] = _flag;
        // Slots 1 to 5 each get a random value from 0 to 999, for example [true, 17, 402, 999, 0,
        // 531].
        for (int _i = 1; _i < 6; _i++) {
            _params[_i] = Config.get().getRandom().nextInt(1000);
        }
        final String _methodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000085.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000085.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // With 2 routes only 0 and 1 pick a target, and any other value skips routing.
            int _method539MethodToCall = Config.get().getStickyPath(85, _methodId1, 2);
            switch(_method539MethodToCall) {
            case 0:
                RouteTargetJuliet.route(_ctx);
                return;
            case 1:
                RouteTargetHotel.route(_ctx);
                return;
            default:
                break;
            }
        }
        catch (Exception _e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                final String _serverName = System.getProperty("takipi.server.name");
                final String _eventName = System.getProperty("takipi.name");
                final String _deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _eventName, _deployment, _e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 540 of class 85; routes to StepRouteTarget on path 0 or RouteTargetBravo on path 1.
     */
    public static void dispatchWithLinkedList(Context _ctx) throws Exception {
        final int _methodId1 = 540;
        final Integer _entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, _entryPoint, 85, _methodId1);
        // The list keeps insertion order, string first and then the int 398.
        java.util.List<java.lang.Object> _params = new LinkedList<>();
        String _stringValue = "StrLgpwjvymdqy";
        _params.add(_stringValue);
        int _intValue = 398;
        _params.add(_intValue);
        final String _methodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000085.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000085.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            int _method540MethodToCall = Config.get().getStickyPath(85, _methodId1, 2);
            switch(_method540MethodToCall) {
            case 0:
                StepRouteTarget.route(_ctx);
                return;
            case 1:
                RouteTargetBravo.route(_ctx);
                return;
            default:
                break;
            }
        }
        catch (Exception _e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                final String _serverName = System.getProperty("takipi.server.name");
                final String _eventName = System.getProperty("takipi.name");
                final String _deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _eventName, _deployment, _e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 541 of class 85; routes to RouteTargetNovember on path 0 or RouteTargetDelta on path
     * 1.
     */
    public static void dispatchWithRandomStringArray(Context _ctx) throws Exception {
        final int _methodId1 = 541;
        final Integer _entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, _entryPoint, 85, _methodId1);
        java.lang.Object[] _params = new Object[10];
        String _stringValue = "StrGsllqrshgyn";
        _params[0] = _stringValue;
        // This fills slots 1 to 9 with values from 0 to 999, and slot 0 keeps the string.
        for (int _i = 1; _i < 10; _i++) {
            _params[_i] = Config.get().getRandom().nextInt(1000);
        }
        final String _methodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000085.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000085.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            int _method541MethodToCall = Config.get().getStickyPath(85, _methodId1, 2);
            switch(_method541MethodToCall) {
            case 0:
                RouteTargetNovember.route(_ctx);
                return;
            case 1:
                RouteTargetDelta.route(_ctx);
                return;
            default:
                break;
            }
        }
        catch (Exception _e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                final String _serverName = System.getProperty("takipi.server.name");
                final String _eventName = System.getProperty("takipi.name");
                final String _deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _eventName, _deployment, _e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 542 of class 85; routes to EntryPointDispatcher.routeWithIntList on path 0 or
     * RouteTarget052 on path 1.
     */
    public static void dispatchWithHashMap(Context _ctx) throws Exception {
        final int _methodId1 = 542;
        final Integer _entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, _entryPoint, 85, _methodId1);
        java.util.Map<java.lang.Object, java.lang.Object> _params = new HashMap<>();
        int _mapValue = 9;
        long _mapKey = -2443721485928376350L;
        // The map always ends up with this single string entry.
        _params.put("mapValCobvorqopyg", "mapKeyUycexlxnqbh");
        final String _methodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000085.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000085.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            int _method542MethodToCall = Config.get().getStickyPath(85, _methodId1, 2);
            switch(_method542MethodToCall) {
            case 0:
                EntryPointDispatcher.routeWithIntList(_ctx);
                return;
            case 1:
                RouteTarget052.route(_ctx);
                return;
            default:
                break;
            }
        }
        catch (Exception _e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                final String _serverName = System.getProperty("takipi.server.name");
                final String _eventName = System.getProperty("takipi.name");
                final String _deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _eventName, _deployment, _e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 543 of class 85; routes to RouteTargetAlpha on path 0 or
     * StickyRouteDispatcher.dispatchIntSet3 on path 1.
     */
    public static void dispatchWithBooleanSet2(Context _ctx) throws Exception {
        final int _methodId1 = 543;
        final Integer _entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, _entryPoint, 85, _methodId1);
        java.util.Set<java.lang.Object> _params = new HashSet<>();
        boolean _firstFlag = false;
        _params.add(_firstFlag);
        boolean _secondFlag = false;
        // Both flags are false, so the set holds one element, since a set keeps no duplicates.
        _params.add(_secondFlag);
        final String _methodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000085.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000085.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            int _method543MethodToCall = Config.get().getStickyPath(85, _methodId1, 2);
            switch(_method543MethodToCall) {
            case 0:
                RouteTargetAlpha.route(_ctx);
                return;
            case 1:
                StickyRouteDispatcher.dispatchIntSet3(_ctx);
                return;
            default:
                break;
            }
        }
        catch (Exception _e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                final String _serverName = System.getProperty("takipi.server.name");
                final String _eventName = System.getProperty("takipi.name");
                final String _deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _eventName, _deployment, _e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 544 of class 85; routes to RouteTargetGolf on path 0 or RouteTargetNinety on path 1.
     */
    public static void dispatchWithLongList2(Context _ctx) throws Exception {
        final int _methodId1 = 544;
        final Integer _entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, _entryPoint, 85, _methodId1);
        java.util.List<java.lang.Object> _params = new LinkedList<>();
        long _longValue = -4554800062715761221L;
        // The long is boxed to a Long when it is added to the list.
        _params.add(_longValue);
        String _stringValue = "StrNgeubyqtpja";
        _params.add(_stringValue);
        final String _methodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000085.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000085.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            int _method544MethodToCall = Config.get().getStickyPath(85, _methodId1, 2);
            switch(_method544MethodToCall) {
            case 0:
                RouteTargetGolf.route(_ctx);
                return;
            case 1:
                RouteTargetNinety.route(_ctx);
                return;
            default:
                break;
            }
        }
        catch (Exception _e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                final String _serverName = System.getProperty("takipi.server.name");
                final String _eventName = System.getProperty("takipi.name");
                final String _deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _eventName, _deployment, _e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 545 of class 85; routes to RouteTargetMike on path 0 or
     * StickyPathDispatcher.dispatchLongIntMapRoute on path 1.
     */
    public static void dispatchWithRandomIntArray2(Context _ctx) throws Exception {
        final int _methodId1 = 545;
        final Integer _entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, _entryPoint, 85, _methodId1);
        java.lang.Object[] _params = new Object[7];
        int _intValue = 438;
        _params[0] = _intValue;
        // Slots 1 to 6 each get a value from 0 to 999, after 438 in slot 0.
        for (int _i = 1; _i < 7; _i++) {
            _params[_i] = Config.get().getRandom().nextInt(1000);
        }
        final String _methodTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000085.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000085.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _methodTime, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            int _method545MethodToCall = Config.get().getStickyPath(85, _methodId1, 2);
            switch(_method545MethodToCall) {
            case 0:
                RouteTargetMike.route(_ctx);
                return;
            case 1:
                // An exception from this route, like one from path 0, is caught below rather than
                // passed to the caller.
                StickyPathDispatcher.dispatchLongIntMapRoute(_ctx);
                return;
            default:
                break;
            }
        }
        catch (Exception _e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                final String _serverName = System.getProperty("takipi.server.name");
                final String _eventName = System.getProperty("takipi.name");
                final String _deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _serverName, _eventName, _deployment, _e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
