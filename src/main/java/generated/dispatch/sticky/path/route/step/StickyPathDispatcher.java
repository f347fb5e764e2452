/*
 * Holds fifteen static routing steps. Each takes a shared Context, reports that it was entered,
 * may throw at three numbered check points, and then hands the Context to one of two methods in
 * other classes, chosen by Config.getStickyPath. Each step first passes a class number (187 for
 * the dispatchEntryPoint methods, 40 for the runSticky methods) and its own method number to
 * Config.updateContext. It then builds a small local collection, may write info and warn lines,
 * and sets instructionIndex to 1, 2 and 3 before each shouldFireEvent check. Exceptions from those
 * checks leave the step, while exceptions from the chosen downstream call are caught and only
 * logged. Config's answers decide whether a step logs, throws, exits the JVM, returns early or
 * routes.
 */
package generated.dispatch.sticky.path.route.step;

import generated.alpha.sticky.path.route.step.RouteTargetAlpha;
import generated.bravo.sticky.path.route.step.RouteTargetBravo;
import generated.delta.sticky.path.route.step.RouteTargetDelta;
import generated.echo.sticky.path.route.step.RouteTargetEcho;
import generated.foxtrot.sticky.path.route.step.RouteTargetFoxtrot;
import generated.golf.sticky.path.route.step.RouteTargetGolf;
import generated.hotel.sticky.path.route.step.RouteTargetHotel;
import generated.juliet.sticky.path.route.step.RouteTargetJuliet;
import generated.kilo.sticky.path.route.step.RouteTargetKilo;
import generated.lima.sticky.path.route.step.RouteTargetLima;
import generated.mike.sticky.path.route.step.RouteTargetMike;
import generated.november.sticky.path.route.step.RouteTargetNovember;
import generated.oscar.sticky.path.route.step.RouteTargetOscar;
import generated.thirteen.sticky.path.route.step.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no instance state: every member is static, so steps are called as
 * StickyPathDispatcher.name(context), and all fifteen share the logger and date format declared
 * next.
 */
