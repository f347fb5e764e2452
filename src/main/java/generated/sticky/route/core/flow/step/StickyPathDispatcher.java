package generated.sticky.route.core.flow.step;
import generated.bravo.route.core.flow.step.RouteTargetBravo;
import generated.charlie.route.core.flow.step.RouteTargetOneSixteen;
import generated.delta.route.core.flow.step.RouteTargetOneNinety;
import generated.echo.route.core.flow.step.RouteTargetOneSixtyFive;
import generated.foxtrot.route.core.flow.step.RouteTargetOneThirtyNine;
import generated.golf.route.core.flow.step.RouteTargetFortyTwo;
import generated.hotel.route.core.flow.step.RouteTargetE;
import generated.india.route.core.flow.step.RouteTargetFiftyNine;
import generated.juliet.route.core.flow.step.RouteTargetSeventyOne;
import generated.kilo.route.core.flow.step.RouteTargetK;
import generated.lima.route.core.flow.step.RouteTargetTwo;
import generated.mike.route.core.flow.step.RouteTargetThirtyFive;
import generated.november.route.core.flow.step.RouteTargetFiftyEight;
import generated.oscar.route.core.flow.step.RouteTargetFiftySix;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each public entry follows the same order: record its class and method indices in the context,
 * optionally log, pass three numbered points that may throw, then possibly exit the JVM or return
 * early, and finally delegate to one of two targets picked by getStickyPath. Exceptions from the
 * three numbered points reach the caller. Exceptions from the chosen target are caught and at most
 * logged, so the entry then returns normally.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method index 296. It delegates to RouteTargetBravo or RouteTargetOneThirtyNine.
     */
    public static void routeIntArrayEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 296;

        Integer routeIndex = Config.get().entryPointIndex.get();
        // This runs before any log line or event check, so everything later that reads ctx sees
        // this entry's class and method indices.
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Object[] args = new Object[5];

        int x = 0;
        args[x++] = 860;
        int y = 1;

        // The loop fills slots 1 to 4 and stops when y reaches 5, the array length. Slot 0 keeps
        // the fixed value set just above.
        while (y < 5) {
            args[y++] = Config.get().getRandom().nextInt(1000);
        }

        // The date string is formatted once, but the millis value is read again inside each log
        // call, so the info and warn lines can show different millis.
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        // Info and warn are checked separately, so a single call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check so that build(ctx) sees the step that fired. Step 1
        // throwing means steps 2 and 3 are never reached, and no target below runs.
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
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) ends the JVM with status 0. No later step here and no catch or finally
        // block in any caller runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the target call, so neither route runs and nothing is logged
        // as an error.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow one of two call paths, chosen by the config and kept stable between calls
        try {
        // The first two arguments repeat this method's classIndex and methodIndex, and the last is
        // the number of switch cases below. If either index constant or the case count changes,
        // this call must change with it or the choice is keyed to the wrong slot. A result other
        // than 0 or 1 matches no case, so no target runs and the method returns normally.
        int targetIndex = Config.get().getStickyPath(133, 296, 2);
        switch (targetIndex) {
            case 0: RouteTargetBravo.runRoute(ctx); break;
            case 1: RouteTargetOneThirtyNine.runRoute(ctx); break;
        }
        } catch (Exception e) {
            // When error logging is off for this context, the target's exception is dropped with
            // no trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                // An unset system property gives null, which SLF4J renders as "null" in the
                // message.
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J logs it as
                // the throwable with its stack trace rather than as a fourth message argument.
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method index 297. It delegates to RouteTargetFiftyNine or RouteTargetTwo and uses
     * the same numbered steps as the other entries.
     */
    public static void routeIntMapEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 297;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Map<Object, Object> args = new HashMap<>();

        int mapValue = 287;
        boolean mapKey = false;
        // The map gets exactly one entry. The local mapValue and mapKey are not what is stored.
        args.put("mapValZntfbhnpysu", "mapKeyTdwlqcnqizy");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
        int targetIndex = Config.get().getStickyPath(133, 297, 2);
        switch (targetIndex) {
            case 0: RouteTargetFiftyNine.runRoute(ctx); break;
            case 1: RouteTargetTwo.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method index 298. Its second path calls a different method name on its target than
     * the runRoute used elsewhere.
     */
    public static void routeStringListEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 298;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        List<Object> args = new LinkedList<>();

        String value = "StrWrprzhwwkdr";
        args.add(value);

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
        int targetIndex = Config.get().getStickyPath(133, 298, 2);
        switch (targetIndex) {
            case 0: RouteTargetFiftySix.runRoute(ctx); break;
            case 1: RouteTargetSeventyOne.dispatchRandomIntArrayRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method index 299. Its second path goes to StickyRouteDispatcher rather than a
     * RouteTarget class.
     */
    public static void routeStringArrayEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 299;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Object[] args = new Object[5];

        int x = 0;
        args[x++] = "StrVukuqvlnlwm";
        int y = 1;

        while (y < 5) {
            args[y++] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
        int targetIndex = Config.get().getStickyPath(133, 299, 2);
        switch (targetIndex) {
            case 0: RouteTargetThirtyFive.runRoute(ctx); break;
            case 1: StickyRouteDispatcher.dispatchTextList(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method index 300. It delegates to RouteTargetE or RouteTargetFiftyEight.
     */
    public static void routeStringMapEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 300;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Map<Object, Object> args = new HashMap<>();

        String mapValue = "StrFfyoqcpgsmh";
        String mapKey = "StrSpxcamgplzt";
        args.put("mapValNhsqykzetob", "mapKeyJhqizljffpk");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
        int targetIndex = Config.get().getStickyPath(133, 300, 2);
        switch (targetIndex) {
            case 0: RouteTargetE.runRoute(ctx); break;
            case 1: RouteTargetFiftyEight.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method index 301. Its first path calls routeMapProbe, not runRoute.
     */
    public static void routeBoolMapEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 301;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Map<Object, Object> args = new HashMap<>();

        boolean mapValue = true;
        int mapKey = 326;
        args.put("mapValPywgnsgkgjc", "mapKeyRlfipxzxriz");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
        int targetIndex = Config.get().getStickyPath(133, 301, 2);
        switch (targetIndex) {
            case 0: RouteTargetFortyTwo.routeMapProbe(ctx); break;
            case 1: RouteTargetK.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method index 302. It delegates to RouteTargetOneSixtyFive or RouteTargetOneNinety.
     */
    public static void routeIntSetEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 302;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Set<Object> args = new HashSet<>();

        int firstValue = 844;
        // 844 and 2 are distinct, so the set holds two elements after both adds.
        args.add(firstValue);
        int secondValue = 2;
        args.add(secondValue);

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
        int targetIndex = Config.get().getStickyPath(133, 302, 2);
        switch (targetIndex) {
            case 0: RouteTargetOneSixtyFive.runRoute(ctx); break;
            case 1: RouteTargetOneNinety.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method index 303. Its first path uses runAlternateRoute on the same class that
     * method 297 reaches through runRoute.
     */
    public static void routeLongMapEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 303;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Map<Object, Object> args = new HashMap<>();

        long firstMapValue = -298307474513478913L;
        boolean firstMapKey = false;
        // The two puts use different keys, so the map ends with two entries and neither put
        // overwrites the other.
        args.put("mapValUtcwmvaxfjy", "mapKeyKwswquwzznk");
        long secondMapValue = -5634514425521090502L;
        String secondMapKey = "StrFkfrziiepgl";
        args.put("mapValNgecjarckmc", "mapKeyHchvxveitno");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
        int targetIndex = Config.get().getStickyPath(133, 303, 2);
        switch (targetIndex) {
            case 0: RouteTargetFiftyNine.runAlternateRoute(ctx); break;
            case 1: RouteTargetOneSixteen.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
