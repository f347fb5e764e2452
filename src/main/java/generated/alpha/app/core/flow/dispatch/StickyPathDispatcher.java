package generated.alpha.app.core.flow.dispatch;

import generated.delta.app.core.flow.dispatch.RouteTargetDelta;
import generated.epsilon.app.core.flow.dispatch.RouteTargetFoxtrot;
import generated.eta.app.core.flow.dispatch.RouteTargetJuliet;
import generated.gamma.app.core.flow.dispatch.RouteTargetThree;
import generated.iota.app.core.flow.dispatch.RouteTargetNinety;
import generated.kappa.app.core.flow.dispatch.RouteTargetKilo;
import generated.mu.app.core.flow.dispatch.RouteTargetThirteen;
import generated.pi.app.core.flow.dispatch.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Each static method here runs one fixed sequence: it registers itself in the context, may log,
 * may throw at three numbered points, may end the process or return early, and then calls at most
 * one of two next targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern "yyyy-MM-dd HH:mm:ssZ" ends the time with a bare zone offset such as "+0200", with
     * no space or colon before it.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * classId 173 and methodId 771 must stay equal to the "Class000173.method771" text in the log
     * lines, and together with operationId 2 they are the key for getStickyPath below.
     */
    public static void dispatchBooleanFirst(Context context) throws Exception {
        int classId = 173;
        int methodId = 771;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, because those checks and
        // BullshifierException.build all read the context this call fills in.
        Config.get().updateContext(context, threadId, classId, methodId);

        // Slot 0 holds a fixed long; slots 1 to 10 each get a value from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] objects = new Object[11];
        objects[0] = 7604275022232868787L;
        for (int i = 1; i < 11; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis field is read again at log time, so it can differ from the instant that
            // date was formatted from.
            logger.info("Class000173.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is set before each check so an exception built from the context carries the
        // point it came from: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and the count is not taken back if
            // the throw happens.
            BullshifierException.incHitsCount(context);
            // These throws are outside the try below, so they always leave the method; only
            // failures in the dispatched target are caught.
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

        // System.exit ends the whole JVM with status 0, so no later step in this method or any
        // caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without an exception and without dispatching, after the three event points have
        // been passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead anywhere; any other value falls to default and the method just
            // ends.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // The target class has the same simple name as this one, so it has to be
                    // written fully qualified; the bare name would resolve to this class.
                    generated.omicron.app.core.flow.dispatch.StickyPathDispatcher.dispatchSeventh2(context);
                    break;
                case 1:
                    RouteTargetThirteen.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null".
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three strings; SLF4J treats the extra trailing
                // Throwable as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 772 must match "method772" in the log text; the steps are the same as in
     * dispatchBooleanFirst.
     */
    public static void dispatchStringBooleanMap1(Context context) throws Exception {
        int classId = 173;
        int methodId = 772;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        Map<Object, Object> arguments = new HashMap<>();

        boolean mapValue = true;
        boolean mapKey = false;
        arguments.put("mapValLzqthtydxip", "mapKeySsbfdawqdjx");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // Fully qualified because the target class shares this class's simple name.
                    generated.lambda.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringSet(context);
                    break;
                case 1:
                    generated.beta.app.core.flow.dispatch.StickyPathDispatcher.dispatchFirstRoute2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 773 must match "method773" in the log text; the steps are the same as in
     * dispatchBooleanFirst.
     */
    public static void dispatchArray2(Context context) throws Exception {
        int classId = 173;
        int methodId = 773;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // The list holds the single value 946.
        List<Object> arguments = new LinkedList<>();

        int value = 946;
        arguments.add(value);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    RouteTargetFoxtrot.run(context);
                    break;
                case 1:
                    // Fully qualified because the target class shares this class's simple name.
                    generated.nu.app.core.flow.dispatch.StickyPathDispatcher.dispatchRandomArray7(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 774 must match "method774" in the log text; the steps are the same as in
     * dispatchBooleanFirst.
     */
    public static void dispatchBooleanArray3(Context context) throws Exception {
        int classId = 173;
        int methodId = 774;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // Slot 0 holds true; slots 1 to 6 each get a value from 0 to 999.
        Object[] arguments = new Object[7];
        arguments[0] = true;
        for (int i = 1; i < 7; i++) {
            arguments[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // Fully qualified because the target class shares this class's simple name.
                    generated.zeta.app.core.flow.dispatch.StickyPathDispatcher.dispatchLongList(context);
                    break;
                case 1:
                    RouteTargetNinety.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 775 must match "method775" in the log text; the steps are the same as in
     * dispatchBooleanFirst.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int classId = 173;
        int methodId = 775;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // The set holds one string, so adding the same value again would leave its size at 1.
        Set<Object> arguments = new HashSet<>();

        String value = "StrDxvpqlszcnu";
        arguments.add(value);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // Fully qualified because the target class shares this class's simple name.
                    generated.theta.app.core.flow.dispatch.StickyPathDispatcher.executeSingleStringListRoute(context);
                    break;
                case 1:
                    RouteTargetThree.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 776 must match "method776" in the log text; the steps are the same as in
     * dispatchBooleanFirst.
     */
    public static void dispatchStringBooleanMap4(Context context) throws Exception {
        int classId = 173;
        int methodId = 776;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        Map<Object, Object> arguments = new HashMap<>();

        String mapValue = "StrHlxozsjfqlw";
        boolean mapKey = false;
        arguments.put("mapValTorweolrrdn", "mapKeyQlkpcufatfn");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // Fully qualified because the target class shares this class's simple name.
                    generated.xi.app.core.flow.dispatch.StickyPathDispatcher.runDoubleMapProbe(context);
                    break;
                case 1:
                    RouteTargetKilo.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 777 must match "method777" in the log text; the steps are the same as in
     * dispatchBooleanFirst.
     */
    public static void dispatchSecond5(Context context) throws Exception {
        int classId = 173;
        int methodId = 777;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        Map<Object, Object> arguments = new HashMap<>();

        int firstMapValue = 335;
        boolean firstMapKey = false;
        // The two puts use different string keys, so the map ends with two entries.
        arguments.put("mapValZzmuadimtrz", "mapKeyHfnpcdtqppy");
        boolean secondMapValue = false;
        String secondMapKey = "StrFlpijeurmji";
        arguments.put("mapValStjrnstbidi", "mapKeyKvdxrasggyu");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            // Both branches call imported route targets, so neither needs a fully qualified name.
            switch (stickyPathId) {
                case 0:
                    RouteTargetJuliet.run(context);
                    break;
                case 1:
                    RouteTargetDelta.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 778 must match "method778" in the log text; the steps are the same as in
     * dispatchBooleanFirst.
     */
    public static void dispatchLong6(Context context) throws Exception {
        int classId = 173;
        int methodId = 778;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        Map<Object, Object> arguments = new HashMap<>();

        int mapValue = 36;
        String mapKey = "StrRkygvbbvldw";
        arguments.put("mapValHkobnperrpi", "mapKeyUokveizjean");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // This class is imported, and its different simple name means it can be used
                    // without qualification.
                    StickyRouteDispatcher.runTextFlowRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
