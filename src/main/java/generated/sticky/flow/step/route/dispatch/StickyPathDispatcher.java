/*
 * Provides eight static entry points that all follow the same sequence. Each one writes its call
 * index and two fixed numbers into the shared Context, builds a small parameter list, and writes
 * optional info and warn logs. It then passes three checkpoints, and at each one a simulated
 * exception may be thrown. After that it may end the whole process or return early; otherwise it
 * asks Config for a sticky path over two choices and hands the same Context to one of two route
 * targets. Exceptions from route selection or the targets are caught and optionally logged, while
 * those raised at the checkpoints reach the caller.
 */
package generated.sticky.flow.step.route.dispatch;

import generated.branch.flow.step.route.target.BranchDispatcher;
import generated.payload.flow.step.route.target.IntPayloadDispatcher;
import generated.bravo.flow.step.route.target.RouteTargetBravo;
import generated.stringset.flow.step.route.target.StringSetPathExecutor;
import generated.randomarray.flow.step.route.target.RandomArrayDispatcher;
import generated.echo.flow.step.route.target.RouteTargetE;
import generated.longintlist.flow.step.route.target.LongIntListRouter;
import generated.stickycall.flow.step.route.target.StickyCallDispatcher;
import generated.foxtrot.flow.step.route.target.RouteTargetFoxtrot;
import generated.twenty.flow.step.route.target.RouteTargetTwenty;
import generated.kilo.flow.step.route.target.RouteTargetKilo;
import generated.hashmap.flow.step.route.target.HashMapDispatcher;
import generated.mike.flow.step.route.target.RouteTargetMike;
import generated.setofstring.flow.step.route.target.StringSetDispatcher;
import generated.longlistroot.flow.step.route.target.LongListRootRunner;
import generated.randomentries.flow.step.route.target.RandomEntriesRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky route entry points: each one logs its call, may raise a simulated
 * error, and then chooses one of two targets by sticky path.
 */
public class StickyPathDispatcher
{

    /**
     * Shared by every entry point for info, warn and error output; Config decides first whether
     * each line is written at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the current time for the log lines, with a numeric zone offset placed directly after
     * the seconds and no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with numbers 180 and 114; route 0 goes to RouteTargetE.executeRoute and route 1
     * to LongIntListRouter.runLongIntListRoute. Exceptions from the checkpoints and setup calls
     * before the try block reach the caller; those from getStickyPath or the targets are caught
     * below.
     */
    public static void runStickyRoute114(Context context) throws Exception
    {

        // These two numbers identify this entry point to Config: they go into updateContext and
        // again into getStickyPath, and the log label repeats them.
        int sid = 180;
        int mid = 114;

        // The call index is read from Config and written into the context together with both
        // numbers before any logging or checkpoint, so the context carries this entry point's
        // identity before any Config check receives it.
        Integer callID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callID, sid, mid);

        // A one-element list holding a fixed string; it is built on each call and is not handed to
        // either target.
        List<Object> params = new LinkedList<Object>();
        String objPar1 = "StrDntwlcrhkbc";
        params.add(objPar1);
        // datestr comes from one Date, while the millis in the log message come from a separate
        // currentTimeMillis call, so the two can differ by the time between them.
        String datestr = dateFormat.format(new Date());
        long dateMilis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, one, or none;
        // each message carries context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000180.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000180.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number, 1 to 3, in context.instructionIndex, so the
        // context shows how far the method got when an exception is built from it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event is counted; these throws sit outside the try block and reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Reached only if Config declined at step 1; the first checkpoint Config approves throws,
        // and the later ones are skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it the JVM exits with status 0 here, after the checkpoints but
        // before any route is chosen, so no target runs and no catch in this method is involved.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips route selection entirely, so neither target is called and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument gives the number of choices; only 0 and 1 have cases, so any
            // other result falls through the switch without calling a target. Example: a result of
            // 1 sends the context to LongIntListRouter.
            int route = Config.get().getStickyPath(sid, mid, 2);

