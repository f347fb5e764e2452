/*
 * Holds eight static steps, numbered 764 to 771, that each run the same sequence on a shared
 * Context and then pass control to one of two route-target steps in other classes. Each step first
 * records class number 101 and its own step number on the context through Config, builds a small
 * local collection of constants, and logs its call at info and warn level when Config allows. It
 * then passes three numbered checkpoints where Config may make it throw a BullshifierException,
 * stop the JVM, or return early. Otherwise Config.getStickyPath(101, step, 2) picks branch 0 or 1,
 * and the chosen target runs with the same context; an exception from that target is caught and
 * logged rather than passed on. Config is reached through Config.get() on every use, and the
 * logger and date format are static fields shared by all steps.
 */
package generated.paths.sticky.flow.steps.dispatch;

import generated.bravo.route.target.flow.steps.RouteTargetBravo;
import generated.three.route.target.flow.steps.RouteTargetThree;
import generated.echo.route.target.flow.steps.RouteTargetEcho;
import generated.charlie.route.target.flow.steps.RouteTargetCharlie;
import generated.delta.route.target.flow.steps.RouteTargetDelta;
import generated.onethirtynine.route.target.flow.steps.RouteTargetOneThirtyNine;
import generated.lima.route.target.flow.steps.RouteTargetLima;
import generated.fiftynine.route.target.flow.steps.RouteTargetFiftyNine;
import generated.india.route.target.flow.steps.RouteTargetIndia;
import generated.hotel.route.target.flow.steps.RouteTargetHotel;
import generated.juliett.route.target.flow.steps.RouteTargetJuliett;
import generated.foxtrot.route.target.flow.steps.RouteTargetFoxtrot;
import generated.kilo.route.target.flow.dispatch.RouteTargetKilo;
import generated.november.route.target.flow.steps.RouteTargetNovember;
import generated.golf.route.target.flow.steps.RouteTargetGolf;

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

