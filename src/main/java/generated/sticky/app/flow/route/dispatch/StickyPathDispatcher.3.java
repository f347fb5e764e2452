package generated.sticky.app.flow.route.dispatch;

import generated.boolcheck.app.flow.route.dispatch.BoolMapCheckRouter;
import generated.boolmap.app.flow.route.dispatch.BooleanMapDispatcher;
import generated.branches.app.flow.route.dispatch.FirstBranchDispatcher;
import generated.golf.app.flow.route.target.RouteTargetG;
import generated.hashset.app.flow.route.dispatch.HashSetDispatcher;
import generated.hotel.app.flow.route.target.RouteTargetHotel;
import generated.india.app.flow.route.target.RouteTargetIndia;
import generated.intarray.app.flow.route.stage.IntArrayRouter;
import generated.juliet.app.flow.route.target.RouteTargetJuliet;
import generated.longarray.app.flow.route.stage.LongArrayPathRunner;
import generated.longmap.app.flow.route.stage.LongMapStage;
import generated.november.app.flow.route.target.RouteTargetNovember;
import generated.routing.app.flow.route.dispatch.RouteDispatcher;
import generated.seeds.app.flow.route.dispatch.SeedDispatcher;
import generated.stickypath.app.flow.route.stage.StickyPathRunner;
import generated.tasks.app.flow.route.dispatch.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points 273 to 280 of class number 169. Each method runs the same sequence: update the
 * context, log, pass three fail checks, then call one of two targets picked by getStickyPath. Only
 * the entry ID, the two targets and the local values differ between methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by every entry point. The trailing Z appends the numeric zone
     * offset, such as +0000, to each timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 273. It throws if one of the three fail checks fires. Otherwise it calls
     * RouteTargetHotel.runHotelRoute on branch 0 or RouteTargetG.runRouteG on branch 1.
     */
    public static void runSeededIntChecks(Context propCtx) throws Exception {
        final int entryPointID = 273;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        // The 169 and the entry ID passed here match the Class000169.method273 label in the log
        // lines below. Keep them in step when changing either.
        Config.get().updateContext(propCtx, obfuseIndex, 169, 273);

        // The array has four slots. Slot 0 is fixed at 789, and slots 1 to 3 each take a draw of
        // nextInt(1000) from the configured random source.
        Object[] vals = new Object[4];
        vals[0] = 789;
        for (int i = 1; i < vals.length; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one, or none.
        // Both lines share theTime, but millis is read again for each line and can differ between
        // them.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so propCtx holds 1, 2 or 3 when
        // build(propCtx) runs for the check that fired. Keep each assignment ahead of its check
        // when adding or removing steps.
        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            // The hit count goes up only on the throwing path, and before the exception is built
            // from the same context.
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // This is reached only when none of the three checks threw. Exit status 0 ends the JVM
        // before the dispatch below, so neither a target call nor the error logging in the catch
        // happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so no target is called for this entry and nothing is
        // logged.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        // Only the branch lookup and the target call are inside this try. An exception from the
        // three checks above reaches the caller. One from getStickyPath or the chosen target is
        // logged here and swallowed, and the method then returns normally.
        try {
              // The last argument is the branch count and matches the two cases below. A result
              // other than 0 or 1 matches no case, so no target runs and control falls through to
              // the final return.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    RouteTargetHotel.runHotelRoute(propCtx);
                    return;
                case 1:
                    RouteTargetG.runRouteG(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // The exception is logged only when this check passes. Otherwise it is dropped with no
            // trace and the caller still sees a normal return.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J logs it with
                // its stack trace instead of formatting it into the message. A system property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 274 follows the same sequence as runSeededIntChecks. It calls
     * RouteDispatcher.dispatchRoute788 on branch 0 and IntArrayRouter.runIntArrayRoute2 on branch
     * 1.
     */
    public static void runKeyedMapChecks(Context propCtx) throws Exception {
        final int entryPointID = 274;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(propCtx, obfuseIndex, 169, 274);

        // The map holds a single string entry put once, so its size is always 1 here.
        Map<Object, Object> myMap = new HashMap<>();
        var varString = "StrJtpiabuuayk";
        boolean varBoolean = false;
        myMap.put("mapValKdlvfyjbzez" , "mapKeyQmhhhssupmt");

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    RouteDispatcher.dispatchRoute788(propCtx);
                    return;
                case 1:
                    IntArrayRouter.runIntArrayRoute2(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 275 follows the same sequence as runSeededIntChecks. It calls
     * TaskDispatcher.dispatchTask947 on branch 0 and LongMapStage.runLongMapStage on branch 1.
     */
    public static void runSetChecks(Context propCtx) throws Exception {
        final int entryPointID = 275;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(propCtx, obfuseIndex, 169, 275);

        // The set gets an Integer and a Boolean. They are never equal, so it ends up with two
        // elements.
        Set<Object> mySet = new HashSet<>();
        mySet.add(159);
        mySet.add(true);

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    TaskDispatcher.dispatchTask947(propCtx);
                    return;
                case 1:
                    LongMapStage.runLongMapStage(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 276 follows the same sequence as runSeededIntChecks. It calls
     * RouteTargetNovember.runNovemberRoute on branch 0 and RouteTargetJuliet.runJulietRoute on
     * branch 1.
     */
    public static void runLongSeedNonuple(Context propCtx) throws Exception {
        final int entryPointID = 276;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(propCtx, obfuseIndex, 169, 276);

        // The array has nine slots. Slot 0 is a fixed long and slots 1 to 8 are random ints, so it
        // mixes Long and Integer values.
        Object[] vals = new Object[9];
        vals[0] = -3326431110333211499L;
        for (int i = 1; i < vals.length; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(propCtx);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 277 follows the same sequence as runSeededIntChecks. It calls
     * HashSetDispatcher.dispatchHashSetSingle on branch 0 and
     * LongArrayPathRunner.runArrayLongRandomPath on branch 1.
     */
    public static void runLongSeedQuad(Context propCtx) throws Exception {
        final int entryPointID = 277;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(propCtx, obfuseIndex, 169, 277);

        // The array has four slots. Slot 0 is a fixed long and slots 1 to 3 are random ints from
        // nextInt(1000).
        Object[] vals = new Object[4];
        vals[0] = 5110873592130353309L;
        for (int i = 1; i < vals.length; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    HashSetDispatcher.dispatchHashSetSingle(propCtx);
                    return;
                case 1:
                    LongArrayPathRunner.runArrayLongRandomPath(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 278 follows the same sequence as runSeededIntChecks. It calls
     * BooleanMapDispatcher.runBooleanMapDispatch2 on branch 0 and SeedDispatcher.dispatchSeedOne
     * on branch 1.
     */
    public static void runLongSeedSextet(Context propCtx) throws Exception {
        final int entryPointID = 278;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(propCtx, obfuseIndex, 169, 278);

        // The array has six slots. Slot 0 is a fixed long and slots 1 to 5 are random ints from
        // nextInt(1000).
        Object[] vals = new Object[6];
        vals[0] = 1962345679788991861L;
        for (int i = 1; i < vals.length; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    BooleanMapDispatcher.runBooleanMapDispatch2(propCtx);
                    return;
                case 1:
                    SeedDispatcher.dispatchSeedOne(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 279 follows the same sequence as runSeededIntChecks. It calls
     * StickyPathRunner.runStickyPath865 on branch 0 and FirstBranchDispatcher.dispatchFirstBranch
     * on branch 1.
     */
    public static void runLongSeedOctet(Context propCtx) throws Exception {
        final int entryPointID = 279;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(propCtx, obfuseIndex, 169, 279);

        // The array has eight slots. Slot 0 is a fixed long and slots 1 to 7 are random ints from
        // nextInt(1000).
        Object[] vals = new Object[8];
        vals[0] = 3151997534915841731L;
        for (int i = 1; i < vals.length; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    StickyPathRunner.runStickyPath865(propCtx);
                    return;
                case 1:
                    FirstBranchDispatcher.dispatchFirstBranch(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 280 follows the same sequence as runSeededIntChecks. It calls
     * BoolMapCheckRouter.routeBoolMapCheck on branch 0 and RouteTargetIndia.runIndiaRoute on
     * branch 1.
     */
    public static void runBoolMapChecks(Context propCtx) throws Exception {
        final int entryPointID = 280;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(propCtx, obfuseIndex, 169, 280);

        Map<Object, Object> myMap = new HashMap<>();
        boolean varBoolean = false;
        int varInt = 445;
        myMap.put("mapValIymmniuzyaf" , "mapKeyJhhmfvuxsmf");

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    BoolMapCheckRouter.routeBoolMapCheck(propCtx);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