            switch (route) {

            case 0: {
                // Each case returns right after its target, so the code after the try runs only
                // when no case matched or a caught exception ended the try.
                RouteTargetE.executeRoute(context);
                return;
            }

            case 1: {
                LongIntListRouter.runLongIntListRoute(context);
                return;
            }

            }

        } catch (Exception e) {

            // Any Exception from getStickyPath or a target is swallowed here and the method then
            // returns normally; Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {

                // The three system properties may be unset, in which case getProperty returns null
                // and SLF4J prints each one as null.
                String uiurl = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and logs its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", uiurl, appname, depname, e);
            }
        }

        // parseBoolean of the literal true yields true, so this return is taken whenever control
        // reaches it; the method ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point with numbers 180 and 115; same sequence as runStickyRoute114, with route 0 going
     * to IntPayloadDispatcher.dispatchIntPayload and route 1 to
     * LongListRootRunner.runWithLongListRoot.
     */
    public static void runStickyRoute115(Context context) throws Exception
    {

        int sid = 180;
        int mid = 115;

        Integer callID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callID, sid, mid);

        // The list here holds a single false value, boxed to Boolean when added.
        List<Object> params = new LinkedList<Object>();
        boolean objPar1 = false;
        params.add(objPar1);
        String datestr = dateFormat.format(new Date());
        long dateMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000180.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000180.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 or 1 picks the target below; other values call neither, and the method still
            // returns normally.
            int route = Config.get().getStickyPath(sid, mid, 2);

            switch (route) {

            case 0: {
                IntPayloadDispatcher.dispatchIntPayload(context);
                return;
            }

            case 1: {
                LongListRootRunner.runWithLongListRoot(context);
                return;
            }

            }

        } catch (Exception e) {

            // As above, target failures are logged only if Config allows and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String uiurl = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", uiurl, appname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point with numbers 180 and 116; same flow, routing 0 to
     * HashMapDispatcher.runHashMapDispatch2 and 1 to StringSetDispatcher.dispatchWithSetOfString.
     */
    public static void runStickyRoute116(Context context) throws Exception
    {

        int sid = 180;
        int mid = 116;

        Integer callID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callID, sid, mid);

        // Six slots: index 0 holds false and the loop fills indices 1 to 5 with nextInt(1000).
        // Each value is in 0 to 999, so every call makes five random draws from Config's
        // generator.
        Object[] params = new Object[6];
        boolean objPar1 = false;
        params[0] = objPar1;
        for (int i = 1; i < 6; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String datestr = dateFormat.format(new Date());
        long dateMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000180.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000180.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The checkpoints run in the fixed order 1, 2, 3, and the first one Config approves ends
        // the method with an exception.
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

        try {

            // Both targets receive the same context object, so they see the fields set by
            // updateContext and instructionIndex 3.
            int route = Config.get().getStickyPath(sid, mid, 2);

            switch (route) {

            case 0: {
                HashMapDispatcher.runHashMapDispatch2(context);
                return;
            }

            case 1: {
                StringSetDispatcher.dispatchWithSetOfString(context);
                return;
            }

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String uiurl = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", uiurl, appname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point with numbers 180 and 117; route 0 calls StickyCallDispatcher.dispatchStickyCallG
     * and route 1 RouteTargetTwenty.followRoute.
     */
    public static void runStickyRoute117(Context context) throws Exception
    {

        int sid = 180;
        int mid = 117;

        Integer callID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callID, sid, mid);

        // Ten slots: false at index 0, then nine random draws in 0 to 999 for indices 1 to 9.
        Object[] params = new Object[10];
        boolean objPar1 = false;
        params[0] = objPar1;
        for (int i = 1; i < 10; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String datestr = dateFormat.format(new Date());
        long dateMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000180.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000180.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so a process exit here never follows a
        // thrown event in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int route = Config.get().getStickyPath(sid, mid, 2);

            switch (route) {

            case 0: {
                StickyCallDispatcher.dispatchStickyCallG(context);
                return;
            }

            case 1: {
                RouteTargetTwenty.followRoute(context);
                return;
            }

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String uiurl = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", uiurl, appname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point with numbers 180 and 118; route 0 calls
     * RandomArrayDispatcher.dispatchArrayWithRandomTwo and route 1
     * RandomEntriesRunner.runArrayRandomEntries.
     */
    public static void runStickyRoute118(Context context) throws Exception
    {

        int sid = 180;
        int mid = 118;

        Integer callID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callID, sid, mid);

        List<Object> params = new LinkedList<Object>();
        // A fixed long literal, boxed to Long when it is added to the list.
        long objPar1 = -8019877803760607158L;
        params.add(objPar1);
        String datestr = dateFormat.format(new Date());
        long dateMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000180.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000180.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // There is no default case; a result other than 0 or 1 leaves the try without a target
            // call or a log line.
            int route = Config.get().getStickyPath(sid, mid, 2);

            switch (route) {

            case 0: {
                RandomArrayDispatcher.dispatchArrayWithRandomTwo(context);
                return;
            }

            case 1: {
                RandomEntriesRunner.runArrayRandomEntries(context);
                return;
            }

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String uiurl = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", uiurl, appname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point with numbers 180 and 119; route 0 calls BranchDispatcher.dispatchBranch839 and
     * route 1 RouteTargetMike.enterRoute.
     */
    public static void runStickyRoute119(Context context) throws Exception
    {

        int sid = 180;
        int mid = 119;

        Integer callID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callID, sid, mid);

        List<Object> params = new LinkedList<Object>();
        long objPar1 = -5120995597205182679L;
        params.add(objPar1);
        String datestr = dateFormat.format(new Date());
        long dateMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000180.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000180.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Run-away is checked after the exit check, so when both would apply the process exit
        // takes effect.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int route = Config.get().getStickyPath(sid, mid, 2);

            switch (route) {

            case 0: {
                BranchDispatcher.dispatchBranch839(context);
                return;
            }

            case 1: {
                RouteTargetMike.enterRoute(context);
                return;
            }

            }

        } catch (Exception e) {

            // Logging is the only handling; this method does not record the caught error in the
            // context.
            if (Config.get().shouldWriteLogError(context)) {

                String uiurl = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", uiurl, appname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point with numbers 180 and 120; route 0 calls RouteTargetKilo.takeRoute and route 1
     * RouteTargetBravo.walkRoute.
     */
    public static void runStickyRoute120(Context context) throws Exception
    {

        int sid = 180;
        int mid = 120;

        Integer callID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callID, sid, mid);

        // Nine slots: the fixed int 281 boxed at index 0, then eight draws in 0 to 999 for indices
        // 1 to 8.
        Object[] params = new Object[9];
        int objPar1 = 281;
        params[0] = objPar1;
        for (int i = 1; i < 9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String datestr = dateFormat.format(new Date());
        long dateMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000180.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000180.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The same sid and mid are passed here as to updateContext, which ties the path lookup
            // to this entry point.
            int route = Config.get().getStickyPath(sid, mid, 2);

            switch (route) {

            case 0: {
                RouteTargetKilo.takeRoute(context);
                return;
            }

            case 1: {
                RouteTargetBravo.walkRoute(context);
                return;
            }

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String uiurl = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", uiurl, appname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point with numbers 180 and 121; route 0 calls RouteTargetFoxtrot.traceRoute and route
     * 1 StringSetPathExecutor.executeStringSetPath.
     */
    public static void runStickyRoute121(Context context) throws Exception
    {

        int sid = 180;
        int mid = 121;

        Integer callID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callID, sid, mid);

        // The only list in this class with two entries: a fixed long, then a fixed int, in that
        // order.
        List<Object> params = new LinkedList<Object>();
        long objPar1 = -154759555213827352L;
        params.add(objPar1);
        int objPar2 = 965;
        params.add(objPar2);
        String datestr = dateFormat.format(new Date());
        long dateMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000180.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000180.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    datestr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This is the last checkpoint; once it passes, only the exit and run-away checks stand
        // before routing.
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

        try {

            int route = Config.get().getStickyPath(sid, mid, 2);

            switch (route) {

            case 0: {
                RouteTargetFoxtrot.traceRoute(context);
                return;
            }

            case 1: {
                StringSetPathExecutor.executeStringSetPath(context);
                return;
            }

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String uiurl = System.getProperty("takipi.server.name");
                String appname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", uiurl, appname, depname, e);
            }
        }

        // Reached after a caught exception or an unmatched route; in both cases the method returns
        // without rethrowing.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
