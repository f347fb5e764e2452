/*
 * Eight static methods run the same sequence, each under its own method id from 343 to 350 and
 * class number 101. Each one registers itself on the Context through Config, builds a small local
 * collection, and may write info and warn lines. It then passes three numbered event points where
 * Config may make it throw, may end the JVM or return early, and finally asks Config.getStickyPath
 * for 0 or 1. That value picks one of two route methods in other packages, and the same Context is
 * passed on. Exceptions from the chosen route are caught and at most logged, but exceptions from
 * the event points reach the caller. The state they share is the static logger and date formatter,
 * plus the caller's Context, whose instructionIndex each method overwrites.
 */
package generated.hub.route.sticky.path.dispatch;
import generated.alpha.route.sticky.path.target.RouteTargetAlpha;
import generated.delta.route.sticky.path.target.RouteTargetDelta;
import generated.echo.route.sticky.path.target.RouteTargetEcho;
import generated.fortynine.route.sticky.path.target.RouteTargetFortyNine;
import generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.route.sticky.path.target.RouteTargetGolf;
import generated.hotel.route.sticky.path.target.RouteTargetHotel;
import generated.india.route.sticky.path.target.RouteTargetI;
import generated.juliet.route.sticky.path.target.RouteTargetJuliet;
import generated.kilo.route.sticky.path.target.RouteTargetKilo;
import generated.lima.route.sticky.path.target.RouteTargetLima;
import generated.mike.route.sticky.path.target.RouteTargetMike;
import generated.november.route.sticky.path.target.RouteTargetNovember;
import generated.oneseventytwo.route.sticky.path.target.RouteTargetOneSeventyTwo;
import generated.oscar.route.sticky.path.target.RouteTargetOscar;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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

// Dispatch methods that each pick one of two routes from a sticky path value.
public class StickyPathDispatcher {

