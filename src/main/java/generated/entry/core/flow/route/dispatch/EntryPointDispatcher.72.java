package generated.entry.core.flow.route.dispatch;
import generated.amber.basin.cedar.dune.ember.RouteTargetThree;
import generated.falcon.garnet.harbor.iris.jasper.RouteTargetCharlie;
import generated.kestrel.lagoon.maple.nectar.opal.RouteTargetKilo;
import generated.pine.quartz.raven.sierra.thistle.RouteTargetDelta;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetFoxtrot;
import generated.acorn.birch.coral.dahlia.elm.RouteTargetLima;
import generated.fern.glade.hazel.ivy.juniper.RouteTargetMike;
import generated.kelp.lotus.meadow.nettle.orchid.RouteTargetOscar;
import generated.pebble.quail.reed.sage.tulip.RouteTargetH;
import generated.upland.violet.wren.yew.zinnia.RouteTargetFive;
import generated.alder.bramble.clover.daisy.dispatch.BooleanListDispatcher;
import generated.fjord.grove.heron.inlet.jade.RouteTargetNovember;
import generated.knoll.larch.moss.north.oak.CheckoutRouteDispatcher;
import generated.routing.orbit.lithe.guard.vault.StickyPathDispatcher;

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
 * Generated entry-point routes. Each route logs its call, may throw or stop,
 * then exits through one of two sticky targets.
 */
public class EntryPointDispatcher {

    /**
     * All seven routes log through this one logger, so level settings for EntryPointDispatcher
     * govern them all. Each message still names Class000079 and its own method index.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The Z pattern letter appends the numeric zone offset, for example +0000, to each logged
     * time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // dispatch route methods

    @SuppressWarnings({ "unused" })
    public static void dispatchFirstRoute(Context context) throws Exception {
        // Each route passes its own fixed class and method index pair to updateContext and
        // getStickyPath. The seven routes share class 79 and differ only by method index, 663
        // through 669, so each pair stays distinct per route.
        final int classIndex = 79;
        final int methodIndex = 663;
        Integer startDepth = Config.get().entryPointIndex.get();
        // The context receives this route's class and method indices before any call below is
        // given it. The log checks, event decisions and run-away check therefore all read a
        // context already set for this route.
        Config.get().updateContext(context, startDepth, classIndex, methodIndex);
        Object[] paramArray;
        {
            // parameters declaration
            final int paramArrayDim = 2;
            paramArray = new Object[paramArrayDim];
            // first element is a fixed int
            final int paramIndex0 = 0;
            final int paramValue0 = 672;
            paramArray[paramIndex0] = paramValue0;
            // remaining elements are random ints
            for (int paramIndex = 1; paramIndex < paramArrayDim; paramIndex++) {
                // nextInt(1000) yields a value from 0 to 999. With a dimension of 2, only index 1
                // is filled here, after the fixed 672 at index 0.
                paramArray[paramIndex] = Config.get().getRandom().nextInt(1000);
            }
        }

        // log the call
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may log at both levels, at one, or at
        // neither. Both lines reuse the single formatted time but read the clock again for the
        // millis value, so the two may differ slightly.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // start first exceptions decisions
        context.instructionIndex =  1;
        // instructionIndex is stored in the context just before each decision, so an exception
        // thrown here is built from a context whose instructionIndex is the step that fired: 1, 2
        // or 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit count is raised before the throw. These throws sit outside the try below, so
            // they leave this method and reach the caller instead of being logged and swallowed.
            throw BullshifierException.build(context);
        }
        
        // start second exceptions decisions
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start third exceptions decisions
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exit status 0 ends the process here, after all three decisions have passed and before
        // either exit target runs. Nothing after this line executes in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A run-away returns normally without calling either exit target, and nothing is logged
        // for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // exit through one of two sticky targets
        try {
            // The last argument is the number of exits. Only results 0 and 1 are handled; any
            // other value falls through to the final return without calling a target.
            int exitSelection = Config.get().getStickyPath(classIndex, methodIndex, 2);
            if (exitSelection == 0) {
                RouteTargetNovember.runRoute(context);
                return;
            }
            if (exitSelection == 1) {
                RouteTargetOscar.runRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // Exceptions thrown by an exit target stop here. They are logged at most and never
            // rethrown, so the route returns normally even after a target fails.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Any of the three system properties may be unset, in which case SLF4J prints null
                // in its place. The trailing exception argument is logged with its stack trace
                // rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchFirstRoute under method index 664. Exit 0 goes to StickyPathDispatcher
     * and exit 1 to BooleanListDispatcher, each through its own named entry rather than runRoute.
     */
    @SuppressWarnings({ "unused" })
    public static void dispatchSecondRoute(Context context) throws Exception {
        final int classIndex = 79;
        final int methodIndex = 664;
        Integer startDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startDepth, classIndex, methodIndex);
        Set<Object> fakeSet;
        {
            // parameters declaration
            fakeSet = new HashSet<>();
            fakeSet.add(-4465750204182719320L);
        }

