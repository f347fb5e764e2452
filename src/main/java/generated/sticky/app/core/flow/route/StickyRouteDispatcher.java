/*
 * Seven static entry points share one sequence. Each passes its job index and point ids to Config,
 * builds a small local collection, and may log its call at info and warn level. It then passes
 * three numbered checkpoints where Config may make it throw a counted BullshifierException. After
 * the checkpoints Config can end the process or make the method return early; otherwise
 * getStickyPath picks branch 0 or 1, and the method hands the same Context to one of two targets
 * in other packages. Exceptions from the chosen target are caught and may be logged, while
 * checkpoint exceptions are thrown before the try and reach the caller.
 */
package generated.sticky.app.core.flow.route;
import generated.alpha.app.core.flow.target.RouteTargetAlpha;
import generated.beta.app.core.flow.target.RouteTargetB;
import generated.bravo.app.core.flow.target.RouteTargetBravo;
import generated.charlie.app.core.flow.target.RouteTargetCharlie;
import generated.golf.app.core.flow.target.RouteTargetGolf;
import generated.hotel.app.core.flow.target.RouteTargetHotel;
import generated.india.app.core.flow.target.RouteTargetIndia;
import generated.mike.app.core.flow.target.RouteTargetMike;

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
 * Entry points that fill a throwaway collection, may fire a configured event,
 * and then follow the sticky path to one of two targets.
 */
public class StickyRouteDispatcher {
    
