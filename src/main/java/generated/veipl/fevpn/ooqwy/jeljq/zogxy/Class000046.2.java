package generated.veipl.fevpn.ooqwy.jeljq.zogxy;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.Class000114;
import generated.earns.fjhli.mtavq.hafli.qtxzt.Class000011;
import generated.decoy.dispatch.Class000182;
import generated.htguv.ohywm.extcg.fgfnt.ptrpu.Class000137;
import generated.lddqq.fyhep.kdsfo.xwmyn.hprbp.Class000108;
import generated.sticky.route.dispatch.entry.core.Class000152;
import generated.dispatch.sticky3.Class000121;
import generated.pajoe.oegmn.ypfhx.dgclr.dispatch.Class000180;
import generated.dispatch.routing.Class000063;
import generated.smust.vcyfz.dzztz.lavcn.jelas.Class000051;
import generated.uyaro.otwik.awyfb.qheyd.dispatch.Class000117;
import generated.xyfgd.agmbp.mjqak.xdden.koqjf.Class000102;
import generated.stickypath.dispatch.Class000009;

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
 * Every method in this class follows the same steps: record its ids in the context, optionally
 * log, pass three checkpoints that may throw, optionally exit or return early, then call one of
 * two other methods.
 */
public class Class000046 {

    public static final Logger logger = LoggerFactory.getLogger(Class000046.class);
    /**
     * The trailing Z prints the zone offset as a sign and four digits, for example +0000. This
     * formatter is shared by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions from the three checkpoints reach the caller. Exceptions from the method it calls
     * are caught below and never rethrown.
     */
    public static void method618(Context context) throws Exception {
        int methodId = 618;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 46 matches this class's number and methodId matches the method's name. The same pair
        // keys getStickyPath below, so each method is looked up separately.
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Set<Object> root = new HashSet();
        String textValue = "StrKvuvaadayxt";
        root.add(textValue);

        // The timestamp is formatted once and shared by both log lines. The millis value is read
        // again for each line, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same text twice at
        // different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check. The context passed to incHitsCount and build
        // then carries the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Each fired checkpoint
            // therefore counts once, and the later checkpoints are not reached.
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
        // System.exit does not return. The JVM stops with status 0, and callers' finally blocks do
        // not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch below, but the checkpoints above have already
        // run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is inside this try. Moving the checkpoints into it would make their
        // exceptions get logged and swallowed instead of reaching the caller.
        try {
            // The last argument 2 matches the two cases below. Any value other than 0 or 1 calls
            // nothing and falls through to the final return.
            int method618MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method618MethodToCall) {
                case 0:
                    Class000009.method336(context);
                    // Returning right after the call means at most one of the two methods runs per
                    // invocation.
                    return;
                case 1:
                    Class000121.method185(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J then prints null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the names. The trailing e is logged as
                // the throwable with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method618


    /**
     * This method has the same steps as method618. Its dispatch chooses between
     * Class000117.method189 and Class000137.method244.
     */
    public static void method619(Context context) throws Exception {
        int methodId = 619;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Map<Object, Object> root = new HashMap();
        long longValueA = -5646623370421241667L;
        boolean flagValueA = false;
        root.put("mapValFeilghugyuz", "mapKeyEzadzeacwlj");
        long longValueB = -1506576468255098133L;
        long longValueC = -236626282257533241L;
        root.put("mapValTbtakumkxxz", "mapKeyKjyvmxfpdle");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The key is (46, 619) with two choices. Only 0 and 1 lead to a call.
            int method619MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method619MethodToCall) {
                case 0:
                    Class000117.method189(context);
                    return;
                case 1:
                    Class000137.method244(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method619


    /**
     * This method has the same steps as method618. Its dispatch chooses between
     * Class000102.method551 and Class000108.method791.
     */
    public static void method620(Context context) throws Exception {
        int methodId = 620;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Object[] root = new Object[9];
        String stringValue = "StrCchtbhhxnya";
        root[0] = stringValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The key is (46, 620) with two choices. Any other value skips both calls.
            int method620MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method620MethodToCall) {
                case 0:
                    Class000102.method551(context);
                    return;
                case 1:
                    Class000108.method791(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method620


    /**
     * This method has the same steps as method618. Its dispatch chooses between
     * Class000180.method000 and Class000108.method861.
     */
    public static void method621(Context context) throws Exception {
        int methodId = 621;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Object[] root = new Object[2];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The key is (46, 621). Case 1 calls method861 of the same class that method620
            // reaches through method791.
            int method621MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method621MethodToCall) {
                case 0:
                    Class000180.method000(context);
                    return;
                case 1:
                    Class000108.method861(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method621


    /**
     * This method has the same steps as method618. Its dispatch chooses between
     * Class000051.method203 and Class000182.method819.
     */
    public static void method622(Context context) throws Exception {
        int methodId = 622;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Object[] root = new Object[9];
        int intValue = 418;
        root[0] = intValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The key is (46, 622) with two choices. Only 0 and 1 lead to a call.
            int method622MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method622MethodToCall) {
                case 0:
                    Class000051.method203(context);
                    return;
                case 1:
                    Class000182.method819(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method622


    /**
     * This method has the same steps as method618. Its dispatch chooses between
     * Class000152.method098 and Class000114.method709.
     */
    public static void method623(Context context) throws Exception {
        int methodId = 623;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Set<Object> root = new HashSet();
        int intValue = 806;
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The key is (46, 623) with two choices. Any other value skips both calls.
            int method623MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method623MethodToCall) {
                case 0:
                    Class000152.method098(context);
                    return;
                case 1:
                    Class000114.method709(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method623


    /**
     * This method has the same steps as method618. Its dispatch chooses between
     * Class000063.method902 and Class000011.method918.
     */
    public static void method624(Context context) throws Exception {
        int methodId = 624;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);
        Map<Object, Object> root = new HashMap();
        long longValue = 3620202864221240261L;
        boolean flagValueA = false;
        root.put("mapValEplwjhomulw", "mapKeyOoklylzvyia");
        boolean flagValueB = false;
        int intValue = 365;
        root.put("mapValEtmgzoiuwun", "mapKeyMideklecwyl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The key is (46, 624) with two choices. Only 0 and 1 lead to a call, and any other
            // value returns without calling anything.
            int method624MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method624MethodToCall) {
                case 0:
                    Class000063.method902(context);
                    return;
                case 1:
                    Class000011.method918(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } // End of Method - method624

}
