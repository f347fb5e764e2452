package generated.agent.core.flow.route.dispatch;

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
 * Every method here follows the same order: register the class and method IDs in ctx, log, pass
 * three points that may throw, possibly exit the JVM, possibly return early, then hand ctx to one
 * of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchLongAndIntList(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 181;
        // The context must be updated before anything else, because every later Config check is
        // passed ctx. Class 19 and method 181 must stay in step with the "Class000019.method181"
        // text in the log lines below.
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: List
        List<Object> list = new LinkedList<>();
    
        // value: 8140749136315494641
        long tmp8140749136315494641 = (long)8140749136315494641L;
        list.add(tmp8140749136315494641);
    
        // value: 338
        int tmp338 = (int)338;
        list.add(tmp338);
    
    
        // The formatted time is taken once and shared by the info and warn lines. The millis value
        // is read again for each line, so the two lines can show different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised only on the path that throws, and before the exception is
            // built.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // This check comes after all three instruction points, so an exception thrown at any of
        // them means this exit is never reached. When it is taken, the JVM ends with status 0 and
        // neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // A true result leaves without dispatching and without any exception, so the caller cannot
        // tell this apart from a completed dispatch.
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // The 2 passed here matches the two cases below. Any result other than 0 or 1 matches
            // no case, so no target is called and the method simply returns.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.runRoute(ctx);
                    return;
                case 1:
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRouteThree(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. Any of the three properties
                // that is unset comes back null and is printed as "null".
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    public static void dispatchLongSet(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 182;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // Class 19 and method 182 must match the "Class000019.method182" text in the log lines
        // below.
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Set
        Set<Object> set = new HashSet<>();
    
        // value: -188997950046757759
        long tmp_188997950046757759 = (long)-188997950046757759L;
        set.add(tmp_188997950046757759);
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // Exit is reached only if none of the three instruction points above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // A result other than 0 or 1 calls no target and falls through to the return.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.thirtyfive.core.flow.route.dispatch.RouteTargetThirtyFive.runPrimaryRoute(ctx);
                    return;
                case 1:
                    generated.golf.core.flow.route.dispatch.RouteTargetGolf.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    public static void dispatchRandomArray2(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 183;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // Class 19 and method 183 must match the "Class000019.method183" text in the log lines
        // below.
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Array
        Object[] array = new Object[9];
    
        // Index 0 always holds false. Indices 1 to 8 each take a value from 0 to 999 drawn from
        // the Random that Config supplies.
        for (int i = 0; i < 9;i++) {
            if (i != 0) {
                array[i] = Config.get().getRandom().nextInt(1000);
            } else {
                // value: false
                boolean tmpfalse = (boolean)false;
                array[i] = tmpfalse;
    
            }
        }
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // Exit is reached only if none of the three instruction points above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // A result other than 0 or 1 calls no target and falls through to the return.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.india.core.flow.route.dispatch.RouteTargetIndia.runRoute(ctx);
                    return;
                case 1:
                    generated.lima.core.flow.route.dispatch.RouteTargetLima.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    public static void dispatchBooleanSet2(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 184;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // Class 19 and method 184 must match the "Class000019.method184" text in the log lines
        // below.
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Set
        Set<Object> set = new HashSet<>();
    
        // value: false
        boolean tmpfalse = (boolean)false;
        set.add(tmpfalse);
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // Exit is reached only if none of the three instruction points above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // A result other than 0 or 1 calls no target and falls through to the return.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runIntListDispatch(ctx);
                    return;
                case 1:
                    generated.mike.core.flow.route.dispatch.RouteTargetMike.dispatchStickySeven(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    public static void dispatchStringList2(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 185;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // Class 19 and method 185 must match the "Class000019.method185" text in the log lines
        // below.
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: List
        List<Object> list = new LinkedList<>();
    
        // value: StrYgcxfqitocx
        String tmpStrYgcxfqitocx = (String)"StrYgcxfqitocx";
        list.add(tmpStrYgcxfqitocx);
    
        // value: StrHezepotkgzu
        String tmpStrHezepotkgzu = (String)"StrHezepotkgzu";
        list.add(tmpStrHezepotkgzu);
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // Exit is reached only if none of the three instruction points above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // A result other than 0 or 1 calls no target and falls through to the return.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.kilo.core.flow.route.dispatch.RouteTargetKilo.dispatchEntry165(ctx);
                    return;
                case 1:
                    generated.juliet.core.flow.route.dispatch.StickyRouteTargetJ.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    public static void dispatchMapEntry(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 186;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // Class 19 and method 186 must match the "Class000019.method186" text in the log lines
        // below.
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Map
        Map<Object,Object> map = new HashMap<>();
    
        // value: -5162850212094438166
        long tmp_5162850212094438166 = (long)-5162850212094438166L;
        // value: 315
        int tmp315 = (int)315;
        map.put("mapValJmgiivmyifa", "mapKeyKosksattdcp");
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // Exit is reached only if none of the three instruction points above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // A result other than 0 or 1 calls no target and falls through to the return.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.thirtyfive.core.flow.route.dispatch.RouteTargetThirtyFive.runSecondaryRoute(ctx);
                    return;
                case 1:
                    generated.november.core.flow.route.dispatch.RouteTargetNovember.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    public static void dispatchIntList(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 187;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // Class 19 and method 187 must match the "Class000019.method187" text in the log lines
        // below.
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: List
        List<Object> list = new LinkedList<>();
    
        // value: 240
        int tmp240 = (int)240;
        list.add(tmp240);
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // Exit is reached only if none of the three instruction points above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // A result other than 0 or 1 calls no target and falls through to the return.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.delta.core.flow.route.dispatch.RouteTargetDelta.runRoute(ctx);
                    return;
                case 1:
                    generated.targetb.core.flow.route.dispatch.RouteTargetB.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    public static void dispatchLongArray2(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 188;
        Integer entrypoint = Config.get().entryPointIndex.get();
        // Class 19 and method 188 must match the "Class000019.method188" text in the log lines
        // below.
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Array
        Object[] array = new Object[9];
    
        // Index 0 always holds the fixed long. Indices 1 to 8 each take a value from 0 to 999
        // drawn from the Random that Config supplies.
        for (int i = 0; i < 9;i++) {
            if (i != 0) {
                array[i] = Config.get().getRandom().nextInt(1000);
            } else {
                // value: -4264010436233060980
                long tmp_4264010436233060980 = (long)-4264010436233060980L;
                array[i] = tmp_4264010436233060980;
    
            }
        }
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // Exit is reached only if none of the three instruction points above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // A result other than 0 or 1 calls no target and falls through to the return.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.oscar.core.flow.route.dispatch.RouteTargetOscar.runListRoute(ctx);
                    return;
                case 1:
                    generated.bravo.core.flow.route.dispatch.RouteTargetBravo.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    }
