package generated.harbor.core.flow.route.dispatch;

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

// Guarded dispatch methods, each building a small sample structure and routing the call down
// one of two sticky paths.
public class StickyPathDispatcher {

    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The Z pattern letter writes the zone as a numeric offset such as +0100, placed directly
     * after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runIntSetRoute2(Context ctx) throws Exception {
        final int cmd = 429;

        Integer planId = Config.get().entryPointIndex.get();

        // This runs before every check that takes ctx, so the log, event and exit checks below see
        // this plan, class 68 and method 429. Both ids must stay in step with cmd and with the
        // Class000068.method429 log text.
        Config.get().updateContext(ctx, planId, 68, 429);

        Set<Object> table = new HashSet<Object>();
        int key = 267;
        Object value = key;

        table.add(value);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The millis value in the message is read again at log time, so it can differ slightly
        // from dateStr and from the millis taken above.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built here carries the step (1, 2 or 3) it came from. The hit count is raised before
        // build, so the count already includes this hit.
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


        // Ends the whole JVM with status 0 from inside whatever caller is running, before any
        // route is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch entirely; the caller sees a normal return with no
        // target called.
        if (Config.get().shouldRunAway(ctx))
            return;

        // Only the dispatch sits inside this try. A checkpoint exception thrown above reaches the
        // caller, while any Exception from either target is logged below and not rethrown, so the
        // method then returns normally.
        try {

            // The switch handles only 0 and 1, the two paths asked for by the 2 passed here. Any
            // other result skips both targets and falls through to the final return. The 68 and
            // cmd (429) arguments match the ids given to updateContext.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.beacon.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongHashMap(ctx);
                    return;
                }
                case 1 : {
                    generated.canyon.core.flow.route.dispatch.RouteTargetDelta.followRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // SLF4J fills the three placeholders with the takipi.* system properties and treats
            // the trailing exception as the throwable, so its stack trace is logged as well. A
            // property that is not set prints as null.
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runSetRoute2(Context ctx) throws Exception {
        final int cmd = 430;

        Integer planId = Config.get().entryPointIndex.get();

        // Same order as runIntSetRoute2, with method id 430; cmd, this call and the log text must
        // agree.
        Config.get().updateContext(ctx, planId, 68, 430);

        Set<Object> table = new HashSet<Object>();

        int flagVal = 305;
        Object item = flagVal;

        table.add(item);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // As above, only the dispatch is guarded; checkpoint exceptions reach the caller and
        // target failures are logged and swallowed.
        try {

            // Picks one of two targets for method 430; a result other than 0 or 1 skips both.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.ember.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringListTask(ctx);
                    return;
                }
                case 1 : {
                    generated.falcon.core.flow.route.dispatch.RouteTargetDelta.enterRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runMapRoute2(Context ctx) throws Exception {
        final int cmd = 431;

        Integer planId = Config.get().entryPointIndex.get();

        // Same order with method id 431; keep cmd, this call and the log text in step.
        Config.get().updateContext(ctx, planId, 68, 431);

        Map<Object,Object> dict = new HashMap<Object,Object>();


        boolean useFlag = true;

        int flagInt = 592;
        dict.put("mapValNiywmfbgcuu", "mapKeyVdnivzqffks");

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Picks one of two targets for method 431; any other result falls through to the final
            // return.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.glacier.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapCheck(ctx);
                    return;
                }
                case 1 : {
                    generated.horizon.core.flow.route.dispatch.StickyPathDispatcher.runIntMapPath(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStringMapRoute4(Context ctx) throws Exception {
        final int cmd = 432;

        Integer planId = Config.get().entryPointIndex.get();

        // Same order with method id 432, which also equals flagId here; keep cmd, this call and
        // the log text in step.
        Config.get().updateContext(ctx, planId, 68, 432);

        Map<Object,Object> dict = new HashMap<Object,Object>();

        String strMsg = "StrKlnqbheozqq";

        boolean flipState = true;

        int flagId = 432;
        int automationId = 389;
        dict.put("mapValCzpxtohpryh", "mapKeyEdxxssmcmha");
        dict.put("mapValZfocjcplpqb", "mapKeyAawtyzxbarg");

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Picks one of two targets for method 432; any other result skips both.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.island.core.flow.route.dispatch.StickyPathDispatcher.runSingleIntSetSample(ctx);
                    return;
                }
                case 1 : {
                    generated.jasper.core.flow.route.dispatch.StickyPathDispatcher.runHashSetScenario(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runListRoute4(Context ctx) throws Exception {
        final int cmd = 433;

        Integer planId = Config.get().entryPointIndex.get();

        // Same order with method id 433; keep cmd, this call and the log text in step.
        Config.get().updateContext(ctx, planId, 68, 433);

        List<Object> items = new LinkedList<Object>();
        int key = 205;
        Object value = key;

        items.add(value);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Picks one of two targets for method 433; any other result skips both.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.kestrel.core.flow.route.dispatch.RouteTargetKilo.takeRoute(ctx);
                    return;
                }
                case 1 : {
                    generated.lagoon.core.flow.route.dispatch.RouteTargetDelta.continueRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runRandomArrayRoute3(Context ctx) throws Exception {
        final int cmd = 434;

        Integer planId = Config.get().entryPointIndex.get();

        // Same order with method id 434; keep cmd, this call and the log text in step.
        Config.get().updateContext(ctx, planId, 68, 434);

        Object[] coll = new Object[3];

        String label = "StrDvmrcinwhqg";

        Object slot0 = label;
        coll[0] = slot0;
        // Slot 0 holds the label string, and slots 1 and 2 get random values from 0 to 999. The
        // loop bound must match the array length of 3.
        for (int i = 1; i < 3; i++) {
            Config.get();
            int val = Config.getRandom().nextInt(1000);
            coll[i] = Integer.valueOf(val);
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Picks one of two targets for method 434; any other result skips both.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.meadow.core.flow.route.dispatch.RouteTargetI.resumeRoute(ctx);
                    return;
                }
                case 1 : {
                    generated.nebula.core.flow.route.dispatch.RouteTargetKilo.advanceRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runLargeArrayRoute(Context ctx) throws Exception {
        final int cmd = 435;

        Integer planId = Config.get().entryPointIndex.get();

        // Same order with method id 435; keep cmd, this call and the log text in step.
        Config.get().updateContext(ctx, planId, 68, 435);

        Object[] coll = new Object[5];
        int slot0 = 420;
        Object o0 = Integer.valueOf(slot0);
        coll[0] = o0;
        // Slot 0 is fixed at 420, and slots 1 to 4 get random values from 0 to 999. The bound 5
        // must match the array length.
        for (int i = 1; i < 5; i++) {
            Config.get();
            int val = Config.getRandom().nextInt(1000);
            coll[i] = Integer.valueOf(val);
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Picks one of two targets for method 435; any other result skips both.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.orchard.core.flow.route.dispatch.RouteTargetSix.proceedRoute(ctx);
                    return;
                }
                case 1 : {
                    generated.prairie.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyListEntry(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runOctetArrayRoute(Context ctx) throws Exception {
        final int cmd = 436;

        Integer planId = Config.get().entryPointIndex.get();

        // Same order with method id 436; keep cmd, this call and the log text in step.
        Config.get().updateContext(ctx, planId, 68, 436);

        Object[] coll = new Object[8];
        int slot0 = 313;
        Object o0 = Integer.valueOf(slot0);
        coll[0] = o0;
        // Same layout over 8 slots: 313 first, then seven random values from 0 to 999. The bound
        // must match the array length.
        for (int i = 1; i < 8; i++) {
            Config.get();
            int val = Config.getRandom().nextInt(1000);
            coll[i] = Integer.valueOf(val);
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Picks one of two targets for method 436; any other result skips both.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.quarry.core.flow.route.dispatch.StickyPathDispatcher.runMapDispatch2(ctx);
                    return;
                }
                case 1 : {
                    generated.ridge.core.flow.route.dispatch.RouteTargetHotel.traverseRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