        // log the call
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // start first exceptions decisions
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start second exceptions decisions
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start third exceptions decisions
        context.instructionIndex =  3;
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
        
        // exit through one of two sticky targets
        try {
            // The selection is requested with the pair 79 and 664, so it is separate from the
            // first route's choice.
            int exitSelection = Config.get().getStickyPath(classIndex, methodIndex, 2);
            if (exitSelection == 0) {
                // A failure inside either dispatcher is caught by the handler below, the same as
                // for the runRoute targets.
                StickyPathDispatcher.runRandomArrayElevenDispatch(context);
                return;
            }
            if (exitSelection == 1) {
                BooleanListDispatcher.runBooleanListDispatch(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchFirstRoute under method index 665, with exits to RouteTargetH for 0 and
     * RouteTargetLima for 1.
     */
    @SuppressWarnings({ "unused" })
    public static void dispatchThirdRoute(Context context) throws Exception {
        final int classIndex = 79;
        final int methodIndex = 665;
        Integer startDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startDepth, classIndex, methodIndex);
        Map<Object, Object> fakeMap;
        {
            // parameters declaration
            fakeMap = new HashMap<>();
            String firstValue = "StrFnortrfkabi";
            boolean firstKey = true;
            fakeMap.put("mapValMuniupzenlp", "mapKeyIvdqypntdvx");
        }

        // log the call
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // start first exceptions decisions
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start second exceptions decisions
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start third exceptions decisions
        context.instructionIndex =  3;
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
        
        // exit through one of two sticky targets
        try {
            // Only 0 and 1 reach a target here. Any other result skips both and falls through to
            // the final return.
            int exitSelection = Config.get().getStickyPath(classIndex, methodIndex, 2);
            if (exitSelection == 0) {
                RouteTargetH.runRoute(context);
                return;
            }
            if (exitSelection == 1) {
                RouteTargetLima.runRoute(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchFirstRoute under method index 666, with exits to
     * CheckoutRouteDispatcher for 0 and RouteTargetCharlie for 1.
     */
    @SuppressWarnings({ "unused" })
    public static void dispatchFourthRoute(Context context) throws Exception {
        final int classIndex = 79;
        final int methodIndex = 666;
        Integer startDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startDepth, classIndex, methodIndex);
        Object[] paramArray;
        {
            // parameters declaration
            final int paramArrayDim = 7;
            paramArray = new Object[paramArrayDim];
            // first element is a fixed long
            final long paramValue0 = -7722256680504370400L;
            paramArray[0] = paramValue0;
            // remaining elements are random ints
            for (int paramIndex = 1; paramIndex < paramArrayDim; paramIndex++) {
                // With a dimension of 7, indices 1 to 6 receive six random ints from 0 to 999
                // after the fixed long at index 0.
                paramArray[paramIndex] = Config.get().getRandom().nextInt(1000);
            }
        }

        // log the call
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // start first exceptions decisions
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start second exceptions decisions
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start third exceptions decisions
        context.instructionIndex =  3;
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
        
        // exit through one of two sticky targets
        try {
            // Only 0 and 1 reach a target here. Any other result skips both and falls through to
            // the final return.
            int exitSelection = Config.get().getStickyPath(classIndex, methodIndex, 2);
            if (exitSelection == 0) {
                // CheckoutRouteDispatcher is entered through runCheckoutRoute rather than
                // runRoute.
                CheckoutRouteDispatcher.runCheckoutRoute(context);
                return;
            }
            if (exitSelection == 1) {
                RouteTargetCharlie.runRoute(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchFirstRoute under method index 667, with exits to RouteTargetFoxtrot for
     * 0 and RouteTargetFive for 1.
     */
    @SuppressWarnings({ "unused" })
    public static void dispatchFifthRoute(Context context) throws Exception {
        final int classIndex = 79;
        final int methodIndex = 667;
        Integer startDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startDepth, classIndex, methodIndex);
        List<Object> fakeList;
        {
            // parameters declaration
            fakeList = new LinkedList<>();
            String paramValue0 = "StrEdfmmsmsabe";
            fakeList.add(paramValue0);
            String paramValue1 = "StrJmmrqrqmeri";
            fakeList.add(paramValue1);
        }

        // log the call
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // start first exceptions decisions
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start second exceptions decisions
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start third exceptions decisions
        context.instructionIndex =  3;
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
        
        // exit through one of two sticky targets
        try {
            // Only 0 and 1 reach a target here. Any other result skips both and falls through to
            // the final return.
            int exitSelection = Config.get().getStickyPath(classIndex, methodIndex, 2);
            if (exitSelection == 0) {
                RouteTargetFoxtrot.runRoute(context);
                return;
            }
            if (exitSelection == 1) {
                RouteTargetFive.runRoute(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchFirstRoute under method index 668, with exits to RouteTargetDelta for 0
     * and RouteTargetMike for 1.
     */
    @SuppressWarnings({ "unused" })
    public static void dispatchSixthRoute(Context context) throws Exception {
        final int classIndex = 79;
        final int methodIndex = 668;
        Integer startDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startDepth, classIndex, methodIndex);
        Map<Object, Object> fakeMap;
        {
            // parameters declaration
            fakeMap = new HashMap<>();
            int firstValue = 11;
            boolean firstKey = false;
            fakeMap.put("mapValVjoutubxytx", "mapKeyMoizhofgvxf");
            int secondValue = 599;
            boolean secondKey = false;
            fakeMap.put("mapValNskdishcbas", "mapKeyFqxddecuhxt");
        }

        // log the call
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // start first exceptions decisions
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start second exceptions decisions
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start third exceptions decisions
        context.instructionIndex =  3;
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
        
        // exit through one of two sticky targets
        try {
            // Only 0 and 1 reach a target here. Any other result skips both and falls through to
            // the final return.
            int exitSelection = Config.get().getStickyPath(classIndex, methodIndex, 2);
            if (exitSelection == 0) {
                RouteTargetDelta.runRoute(context);
                return;
            }
            if (exitSelection == 1) {
                RouteTargetMike.runRoute(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchFirstRoute under method index 669, with exits to RouteTargetThree for 0
     * and RouteTargetKilo for 1.
     */
    @SuppressWarnings({ "unused" })
    public static void dispatchSeventhRoute(Context context) throws Exception {
        final int classIndex = 79;
        final int methodIndex = 669;
        Integer startDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startDepth, classIndex, methodIndex);
        Map<Object, Object> fakeMap;
        {
            // parameters declaration
            fakeMap = new HashMap<>();
            int firstValue = 748;
            String firstKey = "StrFpheldtqtrw";
            fakeMap.put("mapValWmjppqrrmoo", "mapKeyQuwobnfwizt");
            boolean secondValue = false;
            long secondKey = 7884989814746810778L;
            fakeMap.put("mapValDvdtogaihup", "mapKeyPgjflqgitjz");
        }

        // log the call
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // start first exceptions decisions
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start second exceptions decisions
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // start third exceptions decisions
        context.instructionIndex =  3;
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
        
        // exit through one of two sticky targets
        try {
            // Only 0 and 1 reach a target here. Any other result skips both and falls through to
            // the final return.
            int exitSelection = Config.get().getStickyPath(classIndex, methodIndex, 2);
            if (exitSelection == 0) {
                RouteTargetThree.runRoute(context);
                return;
            }
            if (exitSelection == 1) {
                RouteTargetKilo.runRoute(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