    /**
     * Shared by all seven entry points; each one logs through it at info, warn or error level, and
     * each level is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    
    /**
     * Formats the call time once per entry, at its start; the Z pattern adds a numeric zone offset
     * such as +0000 or -0800 after the seconds, and this one static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry point 512 fills a set with 268 and true, may log or throw at three checkpoints, then
     * routes path 0 to the Hotel target and path 1 to the juliet package's StickyPathDispatcher.
     */
    public static void dispatchIntBooleanSetRoute (Context context) throws Exception {
        int pointIndex = 512;
        // The job index is read from Config's entryPointIndex holder on each call rather than
        // passed in by the caller.
        Integer jobIndex = Config.get().entryPointIndex.get();
        // Runs before any check that takes the context, so every later logging, event and run-away
        // decision is made after updateContext has been given this job index and the ids 152 and
        // 512.
        Config.get().updateContext(context, jobIndex, 152, 512);
        Set<Object> passData = new HashSet<>();
        int intValue = 268;
        // The int and the boolean are autoboxed, and Integer 268 never equals Boolean.TRUE, so the
        // set ends with two elements.
        passData.add(intValue);
        boolean flagValue = true;
        passData.add(flagValue);
        // The time string is made once, so both log lines show the same formatted time, while
        // their millis argument is read again inside each call and can differ between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so the same message can be written at both levels,
        // at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built from the context is made while the index holds that checkpoint's number: 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, and this throw sits outside the try below, so
            // the exception leaves the method and reaches the caller instead of being caught and
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        // Reached only when none of the three checkpoints fired; System.exit(0) stops the whole
        // JVM with status 0, so no route is taken and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing without throwing; the context is left with
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The switch handles only 0 and 1; any other returned value matches no case, no target
            // is called, and control falls out of the try to the end of the method.
            int route = Config.get().getStickyPath(152, pointIndex, 2);
            switch (route) {
                case 0: {
                    RouteTargetHotel.enterHotelRoute(context);
                    return;
                }
                case 1: {
                    // Qualified by package because several packages here define a
                    // StickyPathDispatcher, and importing two of them by simple name would clash.
                    generated.juliet.app.core.flow.probe.StickyPathDispatcher.runIntSetWorkload(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the chosen target reach this catch; they are not rethrown, and
            // they are logged only when shouldWriteLogError allows, so the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case System.getProperty
                // returns null and SLF4J prints null in its place.
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", server, instance, group, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 513 follows the same sequence with a one-string linked list and ids 152 and 513;
     * path 0 enters the Charlie target and path 1 the Bravo target.
     */
    public static void dispatchStringListRoute (Context context) throws Exception {
        int pointIndex = 513;
        Integer jobIndex = Config.get().entryPointIndex.get();
        // As in every entry point, updateContext is called here with 513 before any check that
        // receives the context.
        Config.get().updateContext(context, jobIndex, 152, 513);
        List<Object> passData = new LinkedList<>();
        String rawValue = "StrPluutnoawab";
        passData.add(rawValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints work as in entry point 512; a throw at any of them leaves the method
        // before the exit, run-away and routing steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both cases return right after their call, so when the target completes normally
            // neither the catch nor the trailing check is reached.
            int route = Config.get().getStickyPath(152, pointIndex, 2);
            switch (route) {
                case 0: {
                    RouteTargetCharlie.enterCharlieRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.enterBravoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error line carries the three property values but not the point index, so the
            // logged stack trace is what shows which target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, group, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 514 fills a map with two string pairs, then routes path 0 to RouteTargetB and
     * path 1 to RouteTargetAlpha.
     */
    public static void dispatchMixedMapRoute (Context context) throws Exception {
        int pointIndex = 514;
        Integer jobIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, jobIndex, 152, 514);
        Map<Object, Object> passData = new HashMap<>();
        boolean firstValue = true;
        int firstKey = 714;
        // The two puts use distinct keys, so the map holds two entries; a repeated key would
        // replace the earlier value and leave one.
        passData.put("mapValWdhtfstbkmz", "mapKeySwjenmihavn");
        String rawValue = "StrFijsvzhxfwg";
        String rawValue2 = "StrKyvptevycmg";
        passData.put("mapValVjuiwtzuwdr", "mapKeyMmpjjftpnmu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The first two arguments match the ids given to updateContext for this method, 152
            // and 514, and the third is 2 in every entry point here.
            int route = Config.get().getStickyPath(152, pointIndex, 2);
            switch (route) {
                case 0: {
                    RouteTargetB.enterBetaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.enterAlphaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, group, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 515 fills a six-slot array with one long and five random ints, then routes path
     * 0 to the India target and path 1 to the echo package's StickyPathDispatcher.
     */
    public static void dispatchLongArrayRoute (Context context) throws Exception {
        int pointIndex = 515;
        Integer jobIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, jobIndex, 152, 515);
        Object[] passData = new Object[6];
        long longValue = -45969948068589797L;
        passData[0] = longValue;
        // The loop starts at 1 so the long in slot 0 is kept; it runs five times, and
        // nextInt(1000) gives 0 to 999, so the array could end as [-45969948068589797, 12, 999, 0,
        // 407, 3].
        for (int i = 1; i < 6; i++) {
            Config.get();
            // Draws from the random source returned by Config.getRandom() rather than creating a
            // generator in this method.
            passData[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints come after the random fill, so all five draws are made even when
        // checkpoint 1 throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(152, pointIndex, 2);
            switch (route) {
                case 0: {
                    RouteTargetIndia.enterIndiaRoute(context);
                    return;
                }
                case 1: {
                    // Qualified for the same clash reason; this is the echo package's class, a
                    // different one from the juliet dispatcher used by entry point 512.
                    generated.echo.app.core.flow.dispatch.StickyPathDispatcher.runIntBooleanMapDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, group, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 516 fills a one-element set holding true; path 0 enters the Mike target and path
     * 1 calls dispatchWithIntArray in the oscar package.
     */
    public static void dispatchBooleanSetRoute (Context context) throws Exception {
        int pointIndex = 516;
        Integer jobIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, jobIndex, 152, 516);
        Set<Object> passData = new HashSet<>();
        boolean flagValue = true;
        // A HashSet ignores duplicates, so adding true again would leave its size at 1.
        passData.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Like the exit check above, this early return is reached only when none of the three
        // checkpoints fired.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(152, pointIndex, 2);
            switch (route) {
                case 0: {
                    RouteTargetMike.enterMikeRoute(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the target has the same simple name as this class,
                    // StickyRouteDispatcher; inside this class an unqualified
                    // StickyRouteDispatcher would resolve to this class.
                    generated.oscar.app.core.flow.dispatch.StickyRouteDispatcher.dispatchWithIntArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, group, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 517 fills a nine-slot array with a string and eight random ints; path 0 goes to
     * the kilo package's dispatcher and path 1 to the Golf target, unlike entry points 512, 515
     * and 516, where the imported target is on path 0.
     */
    public static void dispatchStringArrayRoute (Context context) throws Exception {
        int pointIndex = 517;
        Integer jobIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, jobIndex, 152, 517);
        Object[] passData = new Object[9];
        String rawValue = "StrKodpmfxhoub";
        passData[0] = rawValue;
        // The bound 9 equals the array length, so slots 1 to 8 each get a value from 0 to 999 and
        // the string in slot 0 stays.
        for (int i = 1; i < 9; i++) {
            Config.get();
            passData[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 152 and 517 given here are the same ones passed to updateContext at the top
            // of this method.
            int route = Config.get().getStickyPath(152, pointIndex, 2);
            switch (route) {
                case 0: {
                    generated.kilo.app.core.flow.dispatch.StickyPathDispatcher.dispatchPathTwo(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.enterGolfRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, group, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 518 fills a map with two string pairs, then routes path 0 to the delta package's
     * dispatcher and path 1 to the november package's; neither target is an imported class.
     */
    public static void dispatchFlagMapRoute (Context context) throws Exception {
        int pointIndex = 518;
        Integer jobIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, jobIndex, 152, 518);
        Map<Object, Object> passData = new HashMap<>();
        boolean firstValue = false;
        long firstKey = -2412946864768081919L;
        // Distinct keys again, so the map ends with two entries.
        passData.put("mapValVtmgvpdlpsw", "mapKeyElyfukiwhwz");
        boolean secondValue = false;
        String rawValue = "StrQehbkxsdbby";
        passData.put("mapValNwlijxmyzmw", "mapKeyVbutekhiucu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(152, pointIndex, 2);
            switch (route) {
                case 0: {
                    // Both branches are qualified calls into StickyPathDispatcher classes from
                    // other packages, which would clash with each other if imported by simple
                    // name.
                    generated.delta.app.core.flow.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(context);
                    return;
                }
                case 1: {
                    generated.november.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in the other entry points, a failure in either dispatcher is logged at most once
            // here and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, group, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