public class StickyPathDispatcher {
    /**
     * One slf4j logger for all fifteen steps, so every info, warn and error line is attributed to
     * this class, whatever class number the message text itself names.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter giving the date, the time to the second and a numeric zone offset such as
     * +0100 with no separator before it; every step formats new Date() with it on entry and puts
     * the result in its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 912 under class number 187. After the entry checks it routes to
     * RouteTargetFoxtrot.dispatchEntryPoint084 on sticky value 0 or to
     * RouteTargetEcho.dispatchEntryPoint147 on 1. Exceptions from updateContext and from the three
     * check points reach the caller. Any Exception raised inside the routing try block, including
     * one from getStickyPath itself, is caught and at most logged.
     */
    public static void dispatchEntryPoint912(Context context) throws Exception {
        int entryPointNum = 912;
        // Only used to seed params[0]; no other step in this class records a first-instruction
        // number.
        int entryPointFirstInstruction = 685;

        // Read before updateContext is called, so the index handed over is the value seen when
        // this step was entered; the local is final and is used only in the next call.
        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        // Passes the origin index, class number 187 and 912 before any logging or check reads the
        // context. The logged text Class000187.method912 and the getStickyPath key below use the
        // same pair of numbers, so all three places must change together.
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        Object[] params = new Object[5];
        // Slot 0 carries 685 and the loop fills slots 1 through 4, so the array length 5 and the
        // loop bound 5 have to move together or the loop would leave slots null or overrun the
        // array.
        params[0] = entryPointFirstInstruction;

        for (int i = 1; i < 5; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once per call, while the millis shown in the log lines is read again at log
        // time, so the two may differ by a few milliseconds.
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither. The text names Class000187.method912 rather than the Java method name, and that
        // text is what to search for in logs.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check point stores its number in instructionIndex before asking shouldFireEvent, so
        // an exception is built from a context whose index is 1, 2 or 3 for the point that fired.
        // The hit count is increased before the exception is built.
        context.instructionIndex = 1;
        // A throw here is outside the try block below, so it goes straight to the caller. For
        // example, a fire at point 2 skips point 3, the exit check and routing, and no error line
        // is written by this step.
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

        // Checked only after all three points have passed. System.exit(0) stops the whole JVM with
        // status 0, so no caller further up the route regains control and nothing after this line
        // runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing. The caller cannot tell it apart from a completed
        // step, since nothing is returned or thrown.
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Key is class 187, method 912 and the value 2; only results 0 and 1 are handled. Any
            // other value leaves the switch with no call, skips the catch and ends the step at the
            // final return.
            int stickyNavigator = Config.get().getStickyPath(187, 912, 2);
            switch (stickyNavigator) {
                case 0:
                    // Each case returns right after its call, so a target that completes normally
                    // never falls through to the next case or to the code after the try.
                    RouteTargetFoxtrot.dispatchEntryPoint084(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchEntryPoint147(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Reached only for exceptions from getStickyPath or from the chosen target. Logging is
            // optional, and afterwards the step returns normally, so a failure further down the
            // route stops spreading here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                // slf4j fills the three placeholders from the system properties, printing null for
                // any that is unset. It treats the trailing exception, beyond the placeholders, as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so this return runs on every path that reaches
        // it; being the last statement, it ends the step exactly where falling off the end would.
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 913 under class 187 routes to RouteTargetKilo.dispatchEntryPoint761 on 0 or to
     * RouteTargetDelta.dispatchEntryPoint895 on 1. It keeps no first-instruction number, and its
     * local data is a two-element list instead of a random array, so it draws nothing from
     * Config's random source.
     */
    public static void dispatchEntryPoint913(Context context) throws Exception {
        int entryPointNum = 913;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        // Raw LinkedList mixing a Boolean and a String; insertion order is kept, so index 0 holds
        // false and index 1 the string literal.
        java.util.List params = new java.util.LinkedList();
        params.add(false);
        params.add("StrIedcimbmnid");

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three-point sequence as step 912. The indices restart at 1 in every step, so
        // the values 1 to 3 appear in all fifteen steps, and only the numbers passed to
        // updateContext differ between them.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Like the exit check above, it is reached only when none of the three points fired,
        // because each fire throws before this line.
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Key is 187, 913 and 2. Result 0 leads to Kilo, 1 leads to Delta, and any other value
            // dispatches nothing and returns normally.
            int stickyNavigator = Config.get().getStickyPath(187, 913, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetKilo.dispatchEntryPoint761(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchEntryPoint895(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // An error from either target is logged at most once here and not rethrown, so callers
            // of step 913 see a normal return even when the route below failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 914 under class 187 routes to RouteTargetAlpha.dispatchEntryPoint356 on 0 or to
     * RouteTargetGolf.dispatchEntryPoint547 on 1. Its entry, checks and error handling follow step
     * 912, with a larger array as the local data.
     */
    public static void dispatchEntryPoint914(Context context) throws Exception {
        int entryPointNum = 914;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        // Ten slots: slot 0 holds Boolean true, and the loop fills slots 1 to 9, so each call
        // draws nine nextInt(1000) values from Config's random source, against four for step 912.
        Object[] params = new Object[10];
        params[0] = true;

        for (int i = 1; i < 10; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is overwritten without reading its old value, so whatever an earlier
        // step left there is replaced before the first check.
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

        // As in every step, exit is tested after the check points and before routing, so a fire at
        // any point takes priority over both exit and early return.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Key is 187, 914 and 2. Result 0 calls Alpha and 1 calls Golf; each call returns
            // straight after, and any other result ends the step with no route taken.
            int stickyNavigator = Config.get().getStickyPath(187, 914, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetAlpha.dispatchEntryPoint356(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchEntryPoint547(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only the routing block is covered: a throw from the three check points above never
            // reaches this catch, because those checks sit before the try.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 915 under class 187 routes to RouteTargetMike.routeStickyPathSeven on 0 or to
     * RouteTargetJuliet.dispatchEntryPoint106 on 1. Unlike most targets here, the first one is not
     * a dispatchEntryPoint method, which matters when searching for callers by name.
     */
    public static void dispatchEntryPoint915(Context context) throws Exception {
        int entryPointNum = 915;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        // Raw HashMap with two String entries; in each put the first literal is the key and the
        // second the value, as given, and the two keys are distinct, so the map has size 2.
        java.util.Map params = new java.util.HashMap();
        params.put("mapValHxaecbciyhp", "mapKeySfwhchsbyrj");
        params.put("mapValLeuyucdoagd", "mapKeyZcmxhrlfiaz");

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The second and third points follow the same pattern; the step throws at the first point
        // for which shouldFireEvent answers true.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here also skips getStickyPath, so no sticky key is looked up for 187 and 915
        // on this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Key is 187, 915 and 2. Result 0 goes to Mike, 1 goes to Juliet, and any other value
            // ends the step with no route.
            int stickyNavigator = Config.get().getStickyPath(187, 915, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetMike.routeStickyPathSeven(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchEntryPoint106(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Failures from Mike or Juliet end here: they are logged when shouldWriteLogError
            // agrees and are otherwise dropped without trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 916 under class 187 routes to RouteTargetBravo.dispatchEntryPoint955 on 0 or to
     * RouteTargetNovember.runMapRoute4 on 1, using the same entry checks and error handling as the
     * steps above.
     */
    public static void dispatchEntryPoint916(Context context) throws Exception {
        int entryPointNum = 916;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        // Raw HashSet holding a String and a Boolean. The two are unequal, so both are kept, and
        // iteration order is not defined.
        java.util.Set params = new java.util.HashSet();
        params.add("StrCxsktqbihjh");
        params.add(false);

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three points run in order 1, 2, 3, and each is reached only if the one before did
        // not fire.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Key is 187, 916 and 2. Result 0 calls Bravo, 1 calls November, and any other result
            // returns without routing.
            int stickyNavigator = Config.get().getStickyPath(187, 916, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetBravo.dispatchEntryPoint955(context);
                    return;
                case 1:
                    RouteTargetNovember.runMapRoute4(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The three property reads happen only when an error line is actually written, so they
            // cost nothing on the normal path.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 917 under class 187 routes to RouteTargetThirteen.dispatchEntryPoint407 on 0 or to
     * RouteTargetOscar.runIntegerListRoutine on 1.
     */
    public static void dispatchEntryPoint917(Context context) throws Exception {
        int entryPointNum = 917;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        // Two distinct String keys, so both puts add an entry and neither replaces the other.
        java.util.Map params = new java.util.HashMap();
        params.put("mapValSavmbbdsclt", "mapKeyKpuvayggyvu");
        params.put("mapValEdnykvagmim", "mapKeyTghwboolyfv");

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Entry into step 917 is logged before any point can fire, so a log line appears even for
        // calls that then throw at point 1.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Key is 187, 917 and 2. Result 0 calls Thirteen, 1 calls Oscar, and an unmatched
            // result ends the step quietly.
            int stickyNavigator = Config.get().getStickyPath(187, 917, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetThirteen.dispatchEntryPoint407(context);
                    return;
                case 1:
                    RouteTargetOscar.runIntegerListRoutine(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Same catch-and-log as the other steps: a downstream exception from either target
            // becomes at most one error line with its stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 918, the last of the class-187 steps, routes to RouteTargetHotel.dispatchEntryPoint1065
     * on 0 or to RouteTargetLima.dispatchEntryPoint163 on 1.
     */
    public static void dispatchEntryPoint918(Context context) throws Exception {
        int entryPointNum = 918;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        // Raw HashSet with a String and Boolean true; the two are unequal, so the set ends with
        // two elements.
        java.util.Set params = new java.util.HashSet();
        params.add("StrFltbsvedxcf");
        params.add(true);

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Fires are tested in this order; a throw carries the incremented hit count taken just
        // before the exception is built.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Key is 187, 918 and 2. Result 0 calls Hotel, 1 calls Lima, and any other value
            // dispatches nothing.
            int stickyNavigator = Config.get().getStickyPath(187, 918, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetHotel.dispatchEntryPoint1065(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchEntryPoint163(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Catching Exception leaves Errors thrown below uncaught; they pass through to the
            // caller without being logged.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }


  /**
   * Step 1092 under class number 40. It follows the same entry sequence as the class-187 steps,
   * written with ctx, a typed local map and an explicit default branch. It routes to
   * StringMapDispatcher.dispatchStringMapRoute2 on 0 or to MapRouteDispatcher.routeMapStep on 1,
   * both called through fully qualified names.
   */
  public static void runStickyHashMapStringPut(Context ctx) throws Exception {
    // method feeds both updateContext and getStickyPath, so changing it moves this step to another
    // sticky key. The log text hard-codes 1092 separately and would need a matching edit.
    int method = 1092;
    Integer fireId = Config.get().entryPointIndex.get();
    // Class number 40 here, not 187: the eight runSticky steps report and route under that number
    // even though they live in this same class.
    Config.get().updateContext(ctx, fireId, 40, method);
    // Typed Map<Object,Object> holding two String pairs; flag, number, text and largeNumber are
    // plain locals set beside it and are not added to the map.
    Map<Object, Object> map = new HashMap<>();

    boolean flag = true;
    int number = 894;
    map.put("mapValMnzwrsmirbi", "mapKeyDtwlertylmu");

String text = "StrAhwfcukdeqg";
long largeNumber = 4574667536296990606L;
map.put("mapValYqxvjrmvbmb", "mapKeyNinvqgmhdjg");

    // currentTimeMillis is captured here, but the log lines call System.currentTimeMillis() again,
    // so the logged millis is the value at log time.
    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Points 1 to 3 on ctx mirror the class-187 steps; a fire throws to the caller before routing
    // is considered.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    // After this exit check, an early return or the route follows; an exit stops the JVM with
    // status 0 before either.
    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // Key is class 40, method 1092 and 2, taken from the local method variable rather than a
      // literal.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0: 
          generated.stringmap.sticky.path.route.step.StringMapDispatcher.dispatchStringMapRoute2(ctx);
          return;
        case 1:
          generated.maproute.sticky.path.route.step.MapRouteDispatcher.routeMapStep(ctx);
          return;
        // default: break leaves the switch, skips the catch and reaches the final return, the same
        // outcome as an unmatched value in the class-187 steps.
        default:
          break;
      }
    } catch (Exception e) {
      // The local names appName and envName hold the same three system properties as the class-187
      // steps, logged in the same order.
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 1093 under class 40 routes to StringSetTarget.runStringSetRoute on 0 or to
   * CrossRouteTarget.runSetBranch on 1.
   */
  public static void runStickyHashSetStrings(Context ctx) throws Exception {
    int method = 1093;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    // Two distinct String literals, so the set ends with two elements.
    Set<Object> set = new HashSet<>();
    set.add("StrMjorvnvbajx");
    set.add("StrPaleywhmwja");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The points throw in order, and the hit count is increased just before each build, so a fire
    // at point 1 builds its exception with instructionIndex 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // Key is 40, 1093 and 2. Result 0 calls StringSetTarget, 1 calls CrossRouteTarget, and any
      // other value breaks out to the final return.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.stringset.sticky.path.route.step.StringSetTarget.runStringSetRoute(ctx);
          return;
        case 1: 
          generated.crossroute.sticky.path.route.step.CrossRouteTarget.runSetBranch(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Errors from either target stop here and are at most logged, so the caller of 1093 returns
      // normally.
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 1094 under class 40 routes to CrossRouteTarget.runMapBranch on 0 or to
   * BooleanMapTarget.runBooleanMapRoute on 1. CrossRouteTarget is reached from both 1093 and 1094,
   * through different methods.
   */
  public static void runStickyHashMapBooleanPut(Context ctx) throws Exception {
    int method = 1094;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    // Map holds one String pair; number and flag are locals beside it and are not stored in the
    // map.
    Map<Object, Object> map = new HashMap<>();

    int number = 39;
    boolean flag = true;
    map.put("mapValQsizixftorq", "mapKeyZmgxmjgecfo");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The same three points on ctx; each index is written before its check, so a fire always
    // reports the latest one set.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // Key is 40, 1094 and 2. Result 0 calls CrossRouteTarget and 1 calls BooleanMapTarget; any
      // other value breaks out with no route.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.crossroute.sticky.path.route.step.CrossRouteTarget.runMapBranch(ctx);
          return;
        case 1: 
          generated.booleanmap.sticky.path.route.step.BooleanMapTarget.runBooleanMapRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Logged only when shouldWriteLogError agrees for this ctx; otherwise a downstream error
      // leaves no line from this step.
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 1095 under class 40 routes to LongMapTarget.runLongMapRoute on 0 or to
   * LongRouteDispatcher.probeListBooleanPayload on 1.
   */
  public static void runStickyHashMapLongPut(Context ctx) throws Exception {
    int method = 1095;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    // One String pair goes in the map; largeNumber and number are locals outside it.
    Map<Object, Object> map = new HashMap<>();

    long largeNumber = 8908247624431135549L;
    int number = 707;
    map.put("mapValBwmzdxsipgv", "mapKeyLizimgmlqcw");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // As in the other steps, a fire here throws out of 1095 before the exit and early-return
    // checks are reached.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // Key is 40, 1095 and 2. Result 0 calls LongMapTarget, 1 calls LongRouteDispatcher, and any
      // other value breaks out.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.longmap.sticky.path.route.step.LongMapTarget.runLongMapRoute(ctx);
          return;
        case 1: 
          generated.longroute.sticky.path.route.step.LongRouteDispatcher.probeListBooleanPayload(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Catches only what the two targets or getStickyPath throw; check-point exceptions were
      // raised before the try and are not seen here.
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 1096 under class 40 routes to BooleanSetTarget.runBooleanSetRoute on 0 or to
   * SetRouteTarget.runSetRoute on 1.
   */
  public static void runStickyHashSetBooleans(Context ctx) throws Exception {
    int method = 1096;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    // Adding true twice leaves one element: the second add finds an equal Boolean, returns false,
    // and the size stays 1.
    Set<Object> set = new HashSet<>();
    set.add(true);
    set.add(true);

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The three points fire independently, each decided by its own shouldFireEvent call with the
    // index just set.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // Key is 40, 1096 and 2. Result 0 calls BooleanSetTarget, 1 calls SetRouteTarget, and any
      // other value breaks out.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.booleanset.sticky.path.route.step.BooleanSetTarget.runBooleanSetRoute(ctx);
          return;
        case 1: 
          generated.setroute.sticky.path.route.step.SetRouteTarget.runSetRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Downstream failures are logged and dropped here, so the step returns normally after them.
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 1097 under class 40 routes to StringListTarget.runStringListRoute on 0 or to
   * ListRouteTarget.runListRoute on 1.
   */
  public static void runStickyLinkedListString(Context ctx) throws Exception {
    int method = 1097;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    // Single-element list holding one String literal at index 0.
    List<Object> list = new LinkedList<>();
    list.add("StrBpsmpyjrrae");

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The checks follow the same order and throwing rules as every other step in this class.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // Key is 40, 1097 and 2. Result 0 calls StringListTarget, 1 calls ListRouteTarget, and any
      // other value breaks out.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.stringlist.sticky.path.route.step.StringListTarget.runStringListRoute(ctx);
          return;
        case 1: 
          generated.listroute.sticky.path.route.step.ListRouteTarget.runListRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // At most one error line is written per downstream failure, and nothing is rethrown.
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 1098 under class 40 routes to NumberListTarget.runNumberListRoute on 0 or to
   * NumberRouteTarget.runNumberRoute on 1.
   */
  public static void runStickyLinkedListNumbers(Context ctx) throws Exception {
    int method = 1098;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    // 941 autoboxes to Integer and the L literal to Long, so the list holds two wrapper types;
    // list.contains(941L) would not match the first element, because Integer.equals rejects a
    // Long.
    List<Object> list = new LinkedList<>();
    list.add(941);
    list.add(-1885250649947770152L);

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Point 1 is tested first; if it fires, points 2 and 3 and routing are all skipped.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // Key is 40, 1098 and 2. Result 0 calls NumberListTarget, 1 calls NumberRouteTarget, and any
      // other value breaks out.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.numberlist.sticky.path.route.step.NumberListTarget.runNumberListRoute(ctx);
          return;
        case 1: 
          generated.numberroute.sticky.path.route.step.NumberRouteTarget.runNumberRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Downstream exceptions end here with optional logging, just as in the preceding steps.
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step 1099, the last one in this class, routes under class 40 to
   * IntegerListDispatcher.dispatchBooleanArrayPath on 0 or to
   * IntegerRouteDispatcher.dispatchMapRouteWithBooleans on 1.
   */
  public static void runStickyLinkedListInteger(Context ctx) throws Exception {
    int method = 1099;
    Integer fireId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, fireId, 40, method);
    // Single element 973, autoboxed to Integer.
    List<Object> list = new LinkedList<>();
    list.add(973);

    String dateString = dateFormat.format(new Date());
    long currentTimeMillis= System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {    
      logger.info("Class000040.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {    
      logger.warn("Class000040.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The three points here use ctx exactly as the earlier steps do, throwing to the caller on the
    // first fire.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);     
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
      // Key is 40, 1099 and 2. Result 0 calls IntegerListDispatcher, 1 calls
      // IntegerRouteDispatcher, and any other value breaks out to the return.
      int route = Config.get().getStickyPath(40, method, 2);
      switch (route) { 
        case 0:
          generated.integerlist.sticky.path.route.step.IntegerListDispatcher.dispatchBooleanArrayPath(ctx);
          return;
        case 1: 
          generated.integerroute.sticky.path.route.step.IntegerRouteDispatcher.dispatchMapRouteWithBooleans(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // A downstream error is written with its stack trace when error logging is on for this ctx,
      // then dropped.
      if (Config.get().shouldWriteLogError(ctx)) {    
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);      
      }
    }
    // parseBoolean("true") is true, so every path that gets here returns at this last statement.
    if (Boolean.parseBoolean("true")) return;
  }
}
