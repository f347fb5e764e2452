package generated.dispatch5;

import generated.task942.primary.Task942PrimaryRoute;
import generated.task942.secondary.Task942SecondaryRoute;
import generated.task943.primary.Task943PrimaryRoute;
import generated.task943.secondary.Task943SecondaryRoute;
import generated.task944.primary.Task944PrimaryRoute;
import generated.task944.secondary.Task944SecondaryRoute;
import generated.task945.primary.Task945PrimaryRoute;
import generated.task945.secondary.Task945SecondaryRoute;
import generated.task946.primary.Task946PrimaryRoute;
import generated.task946.secondary.Task946SecondaryRoute;
import generated.task947.primary.Task947PrimaryRoute;
import generated.task947.secondary.Task947SecondaryRoute;
import generated.task948.primary.Task948PrimaryRoute;
import generated.task948.secondary.Task948SecondaryRoute;
import generated.task949.primary.Task949PrimaryRoute;
import generated.task949.secondary.Task949SecondaryRoute;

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

/**
 * Each public method is one entry point whose identifier is 144 plus its task number. All eight
 * methods follow the same steps: register with the context, log, pass three fire checks, then
 * dispatch to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method below. It is handed to SLF4J's placeholder formatting, and each
     * message also records the method label, depth and previous fail rate.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z writes the zone offset as a sign and four digits, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions built by BullshifierException leave this method uncaught, because they are thrown
     * before the try block. Only failures from the chosen route are caught and logged here.
     */
    public static void dispatchTask942(Context _context) throws Exception {
        int methodId = 942;
        Integer len = Config.get().entryPointIndex.get();
        // This runs before anything reads _context, so the logging and fire checks below see the
        // context for class 144 and this method id. The 144 here must match the one passed to
        // getStickyPath and the Class000144 label in the log text.
        Config.get().updateContext(_context, len, 144, methodId);

        Set<Object> param = new HashSet<Object>();
        final long longParam2251 = 8157368794928676385l;
        param.add(longParam2251);
        final String strParam4 = "StrOxtwwcfgtzc";
        param.add(strParam4);

        // The time is formatted once and reused by both log calls, so the info and warn lines show
        // the same date. The millis value is read separately for each call, so the two lines can
        // differ.
        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can produce both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so a context that reaches
        // BullshifierException.build carries the step that fired: 1, 2 or 3. Reordering these
        // steps changes which index an exception reports.
        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the updated count.
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        // System.exit(0) ends the whole JVM with status 0, not just this call. It can only be
        // reached after all three fire checks have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips route selection entirely, so no route runs and nothing is logged as
        // an error.
        if (Config.get().shouldRunAway(_context)) return;
        try {
            // The third argument is 2, matching the two cases below. Any other returned value
            // matches no case, and the method then returns without dispatching.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task942PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task942SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                // Each property is null when unset, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument and has no placeholder of its own, so SLF4J
                // logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942. The only difference is that the secondary route enters
     * through dispatchStickyRoute775.
     */
    public static void dispatchTask943(Context _context) throws Exception {
        int methodId = 943;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks, which read the context for class 144, method
        // 943.
        Config.get().updateContext(_context, len, 144, methodId);

        Set<Object> param = new HashSet<Object>();
        final String strParam4 = "StrEryehsacsvj";
        param.add(strParam4);
        final long longParam2251 = -7862276410538588299l;
        param.add(longParam2251);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // Steps 1 to 3 tag the context before each check, as in dispatchTask942.
        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        // This exits the JVM with status 0 once all three checks have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task943PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task943SecondaryRoute.dispatchStickyRoute775(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942, with both routes entered through dispatchRoute.
     */
    public static void dispatchTask944(Context _context) throws Exception {
        int methodId = 944;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 944.
        Config.get().updateContext(_context, len, 144, methodId);

        List<Object> param = new LinkedList<Object>();
        final String strParam4 = "StrIarsjcydhef";
        param.add(strParam4);
        final String strParam5037 = "StrNtvkkezafdt";
        param.add(strParam5037);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task944PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task944SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942, with both routes entered through dispatchRoute.
     */
    public static void dispatchTask945(Context _context) throws Exception {
        int methodId = 945;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 945.
        Config.get().updateContext(_context, len, 144, methodId);

        List<Object> param = new LinkedList<Object>();
        final String strParam4 = "StrIxlgjkrgdbz";
        param.add(strParam4);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task945PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task945SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942. The primary route is entered through runStickyRouteWithList
     * and the secondary through dispatchRouteSeven.
     */
    public static void dispatchTask946(Context _context) throws Exception {
        int methodId = 946;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 946.
        Config.get().updateContext(_context, len, 144, methodId);

        Object[] param = new Object[10];
        final long longParam2251 = 3054651266153664226l;
        param[0] = longParam2251;
        // Slot 0 holds the long, and the loop fills slots 1 through 9. That is nine values,
        // because the loop stops before 0xa, which is 10.
        for (int i = 0x1; i < 0xa; i++) {
            // A fresh random value is drawn on every call, so the array contents differ from call
            // to call.
            param[i] = Config.get().getRandom().nextInt(0x3e8);
            };

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task946PrimaryRoute.runStickyRouteWithList(_context);
                    break;
                }
                case 0x1: {
                    Task946SecondaryRoute.dispatchRouteSeven(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942. The primary route is entered through
     * dispatchLongPairListPayload.
     */
    public static void dispatchTask947(Context _context) throws Exception {
        int methodId = 947;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 947.
        Config.get().updateContext(_context, len, 144, methodId);

        List<Object> param = new LinkedList<Object>();
        final boolean boolParam229 = true;
        param.add(boolParam229);
        final long longParam2251 = 5549161334747974898l;
        param.add(longParam2251);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task947PrimaryRoute.dispatchLongPairListPayload(_context);
                    break;
                }
                case 0x1: {
                    Task947SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942, with both routes entered through dispatchRoute.
     */
    public static void dispatchTask948(Context _context) throws Exception {
        int methodId = 948;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 948.
        Config.get().updateContext(_context, len, 144, methodId);

        Object[] param = new Object[2];
        final String strParam4 = "StrYpxlqhpjjeq";
        param[0] = strParam4;
        // With bounds 1 and 0x2, the loop body runs exactly once and fills only param[1]. param[0]
        // keeps the string.
        for (int i = 0x1; i < 0x2; i++) {
            param[i] = Config.get().getRandom().nextInt(0x3e8);
            };

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task948PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task948SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942, with both routes entered through dispatchRoute.
     */
    public static void dispatchTask949(Context _context) throws Exception {
        int methodId = 949;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 949.
        Config.get().updateContext(_context, len, 144, methodId);

        List<Object> param = new LinkedList<Object>();
        final String strParam4 = "StrYqumprbzbxu";
        param.add(strParam4);
        final long longParam2251 = 797017096858095555l;
        param.add(longParam2251);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        // This exits the JVM with status 0 once all three checks have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task949PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task949SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
