/*
 * Holds eight static steps of a generated call chain, each taking one shared Context, registering
 * its step id with Config, optionally logging its entry, then passing three checkpoints where
 * Config may make it throw a BullshifierException. After the checkpoints Config may end the
 * process or end the chain early. Otherwise getStickyPath picks one of two downstream static
 * methods in other classes, and the step hands the same Context object on to it. Any Exception
 * from choosing or running that downstream method is caught and at most logged, so it never
 * propagates out of a step. The steps share only the static logger and date formatter.
 */
package generated.twxrw.mmael.wgbla.sbswd.boabk;

import generated.btegg.pikqr.eligx.sgsfd.kymks.Class000064;
import generated.cbpao.ipsmm.ghxpy.hukzo.otlhk.Class000026;
import generated.chbqc.nruwn.cidlt.whcxf.zkjcj.Class000190;
import generated.cypig.yqbiy.zrciw.fjtie.auhxo.Class000119;
import generated.dwkig.rbbqf.rsvbq.gmnat.smlln.Class000139;
import generated.lylzm.nndfa.cvqit.twbnc.rapqu.Class000164;
import generated.mslud.oqmpy.dzgtk.fhnya.cmuzo.Class000020;
import generated.nfsit.ikzun.tiouh.wdzor.dispatch.Class000158;
import generated.pgnfk.gmcjh.gutpn.fkdlc.qvjgy.Class000183;
import generated.dispatch4.Class000147;
import generated.tpnvp.wxiav.tyovd.gfcyc.dispatch.Class000176;
import generated.trxsh.pkkjk.pwrkz.mewos.fqdky.Class000168;
import generated.vxdit.tzsyz.gntpn.pxymd.hteen.Class000074;
import generated.wiryt.mmqyd.mtvwp.yqcgd.rlhpi.Class000115;
import generated.routing.Class000134;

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
 * All members are static, so callers use the methods without an instance. Everything a call needs,
 * and everything it records, travels in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for their info, warn and error lines. It is keyed to this class,
     * so logger settings aimed at this class control all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


    /**
     * A single shared formatter stamps every call with a date, 24-hour time and a numeric zone
     * offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 303: after the common checks it continues either to Class000020.method640 or to
     * dispatchIntMapRoute in the routing package's StickyPathDispatcher.
     */
    public static void method303(Context context) throws Exception {
        int methodId = 303;
        // The entry point index and the pair (40, 303) go into updateContext before any other
        // work, so every later Config check in this method receives a context that has already
        // been through that update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 303);
        Set<Object> letsUseSet = new HashSet<>();
        letsUseSet.add(false);
        // The date is formatted once and reused by both log lines. The millis value, by contrast,
        // is read again inside each log call, so the two can differ slightly.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked independently, so one call may write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message labels the call as Class000040.method303 rather than with this class's
            // name, so log searches must use that label.
            logger.info("Class000040.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before the matching check, so the context passed
        // to incHitsCount and build carries the checkpoint that was reached.
        context.instructionIndex = 1;
        // When Config decides to fire, the hit count is bumped first and then the built exception
        // is thrown. The throw sits outside the try below, so it reaches method303's caller
        // unchanged.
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
        // System.exit(0) does not return: the JVM stops with status 0, the downstream call never
        // happens, and callers' finally blocks do not run, though registered shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without calling any downstream step, so the chain ends here for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers both the sticky-path lookup and the downstream call, so failures in
        // either are handled by the catch below.
        try {
            // Both 40 and methodId match the values given to updateContext. The 2 matches the two
            // cases handled below, and the choice itself is made entirely inside Config.
            int m40_303_next_method = Config.get().getStickyPath(40, methodId, 2);
            // A result of 0 runs Class000020.method640 and returns, and 1 runs the other target
            // and returns. Any other value, for example 2 or -1, falls to default, leaves the try
            // and reaches the final return without calling anything.
            switch (m40_303_next_method) {
                case 0:
                    Class000020.method640(context);
                    return;
                case 1:
                    // This is fully qualified because its simple name is the same as this class's;
                    // an import would clash.
                    generated.flow.sim.stage.relay.routing.StickyPathDispatcher.dispatchIntMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable to log with its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // This line is reached only when the sticky value matched no case or the downstream work
        // threw. Either way the method returns normally.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 304: the same sequence as step 303, but the two branches lead to Class000158.method888
     * and Class000183.method580.
     */
    public static void method304(Context context) throws Exception {
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 304);
        // The array has six slots. Slot 0 keeps true, and the loop starts at 1, so slots 1 to 5
        // each get one nextInt(1000) draw from Config's random source, five draws per call.
        Object[] randomIntegers = new Object[6];
        randomIntegers[0] = true;
        for (int i = 1; i < randomIntegers.length; ++i) {
            randomIntegers[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint asks shouldFireEvent afresh. Once one throws, the later ones are
        // skipped, and instructionIndex keeps the number of the checkpoint that fired.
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
        // The exit check comes before the early-return check, so if Config would approve both, the
        // process ends rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The step id 304 is the only argument that differs from step 303's lookup, so two
            // steps can get different sticky choices from the same Config.
            int m40_304_next_method = Config.get().getStickyPath(40, methodId, 2);
            switch (m40_304_next_method) {
                case 0:
                    Class000158.method888(context);
                    return;
                case 1:
                    Class000183.method580(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 305: it continues to Class000134.method116 or Class000064.method115 once the
     * checkpoints pass.
     */
    public static void method305(Context context) throws Exception {
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 305);
        Set<Object> letsUseSet = new HashSet<>();
        letsUseSet.add(93438806708971334L);
        letsUseSet.add("StrXtkodzoapiz");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When this return is taken, all three checkpoints have passed and any enabled log lines
        // are written, but nothing downstream has been invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 1 runs Class000064.method115 with this same Context
            // reference, not a copy, so whatever that method records in the context is what this
            // step's caller sees.
            int m40_305_next_method = Config.get().getStickyPath(40, methodId, 2);
            switch (m40_305_next_method) {
                case 0:
                    Class000134.method116(context);
                    return;
                case 1:
                    Class000064.method115(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error gate is consulted only after an exception and is given the same context,
            // so whether a failure is logged is again decided by Config per call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 306: its branches lead to Class000147.method909 and Class000074.method277.
     */
    public static void method306(Context context) throws Exception {
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext and getStickyPath below both receive 40 together with this method's own
        // id, 306. Changing one without the other would make the two calls refer to different
        // steps.
        Config.get().updateContext(context, entryPointNum, 40, 306);
        List<Object> letsUseList = new LinkedList<>();
        letsUseList.add(false);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A lookup failure lands in the same catch as a downstream failure. In that case
            // neither branch runs, and the method still returns normally.
            int m40_306_next_method = Config.get().getStickyPath(40, methodId, 2);
            switch (m40_306_next_method) {
                case 0:
                    Class000147.method909(context);
                    return;
                case 1:
                    Class000074.method277(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 307: it continues to Class000190.method938 or Class000164.method236.
     */
    public static void method307(Context context) throws Exception {
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 307);
        List<Object> letsUseList = new LinkedList<>();
        letsUseList.add("StrPgopiksurhk");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in a fixed order before any branch is chosen, so a downstream
        // method is reached only if all three decline to fire.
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
            // Cases 0 and 1 each end with return, so at most one downstream method runs per call.
            int m40_307_next_method = Config.get().getStickyPath(40, methodId, 2);
            switch (m40_307_next_method) {
                case 0:
                    Class000190.method938(context);
                    return;
                case 1:
                    Class000164.method236(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 308: its branches lead to Class000168.method641 and Class000115.method1090.
     */
    public static void method308(Context context) throws Exception {
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 308);
        Map<Object, Object> letsUseMap = new HashMap<>();
        letsUseMap.put("mapValKsbepyznrwr", "mapKeyLmcmeenfbic");
        letsUseMap.put("mapValGxndzrmeqrn", "mapKeyYyjenrlmmjd");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This return needs no cleanup: nothing opened or acquired earlier in the method has to be
        // released.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The value is fetched once per call and used only for this switch. A later call to
            // method308 asks Config again.
            int m40_308_next_method = Config.get().getStickyPath(40, methodId, 2);
            switch (m40_308_next_method) {
                case 0:
                    Class000168.method641(context);
                    return;
                case 1:
                    Class000115.method1090(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 309: it continues to Class000026.method903 or Class000119.method1017.
     */
    public static void method309(Context context) throws Exception {
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 309);
        Map<Object, Object> letsUseMap = new HashMap<>();
        letsUseMap.put("mapValIkuzvwhmrma", "mapKeyVjxlclxtmqi");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A throw from checkpoint 3 is the last point where method309 can fail its caller. Past
        // it, the method either stops the JVM or returns normally.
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
            // For example, a result of 0 runs Class000026.method903 and returns at once; its
            // exceptions are caught and at most logged.
            int m40_309_next_method = Config.get().getStickyPath(40, methodId, 2);
            switch (m40_309_next_method) {
                case 0:
                    Class000026.method903(context);
                    return;
                case 1:
                    Class000119.method1017(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step 310: its branches lead to Class000176.method325 and Class000139.method163.
     */
    public static void method310(Context context) throws Exception {
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 310);
        List<Object> letsUseList = new LinkedList<>();
        letsUseList.add("StrYhjlmckzkym");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other steps, the early return skips the sticky lookup, so getStickyPath is not
        // consulted on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // If Config yields a value outside 0 and 1, the step quietly does nothing further; no
            // error is logged, because nothing was thrown.
            int m40_310_next_method = Config.get().getStickyPath(40, methodId, 2);
            switch (m40_310_next_method) {
                case 0:
                    Class000176.method325(context);
                    return;
                case 1:
                    Class000139.method163(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three identifying system properties are read only when an error is actually
            // logged, not on every call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // This line is reached after a default match or a caught exception, and the chain ends
        // here for this call.
        if (Boolean.parseBoolean("true")) return;
    }


}
