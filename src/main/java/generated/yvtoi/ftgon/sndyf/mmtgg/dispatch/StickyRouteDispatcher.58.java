package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.core.flow.stage.targets.RouteTargetAlpha;
import generated.charlie.core.flow.stage.targets.RouteTargetOneThirtySix;
import generated.echo.core.flow.stage.targets.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.lima.core.flow.stage.targets.RouteTargetLima;
import generated.mike.core.flow.stage.targets.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods 748 to 755: each logs its call, may fire an event, and then follows
// a sticky path to one of two targets.
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight routes, so each log line is told apart by its
     * Class000091.methodNNN label, not by the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z formats the zone as a numeric offset such as +0000, so every "called at"
     * value carries its own offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 748 of group 91. It registers the call in context, logs, and passes three event
     * checkpoints. It may then exit the JVM or return early, or else dispatch to one of two
     * targets. Events thrown at the checkpoints reach the caller, while failures inside the
     * dispatch are logged here and swallowed.
     */
    public static void runRoute748(Context context) throws Exception {
        final int entryPointIndex = 748;
        Integer startIndex = Config.get().entryPointIndex.get();
        // 91 is the same group number passed to getStickyPath below and shown as Class000091 in
        // the log label. Change all three together, or the context, the path choice and the logs
        // will name different groups.
        Config.get().updateContext(context, startIndex, 91, entryPointIndex);
        List<Object> args = new LinkedList<>();
        Object obj0 = "StrCxiisuukszg"; // String with length: 14
        args.add(obj0);
        Object obj1 = 3170790115484156359L; // long: 3170790115484156359
        args.add(obj1);
        // now is taken once and shared by the info and warn lines, but millis is read again inside
        // each logging call. The two lines can therefore show different millis for the same
        // called-at text.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that context holds the checkpoint number,
        // 1, 2 or 3, at the moment build(context) runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw. Placed after it, the increment would never
            // run, since throw leaves the method at once.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the event propagates to the caller instead
            // of being caught and logged here.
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

        // This ends the whole JVM with status 0. It comes after the three checkpoints, so they
        // always get their chance first, and nothing after it runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely. No target is called and no error line
        // is written.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The 2 is the number of branches. The switch covers only 0 and 1, so any other value
            // calls no target and the method just falls through to its return.
            int stickyMethodIndex = Config.get().getStickyPath(91, entryPointIndex, 2);

            switch (stickyMethodIndex) {
                case 0:
                    generated.delta.core.flow.stage.targets.StickyPathDispatcher.dispatchSecond2(context);
                    break;
                case 1:
                    generated.juliet.core.flow.stage.probes.StickyPathDispatcher.dispatchStringMapRoot(context);
                    break;
            }
            
        } catch (Exception e) {
            // Only Exception from the path lookup or the target call lands here. It is at most
            // logged and never rethrown, so callers never see a downstream failure. Throwables
            // that are not Exceptions still escape.
            if (Config.get().shouldWriteLogError(context))
            {
                // getProperty returns null for an unset property, and the message then shows null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a slot
                // with it.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 749 of group 91. It runs the same sequence as 748 and differs only in its args and its
     * two targets.
     */
    public static void runRoute749(Context context) throws Exception {
        final int entryPointIndex = 749;
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, 91, entryPointIndex);
        List<Object> args = new LinkedList<>();
        Object obj0 = false; // boolean: false
        args.add(obj0);
        Object obj1 = "StrBxzkaisjwfo"; // String with length: 14
        args.add(obj1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex = Config.get().getStickyPath(91, entryPointIndex, 2);

            switch (stickyMethodIndex) {
                case 0:
                    generated.november.core.flow.stage.targets.StickyPathDispatcher.dispatchWithStringList(context);
                    break;
                case 1:
                    generated.papa.core.lithe.stage.targets.StickyPathDispatcher.dispatchFromBoxedList(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 750 of group 91, with the same sequence as 748. Here case 1 calls
     * RouteTargetEcho.runRoute291 directly rather than going through a StickyPathDispatcher.
     */
    public static void runRoute750(Context context) throws Exception {
        final int entryPointIndex = 750;
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, 91, entryPointIndex);
        // A HashSet keeps one copy of equal values. With a single element this makes no
        // difference, but added duplicates would not grow it.
        Set<Object> args = new HashSet<>();
        Object obj0 = 763; // int: 763
        args.add(obj0);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex = Config.get().getStickyPath(91, entryPointIndex, 2);

            switch (stickyMethodIndex) {
                case 0:
                    generated.golf.core.flow.stage.targets.StickyPathDispatcher.dispatchArrayBoolPath(context);
                    break;
                case 1:
                    RouteTargetEcho.runRoute291(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 751 of group 91, with the same sequence as 748. Its args is a fixed-size array instead
     * of a list.
     */
    public static void runRoute751(Context context) throws Exception {
        final int entryPointIndex = 751;
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, 91, entryPointIndex);
        Object[] args = new Object[4];
        // start initialize
        args[0] = 7650347854997880597L; // long: 7650347854997880597
        // Index 0 keeps the fixed long, and indices 1 to 3 each get nextInt(1000), a value from 0
        // to 999. The array ends up as one Long followed by three Integers, for example
        // [7650347854997880597, 12, 999, 0].
        for(int i = 1; i < 4; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex = Config.get().getStickyPath(91, entryPointIndex, 2);

            switch (stickyMethodIndex) {
                case 0:
                    generated.bravo.core.flow.stage.dispatch.StickyPathDispatcher.runSetLong(context);
                    break;
                case 1:
                    // Like case 1 in 750, this branch calls a route method directly rather than a
                    // dispatcher.
                    RouteTargetAlpha.runRoute519(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 752 of group 91, with the same sequence as 748. Both of its branches call route
     * methods directly.
     */
    public static void runRoute752(Context context) throws Exception {
        final int entryPointIndex = 752;
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, 91, entryPointIndex);
        List<Object> args = new LinkedList<>();
        Object obj0 = true; // boolean: true
        args.add(obj0);
        Object obj1 = 6224116085932541487L; // long: 6224116085932541487
        args.add(obj1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex = Config.get().getStickyPath(91, entryPointIndex, 2);

            switch (stickyMethodIndex) {
                case 0:
                    RouteTargetFoxtrot.runRoute764(context);
                    break;
                case 1:
                    RouteTargetThirteen.runRoute486(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 753 of group 91, with the same sequence as 748 and an eight-slot array for args.
     */
    public static void runRoute753(Context context) throws Exception {
        final int entryPointIndex = 753;
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, 91, entryPointIndex);
        Object[] args = new Object[8];
        // start initialize
        args[0] = false; // boolean: false
        // After the fixed boolean at index 0, seven Integers from 0 to 999 fill indices 1 to 7.
        for(int i = 1; i < 8; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex = Config.get().getStickyPath(91, entryPointIndex, 2);

            switch (stickyMethodIndex) {
                case 0:
                    RouteTargetLima.runRoute427(context);
                    break;
                case 1:
                    generated.kilo.core.flow.stage.dispatch.StickyPathDispatcher.executeLongSetRoute(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 754 of group 91, with the same sequence as 748. Both of its branches go through
     * StickyPathDispatcher classes in other packages.
     */
    public static void runRoute754(Context context) throws Exception {
        final int entryPointIndex = 754;
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, 91, entryPointIndex);
        List<Object> args = new LinkedList<>();
        Object obj0 = "StrHaeaptzvivp"; // String with length: 14
        args.add(obj0);
        Object obj1 = false; // boolean: false
        args.add(obj1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex = Config.get().getStickyPath(91, entryPointIndex, 2);

            switch (stickyMethodIndex) {
                case 0:
                    generated.india.core.flow.stage.targets.StickyPathDispatcher.dispatchBooleanSetEntry(context);
                    break;
                case 1:
                    generated.oscar.core.flow.stage.routing.StickyPathDispatcher.dispatchMixedRoute(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 755 of group 91, with the same sequence as 748 and a three-slot array for args.
     */
    public static void runRoute755(Context context) throws Exception {
        final int entryPointIndex = 755;
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, 91, entryPointIndex);
        Object[] args = new Object[3];
        // start initialize
        args[0] = 20; // int: 20
        // Only indices 1 and 2 are random, each from 0 to 999, while index 0 stays 20. A run might
        // give [20, 481, 7].
        for(int i = 1; i < 3; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex = Config.get().getStickyPath(91, entryPointIndex, 2);

            switch (stickyMethodIndex) {
                case 0:
                    generated.hotel.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArray2(context);
                    break;
                case 1:
                    // Case 1 calls RouteTargetOneThirtySix.runRoute840 directly, while case 0 goes
                    // through a dispatcher.
                    RouteTargetOneThirtySix.runRoute840(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


}