public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the whole class. Every step writes through it, so its level settings
     * apply to all eight steps alike, on top of the Config checks that guard each call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp in the log lines. The two pattern parts join into
     * yyyy-MM-dd HH:mm:ssZ, so the zone offset (for example +0100) follows the seconds with no
     * space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");

    /**
     * Step 764 routes to RouteTargetHotel.runStep458 on branch 0 or
     * RouteTargetFoxtrot.dispatchLongMapRoute on branch 1. It declares throws Exception because
     * exceptions from the checkpoints leave it unhandled; only failures inside the routed call are
     * caught here.
     */
    public static void runStep764(Context context) throws Exception {
        // This number goes both to updateContext and to getStickyPath, and it appears in the log
        // text as method764. Changing it in one place but not the others makes the context, the
        // branch choice and the log disagree.
        final int stickyPathMethodId = 764;

        // Update contexts
        final Integer id = Config.get().entryPointIndex.get();
        // Runs before anything else, so the context already carries the entry point, class 101 and
        // step 764 when the log, checkpoint and branch calls below receive it. The entry point
        // index comes from Config itself, not from the caller.
        Config.get().updateContext(context, id, 101, stickyPathMethodId);

        Set<Object> stickyPathState = new HashSet<Object>();
        String stringValue = "StrUakvdlqyezj";
        stickyPathState.add(stringValue);
        // The timestamp is formatted once here, but the millis argument is read again inside each
        // log call. The two values in one line can therefore differ by the time spent in between.
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so when Config allows both, the same message is
        // written twice at the two levels. The placeholders take the timestamp, the current
        // millis, context.framesDepth and context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint stores its number in context.instructionIndex before asking Config. As a
        // result, shouldFireEvent and BullshifierException.build see 1, 2 or 3 depending on how
        // far the step got.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw is
            // outside the try below, so the exception reaches the caller instead of being logged
            // here.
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

        // When Config says so, the whole JVM stops here with status 0. This happens after all
        // three checkpoints have passed and before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routed call entirely, so the step ends normally without
        // reaching either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routed call sits inside this try. For example, if getStickyPath returns 1 and
        // dispatchLongMapRoute throws, the exception is logged below when allowed, and runStep764
        // still returns normally. A result other than 0 or 1 matches no case, so nothing is called
        // and control falls to the end of the method.
        try
        {
            // Let's switch on the current path method Id
            switch (Config.get().getStickyPath(101, stickyPathMethodId, 2))
            {
                // Each case returns right after its call. The code after the try therefore runs
                // only when no case matched or the call threw.
                case 0:
                {
                    RouteTargetHotel.runStep458(context);
                    return;
                }
                case 1:
                {
                    RouteTargetFoxtrot.dispatchLongMapRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The message has three placeholders but four arguments, so SLF4J treats the trailing
            // exception as the throwable and prints its stack trace. An unset system property
            // comes back as null and is printed as null. When error logging is off, the exception
            // is dropped without any output.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // parseBoolean of the literal true always yields true, so this return ends every path that
        // reaches this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 765 follows the same sequence as step 764 under its own number. Branch 0 goes to
     * RouteTargetEcho.runStep422 and branch 1 to RouteTargetNovember.runStep315.
     */
    public static void runStep765(Context context) throws Exception {
        final int stickyPathMethodId = 765;

        // Update contexts
        final Integer id = Config.get().entryPointIndex.get();
        // Records class 101 and step 765 on the context. The log, checkpoint and branch calls that
        // follow all receive the context after this update.
        Config.get().updateContext(context, id, 101, stickyPathMethodId);

        List<Object> stickyPathState = new LinkedList<Object>();
        long time = 4877000645217311357L;
        stickyPathState.add(time);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 work as in step 764: an event that fires throws out of the method and
        // is not caught here.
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

        // Returning here means neither Echo nor November runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Failures from either Echo or November are caught and only logged. A branch number other
        // than 0 or 1 calls neither target.
        try
        {
            // Let's switch on the current path method Id
            switch (Config.get().getStickyPath(101, stickyPathMethodId, 2))
            {
                case 0:
                {
                    RouteTargetEcho.runStep422(context);
                    return;
                }
                case 1:
                {
                    RouteTargetNovember.runStep315(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 766 sends branch 0 to RouteTargetThree.runStep509 and branch 1 to
     * RouteTargetGolf.dispatchViaSetStringLong, after the same context update, logging and
     * checkpoints as the other steps.
     */
    public static void runStep766(Context context) throws Exception {
        final int stickyPathMethodId = 766;

        // Update contexts
        final Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 101, stickyPathMethodId);

        // Two different constant strings go into a fresh set, so it holds two elements for this
        // call; a HashSet would keep only one copy of equal strings.
        Set<Object> stickyPathState = new HashSet<Object>();
        String firstString = "StrAcnafeyjoto";
        stickyPathState.add(firstString);
        String secondString = "StrIopwtfovcic";
        stickyPathState.add(secondString);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The exit check is reached only after all three checkpoints passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the call to Three or Golf is guarded. Its exceptions end up in the catch below,
        // while checkpoint exceptions above still reach the caller.
        try
        {
            // Let's switch on the current path method Id
            switch (Config.get().getStickyPath(101, stickyPathMethodId, 2))
            {
                case 0:
                {
                    RouteTargetThree.runStep509(context);
                    return;
                }
                case 1:
                {
                    RouteTargetGolf.dispatchViaSetStringLong(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 767 routes branch 0 to RouteTargetJuliett.dispatchStep28 and branch 1 to
     * RouteTargetCharlie.runStep435.
     */
    public static void runStep767(Context context) throws Exception {
        final int stickyPathMethodId = 767;

        // Update contexts
        final Integer id = Config.get().entryPointIndex.get();
        // The context is updated with step 767 before anything reads it, as in every step of this
        // class.
        Config.get().updateContext(context, id, 101, stickyPathMethodId);

        List<Object> stickyPathState = new LinkedList<Object>();
        boolean flag = false;
        // The primitive flag is boxed to Boolean when it is added to the list.
        stickyPathState.add(flag);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exceptions from Juliett or Charlie are logged below when allowed, and the step then
        // returns normally.
        try
        {
            // Let's switch on the current path method Id
            switch (Config.get().getStickyPath(101, stickyPathMethodId, 2))
            {
                case 0:
                {
                    RouteTargetJuliett.dispatchStep28(context);
                    return;
                }
                case 1:
                {
                    RouteTargetCharlie.runStep435(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 768 routes branch 0 to RouteTargetBravo.runStep1098 and branch 1 to
     * RouteTargetDelta.runStep881.
     */
    public static void runStep768(Context context) throws Exception {
        final int stickyPathMethodId = 768;

        // Update contexts
        final Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 101, stickyPathMethodId);

        // The list keeps insertion order, so it holds the string first and then the int, boxed to
        // Integer 64.
        List<Object> stickyPathState = new LinkedList<Object>();
        String stringValue = "StrZdfurkpuuus";
        stickyPathState.add(stringValue);
        int intValue = 64;
        stickyPathState.add(intValue);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exiting here leaves the context as updated above, but neither Bravo nor Delta is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // With the third argument 2, only results 0 and 1 have a case. Any other value leaves the
        // switch with no call and reaches the final return.
        try
        {
            // Let's switch on the current path method Id
            switch (Config.get().getStickyPath(101, stickyPathMethodId, 2))
            {
                case 0:
                {
                    RouteTargetBravo.runStep1098(context);
                    return;
                }
                case 1:
                {
                    RouteTargetDelta.runStep881(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 769 routes branch 0 to RouteTargetFiftyNine.runStep497 and branch 1 to
     * RouteTargetIndia.runStep949. Step 770 also calls a runStep497, but on a different class,
     * RouteTargetOneThirtyNine.
     */
    public static void runStep769(Context context) throws Exception {
        final int stickyPathMethodId = 769;

        // Update contexts
        final Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 101, stickyPathMethodId);

        Set<Object> stickyPathState = new HashSet<Object>();
        boolean flag = true;
        // The set receives one boxed Boolean, so it has a single element for this call.
        stickyPathState.add(flag);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exceptions from FiftyNine or India stop here; the caller of runStep769 does not see
        // them.
        try
        {
            // Let's switch on the current path method Id
            switch (Config.get().getStickyPath(101, stickyPathMethodId, 2))
            {
                case 0:
                {
                    RouteTargetFiftyNine.runStep497(context);
                    return;
                }
                case 1:
                {
                    RouteTargetIndia.runStep949(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 770 routes branch 0 to RouteTargetOneThirtyNine.runStep497 and branch 1 to
     * RouteTargetKilo.dispatchRoute288. RouteTargetKilo is imported from a flow.dispatch package,
     * while the other targets come from flow.steps packages.
     */
    public static void runStep770(Context context) throws Exception {
        final int stickyPathMethodId = 770;

        // Update contexts
        final Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 101, stickyPathMethodId);

        Map<Object, Object> stickyPathState = new HashMap<Object, Object>();
        long mapValue = -9001394516447159672L;

        long mapKey = 1228944844595218376L;

        // The map gets one string key with one string value, so it holds a single entry after this
        // call.
        stickyPathState.put("mapValLwszepzymsz", "mapKeyJvekichizpv");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The result of getStickyPath decides between OneThirtyNine and Kilo. Whichever is called,
        // its failure is logged rather than rethrown.
        try
        {
            // Let's switch on the current path method Id
            switch (Config.get().getStickyPath(101, stickyPathMethodId, 2))
            {
                case 0:
                {
                    RouteTargetOneThirtyNine.runStep497(context);
                    return;
                }
                case 1:
                {
                    RouteTargetKilo.dispatchRoute288(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Same error log as the other steps: three system properties fill the placeholders,
            // and the exception is passed last so its stack trace is printed.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 771 routes branch 0 to RouteTargetNovember.runStep1016 and branch 1 to
     * RouteTargetLima.runStep650. Step 765 also reaches RouteTargetNovember, but through
     * runStep315.
     */
    public static void runStep771(Context context) throws Exception {
        final int stickyPathMethodId = 771;

        // Update contexts
        final Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 101, stickyPathMethodId);

        Map<Object, Object> stickyPathState = new HashMap<Object, Object>();
        boolean firstMapValue = true;

        String firstMapKey = "StrVtdqvtbhbag";
        // The two put calls use different keys, so the map ends with two entries. A repeated key
        // would instead replace the earlier value and leave one entry.
        stickyPathState.put("mapValTfjjfpacjum", "mapKeyPpwzltwhckn");
        boolean secondMapValue = false;

        String secondMapKey = "StrAbklvwpozxm";
        stickyPathState.put("mapValRetjqskutiu", "mapKeyLuteozyiefz");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // As in the other steps, a run-away return skips routing and the error log, and the method
        // ends without calling November or Lima.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // This is the last routing point in the class. Either target shares this step's context,
        // so changes the target makes to it remain visible to this step's caller.
        try
        {
            // Let's switch on the current path method Id
            switch (Config.get().getStickyPath(101, stickyPathMethodId, 2))
            {
                case 0:
                {
                    RouteTargetNovember.runStep1016(context);
                    return;
                }
                case 1:
                {
                    RouteTargetLima.runStep650(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // Ends the method after a caught failure or an unmatched branch; each matched case has
        // already returned before reaching here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