    /**
     * Every log line written by the eight methods goes through this one SLF4J logger, under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods for the timestamp in the info and warn lines; the
     * trailing Z appends the zone offset, for example +0000, straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 343: after the common checks it calls the Juliet route when the sticky path is 0,
     * or the India route when it is 1. It can leave by exception only at the three event points,
     * because anything the chosen route throws as an Exception is caught below.
     */
    public static void dispatchIntegerSeedPath(Context _ctx) throws Exception {
        // The same number is passed to updateContext, used for the sticky lookup and printed in
        // the log text, so all three name method 343.
        final int _locMethodId = 343;
        // The entry point number is read once here and handed to updateContext along with class
        // 101 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every Config call that receives _ctx, so each later check is made after the
        // context has been updated for 343.
        Config.get().updateContext(_ctx, entryPointNum, 101, 343);

        // Simulating data structure operations
        List<Object> DSobj = new LinkedList<>();
        // Autoboxed to an Integer when added, so the list holds exactly one element.
        int initialValue = 796;
        DSobj.add(initialValue);
        // Formatted once and reused by both the info and warn lines, so they show the same
        // timestamp text; the millis value in each line is read afresh when that line is logged.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so none, one or both lines may be written
        // for a single call.
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            // The four placeholders take the date text, the current time in milliseconds, the
            // context's frame depth and its lastSpotPrecentage, in that order.
            logger.info("Class000101.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000101.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        // The index is set before each check, so if this check fires, build receives a context
        // whose instructionIndex is 1.
        _ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_ctx)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event is counted first. When this fires, nothing below runs and the caller must
            // handle the exception.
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
        // System.exit(0) ends the whole JVM with status 0, and pending finally blocks in the
        // callers do not run. This check sits after all three event points, so it is reached only
        // when none of them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Method 343
        if (Config.get().shouldRunAway(_ctx)) {
            // An ordinary return with no route called and no exception; the caller cannot tell it
            // apart from a completed dispatch.
            return;
        }
        try {
            // The lookup uses class 101, this method's id and 2. A result of 1 calls
            // followIndiaRoute. Any result other than 0 or 1, negatives included, falls to the
            // empty default, and the method returns without calling either route.
            int methodToCall = Config.get().getStickyPath(101, _locMethodId, 2);
            switch (methodToCall) {
                case 0 -> {
                    RouteTargetJuliet.followJulietRoute(_ctx);
                }
                case 1 -> {
                    RouteTargetI.followIndiaRoute(_ctx);
                }
                default -> {
                }
            }
        } catch(Exception e) {
            // Only Exception is caught, so an Error from the route still reaches the caller; an
            // Exception is swallowed and is logged only when Config allows it.
            if (Config.get().shouldWriteLogError(_ctx)) {
                // Access system properties
                String serverName = System.getProperty("takipi.server.name");
                // System.getProperty returns null for an unset key, and the log line then shows
                // the text null in that slot.
                String agentName = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The exception comes after the three values that fill the placeholders, so SLF4J
                // records it as the throwable, with its stack trace, rather than as a message
                // argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, stage, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 344: the same sequence as 343, but a sticky value of 0 calls the Delta route and 1
     * calls the Echo route.
     */
    public static void dispatchMapSeedPath(Context _ctx) throws Exception {
        final int _locMethodId = 344;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 101 and method 344 before any Config check that takes the context.
        Config.get().updateContext(_ctx, entryPointNum, 101, 344);

        // Simulating data structure operations
        Map<Object, Object> DSobj = new HashMap<>();
        boolean br0 = false;
        boolean br1 = false;
        // The two keys differ, so the map ends with two entries; reusing a key would replace the
        // earlier value instead of adding one.
        DSobj.put("mapValLdxitiriygv", "mapKeyAwvqzbgaica");
        long dr0 = -864385132637970032L;
        long dr1 = -1312074500303307775L;
        DSobj.put("mapValXlsfunmmkjw", "mapKeyHdzsuncsrki");

        long millis = System.currentTimeMillis();
        // One timestamp string, shared by both log lines below.
        String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000101.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000101.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        // If this first event point fires, the exception that is built carries instructionIndex 1,
        // and the two later points are never reached.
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
        // Third and last event point; passing it means no exception was thrown before the exit and
        // run-away checks.
        _ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }
        // Terminates the JVM immediately with status 0, even though no error occurred.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Method 344
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // For example, 0 calls followDeltaRoute; 2 or any other value selects the empty
            // default, so nothing is dispatched.
            int methodToCall = Config.get().getStickyPath(101, _locMethodId, 2);
            switch (methodToCall) {
                case 0 -> {
                    RouteTargetDelta.followDeltaRoute(_ctx);
                }
                case 1 -> {
                    RouteTargetEcho.followEchoRoute(_ctx);
                }
                default -> {
                }
            }
        } catch(Exception e) {
            // A failure in the Delta or Echo route stops here. With error logging off it leaves no
            // trace, and the method returns normally.
            if (Config.get().shouldWriteLogError(_ctx)) {
                // Access system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The exception is the extra final argument, so it is logged with its stack trace
                // after the three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, stage, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 345: a sticky value of 0 calls the Lima route and 1 calls the Alpha route, after
     * the same logging, event and exit checks.
     */
    public static void dispatchBooleanSeedPath(Context _ctx) throws Exception {
        final int _locMethodId = 345;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, entryPointNum, 101, 345);

        // Simulating data structure operations
        List<Object> DSobj = new LinkedList<>();
        // The primitive true is boxed to a Boolean when added, giving a one-element list.
        boolean initialValue = true;
        DSobj.add(initialValue);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000101.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000101.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        // When Config fires here, the context passed to build has instructionIndex 1.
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
        // Reached only after all three event points have passed; exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Method 345
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // Only 0 and 1 lead anywhere; every other result is ignored by the empty default
            // branch.
            int methodToCall = Config.get().getStickyPath(101, _locMethodId, 2);
            switch (methodToCall) {
                case 0 -> {
                    RouteTargetLima.followLimaRoute(_ctx);
                }
                case 1 -> {
                    RouteTargetAlpha.followAlphaRoute(_ctx);
                }
                default -> {
                }
            }
        } catch(Exception e) {
            // The caught exception is dropped after this point whether or not it is logged, so
            // callers never see route failures from this method.
            if (Config.get().shouldWriteLogError(_ctx)) {
                // Access system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, stage, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 346: the only method here that fills an array, using random draws; 0 then calls
     * the Foxtrot route and 1 the FortyNine route.
     */
    public static void dispatchRandomArrayPath2(Context _ctx) throws Exception {
        final int _locMethodId = 346;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, entryPointNum, 101, 346);

        // Simulating data structure operations
        Object[] DSobj = new Object[5];
        // Boxed to a Long in slot 0, which the loop below does not touch.
        long initialValue = 6494304929715638147L;
        DSobj[0] = initialValue;
        // The loop starts at 1 and stops before 5, so it fills slots 1 to 4, four draws in all;
        // the bound must stay equal to the array length or the last store throws
        // ArrayIndexOutOfBoundsException.
        for (int randomArrayInitializer = 1; randomArrayInitializer < 5; randomArrayInitializer++) {
            // Each slot gets its own nextInt(1000) call on the generator returned by Config.
            DSobj[randomArrayInitializer] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000101.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000101.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        // The random fill above runs before this point, so the draws are made even when the method
        // then throws here.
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

        // Method 346
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // A result of 1 calls followFortyNineRoute; a result such as 5 reaches no route.
            int methodToCall = Config.get().getStickyPath(101, _locMethodId, 2);
            switch (methodToCall) {
                case 0 -> {
                    RouteTargetFoxtrot.followFoxtrotRoute(_ctx);
                }
                case 1 -> {
                    RouteTargetFortyNine.followFortyNineRoute(_ctx);
                }
                default -> {
                }
            }
        } catch(Exception e) {
            // Exceptions from either route end here; the method still goes on to return normally.
            if (Config.get().shouldWriteLogError(_ctx)) {
                // Access system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, stage, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 347: a sticky value of 0 calls the Golf route and 1 calls the Kilo route.
     */
    public static void dispatchLongIntegerPath(Context _ctx) throws Exception {
        final int _locMethodId = 347;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, entryPointNum, 101, 347);

        // Simulating data structure operations
        List<Object> DSobj = new LinkedList<>();
        // The list receives a Long and then an Integer, so it holds two elements in that order.
        long p0 = 942948705146269192L;
        DSobj.add(p0);
        int p1 = 702;
        DSobj.add(p1);

        long millis = System.currentTimeMillis();
        String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000101.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000101.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        // If this fires, the exception carries instructionIndex 1 and the list built above is
        // simply discarded.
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

        // Method 347
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // Same lookup form as the other methods with id 347; values other than 0 or 1 dispatch
            // nothing.
            int methodToCall = Config.get().getStickyPath(101, _locMethodId, 2);
            switch (methodToCall) {
                case 0 -> {
                    RouteTargetGolf.followGolfRoute(_ctx);
                }
                case 1 -> {
                    RouteTargetKilo.followKiloRoute(_ctx);
                }
                default -> {
                }
            }
        } catch(Exception e) {
            // Error logging is asked for separately from the info and warn checks, so a route
            // failure can be silent even when the info lines were written.
            if (Config.get().shouldWriteLogError(_ctx)) {
                // Access system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, stage, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 348: 0 calls the Hotel route, while 1 passes control to
     * StickyRouteDispatcher.followStickyRoute in a separate dispatch package.
     */
    public static void dispatchStringPath2(Context _ctx) throws Exception {
        final int _locMethodId = 348;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, entryPointNum, 101, 348);

        // Simulating data structure operations
        List<Object> DSobj = new LinkedList<>();
        // A fixed string added once, giving a one-element list.
        String initialValue = "StrSfvcmgnvsrf";
        DSobj.add(initialValue);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000101.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000101.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        // When this point fires, the count is raised, the exception is built with instructionIndex
        // 1, and the method stops.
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

        // Method 348
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // With a result of 1 the call goes into another sticky dispatcher, so the whole call
            // chain continues through a second routing step.
            int methodToCall = Config.get().getStickyPath(101, _locMethodId, 2);
            switch (methodToCall) {
                case 0 -> {
                    RouteTargetHotel.followHotelRoute(_ctx);
                }
                case 1 -> {
                    // An Exception thrown from the other dispatcher, including one raised at its
                    // own event points, is caught by the handler below and not passed on.
                    StickyRouteDispatcher.followStickyRoute(_ctx);
                }
                default -> {
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                // Access system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, stage, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 349: 0 calls the Mike route and 1 calls the November route.
     */
    public static void dispatchSetPath3(Context _ctx) throws Exception {
        final int _locMethodId = 349;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, entryPointNum, 101, 349);

        // Simulating data structure operations
        Set<Object> DSobj = new HashSet<>();
        int initialValue = 454;
        // Integer 454 and the Long added next are never equal under equals, so the set holds two
        // elements.
        DSobj.add(initialValue);
        long p1 = 315436281985579548L;
        DSobj.add(p1);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000101.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000101.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        // First of the three event points; any one of them can end the method by throwing.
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
        // Like the other methods, this exit check comes after the event points and before the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Method 349
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // For example, 0 calls followMikeRoute; values outside 0 and 1 do nothing.
            int methodToCall = Config.get().getStickyPath(101, _locMethodId, 2);
            switch (methodToCall) {
                case 0 -> {
                    RouteTargetMike.followMikeRoute(_ctx);
                }
                case 1 -> {
                    RouteTargetNovember.followNovemberRoute(_ctx);
                }
                default -> {
                }
            }
        } catch(Exception e) {
            // Logged with three system property values, each of which may be null, followed by the
            // exception's stack trace.
            if (Config.get().shouldWriteLogError(_ctx)) {
                // Access system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, stage, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 350: 0 calls the Oscar route and 1 calls the OneSeventyTwo route.
     */
    public static void dispatchIntegerListPath(Context _ctx) throws Exception {
        final int _locMethodId = 350;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, entryPointNum, 101, 350);

        // Simulating data structure operations
        List<Object> DSobj = new LinkedList<>();
        // Boxed to an Integer; the list ends with this single element.
        int initialValue = 179;
        DSobj.add(initialValue);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) {
            logger.info("Class000101.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_ctx)) {
            logger.warn("Class000101.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage);
        }
        _ctx.instructionIndex = 1;
        // If this fires, the exception carries instructionIndex 1.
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

        // Method 350
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }
        try {
            // Any sticky value other than 0 or 1 leaves this call without dispatching.
            int methodToCall = Config.get().getStickyPath(101, _locMethodId, 2);
            switch (methodToCall) {
                case 0 -> {
                    RouteTargetOscar.followOscarRoute(_ctx);
                }
                case 1 -> {
                    RouteTargetOneSeventyTwo.followOneSeventyTwoRoute(_ctx);
                }
                default -> {
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                // Three system property lookups supply the values for the error line; an unset key
                // gives null, which is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is logged as the throwable, with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, stage, e);
            }
        }

        // Always true, so the method returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
